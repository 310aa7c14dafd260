/*
 * Generated renderer for one HTML page layout that reproduces the page by stitching together fixed
 * text fragments and named value slots held in static fields. The static initializer builds every
 * fragment, the dependency timestamps, the default-value tables, the set of value ids and the
 * filter map, once per class load. The two appendBlock methods choose a block by the hash code of
 * its name and emit its fragments in page order, in either external or internal form. The
 * default-value methods route block defaults through those same append methods, while isModified
 * and the id and filter queries read the static tables directly.
 */
package com.obririx.rife.template.enginehtml.drone.common;

import com.obririx.rife.resources.ResourceFinder;
import com.obririx.rife.template.AbstractTemplate;
import com.obririx.rife.template.ExternalValue;
import com.obririx.rife.template.InternalString;
import com.obririx.rife.template.InternalValue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every instance shares the static tables below, so per-instance state lives only in the
 * superclass, such as which values are set.
 */
public class blueprint_authenticated extends AbstractTemplate
{
	/**
	 * Location of the page's source file, handed to isTemplateClassModified; left null if the URL
	 * cannot be built.
	 */
	private static URL sResource;
	/**
	 * Maps each included source file's URL to a Long millisecond timestamp; isModified passes it
	 * on and getDependencies exposes it.
	 */
	private static HashMap sDependencies;
	/**
	 * InternalString parts hold literal markup, and each String part names a value slot whose
	 * companion Tag field holds the placeholder markup for that slot; the numbers follow the order
	 * in which fragments were laid down, not render order.
	 */
	private static InternalString sBlockPart0;
	private static String sBlockPart1; private static String sBlockPart1Tag;
	private static InternalString sBlockPart2;
	private static InternalString sBlockPart3;
	private static String sBlockPart4; private static String sBlockPart4Tag;
	private static InternalString sBlockPart5;
	private static String sBlockPart6; private static String sBlockPart6Tag;
	private static InternalString sBlockPart7;
	private static InternalString sBlockPart8;
	private static String sBlockPart9; private static String sBlockPart9Tag;
	private static InternalString sBlockPart10;
	private static InternalString sBlockPart11;
	private static String sBlockPart12; private static String sBlockPart12Tag;
	private static InternalString sBlockPart13;
	private static String sBlockPart14; private static String sBlockPart14Tag;
	private static InternalString sBlockPart15;
	private static InternalString sBlockPart16;
	private static InternalString sBlockPart17;
	private static InternalString sBlockPart18;
	private static String sBlockPart19; private static String sBlockPart19Tag;
	private static InternalString sBlockPart20;
	private static String sBlockPart21; private static String sBlockPart21Tag;
	private static InternalString sBlockPart22;
	private static InternalString sBlockPart23;
	private static String sBlockPart24; private static String sBlockPart24Tag;
	private static InternalString sBlockPart25;
	private static InternalString sBlockPart26;
	private static String sBlockPart27; private static String sBlockPart27Tag;
	private static InternalString sBlockPart28;
	private static String sBlockPart29; private static String sBlockPart29Tag;
	private static InternalString sBlockPart30;
	private static String sBlockPart31; private static String sBlockPart31Tag;
	private static InternalString sBlockPart32;
	private static String sBlockPart33; private static String sBlockPart33Tag;
	private static InternalString sBlockPart34;
	private static String sBlockPart35; private static String sBlockPart35Tag;
	private static InternalString sBlockPart36;
	private static String sBlockPart37; private static String sBlockPart37Tag;
	private static InternalString sBlockPart38;
	private static String sBlockPart39; private static String sBlockPart39Tag;
	private static InternalString sBlockPart40;
	private static InternalString sBlockPart41;
	private static String sBlockPart42; private static String sBlockPart42Tag;
	private static InternalString sBlockPart43;
	private static String sBlockPart44; private static String sBlockPart44Tag;
	private static InternalString sBlockPart45;
	private static InternalString sBlockPart46;
	private static String sBlockPart47; private static String sBlockPart47Tag;
	private static InternalString sBlockPart48;
	private static InternalString sBlockPart49;
	private static InternalString sBlockPart50;
	private static String sBlockPart51; private static String sBlockPart51Tag;
	private static InternalString sBlockPart52;
	
