/*
 * Fills four compiled page templates with sample values and checks that chosen fragments of their
 * rendered text appear, including rows built by appending blocks and tags of values left unset.
 */
package com.obririx.rife.template.enginehtml.drone.pub;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PubTest
{
	@Test
	public void botList()
	{
		bot_list page = new bot_list();
		page.setValue("EXIT:QUERY:show_channel_log", "/log");
		page.setValue("channel", "#general");
		// appendBlock renders the block with the values set so far, so each value must be set
		// before the block it feeds is appended.
		page.appendBlock("channels", "channel");
		page.setValue("server", "irc.example");
		page.appendBlock("servers", "server");
		page.setValue("botname", "alpha");
		page.setValue("nicks", "alpha, alpha_");
		page.appendBlock("bots", "bot");
		String content = page.getContent();
		// connected_nick is never set, so its tag is left in the output as written.
		assertTrue(content.contains("<th nowrap=\"1\">channels</th>\n\t</tr>\n\t\n\t<tr valign=\"top\">\n\t\t<td nowrap=\"1\">alpha</td>\n\t\t<td nowrap=\"1\"><!--V 'connected_nick'/--></td>\n\t\t<td nowrap=\"1\">alpha, alpha_</td>"));
		assertTrue(content.contains("<p>\n\t\t\t\t<b>irc.example</b> : <a href=\"/log\">#general</a> \n\t\t\t</p>"));
		assertTrue(content.contains("<title>NORDVALE Drone</title>"));
	}

	@Test
	public void channelLog()
	{
		channel_log page = new channel_log();
		page.setValue("botname", "alpha");
		page.setValue("channelname", "#general");
		page.setValue("bgcolor", "ffffff");
		page.setValue("time", "10:00");
		page.setValue("nickname", "bob");
		page.setValue("message", "hello");
		page.appendBlock("messages", "message");
		page.setValue("time", "10:01");
		page.setValue("message", "bye");
		// Only time and message change before the second append; nickname and bgcolor carry over,
		// so both rows show bob on the same background.
		page.appendBlock("messages", "message");
		String content = page.getContent();
		assertTrue(content.contains("<td align=\"center\"><!--V 'day'/--> : <b>alpha</b> on <b>#general</b> at <!--V 'servername'/--> [<a href=\"[!V 'EXIT:QUERY:download'/]\">download</a>] [<a href="));
		String row = "<tr valign=\"top\" bgcolor=\"#ffffff\">\n\t\t<td nowrap=\"1\" class=\"time\"><p>%s</p></td>\n\t\t<td nowrap=\"1\" class=\"nickname\"><p>&lt;bob&gt;</p></td>\n\t\t<td class=\"message\"><p>%s</p></td>\n\t</tr>\n\t";
		// Rows follow in append order, 10:00 then 10:01, joined by a newline and tab.
		assertTrue(content.contains("<th nowrap=\"1\">message</th>\n\t</tr>\n\t\n\t" + String.format(row, "10:00", "hello") + "\n\t" + String.format(row, "10:01", "bye")));
	}

	@Test
	public void message()
	{
		message page = new message();
		page.setValue("bot", "alpha");
		page.appendBlock("options", "option");
		page.setValue("bot", "beta");
		page.appendBlock("options", "option");
		page.setValue("SUBMISSION:FORM:sendMessage", "/send");
		String content = page.getContent();
		// The submission params value is left unset, so its tag appears right after the form's
		// opening.
		assertTrue(content.contains("<form action=\"/send\" method=\"post\">\n\t\t<!--V 'SUBMISSION:PARAMS:sendMessage'/-->"));
		// The two appends of option give alpha then beta inside one select.
		assertTrue(content.contains("<select name=\"bot\">\n\t\t\t\t\t<option>alpha</option><option>beta</option>\n\t\t\t\t\t\n\t\t\t\t</select>"));
		assertTrue(content.contains("<td>\n\t\t\t\t\n\t\t\t\tid=\"target\"\n\t\t\t</td>"));
	}

	@Test
	public void search()
	{
		search page = new search();
		page.setValue("FORM:INPUT:keyword", "value=\"hello\"");
		// An empty string makes this slot render as nothing rather than as its tag.
		page.setValue("day_header", "");
		page.setValue("bgcolor", "ffffff");
		page.setValue("time", "10:00");
		page.setValue("nickname", "bob");
		page.setValue("message", "hello world");
		page.appendBlock("messages", "message");
		// setBlock captures results with the message rows appended so far; messages appended after
		// this would not reach it.
		page.setBlock("results", "results");
		page.setValue("NAV:RANGECOUNT", "1");
		// The ranged table is likewise captured after its count is set; with no next link the
		// output shows only the separators, as checked below.
		page.setBlock("ranged_table", "ranged_table");
		String content = page.getContent();
		assertTrue(content.contains("<td colspan=\"3\" >\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\tvalue=\"hello\"\n"));
		assertTrue(content.contains("<col width=\"100%\" />\n\t\t\t\t</colgroup>\n\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\n\n\t\t\t\t<tr valign=\"top\" bgcolor=\"#ffffff\">\n\t\t\t\t\t<td nowrap=\"1\" class=\"time\"><p>10:00</p></td>\n\t\t\t\t\t<td nowrap=\"1\" class=\"nickname\"><p>&lt;bob&gt;</p></td>\n\t\t\t\t\t<td class=\"message\"><p>hello world</p></td>"));
		assertTrue(content.contains("<div class=\"rangedtable\">Pages:&nbsp;1&nbsp;(&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;|&nbsp;&nbsp;)</div>"));
	}
}
