/*
 * Checks the faq module's administration pages: the module home with install and remove forms, the
 * two confirmation pages, and the module menu. Each test sets only the form or link targets it
 * checks, renders the page and searches the output for fragments. Targets left unset appear as
 * their tags.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.faq;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FaqTest
{
	@Test
	public void home()
	{
		home page = new home();
		page.setValue("EXIT:FORM:faq_install", "/faq/install");
		page.setValue("EXIT:FORM:faq_remove", "/faq/remove");
		String content = page.getContent();
		// EXIT:PARAMS is not set, so it stays as a comment tag right after the form opening.
		assertTrue(content.contains("<form action=\"/faq/install\" method=\"GET\"><!--V 'EXIT:PARAMS:faq_install'/--><td><input name=\"submit\" type=\"submit\" value=\"Install the faq module\" />"));
		assertTrue(content.contains("<form action=\"/faq/remove\" method=\"GET\"><!--V 'EXIT:PARAMS:faq_remove'/--><td><input name=\"submit\" type=\"submit\" value=\"Remove the faq module\" />"));
		assertTrue(content.contains("<span class=\"page_title\">Administration of the Faq Module</span>"));
		// The main menu marks the faq item active, while its link is still an unset tag.
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"[!V 'EXIT:QUERY:faq'/]\">faq</a>"));
	}

	@Test
	public void install()
	{
		install page = new install();
		page.setValue("SUBMISSION:FORM:confirm", "/faq/install");
		page.setValue("EXIT:QUERY:faq_install", "/faq/install/form");
		String content = page.getContent();
		assertTrue(content.contains("<p>Are you sure that you want to install the Faq module?</p>\n\t<form name=\"confirm\" action=\"/faq/install\" method=\"post\">"));
		// The page's own menu entry is active and uses the set link, while the other action keeps
		// the plain class and an unset tag.
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"/faq/install/form\">install</a>"));
		assertTrue(content.contains("<span class=\"menu_item\"><a href=\"[!V 'EXIT:QUERY:faq_remove'/]\">remove</a>"));
	}

	@Test
	public void menu()
	{
		menu page = new menu();
		page.setValue("EXIT:QUERY:faq_install", "/faq/install");
		page.setValue("EXIT:QUERY:faq_remove", "/faq/remove");
		String menu = page.getBlock("menu_items");
		assertTrue(menu.contains("<span class=\"menu_item_active\"><a href=\"[!V 'EXIT:QUERY:faq'/]\">faq</a>"));
		// The separator value is unset and renders as a comment tag ahead of the two submenu
		// links.
		assertTrue(menu.contains("<!--V 'menu_seperator'/-->\n\t<nobr><span class=\"menu_item\"><a href=\"/faq/install\">install</a></span></nobr>\n\t<nobr><span class=\"menu_item\"><a href=\"/faq/remove\">remove</a></span></nobr>"));
	}

	@Test
	public void remove()
	{
		remove page = new remove();
		page.setValue("SUBMISSION:FORM:confirm", "/faq/remove");
		page.setValue("EXIT:QUERY:faq_remove", "/faq/remove/form");
		String content = page.getContent();
		// Unlike install, the removal prompt adds a data-loss warning before the form.
		assertTrue(content.contains("<p>Are you sure that you want to remove the Faq module?</p>\n\t<p>All data will be erased!</p>\n\t<form name=\"confirm\" action=\"/faq/remove\" method=\"post\">"));
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"/faq/remove/form\">remove</a>"));
		assertTrue(content.contains("<span class=\"menu_item\"><a href=\"[!V 'EXIT:QUERY:faq_install'/]\">install</a>"));
	}
}