	/**
	 * Literal fallback text keyed by value id.
	 */
	private static HashMap sDefaultValues;
	/**
	 * Ids whose default is produced by rendering the block of the same name rather than by looking
	 * up a literal.
	 */
	private static ArrayList sBlockDefaultValues;
	/**
	 * Every value id the page can accept; duplicates such as botname, which is used in two blocks,
	 * collapse to one entry.
	 */
	private static HashSet sValueIds;
	/**
	 * Array copy of sValueIds, handed out as-is by getAvailableValueIds.
	 */
	private static String[] sValueIdsArray;
	/**
	 * Filter pattern to matching block names; stays empty here.
	 */
	private static HashMap sFilteredBlocksMap;
	/**
	 * Filter pattern to a list of matched value ids with their captured groups.
	 */
	private static HashMap sFilteredValuesMap;
	
	static
	{
		try
		{
			// Port -1 selects the protocol's default port, and the empty host gives a local file
			// URL.
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html");
		}
		catch (MalformedURLException e)
		{
			// won't happen
			sResource = null;
		}
		
		sDependencies = new HashMap();
		
		try
		{
			// Each dependency is added in its own try block, so a malformed URL drops only that
			// one entry and the rest still load.
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e) {}
		// From here on, fragments come in runs of literal text, value slot and literal text; the
		// append methods replay each run in that order.
		sBlockPart0 = new InternalString("<div id=\"error_area\">");
		
		sBlockPart1 = "ERRORS"; sBlockPart1Tag = "<!--V '"+sBlockPart1+"'/-->";
		sBlockPart2 = new InternalString("</div>");
		
		sBlockPart3 = new InternalString("The nick of the bot '");
		
		sBlockPart4 = "botname"; sBlockPart4Tag = "<!--V '"+sBlockPart4+"'/-->";
		sBlockPart5 = new InternalString("' could not be changed to '");
		
		sBlockPart6 = "nick"; sBlockPart6Tag = "<!--V '"+sBlockPart6+"'/-->";
		sBlockPart7 = new InternalString("'.");
		
		sBlockPart8 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
		
		sBlockPart9 = "menu_items"; sBlockPart9Tag = "<!--V '"+sBlockPart9+"'/-->";
		sBlockPart10 = new InternalString("</td>\n\t\t</tr>\n\t\t");
		
		sBlockPart11 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
		
		// Slots placed inside a quoted attribute, such as this href, use the bracket form of the
		// tag instead of the comment form, which could not sit inside an attribute value.
		sBlockPart12 = "menu_item_url"; sBlockPart12Tag = "[!V '"+sBlockPart12+"'/]";
		sBlockPart13 = new InternalString("\">");
		
		sBlockPart14 = "menu_item_text"; sBlockPart14Tag = "<!--V '"+sBlockPart14+"'/-->";
		sBlockPart15 = new InternalString("</a></span></nobr>");
		
		sBlockPart16 = new InternalString("please enter a nick");
		
		sBlockPart17 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
		
		sBlockPart18 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
		
		sBlockPart19 = "page_title"; sBlockPart19Tag = "<!--V '"+sBlockPart19+"'/-->";
		sBlockPart20 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
		
		sBlockPart21 = "logout"; sBlockPart21Tag = "<!--V '"+sBlockPart21+"'/-->";
		sBlockPart22 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
		
		sBlockPart23 = new InternalString("<a href=\"");
		
		sBlockPart24 = "EXIT:QUERY:logout"; sBlockPart24Tag = "[!V '"+sBlockPart24+"'/]";
		sBlockPart25 = new InternalString("\" class=\"logout\">log out</a>");
		
		// This fragment opens the full HTML document and ends inside the base element's href, so
		// the next slot supplies the root URL there.
		sBlockPart26 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme Labs <info[remove] at acmelabs dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
		
		sBlockPart27 = "WEBAPP:ROOTURL"; sBlockPart27Tag = "[!V '"+sBlockPart27+"'/]";
		sBlockPart28 = new InternalString("\" />\n\t<title>");
		
		sBlockPart29 = "window_title"; sBlockPart29Tag = "<!--V '"+sBlockPart29+"'/-->";
		sBlockPart30 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
		
		sBlockPart31 = "head_tags"; sBlockPart31Tag = "<!--V '"+sBlockPart31+"'/-->";
		sBlockPart32 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">ACME LABS</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
		
		sBlockPart33 = "page_title_area"; sBlockPart33Tag = "<!--V '"+sBlockPart33+"'/-->";
		sBlockPart34 = new InternalString("\n\t\t\n\t\t");
		
		sBlockPart35 = "menu_area"; sBlockPart35Tag = "<!--V '"+sBlockPart35+"'/-->";
		sBlockPart36 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
		
		sBlockPart37 = "content"; sBlockPart37Tag = "<!--V '"+sBlockPart37+"'/-->";
		sBlockPart38 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
		
		sBlockPart39 = "ELEMENT:.DRONE_VERSION"; sBlockPart39Tag = "<!--V '"+sBlockPart39+"'/-->";
		sBlockPart40 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acmelabs.example\">Acme Labs</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n");
		
