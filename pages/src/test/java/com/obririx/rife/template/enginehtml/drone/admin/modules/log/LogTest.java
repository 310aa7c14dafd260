/*
 * Checks the log module's administration pages: the module home with install and remove forms, the
 * two confirmation pages, and the module menu. Each test sets only the form or link targets it
 * checks, renders the page and searches the output for fragments. Targets left unset appear as
 * their tags.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.log;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogTest
{
	@Test
	public void home()
	{
		home page = new home();
		page.setValue("EXIT:FORM:log_install", "/log/install");
		page.setValue("EXIT:FORM:log_remove", "/log/remove");
		String content = page.getContent();
		// EXIT:PARAMS is not set, so it stays as a comment tag right after the form opening.
		assertTrue(content.contains("<form action=\"/log/install\" method=\"GET\"><!--V 'EXIT:PARAMS:log_install'/--><td><input name=\"submit\" type=\"submit\" value=\"Install the log module\" />"));
		assertTrue(content.contains("<form action=\"/log/remove\" method=\"GET\"><!--V 'EXIT:PARAMS:log_remove'/--><td><input name=\"submit\" type=\"submit\" value=\"Remove the log module\" />"));
		assertTrue(content.contains("<span class=\"page_title\">Administration of the Log Module</span>"));
		// The main menu marks the log item active, while its link is still an unset tag.
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"[!V 'EXIT:QUERY:log'/]\">log</a>"));
	}

	@Test
	public void install()
	{
		install page = new install();
		page.setValue("SUBMISSION:FORM:confirm", "/log/install");
		page.setValue("EXIT:QUERY:log_install", "/log/install/form");
		String content = page.getContent();
		assertTrue(content.contains("<p>Are you sure that you want to install the Log module?</p>\n\t<form name=\"confirm\" action=\"/log/install\" method=\"post\">"));
		// The page's own menu entry is active and uses the set link, while the other action keeps
		// the plain class and an unset tag.
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"/log/install/form\">install</a>"));
		assertTrue(content.contains("<span class=\"menu_item\"><a href=\"[!V 'EXIT:QUERY:log_remove'/]\">remove</a>"));
	}

	@Test
	public void menu()
	{
		menu page = new menu();
		page.setValue("EXIT:QUERY:log_install", "/log/install");
		page.setValue("EXIT:QUERY:log_remove", "/log/remove");
		String menu = page.getBlock("menu_items");
		assertTrue(menu.contains("<span class=\"menu_item_active\"><a href=\"[!V 'EXIT:QUERY:log'/]\">log</a>"));
		// The separator value is unset and renders as a comment tag ahead of the two submenu
		// links.
		assertTrue(menu.contains("<!--V 'menu_seperator'/-->\n\t<nobr><span class=\"menu_item\"><a href=\"/log/install\">install</a></span></nobr>\n\t<nobr><span class=\"menu_item\"><a href=\"/log/remove\">remove</a></span></nobr>"));
	}

	@Test
	public void remove()
	{
		remove page = new remove();
		page.setValue("SUBMISSION:FORM:confirm", "/log/remove");
		page.setValue("EXIT:QUERY:log_remove", "/log/remove/form");
		String content = page.getContent();
		// Unlike install, the removal prompt adds a data-loss warning before the form.
		assertTrue(content.contains("<p>Are you sure that you want to remove the Log module?</p>\n\t<p>All data will be erased!</p>\n\t<form name=\"confirm\" action=\"/log/remove\" method=\"post\">"));
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"/log/remove/form\">remove</a>"));
		assertTrue(content.contains("<span class=\"menu_item\"><a href=\"[!V 'EXIT:QUERY:log_install'/]\">install</a>"));
	}
}
