/*
 * Renders each admin page with a few values set and checks fragments of the output, or all of it
 * for the errors page. Values set before appendBlock are captured per row, so tests that build
 * lists reset their values between appends. Unset link and parameter values stay in the output as
 * their tags, which the assertions rely on.
 */
package com.obririx.rife.template.enginehtml.drone.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdminTest
{
	@Test
	public void changeNick()
	{
		change_nick page = new change_nick();
		page.setValue("WEBAPP:ROOTURL", "http://localhost/");
		page.setValue("SUBMISSION:FORM:perform_change", "/admin/change_nick");
		page.setValue("ERRORS:nick", "nick taken");
		String content = page.getContent();
		assertTrue(content.contains("<base href=\"http://localhost/\" />"));
		// The submission params value is left unset, so it survives as a comment tag right after
		// the form opening.
		assertTrue(content.contains("<form name=\"change bot nick\" action=\"/admin/change_nick\" method=\"post\">\n\t<!--V 'SUBMISSION:PARAMS:perform_change'/-->"));
		assertTrue(content.contains("<td>\n\t\t\tnick taken\n\t\t\tid=\"new_nick\"\n\t\t</td>"));
	}

	@Test
	public void errors()
	{
		errors page = new errors();
		page.setValue("botname", "alpha");
		page.setValue("nick", "beta");
		// Both values are set, yet the page renders only four newlines. The empty unset list shows
		// that every value id is now set or defaulted.
		assertEquals("\n\n\n\n", page.getContent());
		assertTrue(page.getUnsetValueIds().isEmpty());
	}

	@Test
	public void home()
	{
		home page = new home();
		page.setValue("actions", "<td>pause</td>");
		page.setValue("botname", "alpha");
		page.setValue("connected_nick", "alpha_");
		// Each append renders a bot row from the current botname and connected_nick, so setting
		// them again before the second append yields a separate beta row.
		page.appendBlock("bots", "bot");
		page.setValue("botname", "beta");
		page.setValue("connected_nick", "beta_");
		page.appendBlock("bots", "bot");
		String content = page.getContent();
		String row = "<td nowrap=\"1\">%s</td>\n\t\t<td nowrap=\"1\">%s</td>\n\t\t<td nowrap=\"1\">nick1, nick2</td>\n\t\t<td >\n\t\t\t<table summary=\"drone actions\" class=\"actions_table\">\n\t\t\t<tr>\n\t\t\t<td>pause</td>";
		int alpha = content.indexOf(String.format(row, "alpha", "alpha_"));
		// indexOf gives -1 for missing text, so requiring alpha after the header's index also
		// proves the alpha row exists. The next check then places beta after it.
		assertTrue(alpha > content.indexOf("<th nowrap=\"1\">actions</th>"));
		assertTrue(content.indexOf(String.format(row, "beta", "beta_")) > alpha);
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"[!V 'EXIT:QUERY:home'/]\">home</a>"));
	}

	@Test
	public void loggedout()
	{
		loggedout page = new loggedout();
		page.setValue("EXIT:FORM:back_to_entrance", "/admin");
		page.setValue("EXIT:PARAMS:back_to_entrance", "<input type=\"hidden\" name=\"a\" />");
		String content = page.getContent();
		assertTrue(content.contains("<form action=\"/admin\" method=\"get\">\n\t<input type=\"hidden\" name=\"a\" />\n\t<input type=\"submit\" value=\"Back to the entrance\" />"));
		assertTrue(content.contains("<span class=\"page_title\">You have been successfully logged out.</span>"));
		assertTrue(content.contains("<td nowrap=\"1\"><p align=\"right\">&nbsp;</p></td>"));
		// The root URL is not set here, so its bracketed tag stays inside the base href.
		assertTrue(content.contains("<base href=\"[!V 'WEBAPP:ROOTURL'/]\" />"));
	}

	@Test
	public void menu()
	{
		menu page = new menu();
		// Setting class_home switches only the home item to the active class, while seen keeps the
		// default menu_item class.
		page.setValue("class_home", "menu_item_active");
		page.setValue("EXIT:QUERY:home", "/admin/home");
		page.setValue("EXIT:QUERY:seen", "/admin/seen");
		String menu = page.getBlock("menu");
		assertTrue(menu.contains("<nobr><span class=\"menu_item_active\"><a href=\"/admin/home\">home</a></span></nobr>"));
		assertTrue(menu.contains("<nobr><span class=\"menu_item\"><a href=\"/admin/seen\">seen</a></span></nobr>"));
		assertTrue(menu.contains("<nobr><span class=\"menu_item\"><a href=\"[!V 'EXIT:QUERY:faq'/]\">faq</a></span></nobr>"));
	}

	@Test
	public void reindexSearch()
	{
		reindex_search page = new reindex_search();
		page.setValue("eta_min", "3");
		page.setValue("eta_s", "20");
		page.setValue("SUBMISSION:FORM:confirm", "/admin/reindex");
		// The eta block joins minutes and seconds with an apostrophe and a quote entity, so 3 and
		// 20 give 3'20&quot;.
		assertEquals("3'20&quot;", page.getBlock("eta"));
		String content = page.getContent();
		assertTrue(content.contains("<form action=\"/admin/reindex\" method=\"post\">\n\t<!--V 'SUBMISSION:PARAMS:confirm'/-->"));
		assertTrue(content.contains("<span class=\"menu_item_active\"><a href=\"[!V 'EXIT:QUERY:reindex'/]\">reindex search</a>"));
	}
}
