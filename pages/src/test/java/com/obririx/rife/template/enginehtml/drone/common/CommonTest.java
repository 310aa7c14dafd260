/*
 * Checks the shared page frames for admin, authenticated and public pages, plus the error area.
 * Each test sets a title and body value, renders, and searches the page for them and for defaults
 * or unset tags.
 */
package com.obririx.rife.template.enginehtml.drone.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonTest
{
	@Test
	public void blueprintAdmin()
	{
		blueprint_admin page = new blueprint_admin();
		page.setValue("window_title", "Bots");
		page.setValue("content", "<p>list</p>");
		String content = page.getContent();
		assertTrue(content.contains("<title>Bots</title>"));
		assertTrue(content.contains("<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t<p>list</p>\n\t\t\t</td>"));
		// No page title value is set, so the default title text shows.
		assertTrue(content.contains("<span class=\"page_title\">the page title</span>"));
	}

	@Test
	public void blueprintAuthenticated()
	{
		blueprint_authenticated page = new blueprint_authenticated();
		page.setValue("window_title", "Bots");
		page.setValue("authenticated_content", "<p>list</p>");
		String content = page.getContent();
		assertTrue(content.contains("<title>Bots</title>"));
		assertTrue(content.contains("<td colspan=\"3\">\n\t\t\t\t\n\t\n\n\n\n\n\n\t<p>list</p>\n\n\t\t\t</td>"));
		// The version element is not set in the test, so it stays as its comment tag.
		assertTrue(content.contains("<td><b>Drone</b> v<!--V 'ELEMENT:.DRONE_VERSION'/--> &copy;"));
	}

	@Test
	public void blueprintPub()
	{
		blueprint_pub page = new blueprint_pub();
		page.setValue("window_title", "Chat bots");
		page.setValue("content", "<p>bots</p>");
		String content = page.getContent();
		assertTrue(content.contains("<title>Chat bots</title>"));
		assertTrue(content.contains("<body>\n\t\n\n\n\n\n\t\n\t<p>bots</p>\n"));
		assertTrue(content.contains("<base href=\"[!V 'WEBAPP:ROOTURL'/]\" />"));
	}

	@Test
	public void errorArea()
	{
		error_area page = new error_area();
		// With nothing set, the error area renders only four newlines.
		assertEquals("\n\n\n\n", page.getContent());
		page.setValue("ERRORS", "<p>failed</p>");
		// Copies the ERRORS:* block, rendered with the ERRORS value just set, into the value of
		// the same id. The next assertion shows the result wrapped in the error_area div.
		page.setBlock("ERRORS:*", "ERRORS:*");
		assertEquals("<div id=\"error_area\"><p>failed</p></div>\n\n\n\n", page.getContent());
	}
}
