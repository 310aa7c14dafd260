/*
 * Renders the range navigation templates with chosen values and compares the exact output.
 */
package com.obririx.rife.template.enginehtml.drone.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RangedTableTest
{
	@Test
	public void rangedTable()
	{
		ranged_table page = new ranged_table();
		page.setValue("NAV:RANGECOUNT", "3");
		page.setValue("NAV:NEXTRANGE", "<a href=\"/next\">&gt;</a>");
		// Only the count and the next link are set, and the expected text holds both between the
		// fixed separators.
		assertEquals("<div>&nbsp;</div>\n<div class=\"rangedtable\">Pages:&nbsp;3&nbsp;(&nbsp;&nbsp;&nbsp;<a href=\"/next\">&gt;</a>&nbsp;&nbsp;|&nbsp;&nbsp;)</div>\n", page.getContent());
	}

	@Test
	public void rangedTableComponents()
	{
		ranged_table_components page = new ranged_table_components();
		page.setValue("EXIT:QUERY:change_offset", "/search?offset=0");
		assertEquals("<a name=\"nav_firstrange\" href=\"/search?offset=0\">&lt;&lt;</a>", page.getBlock("NAV:FIRSTRANGE"));
		// Setting the same value again replaces the earlier offset, so the last-range link carries
		// offset 20.
		page.setValue("EXIT:QUERY:change_offset", "/search?offset=20");
		assertEquals("<a name=\"nav_lastrange\" href=\"/search?offset=20\">&gt;&gt;</a>", page.getBlock("NAV:LASTRANGE"));
	}
}
