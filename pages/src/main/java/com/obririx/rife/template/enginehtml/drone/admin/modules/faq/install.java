/*
 * Renders an admin page for installing a FAQ module: a confirmation form, a success message, error
 * texts and the shared page frame and menus. The static initializer builds all text fragments,
 * value ids with their tag forms, default values and lookup tables once. Two switch methods then
 * assemble any named block from those fragments: one writes flat text into an ExternalValue, the
 * other records text and value parts into an InternalValue. Default values, value-id queries,
 * filter lookups and change detection all read the same static tables, and the methods here only
 * read them.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.faq;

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
 * Each instance renders blocks from the class-wide static fragments and tables, so instances hold
 * no rendering state of their own in the code shown.
 */
public class install extends AbstractTemplate
{
	/**
	 * URL of the markup file this class renders, passed to the change check in isModified; it
	 * stays null if building the URL throws.
	 */
	private static URL sResource;
	/**
	 * Maps each included file's URL to a Long timestamp; isModified hands this map to the
	 * inherited change check, and getDependencies exposes it.
	 */
	private static HashMap sDependencies;
	/**
	 * Literal text fragments are held as InternalString; the String fields in between hold a value
	 * id and, in the matching Tag field, that value's tag as written in the markup.
	 */
	private static InternalString sBlockPart0;
	/**
	 * Value id that the block code passes, with sBlockPart1Tag, to the append-value methods.
	 */
	private static String sBlockPart1;
	/**
	 * Angle-comment tag form of the ERRORS value; ids placed inside attribute quotes (href, class)
	 * use the bracket form instead, as in sBlockPart12Tag.
	 */
	private static String sBlockPart1Tag;
	private static InternalString sBlockPart2;
	private static InternalString sBlockPart3;
	private static String sBlockPart4;
	private static String sBlockPart4Tag;
	private static InternalString sBlockPart5;
	private static String sBlockPart6;
	private static String sBlockPart6Tag;
	private static InternalString sBlockPart7;
	private static InternalString sBlockPart8;
	private static String sBlockPart9;
	private static String sBlockPart9Tag;
	private static InternalString sBlockPart10;
	private static InternalString sBlockPart11;
	private static String sBlockPart12;
	private static String sBlockPart12Tag;
	private static InternalString sBlockPart13;
	private static String sBlockPart14;
	private static String sBlockPart14Tag;
	private static InternalString sBlockPart15;
	private static InternalString sBlockPart16;
	private static InternalString sBlockPart17;
	private static InternalString sBlockPart18;
	private static String sBlockPart19;
	private static String sBlockPart19Tag;
	private static InternalString sBlockPart20;
	private static String sBlockPart21;
	private static String sBlockPart21Tag;
	private static InternalString sBlockPart22;
	private static InternalString sBlockPart23;
	private static String sBlockPart24;
	private static String sBlockPart24Tag;
	private static InternalString sBlockPart25;
	private static InternalString sBlockPart26;
	private static InternalString sBlockPart27;
	private static String sBlockPart28;
	private static String sBlockPart28Tag;
	private static InternalString sBlockPart29;
	private static String sBlockPart30;
	private static String sBlockPart30Tag;
	private static InternalString sBlockPart31;
	private static String sBlockPart32;
	private static String sBlockPart32Tag;
	private static InternalString sBlockPart33;
	private static String sBlockPart34;
	private static String sBlockPart34Tag;
	private static InternalString sBlockPart35;
	private static String sBlockPart36;
	private static String sBlockPart36Tag;
	private static InternalString sBlockPart37;
	private static String sBlockPart38;
	private static String sBlockPart38Tag;
	private static InternalString sBlockPart39;
	private static InternalString sBlockPart40;
	private static String sBlockPart41;
	private static String sBlockPart41Tag;
	private static InternalString sBlockPart42;
	private static InternalString sBlockPart43;
	private static InternalString sBlockPart44;
	private static String sBlockPart45;
	private static String sBlockPart45Tag;
	private static InternalString sBlockPart46;
	private static String sBlockPart47;
	private static String sBlockPart47Tag;
	private static InternalString sBlockPart48;
	private static String sBlockPart49;
	private static String sBlockPart49Tag;
	private static InternalString sBlockPart50;
	private static String sBlockPart51;
	private static String sBlockPart51Tag;
	private static InternalString sBlockPart52;
	private static String sBlockPart53;
	private static String sBlockPart53Tag;
	private static InternalString sBlockPart54;
	private static String sBlockPart55;
	private static String sBlockPart55Tag;
	private static InternalString sBlockPart56;
	private static String sBlockPart57;
	private static String sBlockPart57Tag;
	private static InternalString sBlockPart58;
	private static InternalString sBlockPart59;
	private static String sBlockPart60;
	private static String sBlockPart60Tag;
	private static InternalString sBlockPart61;
	private static String sBlockPart62;
	private static String sBlockPart62Tag;
	private static InternalString sBlockPart63;
	private static String sBlockPart64;
	private static String sBlockPart64Tag;
	private static InternalString sBlockPart65;
	private static String sBlockPart66;
	private static String sBlockPart66Tag;
	private static InternalString sBlockPart67;
	private static String sBlockPart68;
	private static String sBlockPart68Tag;
	private static InternalString sBlockPart69;
	private static String sBlockPart70;
	private static String sBlockPart70Tag;
	private static InternalString sBlockPart71;
	private static String sBlockPart72;
	private static String sBlockPart72Tag;
	private static InternalString sBlockPart73;
	private static String sBlockPart74;
	private static String sBlockPart74Tag;
	private static InternalString sBlockPart75;
	private static String sBlockPart76;
	private static String sBlockPart76Tag;
	private static InternalString sBlockPart77;
	private static String sBlockPart78;
	private static String sBlockPart78Tag;
	private static InternalString sBlockPart79;
	private static InternalString sBlockPart80;
	private static InternalString sBlockPart81;
	private static InternalString sBlockPart82;
	private static String sBlockPart83;
	private static String sBlockPart83Tag;
	private static InternalString sBlockPart84;
	private static String sBlockPart85;
	private static String sBlockPart85Tag;
	private static InternalString sBlockPart86;
	private static InternalString sBlockPart87;
	private static String sBlockPart88;
	private static String sBlockPart88Tag;
	private static InternalString sBlockPart89;
	private static InternalString sBlockPart90;
	private static InternalString sBlockPart91;
	private static String sBlockPart92;
	private static String sBlockPart92Tag;
	private static InternalString sBlockPart93;
	private static InternalString sBlockPart94;
	private static InternalString sBlockPart95;
	private static String sBlockPart96;
	private static String sBlockPart96Tag;
	private static InternalString sBlockPart97;
	private static String sBlockPart98;
	private static String sBlockPart98Tag;
	private static InternalString sBlockPart99;
	/**
	 * Plain string defaults keyed by value id, used when an id has no block default or rendering
	 * the block gave null.
	 */
	private static HashMap sDefaultValues;
	/**
	 * Ids whose default is produced by rendering the block of the same id; getDefaultValue and
	 * both appendDefaultValue methods check this list before sDefaultValues.
	 */
	private static ArrayList sBlockDefaultValues;
	/**
	 * All value ids that appear in any block; backs hasValueId, getUnsetValueIds and
	 * sValueIdsArray.
	 */
	private static HashSet sValueIds;

