/*
 * Checks the seen module's administration pages: the module home with install and remove forms,
 * the two confirmation pages, and the module menu. Each test sets only the form or link targets it
 * checks, renders the page and searches the output for fragments. Targets left unset appear as
 * their tags.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.seen;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SeenTest
{
	@Test
	public void home()
	{
		home page = new home();
		page.setValue("EXIT:FORM:seen_install", "/seen/install");
		page.setValue("EXIT:FORM:seen_remove", "/seen/remove");
		String content = page.getContent();
		// EXIT:PARAMS is not set, so it stays as a comment tag right after the form opening.
		assertTrue(content.contains("<form action=\"/seen/install\" method=\"GET\"><!--V 'EXIT:PARAMS:seen_install'/--><td><input name=\"submit\" type=\"submit\" value=\"Install the seen module\" />"));
		assertTrue(content.contains("<form action=\"/seen/remove\" method=\"GET\"><!--V 'EXIT:PARAMS:seen_remove'/--><td><input name=\"submit\" type=\"submit\" value=\"Remove the seen module\" />"));
		assertTrue(content.contains("<span class=\"page_title\">Administration of the Seen Module</span>"));
		// The main menu marks the seen item active, while its link is still an unset tag.
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"[!V 'EXIT:QUERY:seen'/]\">seen</a>"));
	}

	@Test
	public void install()
	{
		install page = new install();
		page.setValue("SUBMISSION:FORM:confirm", "/seen/install");
		page.setValue("EXIT:QUERY:seen_install", "/seen/install/form");
		String content = page.getContent();
		assertTrue(content.contains("<p>Are you sure that you want to install the Seen module?</p>\n\t<form name=\"confirm\" action=\"/seen/install\" method=\"post\">"));
		// The page's own menu entry is active and uses the set link, while the other action keeps
		// the plain class and an unset tag.
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"/seen/install/form\">install</a>"));
		assertTrue(content.contains("<span class=\"menu_item\"><a href=\"[!V 'EXIT:QUERY:seen_remove'/]\">remove</a>"));
	}

	@Test
	public void menu()
	{
		menu page = new menu();
		page.setValue("EXIT:QUERY:seen_install", "/seen/install");
		page.setValue("EXIT:QUERY:seen_remove", "/seen/remove");
		String menu = page.getBlock("menu_items");
		assertTrue(menu.contains("<span class=\"menu_item_active\"><a href=\"[!V 'EXIT:QUERY:seen'/]\">seen</a>"));
		// The separator value is unset and renders as a comment tag ahead of the two submenu
		// links.
		assertTrue(menu.contains("<!--V 'menu_seperator'/-->\n\t<nobr><span class=\"menu_item\"><a href=\"/seen/install\">install</a></span></nobr>\n\t<nobr><span class=\"menu_item\"><a href=\"/seen/remove\">remove</a></span></nobr>"));
	}

	@Test
	public void remove()
	{
		remove page = new remove();
		page.setValue("SUBMISSION:FORM:confirm", "/seen/remove");
		page.setValue("EXIT:QUERY:seen_remove", "/seen/remove/form");
		String content = page.getContent();
		// Unlike install, the removal prompt adds a data-loss warning before the form.
		assertTrue(content.contains("<p>Are you sure that you want to remove the Seen module?</p>\n\t<p>All data will be erased!</p>\n\t<form name=\"confirm\" action=\"/seen/remove\" method=\"post\">"));
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"/seen/remove/form\">remove</a>"));
		assertTrue(content.contains("<span class=\"menu_item\"><a href=\"[!V 'EXIT:QUERY:seen_install'/]\">install</a>"));
	}
}