		sBlockPart41 = new InternalString("\n\t");
		
		sBlockPart42 = "ERRORS:*"; sBlockPart42Tag = "<!--V '"+sBlockPart42+"'/-->";
		sBlockPart43 = new InternalString("\n\n\n\n\n\n\t");
		
		sBlockPart44 = "authenticated_content"; sBlockPart44Tag = "<!--V '"+sBlockPart44+"'/-->";
		sBlockPart45 = new InternalString("\n");
		
		sBlockPart46 = new InternalString("<p>");
		
		sBlockPart47 = "ERRORMESSAGE"; sBlockPart47Tag = "<!--V '"+sBlockPart47+"'/-->";
		sBlockPart48 = new InternalString("</p>");
		
		sBlockPart49 = new InternalString("The name of the bot needs to be provided.");
		
		sBlockPart50 = new InternalString("The bot '");
		
		sBlockPart51 = "botname"; sBlockPart51Tag = "<!--V '"+sBlockPart51+"'/-->";
		sBlockPart52 = new InternalString("' doesn't exist.");
		
		
		// Six literal defaults. An empty string counts as a present default, so these slots render
		// as nothing instead of being reported unset.
		sDefaultValues = new HashMap();
		sDefaultValues.put("ERRORS:*", "");
		sDefaultValues.put("page_title", "the page title");
		sDefaultValues.put("menu_area", "");
		sDefaultValues.put("menu_items", "the menu");
		sDefaultValues.put("head_tags", "");
		sDefaultValues.put("page_title_area", "");
		// Five block defaults; page_title_area and menu_area also appear in sDefaultValues, but
		// the block path is tried first by both default lookups.
		sBlockDefaultValues = new ArrayList();
		sBlockDefaultValues.add("page_title_area");
		sBlockDefaultValues.add("logout");
		sBlockDefaultValues.add("menu_area");
		sBlockDefaultValues.add("menu_seperator");
		sBlockDefaultValues.add("content");
		// Nineteen distinct ids, covering every slot named by the fragments above.
		sValueIds = new HashSet();
		sValueIds.add("WEBAPP:ROOTURL");
		sValueIds.add("window_title");
		sValueIds.add("head_tags");
		sValueIds.add("page_title_area");
		sValueIds.add("menu_area");
		sValueIds.add("content");
		sValueIds.add("ELEMENT:.DRONE_VERSION");
		sValueIds.add("page_title");
		sValueIds.add("logout");
		sValueIds.add("EXIT:QUERY:logout");
		sValueIds.add("menu_items");
		sValueIds.add("menu_item_url");
		sValueIds.add("menu_item_text");
		sValueIds.add("ERRORS:*");
		sValueIds.add("authenticated_content");
		sValueIds.add("ERRORS");
		sValueIds.add("ERRORMESSAGE");
		sValueIds.add("botname");
		sValueIds.add("nick");
		// The array takes the HashSet's iteration order, so callers must not rely on the ids
		// coming back in the order they were added.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		
		// With no entries, hasFilteredBlocks is false and getFilteredBlocks returns a new empty
		// list for any non-empty filter.
		sFilteredBlocksMap = new HashMap();
		
		sFilteredValuesMap = new HashMap();
		List filteredValues;
		filteredValues = new ArrayList();
		// Each entry holds the full id followed by the regex groups. Tracing
		// "ELEMENT:.DRONE_VERSION" through the pattern gives group 1 ".DRONE_VERSION", because
		// with no further colon the lazy group takes the rest, and group 2 null, because the
		// optional ":suffix" part is absent.
		filteredValues.add(new String[] {"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
		// The key is the pattern text itself, so getFilteredValues finds this list only when
		// called with exactly this string.
		sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filteredValues);
	}
	
