/*
 * Exercises the value and block rules shared by the page template classes. Each test builds a
 * fresh page, sets values or copies blocks into values, then checks the rendered text, the unset
 * value ids, the filter lookups or the modification check. Unset values render as their own tag
 * text, either bracketed or as an HTML comment, so an assertion that contains a tag also proves
 * that value stayed unset.
 */
package com.obririx.rife.template.enginehtml.drone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.obririx.rife.template.enginehtml.drone.admin.change_nick;
import com.obririx.rife.template.enginehtml.drone.admin.menu;
import com.obririx.rife.template.enginehtml.drone.common.blueprint_authenticated;
import com.obririx.rife.template.enginehtml.drone.pub.bot_list;
import com.obririx.rife.template.enginehtml.drone.pub.message;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TemplateRulesTest
{
	/**
	 * Captures each word of a comma-separated list after an "ERRORS:" prefix. The lookbehind
	 * anchors the first match just after the prefix, \G chains later matches to the end of the
	 * previous one, and the final lookahead lets only word characters and commas remain. For the
	 * block id "ERRORS:nick" the entry is {"ERRORS:nick", "nick"}.
	 */
	private static final String ERRORS_FILTER = "(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)";

	@Test
	public void unsetValuesShowTheirPlainDefaultBlockDefaultOrTag()
	{
		String menu = new menu().getBlock("menu");
		// No class value is set, so the faq item keeps its default class, while its unset link
		// target stays a tag.
		assertTrue(menu.contains("<span class=\"menu_item\"><a href=\"[!V 'EXIT:QUERY:faq'/]\">faq</a>"));
		blueprint_authenticated frame = new blueprint_authenticated();
		frame.setValue("ERRORS:*", "<div>failed</div>");
		// The wildcard error value lands in the content cell, and the unset authenticated_content
		// still renders as its comment tag.
		assertTrue(frame.getContent().contains("<td colspan=\"3\">\n\t\t\t\t\n\t<div>failed</div>\n\n\n\n\n\n\t<!--V 'authenticated_content'/-->\n\n\t\t\t</td>"));
	}

	@Test
	public void unsetValueIdsAreThoseNeitherSetNorDefaulted()
	{
		menu page = new menu();
		HashSet<Object> expected = new HashSet<>(Arrays.asList("EXIT:QUERY:home", "EXIT:QUERY:reindex", "EXIT:QUERY:faq", "EXIT:QUERY:log", "EXIT:QUERY:seen"));
		assertEquals(expected, new HashSet<Object>(page.getUnsetValueIds()));
		page.setValue("EXIT:QUERY:home", "/home");
		expected.remove("EXIT:QUERY:home");
		assertEquals(expected, new HashSet<Object>(page.getUnsetValueIds()));
	}

	@Test
	public void setBlockCopiesSetValuesAndKeepsUnsetOnesOpen()
	{
		bot_list page = new bot_list();
		page.setValue("channel", "#first");
		// Copies the block as rendered now, with "#first", into the "channels" value. The later
		// "#second" does not reach the copy, yet the link value set afterwards still fills it.
		page.setBlock("channels", "channel");
		page.setValue("channel", "#second");
		page.setValue("EXIT:QUERY:show_channel_log", "/log");
		page.setValue("server", "irc.example");
		assertEquals("\n\t\t\t\t<b>irc.example</b> : <a href=\"/log\">#first</a> \n\t\t\t", page.getBlock("server"));
	}

	@Test
	public void appendBlockKeepsEachRowAndWhatWasSetBefore()
	{
		message page = new message();
		page.setValue("options", "<option>none</option>");
		page.setValue("bot", "alpha");
		// Each append adds one row after what the value already held, so the preset "none" option
		// stays first.
		page.appendBlock("options", "option");
		page.setValue("bot", "beta");
		page.appendBlock("options", "option");
		assertTrue(page.getBlock("page_content").contains("<select name=\"bot\">\n\t\t\t\t\t<option>none</option><option>alpha</option><option>beta</option>\n"));
	}

	@Test
	public void blocksTheTemplateDoesNotHaveAreRejected()
	{
		message page = new message();
		assertThrows(IllegalArgumentException.class, () -> page.getBlock("nothing"));
		assertThrows(IllegalArgumentException.class, () -> page.setBlock("options", "nothing"));
		assertThrows(IllegalArgumentException.class, () -> page.appendBlock("options", "nothing"));
	}

	@Test
	public void lookupsRejectNullAndEmptyArguments()
	{
		change_nick page = new change_nick();
		// The enhanced-for variable is effectively final on each pass, which lets the lambdas
		// below capture it.
		for (String argument : new String[] {null, ""})
		{
			assertThrows(IllegalArgumentException.class, () -> page.getDefaultValue(argument));
			assertThrows(IllegalArgumentException.class, () -> page.getFilteredBlocks(argument));
			assertThrows(IllegalArgumentException.class, () -> page.hasFilteredBlocks(argument));
			assertThrows(IllegalArgumentException.class, () -> page.getFilteredValues(argument));
			assertThrows(IllegalArgumentException.class, () -> page.hasFilteredValues(argument));
		}
	}

	@Test
	public void filterLookupsReturnTheRegisteredEntries()
	{
		change_nick page = new change_nick();
		// Group 2 is optional and absent for ".DRONE_VERSION", so the entry's third element is
		// null.
		List values = page.getFilteredValues("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$");
		assertEquals(1, values.size());
		assertArrayEquals(new String[] {"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null}, (String[])values.get(0));
		assertTrue(page.hasFilteredBlocks(ERRORS_FILTER));
		assertArrayEquals(new String[] {"ERRORS:nick", "nick"}, (String[])page.getFilteredBlocks(ERRORS_FILTER).get(0));
		assertArrayEquals(new String[] {"ERRORMESSAGE:nick", "nick"}, (String[])page.getFilteredBlocks("(?=(?<=^ERRORMESSAGE:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)").get(0));
		// A filter that matches no id gives false and empty lists rather than an exception.
		assertFalse(page.hasFilteredValues("^NAV:"));
		assertTrue(page.getFilteredValues("^NAV:").isEmpty());
		assertTrue(page.getFilteredBlocks("^NAV:").isEmpty());
	}

	@Test
	public void isModifiedComparesTheTemplateAndEachDependency()
	{
		change_nick page = new change_nick();
		Map<URL, Long> dependencies = page.getDependencies();
		long recorded = page.getModificationTime();
		// The callback reports each dependency's recorded time, and the page's recorded time for
		// any other resource, so nothing counts as changed.
		assertFalse(change_nick.isModified(resource -> dependencies.getOrDefault(resource, recorded), "UTF-8"));
		// A different time for the menu.html resource alone is enough to mark the page modified.
		assertTrue(change_nick.isModified(resource -> resource.getPath().endsWith("/admin/menu.html") ? 1105096769000L : dependencies.getOrDefault(resource, recorded), "UTF-8"));
		// Only resources outside the dependency map move 1000 ms later here, and that also counts
		// as modified.
		assertTrue(change_nick.isModified(resource -> dependencies.getOrDefault(resource, recorded + 1000), "UTF-8"));
	}
}