	/**
	 * Array copy of sValueIds, returned as the same instance by every getAvailableValueIds call.
	 */
	private static String[] sValueIdsArray;
	/**
	 * Filter pattern to matching blocks; nothing in this class adds to it, so it stays empty.
	 */
	private static HashMap sFilteredBlocksMap;
	/**
	 * Maps a filter pattern string to the list of value-id details it matched; keys are compared
	 * as exact strings, not applied as patterns at lookup time.
	 */
	private static HashMap sFilteredValuesMap;
	static
	{
		// A failure to build the URL is swallowed and leaves sResource null instead of failing
		// class loading.
		try
		{
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/faq/install.html");
		}
		catch (MalformedURLException e)
		{
			// With sResource null, isModified passes null on as the resource URL.
			sResource = null;
		}
		// Each dependency is added in its own try block, so a URL that fails to build drops only
		// that one entry and the rest are still recorded.
		sDependencies = new HashMap();
		// The Long value paired with each URL is the timestamp isModified compares against.
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/faq/menu.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000L));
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
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));
		}
		catch (MalformedURLException e) {}
	// Fragments and value ids below are stored in the order the block cases append them; each case
	// joins a run of consecutive parts, such as parts 0 to 2 for the error area.
	sBlockPart0 = new InternalString("<div id=\"error_area\">");
	sBlockPart1 = "ERRORS";
	sBlockPart1Tag = "<!--V 'ERRORS'/-->";
	sBlockPart2 = new InternalString("</div>");
	sBlockPart3 = new InternalString("The nick of the bot '");
	sBlockPart4 = "botname";
	sBlockPart4Tag = "<!--V 'botname'/-->";
	sBlockPart5 = new InternalString("' could not be changed to '");
	sBlockPart6 = "nick";
	sBlockPart6Tag = "<!--V 'nick'/-->";
	sBlockPart7 = new InternalString("'.");
	// Newlines and tabs inside fragments are part of the output, so editing them changes the
	// rendered markup exactly.
	sBlockPart8 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
	sBlockPart9 = "menu_items";
	sBlockPart9Tag = "<!--V 'menu_items'/-->";
	sBlockPart10 = new InternalString("</td>\n\t\t</tr>\n\t\t");
	sBlockPart11 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
	sBlockPart12 = "menu_item_url";
	// Bracket tag form, used because this value sits inside an href attribute where an angle
	// comment would break the HTML.
	sBlockPart12Tag = "[!V 'menu_item_url'/]";
	sBlockPart13 = new InternalString("\">");
	sBlockPart14 = "menu_item_text";
	sBlockPart14Tag = "<!--V 'menu_item_text'/-->";
	sBlockPart15 = new InternalString("</a></span></nobr>");
	sBlockPart16 = new InternalString("please enter a nick");
	sBlockPart17 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
	sBlockPart18 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
	sBlockPart19 = "page_title";
	sBlockPart19Tag = "<!--V 'page_title'/-->";
	sBlockPart20 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
	sBlockPart21 = "logout";
	sBlockPart21Tag = "<!--V 'logout'/-->";
	sBlockPart22 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
	sBlockPart23 = new InternalString("<a href=\"");
	sBlockPart24 = "EXIT:QUERY:logout";
	sBlockPart24Tag = "[!V 'EXIT:QUERY:logout'/]";
	sBlockPart25 = new InternalString("\" class=\"logout\">log out</a>");
	sBlockPart26 = new InternalString("ACME Drone - Modules - Faq - Install");
	sBlockPart27 = new InternalString("\n\t");
	sBlockPart28 = "menu";
	sBlockPart28Tag = "<!--V 'menu'/-->";
	sBlockPart29 = new InternalString("\n\t");
	sBlockPart30 = "menu_seperator";
	sBlockPart30Tag = "<!--V 'menu_seperator'/-->";
	sBlockPart31 = new InternalString("\n\t<nobr><span class=\"");
	sBlockPart32 = "class_faq_install";
	sBlockPart32Tag = "[!V 'class_faq_install'/]";
	sBlockPart33 = new InternalString("\"><a href=\"");
	sBlockPart34 = "EXIT:QUERY:faq_install";
	sBlockPart34Tag = "[!V 'EXIT:QUERY:faq_install'/]";
	sBlockPart35 = new InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
	sBlockPart36 = "class_faq_remove";
	sBlockPart36Tag = "[!V 'class_faq_remove'/]";
	sBlockPart37 = new InternalString("\"><a href=\"");
	sBlockPart38 = "EXIT:QUERY:faq_remove";
	sBlockPart38Tag = "[!V 'EXIT:QUERY:faq_remove'/]";
	sBlockPart39 = new InternalString("\">remove</a></span></nobr>\n");
	sBlockPart40 = new InternalString("\n\t");
	sBlockPart41 = "menu_faq";
	sBlockPart41Tag = "<!--V 'menu_faq'/-->";
	sBlockPart42 = new InternalString("\n");
	sBlockPart43 = new InternalString("menu_item_active");
	// Start of the full page frame; the markup inside this string is emitted verbatim by the frame
	// case of both switches.
	sBlockPart44 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme bvba/sprl <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
	sBlockPart45 = "WEBAPP:ROOTURL";
	sBlockPart45Tag = "[!V 'WEBAPP:ROOTURL'/]";
	sBlockPart46 = new InternalString("\" />\n\t<title>");
	sBlockPart47 = "window_title";
	sBlockPart47Tag = "<!--V 'window_title'/-->";
	sBlockPart48 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
	sBlockPart49 = "head_tags";
	sBlockPart49Tag = "<!--V 'head_tags'/-->";
	sBlockPart50 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">ACME</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
	sBlockPart51 = "page_title_area";
	sBlockPart51Tag = "<!--V 'page_title_area'/-->";
	sBlockPart52 = new InternalString("\n\t\t\n\t\t");
	sBlockPart53 = "menu_area";
	sBlockPart53Tag = "<!--V 'menu_area'/-->";
	sBlockPart54 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
	sBlockPart55 = "content";
	sBlockPart55Tag = "<!--V 'content'/-->";
	sBlockPart56 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
	sBlockPart57 = "ELEMENT:.DRONE_VERSION";
	sBlockPart57Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
	sBlockPart58 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
	sBlockPart59 = new InternalString("\n\t<nobr><span class=\"");
	sBlockPart60 = "class_home";
	sBlockPart60Tag = "[!V 'class_home'/]";
	sBlockPart61 = new InternalString("\"><a href=\"");
	sBlockPart62 = "EXIT:QUERY:home";
	sBlockPart62Tag = "[!V 'EXIT:QUERY:home'/]";
	sBlockPart63 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
	sBlockPart64 = "class_reindex";
	sBlockPart64Tag = "[!V 'class_reindex'/]";
	sBlockPart65 = new InternalString("\"><a href=\"");
	sBlockPart66 = "EXIT:QUERY:reindex";
	sBlockPart66Tag = "[!V 'EXIT:QUERY:reindex'/]";
	sBlockPart67 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
	sBlockPart68 = "class_faq";
	sBlockPart68Tag = "[!V 'class_faq'/]";
	sBlockPart69 = new InternalString("\"><a href=\"");
	sBlockPart70 = "EXIT:QUERY:faq";
	sBlockPart70Tag = "[!V 'EXIT:QUERY:faq'/]";
	sBlockPart71 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
	sBlockPart72 = "class_log";
	sBlockPart72Tag = "[!V 'class_log'/]";
	sBlockPart73 = new InternalString("\"><a href=\"");
	sBlockPart74 = "EXIT:QUERY:log";
	sBlockPart74Tag = "[!V 'EXIT:QUERY:log'/]";
	sBlockPart75 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
	sBlockPart76 = "class_seen";
	sBlockPart76Tag = "[!V 'class_seen'/]";
	sBlockPart77 = new InternalString("\"><a href=\"");
	sBlockPart78 = "EXIT:QUERY:seen";
	sBlockPart78Tag = "[!V 'EXIT:QUERY:seen'/]";
	sBlockPart79 = new InternalString("\">seen</a></span></nobr>\n");
	sBlockPart80 = new InternalString("menu_item_active");
	sBlockPart81 = new InternalString("\n\tThe Faq module has been installed successfully.\n");
	sBlockPart82 = new InternalString("\n\t");
	sBlockPart83 = "ERRORS:*";
	sBlockPart83Tag = "<!--V 'ERRORS:*'/-->";
	sBlockPart84 = new InternalString("\n\n\n\n\n\n\t");
	sBlockPart85 = "authenticated_content";
	sBlockPart85Tag = "<!--V 'authenticated_content'/-->";
	sBlockPart86 = new InternalString("\n");
	sBlockPart87 = new InternalString("<p>");
	sBlockPart88 = "ERRORMESSAGE";
	sBlockPart88Tag = "<!--V 'ERRORMESSAGE'/-->";
	sBlockPart89 = new InternalString("</p>");
	sBlockPart90 = new InternalString("The name of the bot needs to be provided.");
	sBlockPart91 = new InternalString("The bot '");
	sBlockPart92 = "botname";
	sBlockPart92Tag = "<!--V 'botname'/-->";
	sBlockPart93 = new InternalString("' doesn't exist.");
	sBlockPart94 = new InternalString("Install the Faq Module");
	sBlockPart95 = new InternalString("\n\t<p>Are you sure that you want to install the Faq module?</p>\n\t<form name=\"confirm\" action=\"");
	sBlockPart96 = "SUBMISSION:FORM:confirm";
	sBlockPart96Tag = "[!V 'SUBMISSION:FORM:confirm'/]";
	sBlockPart97 = new InternalString("\" method=\"post\">\n\t");
	sBlockPart98 = "SUBMISSION:PARAMS:confirm";
	sBlockPart98Tag = "<!--V 'SUBMISSION:PARAMS:confirm'/-->";
	sBlockPart99 = new InternalString("\n\t\t<input type=\"submit\" value=\"Yes, I'm sure\" />\n\t</form>\n");
	// Defaults are only a fallback; a value that is set explicitly is used first, which is why
	// getUnsetValueIds checks isValueSet before hasDefaultValue.
	sDefaultValues = new HashMap();
	// An empty-string default here means the frame renders nothing for this id unless it is set or
	// has a block default.
	sDefaultValues.put("menu_area", "");
	// Each menu class id defaults to menu_item; a separate fragment holds the literal
	// menu_item_active, which a caller can set in its place.
	sDefaultValues.put("class_faq", "menu_item");
	sDefaultValues.put("class_seen", "menu_item");
	// menu_items also appears in sBlockDefaultValues, so getDefaultValue tries the block first and
	// uses this string only if that gives null.
	sDefaultValues.put("menu_items", "the menu");
	sDefaultValues.put("class_faq_remove", "menu_item");
	sDefaultValues.put("class_reindex", "menu_item");
	sDefaultValues.put("page_title", "the page title");
	sDefaultValues.put("ERRORS:*", "");
	sDefaultValues.put("class_home", "menu_item");
	sDefaultValues.put("class_log", "menu_item");
	sDefaultValues.put("head_tags", "");
	sDefaultValues.put("page_title_area", "");
	sDefaultValues.put("class_faq_install", "menu_item");

	// Order in this list does not matter, since it is only checked with contains.
	sBlockDefaultValues = new ArrayList();
	sBlockDefaultValues.add("page_title_area");
	sBlockDefaultValues.add("logout");
	sBlockDefaultValues.add("menu_area");
	sBlockDefaultValues.add("menu_seperator");
	sBlockDefaultValues.add("content");
	sBlockDefaultValues.add("menu");
	sBlockDefaultValues.add("menu_items");
	sBlockDefaultValues.add("class_faq");
	sBlockDefaultValues.add("menu_faq");
	sBlockDefaultValues.add("class_faq_install");
	sBlockDefaultValues.add("window_title");
	sBlockDefaultValues.add("page_title");
	sBlockDefaultValues.add("authenticated_content");
	// A HashSet, so duplicates collapse and iteration order in getUnsetValueIds and sValueIdsArray
	// is not the insertion order.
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
	sValueIds.add("class_home");
	sValueIds.add("EXIT:QUERY:home");
	sValueIds.add("class_reindex");
	sValueIds.add("EXIT:QUERY:reindex");
	sValueIds.add("class_faq");
	sValueIds.add("EXIT:QUERY:faq");
	sValueIds.add("class_log");
	sValueIds.add("EXIT:QUERY:log");
	sValueIds.add("class_seen");
	sValueIds.add("EXIT:QUERY:seen");
	sValueIds.add("menu_faq");
	sValueIds.add("menu");
	sValueIds.add("menu_seperator");
	sValueIds.add("class_faq_install");
	sValueIds.add("EXIT:QUERY:faq_install");
	sValueIds.add("class_faq_remove");
	sValueIds.add("EXIT:QUERY:faq_remove");
	sValueIds.add("SUBMISSION:FORM:confirm");
	sValueIds.add("SUBMISSION:PARAMS:confirm");

	// Must run after every add above; an id added later would be in the set but missing from the
	// array.
	sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);

	// Left empty: no block filters are registered, so hasFilteredBlocks always returns false.
	sFilteredBlocksMap = new HashMap();

	sFilteredValuesMap = new HashMap();

	// Each detail is a String[3]: the full value id, then the pattern's first and second capture
	// groups.
	ArrayList filteredValuesDetails = new ArrayList();
		// Worked example: "ELEMENT:.DRONE_VERSION" against the pattern below captures
		// ".DRONE_VERSION" in group one; with no second colon segment, group two is absent and
		// stored as null.
		filteredValuesDetails.add(new String[] {"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
		// The pattern takes ELEMENT:, then a lazily matched name with surrounding spaces trimmed,
		// then an optional ":" and a segment that contains no colon.
		sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filteredValuesDetails);
	}

	/**
	 * Fixed name of this template.
	 */
	public String getName()
	{
		return "install";
	}

	/**
	 * Constant used both by the instance getter and by the static isModified, so the change check
	 * works without an instance.
	 */
	static long getModificationTimeReal()
	{
		return 1104861448000L;
	}

	public long getModificationTime()
	{
		return getModificationTimeReal();
	}

	/**
	 * Always null; isModified passes it on as the modification state.
	 */
	static String getModificationState()
	{
		return null;
	}

	/**
	 * Writes the text of block id into value by appending fixed fragments and, between them, value
	 * output through appendValueExternalForm. Returns true if id matched a case and false
	 * otherwise, leaving value untouched in that case. Case labels are hash codes of block ids.
	 */
	protected boolean appendBlockExternalForm(String id, ExternalValue value)
	{
		// Dispatch compares only id.hashCode(); the string is not compared afterwards, so each
		// block id must have a hash distinct from every other label.
		switch (id.hashCode())
		{
			// FAQ sub-menu: menu and separator values, then install and remove links, each with a
			// class value and an exit-query value.
			case -603453386:
			{
				value.append(sBlockPart27);
				appendValueExternalForm(sBlockPart28, sBlockPart28Tag, value);
				value.append(sBlockPart29);
				appendValueExternalForm(sBlockPart30, sBlockPart30Tag, value);
				value.append(sBlockPart31);
				appendValueExternalForm(sBlockPart32, sBlockPart32Tag, value);
				value.append(sBlockPart33);
				appendValueExternalForm(sBlockPart34, sBlockPart34Tag, value);
				value.append(sBlockPart35);
				appendValueExternalForm(sBlockPart36, sBlockPart36Tag, value);
				value.append(sBlockPart37);
				appendValueExternalForm(sBlockPart38, sBlockPart38Tag, value);
				value.append(sBlockPart39);

				break;
			}
			// Success message shown once the module is installed.
			case 947386548:
			{
				value.append(sBlockPart81);

				break;
			}
			// Page-title text of this page.
			case -771510967:
			{
				value.append(sBlockPart26);

				break;
			}
			// Main admin menu: five links (home, reindex, faq, log, seen), each built from a class
			// value and an exit-query value.
			case 3347807:
			{
				value.append(sBlockPart59);
				appendValueExternalForm(sBlockPart60, sBlockPart60Tag, value);
				value.append(sBlockPart61);
				appendValueExternalForm(sBlockPart62, sBlockPart62Tag, value);
				value.append(sBlockPart63);
				appendValueExternalForm(sBlockPart64, sBlockPart64Tag, value);
				value.append(sBlockPart65);
				appendValueExternalForm(sBlockPart66, sBlockPart66Tag, value);
				value.append(sBlockPart67);
				appendValueExternalForm(sBlockPart68, sBlockPart68Tag, value);
				value.append(sBlockPart69);
				appendValueExternalForm(sBlockPart70, sBlockPart70Tag, value);
				value.append(sBlockPart71);
				appendValueExternalForm(sBlockPart72, sBlockPart72Tag, value);
				value.append(sBlockPart73);
				appendValueExternalForm(sBlockPart74, sBlockPart74Tag, value);
				value.append(sBlockPart75);
				appendValueExternalForm(sBlockPart76, sBlockPart76Tag, value);
				value.append(sBlockPart77);
				appendValueExternalForm(sBlockPart78, sBlockPart78Tag, value);
				value.append(sBlockPart79);

				break;
			}
			// Full page frame: head with base URL, window title and head tags, then the title
			// area, menu area, content and a footer with a version value.
			case 0:
			{
				value.append(sBlockPart44);
				appendValueExternalForm(sBlockPart45, sBlockPart45Tag, value);
				value.append(sBlockPart46);
				appendValueExternalForm(sBlockPart47, sBlockPart47Tag, value);
				value.append(sBlockPart48);
				appendValueExternalForm(sBlockPart49, sBlockPart49Tag, value);
				value.append(sBlockPart50);
				appendValueExternalForm(sBlockPart51, sBlockPart51Tag, value);
				value.append(sBlockPart52);
				appendValueExternalForm(sBlockPart53, sBlockPart53Tag, value);
				value.append(sBlockPart54);
				appendValueExternalForm(sBlockPart55, sBlockPart55Tag, value);
				value.append(sBlockPart56);
				appendValueExternalForm(sBlockPart57, sBlockPart57Tag, value);
				value.append(sBlockPart58);

				break;
			}
			// One menu item: an anchor whose href is menu_item_url and whose text is
			// menu_item_text.
			case -1527078413:
			{
				value.append(sBlockPart11);
				appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
				value.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
				value.append(sBlockPart15);

				break;
			}
			// The literal menu_item_active text, with no values.
			case 875394347:
			{
				value.append(sBlockPart80);

				break;
			}
			// Error area: the ERRORS value wrapped in a div.
			case -2116207653:
			{
				value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
				value.append(sBlockPart2);

				break;
			}
			// One error message wrapped in a paragraph.
			case 1073938543:
			{
				value.append(sBlockPart87);
				appendValueExternalForm(sBlockPart88, sBlockPart88Tag, value);
				value.append(sBlockPart89);

				break;
			}
			// Authenticated body: the ERRORS:* value followed by authenticated_content.
			case 951530617:
			{
				value.append(sBlockPart82);
				appendValueExternalForm(sBlockPart83, sBlockPart83Tag, value);
				value.append(sBlockPart84);
				appendValueExternalForm(sBlockPart85, sBlockPart85Tag, value);
				value.append(sBlockPart86);

				break;
			}
			// The menu_faq value framed by a newline-tab and a newline.
			case -94790432:
			{
				value.append(sBlockPart40);
				appendValueExternalForm(sBlockPart41, sBlockPart41Tag, value);
				value.append(sBlockPart42);

				break;
			}
			// Confirmation form; its action and hidden parameters come from the two submission
			// values.
			case 2047996009:
			{
				value.append(sBlockPart95);
				appendValueExternalForm(sBlockPart96, sBlockPart96Tag, value);
				value.append(sBlockPart97);
				appendValueExternalForm(sBlockPart98, sBlockPart98Tag, value);
				value.append(sBlockPart99);

				break;
			}
			// Menu table row wrapping the menu_items value.
			case -1527318675:
			{
				value.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
				value.append(sBlockPart10);

				break;
			}
			// Heading text for the install page.
			case 1630437544:
			{
				value.append(sBlockPart94);

				break;
			}
			// Fixed prompt asking for a nick.
			case -1401660284:
			{
				value.append(sBlockPart16);

				break;
			}
			// Closes one table row and opens the next menu row, with no values.
			case -1252496767:
			{
				value.append(sBlockPart17);

				break;
			}
			// Error text for a missing bot name.
			case 1233049617:
			{
				value.append(sBlockPart90);

				break;
			}
			// Error text stating that the bot nick could not be changed, with botname and nick
			// values inserted.
			case -1623570978:
			{
				value.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
				value.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
				value.append(sBlockPart7);

				break;
			}
			// Error text for an unknown bot, with the botname value inserted.
			case 1366203951:
			{
				value.append(sBlockPart91);
				appendValueExternalForm(sBlockPart92, sBlockPart92Tag, value);
				value.append(sBlockPart93);

				break;
			}
			// Page-title row: page_title on the left and the logout value aligned right.
			case -1141362236:
			{
				value.append(sBlockPart18);
				appendValueExternalForm(sBlockPart19, sBlockPart19Tag, value);
				value.append(sBlockPart20);
				appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
				value.append(sBlockPart22);

				break;
			}
			// A second block with the same literal menu_item_active text as the earlier case.
			case -9377841:
			{
				value.append(sBlockPart43);

				break;
			}
			// Logout anchor whose href is the logout exit-query value.
			case -1097329270:
			{
				value.append(sBlockPart23);
				appendValueExternalForm(sBlockPart24, sBlockPart24Tag, value);
				value.append(sBlockPart25);

				break;
			}
			// Unknown id: returns before the final true, so callers see false and nothing is
			// appended.
			default:
			{
				return false;
			}
		}
		// Reached only after a matching case has appended its block.
		return true;
	}

	/**
	 * Same cases and fragment order as appendBlockExternalForm, but appends to an InternalValue as
	 * separate text and value parts. Any change to one switch has to be made in the other, or the
	 * two forms of a block will differ.
	 */
	protected boolean appendBlockInternalForm(String id, InternalValue value)
	{
		// Uses the same hash labels as the external switch, so the same rule about distinct id
		// hashes applies.
		switch (id.hashCode())
		{
			case -603453386:
			{
				// The first capacity count equals all appends in the case: 7 text plus 6 value
				// appends make 13.
				increasePartsCapacityInternal(value, 13);
				// The second count covers only the value appends, 6 here; both counts must change
				// whenever a case gains or loses an append.
				increaseValuesCapacityInternal(value, 6);
				appendTextInternal(value, sBlockPart27);
				appendValueInternalForm(sBlockPart28, sBlockPart28Tag, value);
				appendTextInternal(value, sBlockPart29);
				appendValueInternalForm(sBlockPart30, sBlockPart30Tag, value);
				appendTextInternal(value, sBlockPart31);
				appendValueInternalForm(sBlockPart32, sBlockPart32Tag, value);
				appendTextInternal(value, sBlockPart33);
				appendValueInternalForm(sBlockPart34, sBlockPart34Tag, value);
				appendTextInternal(value, sBlockPart35);
				appendValueInternalForm(sBlockPart36, sBlockPart36Tag, value);
				appendTextInternal(value, sBlockPart37);
				appendValueInternalForm(sBlockPart38, sBlockPart38Tag, value);
				appendTextInternal(value, sBlockPart39);

				break;
			}
			case 947386548:
			{
				// A text-only block needs one part and no value capacity.
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart81);

				break;
			}
			case -771510967:
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart26);

				break;
			}
			case 3347807:
			{
				// 11 text fragments (59, 61 … 79) plus 10 values make 21 parts.
				increasePartsCapacityInternal(value, 21);
				// 10 value appends, one class id and one exit query for each of the five links.
				increaseValuesCapacityInternal(value, 10);
				appendTextInternal(value, sBlockPart59);
				appendValueInternalForm(sBlockPart60, sBlockPart60Tag, value);
				appendTextInternal(value, sBlockPart61);
				appendValueInternalForm(sBlockPart62, sBlockPart62Tag, value);
				appendTextInternal(value, sBlockPart63);
				appendValueInternalForm(sBlockPart64, sBlockPart64Tag, value);
				appendTextInternal(value, sBlockPart65);
				appendValueInternalForm(sBlockPart66, sBlockPart66Tag, value);
				appendTextInternal(value, sBlockPart67);
				appendValueInternalForm(sBlockPart68, sBlockPart68Tag, value);
				appendTextInternal(value, sBlockPart69);
				appendValueInternalForm(sBlockPart70, sBlockPart70Tag, value);
				appendTextInternal(value, sBlockPart71);
				appendValueInternalForm(sBlockPart72, sBlockPart72Tag, value);
				appendTextInternal(value, sBlockPart73);
				appendValueInternalForm(sBlockPart74, sBlockPart74Tag, value);
				appendTextInternal(value, sBlockPart75);
				appendValueInternalForm(sBlockPart76, sBlockPart76Tag, value);
				appendTextInternal(value, sBlockPart77);
				appendValueInternalForm(sBlockPart78, sBlockPart78Tag, value);
				appendTextInternal(value, sBlockPart79);

				break;
			}
			case 0:
			{
				// 8 text fragments plus 7 values make 15 parts.
				increasePartsCapacityInternal(value, 15);
				increaseValuesCapacityInternal(value, 7);
				appendTextInternal(value, sBlockPart44);
				appendValueInternalForm(sBlockPart45, sBlockPart45Tag, value);
				appendTextInternal(value, sBlockPart46);
				appendValueInternalForm(sBlockPart47, sBlockPart47Tag, value);
				appendTextInternal(value, sBlockPart48);
				appendValueInternalForm(sBlockPart49, sBlockPart49Tag, value);
				appendTextInternal(value, sBlockPart50);
				appendValueInternalForm(sBlockPart51, sBlockPart51Tag, value);
				appendTextInternal(value, sBlockPart52);
				appendValueInternalForm(sBlockPart53, sBlockPart53Tag, value);
				appendTextInternal(value, sBlockPart54);
				appendValueInternalForm(sBlockPart55, sBlockPart55Tag, value);
				appendTextInternal(value, sBlockPart56);
				appendValueInternalForm(sBlockPart57, sBlockPart57Tag, value);
				appendTextInternal(value, sBlockPart58);

				break;
			}
			case -1527078413:
			{
				// Two values between three text fragments: 5 parts, 2 values.
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart11);
				appendValueInternalForm(sBlockPart12, sBlockPart12Tag, value);
				appendTextInternal(value, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
				appendTextInternal(value, sBlockPart15);

				break;
			}
			case 875394347:
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart80);

				break;
			}
			case -2116207653:
			{
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
				appendTextInternal(value, sBlockPart2);

				break;
			}
			case 1073938543:
			{
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart87);
				appendValueInternalForm(sBlockPart88, sBlockPart88Tag, value);
				appendTextInternal(value, sBlockPart89);

				break;
			}
			case 951530617:
			{
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart82);
				appendValueInternalForm(sBlockPart83, sBlockPart83Tag, value);
				appendTextInternal(value, sBlockPart84);
				appendValueInternalForm(sBlockPart85, sBlockPart85Tag, value);
				appendTextInternal(value, sBlockPart86);

				break;
			}
			case -94790432:
			{
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart40);
				appendValueInternalForm(sBlockPart41, sBlockPart41Tag, value);
				appendTextInternal(value, sBlockPart42);

				break;
			}
			case 2047996009:
			{
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart95);
				appendValueInternalForm(sBlockPart96, sBlockPart96Tag, value);
				appendTextInternal(value, sBlockPart97);
				appendValueInternalForm(sBlockPart98, sBlockPart98Tag, value);
				appendTextInternal(value, sBlockPart99);

				break;
			}
			case -1527318675:
			{
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
				appendTextInternal(value, sBlockPart10);

				break;
			}
			case 1630437544:
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart94);

				break;
			}
			case -1401660284:
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart16);

				break;
			}
			case -1252496767:
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart17);

				break;
			}
			case 1233049617:
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart90);

				break;
			}
			case -1623570978:
			{
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
				appendTextInternal(value, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
				appendTextInternal(value, sBlockPart7);

				break;
			}
			case 1366203951:
			{
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart91);
				appendValueInternalForm(sBlockPart92, sBlockPart92Tag, value);
				appendTextInternal(value, sBlockPart93);

				break;
			}
			case -1141362236:
			{
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart18);
				appendValueInternalForm(sBlockPart19, sBlockPart19Tag, value);
				appendTextInternal(value, sBlockPart20);
				appendValueInternalForm(sBlockPart21, sBlockPart21Tag, value);
				appendTextInternal(value, sBlockPart22);

				break;
			}
			case -9377841:
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart43);

				break;
			}
			case -1097329270:
			{
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart23);
				appendValueInternalForm(sBlockPart24, sBlockPart24Tag, value);
				appendTextInternal(value, sBlockPart25);

				break;
			}
			// Unmatched id: returns false with value unchanged.
			default:
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns the default for id: the rendered block if id is a block default, otherwise the plain
	 * string from sDefaultValues, otherwise null. Throws IllegalArgumentException for a null or
	 * empty id.
	 */
	public String getDefaultValue(String id)
	{
		if (null == id)
		{
			throw new IllegalArgumentException("id can't be null.");
		}
		if (0 == id.length())
		{
			throw new IllegalArgumentException("id can't be empty.");
		}
		String defaultValue = null;
		// Block defaults win. page_title is in both tables, so it yields the rendered block rather
		// than "the page title".
		if (sBlockDefaultValues.contains(id))
		{
			final ExternalValue value = new ExternalValue();
			appendBlockExternalForm(id, value);
			// The block text comes from a fresh ExternalValue, so nothing is shared with any
			// caller's buffer.
			defaultValue = value.toString();
		}
		// The plain map is consulted only when no block text was produced; for class_faq this
		// returns "menu_item".
		if (null == defaultValue)
		{
			defaultValue = (String) sDefaultValues.get(id);
		}
		// Null when id is in neither table.
		return defaultValue;
	}

	/**
	 * Appends the default for id to value with the same precedence as getDefaultValue: block
	 * default first, then the plain string. Returns whether either was found; unlike
	 * getDefaultValue it does not reject a null or empty id.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
	{
		boolean found = false;
		// found is still false here, so this branch depends only on the block-default list.
		if (!found && sBlockDefaultValues.contains(id))
		{
			appendBlockExternalForm(id, value);
			found = true;
		}
		// Skipped once a block default was appended, so at most one default is written.
		if (!found && sDefaultValues.containsKey(id))
		{
			value.append((String) sDefaultValues.get(id));
			found = true;
		}
		return found;
	}

	/**
	 * Only block defaults take part in the internal form; plain string defaults such as
	 * class_faq's "menu_item" make this return false.
	 */
	protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
	{
		if (sBlockDefaultValues.contains(id))
		{
			// The result of appendBlockInternalForm is not checked; true is returned whenever id
			// is in the block-default list.
			appendBlockInternalForm(id, value);
			return true;
		}
		return false;
	}

	/**
	 * Static so the change check can run before any instance exists. It passes the resource URL,
	 * the fixed modification time, the dependency map and the null state to the inherited
	 * isTemplateClassModified.
	 */
	public static boolean isModified(ResourceFinder resourceFinder, String encoding)
	{
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}

	/**
	 * True only for ids listed in sValueIds; block ids that are not also value ids return false.
	 */
	public boolean hasValueId(String valueId)
	{
		return sValueIds.contains(valueId);
	}

	/**
	 * Returns the shared static array itself, not a copy, so every instance and every call sees
	 * the same array.
	 */
	public String[] getAvailableValueIds()
	{
		return sValueIdsArray;
	}

	/**
	 * Returns a new list of the value ids that are neither set on this instance nor given a
	 * default, in HashSet iteration order.
	 */
	public Collection getUnsetValueIds()
	{
		final ArrayList unset = new ArrayList();
		String valueId = null;
		for (final Iterator iterator = sValueIds.iterator(); iterator.hasNext();)
		{
			valueId = (String) iterator.next();
			// A default from either table counts, so an id like class_home is never reported as
			// unset even when nothing was set.
			if (isValueSet(valueId) || hasDefaultValue(valueId))
			{
				continue;
			}
			unset.add(valueId);
		}
		return unset;
	}

	/**
	 * Throws IllegalArgumentException for a null or empty filter. Because sFilteredBlocksMap is
	 * empty, it always returns a new empty list.
	 */
	public List getFilteredBlocks(String filter)
	{
		if (null == filter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}
		// The filter is used as an exact map key, not as a pattern.
		ArrayList blocks = (ArrayList) sFilteredBlocksMap.get(filter);
		if (null == blocks)
		{
			// A new list per call when nothing is registered, so callers may change it without
			// affecting the class.
			blocks = new ArrayList();
		}
		return blocks;
	}

	/**
	 * Validates the filter like getFilteredBlocks, then checks for an exact key.
	 */
	public boolean hasFilteredBlocks(String filter)
	{
		if (null == filter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}
		return sFilteredBlocksMap.containsKey(filter);
	}

	/**
	 * Returns the stored details list for an exact filter key, or a new empty list if there is
	 * none. A null or empty filter throws IllegalArgumentException.
	 */
	public List getFilteredValues(String filter)
	{
		if (null == filter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}
		// For the ELEMENT pattern key this is the shared static list holding one three-element
		// detail; a change made by a caller affects every later call.
		ArrayList values = (ArrayList) sFilteredValuesMap.get(filter);
		if (null == values)
		{
			values = new ArrayList();
		}
		return values;
	}

	/**
	 * True only when the exact pattern string is a key; in this class that is the single ELEMENT
	 * pattern.
	 */
	public boolean hasFilteredValues(String filter)
	{
		if (null == filter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}
		return sFilteredValuesMap.containsKey(filter);
	}

	/**
	 * Returns the static dependency map itself, the same instance isModified uses, not a copy.
	 */
	public Map getDependencies()
	{
		return sDependencies;
	}
}