	public String getName()
	{
		return "blueprint_authenticated";
	}
	
	/**
	 * Fixed timestamp fed to isTemplateClassModified together with sResource; getModificationTime
	 * is the instance-level route to the same number.
	 */
	static long getModificationTimeReal()
	{
		return 1104861448000L;
	}
	
	public long getModificationTime()
	{
		return blueprint_authenticated.getModificationTimeReal();
	}
	
	/**
	 * The state passed to isTemplateClassModified is always null for this class.
	 */
	static String getModificationState()
	{
		return null;
	}
	
	/**
	 * Picks the block by the hash code of its name and appends its literal parts and value slots
	 * to externalValue in page order. It returns true when a case matches; an unmatched hash
	 * appends nothing and returns false. Because only the hash is compared, the case labels must
	 * stay in step with the block names whenever a block is renamed.
	 */
	protected boolean appendBlockExternalForm(String block, ExternalValue externalValue)
	{
		switch (block.hashCode())
		{
			// Full page: eight literals alternate with seven slots (root URL, window title, head
			// tags, page title area, menu area, content, version), starting and ending on a
			// literal.
			case 0:
				externalValue.append(sBlockPart26);
				appendValueExternalForm(sBlockPart27, sBlockPart27Tag, externalValue);
				externalValue.append(sBlockPart28);
				appendValueExternalForm(sBlockPart29, sBlockPart29Tag, externalValue);
				externalValue.append(sBlockPart30);
				appendValueExternalForm(sBlockPart31, sBlockPart31Tag, externalValue);
				externalValue.append(sBlockPart32);
				appendValueExternalForm(sBlockPart33, sBlockPart33Tag, externalValue);
				externalValue.append(sBlockPart34);
				appendValueExternalForm(sBlockPart35, sBlockPart35Tag, externalValue);
				externalValue.append(sBlockPart36);
				appendValueExternalForm(sBlockPart37, sBlockPart37Tag, externalValue);
				externalValue.append(sBlockPart38);
				appendValueExternalForm(sBlockPart39, sBlockPart39Tag, externalValue);
				externalValue.append(sBlockPart40);
				return true;
			// Wraps the ERRORS:* slot and the authenticated_content slot in whitespace literals.
			case 951530617:
				externalValue.append(sBlockPart41);
				appendValueExternalForm(sBlockPart42, sBlockPart42Tag, externalValue);
				externalValue.append(sBlockPart43);
				appendValueExternalForm(sBlockPart44, sBlockPart44Tag, externalValue);
				externalValue.append(sBlockPart45);
				return true;
			// Wraps the ERRORS slot in the error_area div.
			case -2116207653:
				externalValue.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, externalValue);
				externalValue.append(sBlockPart2);
				return true;
			case 1073938543:
				externalValue.append(sBlockPart46);
				appendValueExternalForm(sBlockPart47, sBlockPart47Tag, externalValue);
				externalValue.append(sBlockPart48);
				return true;
			// Fixed message with no slots.
			case 1233049617:
				externalValue.append(sBlockPart49);
				return true;
			case 1366203951:
				externalValue.append(sBlockPart50);
				appendValueExternalForm(sBlockPart51, sBlockPart51Tag, externalValue);
				externalValue.append(sBlockPart52);
				return true;
			// Message built from two slots, botname and nick, each enclosed in quote literals.
			case -1623570978:
				externalValue.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, externalValue);
				externalValue.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, externalValue);
				externalValue.append(sBlockPart7);
				return true;
			// Table row holding the menu_items slot.
			case -1527318675:
				externalValue.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, externalValue);
				externalValue.append(sBlockPart10);
				return true;
			case -1252496767:
				externalValue.append(sBlockPart17);
				return true;
			// Link fragment whose href uses the bracket-form menu_item_url slot and whose text is
			// menu_item_text.
			case -1527078413:
				externalValue.append(sBlockPart11);
				appendValueExternalForm(sBlockPart12, sBlockPart12Tag, externalValue);
				externalValue.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, externalValue);
				externalValue.append(sBlockPart15);
				return true;
			case -1401660284:
				externalValue.append(sBlockPart16);
				return true;
			// Title row holding page_title and the logout slot.
			case -1141362236:
				externalValue.append(sBlockPart18);
				appendValueExternalForm(sBlockPart19, sBlockPart19Tag, externalValue);
				externalValue.append(sBlockPart20);
				appendValueExternalForm(sBlockPart21, sBlockPart21Tag, externalValue);
				externalValue.append(sBlockPart22);
				return true;
			// Logout link whose href comes from the EXIT:QUERY:logout slot.
			case -1097329270:
				externalValue.append(sBlockPart23);
				appendValueExternalForm(sBlockPart24, sBlockPart24Tag, externalValue);
				externalValue.append(sBlockPart25);
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * Same dispatch and order as appendBlockExternalForm, but each case first reserves room in
	 * internalValue. Parts is the count of literals plus slots, and values is the count of slots;
	 * for the full page that is 8 + 7 = 15 parts and 7 values. Keep these counts in step with the
	 * append calls when a case is edited.
	 */
	protected boolean appendBlockInternalForm(String block, InternalValue internalValue)
	{
		switch (block.hashCode())
		{
			case 0:
				increasePartsCapacityInternal(internalValue, 15);
				increaseValuesCapacityInternal(internalValue, 7);
				appendTextInternal(internalValue, sBlockPart26);
				appendValueInternalForm(sBlockPart27, sBlockPart27Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart28);
				appendValueInternalForm(sBlockPart29, sBlockPart29Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart30);
				appendValueInternalForm(sBlockPart31, sBlockPart31Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart32);
				appendValueInternalForm(sBlockPart33, sBlockPart33Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart34);
				appendValueInternalForm(sBlockPart35, sBlockPart35Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart36);
				appendValueInternalForm(sBlockPart37, sBlockPart37Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart38);
				appendValueInternalForm(sBlockPart39, sBlockPart39Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart40);
				return true;
			// Three literals plus two slots gives 5 parts and 2 values.
			case 951530617:
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart41);
				appendValueInternalForm(sBlockPart42, sBlockPart42Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart43);
				appendValueInternalForm(sBlockPart44, sBlockPart44Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart45);
				return true;
			case -2116207653:
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart2);
				return true;
			case 1073938543:
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart46);
				appendValueInternalForm(sBlockPart47, sBlockPart47Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart48);
				return true;
			// A single literal needs one part and no value capacity, so the values call is
			// omitted.
			case 1233049617:
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart49);
				return true;
			case 1366203951:
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart50);
				appendValueInternalForm(sBlockPart51, sBlockPart51Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart52);
				return true;
			case -1623570978:
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart7);
				return true;
			case -1527318675:
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart10);
				return true;
			case -1252496767:
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart17);
				return true;
			case -1527078413:
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart11);
				appendValueInternalForm(sBlockPart12, sBlockPart12Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart15);
				return true;
			case -1401660284:
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart16);
				return true;
			case -1141362236:
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart18);
				appendValueInternalForm(sBlockPart19, sBlockPart19Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart20);
				appendValueInternalForm(sBlockPart21, sBlockPart21Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart22);
				return true;
			case -1097329270:
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart23);
				appendValueInternalForm(sBlockPart24, sBlockPart24Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart25);
				return true;
			default:
				return false;
		}
	}

	/**
	 * Rejects a null or empty id, then tries the block path before the literal table.
	 */
	public String getDefaultValue(String valueId)
	{
		if (null == valueId) {throw new IllegalArgumentException("id can't be null.");}
		if (0 == valueId.length()) {throw new IllegalArgumentException("id can't be empty.");}
		
		String defaultValue = null;
		if (sBlockDefaultValues.contains(valueId))
		{
			// Renders the block into a fresh ExternalValue, so the caller's output is untouched
			// and the result comes back as a String.
			ExternalValue block = new ExternalValue();
			appendBlockExternalForm(valueId, block);
			defaultValue = block.toString();
		}
		// The string table is consulted only when the block lookup left defaultValue null. An id in
		// neither list yields null rather than an exception.
		if (null == defaultValue)
		{
			defaultValue = (String)sDefaultValues.get(valueId);
		}
		
		return defaultValue;
	}
	
	/**
	 * Appends the default for valueId directly into externalValue and reports whether one was
	 * found. Block defaults win: for page_title_area the block is rendered and the literal "" is
	 * never looked at. For menu_items, which is not a block default, the literal "the menu" is
	 * appended.
	 */
	protected boolean appendDefaultValueExternalForm(String valueId, ExternalValue externalValue)
	{
		boolean return_value = false;
		
		if (sBlockDefaultValues.contains(valueId))
		{
			appendBlockExternalForm(valueId, externalValue);
			return_value = true;
		}
		
		// containsKey rather than a null check, so a literal default of "" still counts as found
		// and returns true.
		if (!return_value && sDefaultValues.containsKey(valueId))
		{
			externalValue.append((String)sDefaultValues.get(valueId));
			return_value = true;
		}
		
		return return_value;
	}
	
	/**
	 * Handles block defaults only; an id whose default exists solely in sDefaultValues, such as
	 * menu_items, returns false here with nothing appended.
	 */
	protected boolean appendDefaultValueInternalForm(String valueId, InternalValue internalValue)
	{
		if (sBlockDefaultValues.contains(valueId))
		{
			appendBlockInternalForm(valueId, internalValue);
			return true;
		}
		
		return false;
	}
	
	
	public static boolean isModified(ResourceFinder resourceFinder, String encoding)
	{
		// Hands the resource URL, the fixed timestamp, the dependency map and the null state to
		// the superclass check, which decides whether this class is out of date against the given
		// finder and encoding.
		return blueprint_authenticated.isTemplateClassModified(sResource, blueprint_authenticated.getModificationTimeReal(), sDependencies, blueprint_authenticated.getModificationState(), resourceFinder, encoding);
	}

	public boolean hasValueId(String valueId)
	{
		return sValueIds.contains(valueId);
	}
	
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the result
	 * for every instance.
	 */
	public String[] getAvailableValueIds()
	{
		return sValueIdsArray;
	}
	
	/**
	 * An id is reported only when it is neither set on this instance nor covered by a default; for
	 * example window_title has no default, so it is listed until set, while head_tags never is.
	 * The list order follows the HashSet iteration.
	 */
	public Collection getUnsetValueIds()
	{
		Collection unsetValueIds = new ArrayList();
		
		String valueId = null;
		for (Iterator iValueIds = sValueIds.iterator(); iValueIds.hasNext();)
		{
			valueId = (String)iValueIds.next();
			if (!isValueSet(valueId) && !this.hasDefaultValue(valueId))
			{
				unsetValueIds.add(valueId);
			}
		}
		
		return unsetValueIds;
	}
	
	/**
	 * Rejects a null or empty filter. An unknown filter gets a new empty list, while a known one
	 * gets the stored list itself.
	 */
	public List getFilteredBlocks(String filter)
	{
		if (null == filter) {throw new IllegalArgumentException("filter can't be null.");}
		if (0 == filter.length()) {throw new IllegalArgumentException("filter can't be empty.");}
		
		ArrayList filteredBlocks = (ArrayList)sFilteredBlocksMap.get(filter);
		if (null == filteredBlocks)
		{
			return new ArrayList();
		}
		
		return filteredBlocks;
	}
	
	/**
	 * Same argument checks as getFilteredBlocks; the answer is true only for filters present as
	 * keys in sFilteredBlocksMap.
	 */
	public boolean hasFilteredBlocks(String filter)
	{
		if (null == filter) {throw new IllegalArgumentException("filter can't be null.");}
		if (0 == filter.length()) {throw new IllegalArgumentException("filter can't be empty.");}
		return sFilteredBlocksMap.containsKey(filter);
	}
	
	/**
	 * Same lookup as getFilteredBlocks against sFilteredValuesMap; the one known key is the
	 * ELEMENT pattern string.
	 */
	public List getFilteredValues(String filter)
	{
		if (null == filter) {throw new IllegalArgumentException("filter can't be null.");}
		if (0 == filter.length()) {throw new IllegalArgumentException("filter can't be empty.");}
		
		ArrayList filteredValues = (ArrayList)sFilteredValuesMap.get(filter);
		if (null == filteredValues)
		{
			return new ArrayList();
		}
		
		return filteredValues;
	}
	
	/**
	 * True only for the exact ELEMENT pattern string, the sole key stored by the static
	 * initializer.
	 */
	public boolean hasFilteredValues(String filter)
	{
		if (null == filter) {throw new IllegalArgumentException("filter can't be null.");}
		if (0 == filter.length()) {throw new IllegalArgumentException("filter can't be empty.");}
		return sFilteredValuesMap.containsKey(filter);
	}
	
	/**
	 * Returns the static map itself, which is the same object isModified passes on.
	 */
	public Map getDependencies()
	{
		return sDependencies;
	}
}
