/*
 * Builds the HTML confirmation page for removing the Log module from named blocks of text and
 * placeholders. The static initializer creates every text fragment and placeholder id once. The
 * two appendBlock methods then write a block's pieces in source order, either into an
 * ExternalValue as flat text or into an InternalValue as separate parts and values. Default values
 * come from two tables: sBlockDefaultValues lists ids whose default is rendered from the block of
 * the same id, and sDefaultValues maps other ids to literal strings. The value-id set, its array
 * copy, the filter maps and the dependency map are static state that the query methods return as
 * they are.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.log;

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
 * The class declares no instance fields, so everything below is static and shared by all
 * instances, and any state that differs between instances has to be held by AbstractTemplate.
 */
public class remove extends AbstractTemplate
{
	/**
	 * Source file of the page as a file URL. It is left null if the URL can't be built, and
	 * isModified passes it on as it is.
	 */
	private static URL sResource;
	/**
	 * Maps the URL of each included file to a Long stamp. The map is raw, filled once in the
	 * static block, and handed out by getDependencies without a copy.
	 */
	private static HashMap sDependencies;
	
	/**
	 * Fields come in two kinds. Each InternalString holds literal markup. Each String pair holds a
	 * value id (for example sBlockPart4 = "botname") and the tag text it replaced
	 * (sBlockPart4Tag), and both go to appendValue*Form. The numbers follow the order in which the
	 * append methods use the fragments.
	 */
	private static InternalString sBlockPart0;
	private static String         sBlockPart1;
	private static String         sBlockPart1Tag;
	private static InternalString sBlockPart2;
	private static InternalString sBlockPart3;
	private static String         sBlockPart4;
	private static String         sBlockPart4Tag;
	private static InternalString sBlockPart5;
	private static String         sBlockPart6;
	private static String         sBlockPart6Tag;
	private static InternalString sBlockPart7;
	private static InternalString sBlockPart8;
	private static String         sBlockPart9;
	private static String         sBlockPart9Tag;
	private static InternalString sBlockPart10;
	private static InternalString sBlockPart11;
	private static String         sBlockPart12;
	private static String         sBlockPart12Tag;
	private static InternalString sBlockPart13;
	private static String         sBlockPart14;
	private static String         sBlockPart14Tag;
	private static InternalString sBlockPart15;
	private static InternalString sBlockPart16;
	private static InternalString sBlockPart17;
	private static InternalString sBlockPart18;
	private static InternalString sBlockPart19;
	private static String         sBlockPart20;
	private static String         sBlockPart20Tag;
	private static InternalString sBlockPart21;
	private static String         sBlockPart22;
	private static String         sBlockPart22Tag;
	private static InternalString sBlockPart23;
	private static InternalString sBlockPart24;
	private static String         sBlockPart25;
	private static String         sBlockPart25Tag;
	private static InternalString sBlockPart26;
	private static InternalString sBlockPart27;
	private static InternalString sBlockPart28;
	private static String         sBlockPart29;
	private static String         sBlockPart29Tag;
	private static InternalString sBlockPart30;
	private static String         sBlockPart31;
	private static String         sBlockPart31Tag;
	private static InternalString sBlockPart32;
	private static String         sBlockPart33;
	private static String         sBlockPart33Tag;
	private static InternalString sBlockPart34;
	private static String         sBlockPart35;
	private static String         sBlockPart35Tag;
	private static InternalString sBlockPart36;
	private static String         sBlockPart37;
	private static String         sBlockPart37Tag;
	private static InternalString sBlockPart38;
	private static String         sBlockPart39;
	private static String         sBlockPart39Tag;
	private static InternalString sBlockPart40;
	private static InternalString sBlockPart41;
	private static String         sBlockPart42;
	private static String         sBlockPart42Tag;
	private static InternalString sBlockPart43;
	private static InternalString sBlockPart44;
	private static InternalString sBlockPart45;
	private static String         sBlockPart46;
	private static String         sBlockPart46Tag;
	private static InternalString sBlockPart47;
	private static String         sBlockPart48;
	private static String         sBlockPart48Tag;
	private static InternalString sBlockPart49;
	private static String         sBlockPart50;
	private static String         sBlockPart50Tag;
	private static InternalString sBlockPart51;
	private static String         sBlockPart52;
	private static String         sBlockPart52Tag;
	private static InternalString sBlockPart53;
	private static String         sBlockPart54;
	private static String         sBlockPart54Tag;
	private static InternalString sBlockPart55;
	private static String         sBlockPart56;
	private static String         sBlockPart56Tag;
	private static InternalString sBlockPart57;
	private static String         sBlockPart58;
	private static String         sBlockPart58Tag;
	private static InternalString sBlockPart59;
	private static InternalString sBlockPart60;
	private static String         sBlockPart61;
	private static String         sBlockPart61Tag;
	private static InternalString sBlockPart62;
	private static String         sBlockPart63;
	private static String         sBlockPart63Tag;
	private static InternalString sBlockPart64;
	private static String         sBlockPart65;
	private static String         sBlockPart65Tag;
	private static InternalString sBlockPart66;
	private static String         sBlockPart67;
	private static String         sBlockPart67Tag;
	private static InternalString sBlockPart68;
	private static String         sBlockPart69;
	private static String         sBlockPart69Tag;
	private static InternalString sBlockPart70;
	private static String         sBlockPart71;
	private static String         sBlockPart71Tag;
	private static InternalString sBlockPart72;
	private static String         sBlockPart73;
	private static String         sBlockPart73Tag;
	private static InternalString sBlockPart74;
	private static String         sBlockPart75;
	private static String         sBlockPart75Tag;
	private static InternalString sBlockPart76;
	private static String         sBlockPart77;
	private static String         sBlockPart77Tag;
	private static InternalString sBlockPart78;
	private static String         sBlockPart79;
	private static String         sBlockPart79Tag;
	private static InternalString sBlockPart80;
	private static InternalString sBlockPart81;
	private static InternalString sBlockPart82;
	private static String         sBlockPart83;
	private static String         sBlockPart83Tag;
	private static InternalString sBlockPart84;
	private static String         sBlockPart85;
	private static String         sBlockPart85Tag;
	private static InternalString sBlockPart86;
	private static InternalString sBlockPart87;
	private static String         sBlockPart88;
	private static String         sBlockPart88Tag;
	private static InternalString sBlockPart89;
	private static InternalString sBlockPart90;
	private static InternalString sBlockPart91;
	private static String         sBlockPart92;
	private static String         sBlockPart92Tag;
	private static InternalString sBlockPart93;
	private static InternalString sBlockPart94;
	private static InternalString sBlockPart95;
	private static String         sBlockPart96;
	private static String         sBlockPart96Tag;
	private static InternalString sBlockPart97;
	private static String         sBlockPart98;
	private static String         sBlockPart98Tag;
	private static InternalString sBlockPart99;
	
	/**
	 * Literal defaults by value id. Entries that map to "" (menu_area, head_tags, page_title_area,
	 * ERRORS:*) still count as found in appendDefaultValueExternalForm and so render as nothing.
	 */
	private static HashMap       sDefaultValues;
	/**
	 * Ids whose default is the block with the same id. Six of them (page_title_area, menu_area,
	 * menu_items, page_title, class_log, class_log_remove) also have literal entries, and the
	 * block route is tried first for those. Because this is an ArrayList, contains is a linear
	 * scan over its 13 entries.
	 */
	private static ArrayList     sBlockDefaultValues;
	/**
	 * Every placeholder id that appears in any block, 38 in all, used for hasValueId and
	 * getUnsetValueIds.
	 */
	private static HashSet       sValueIds;
	/**
	 * Filled once from sValueIds. getAvailableValueIds returns this same array object on every
	 * call.
	 */
	private static String[]      sValueIdsArray;
	/**
	 * Nothing is added to this map in the static block, so hasFilteredBlocks is false and
	 * getFilteredBlocks returns a new empty list for every filter.
	 */
	private static HashMap       sFilteredBlocksMap;
	/**
	 * Keyed by the regular expression text itself; each value is a list of String triples for the
	 * values that the expression matched.
	 */
	private static HashMap       sFilteredValuesMap;

	/**
	 * Runs once when the class loads and must fill every static field before any instance method
	 * reads them. Otherwise the switch cases would append null fragments.
	 */
	static
	{
		// The URL constructor with protocol, empty host, port -1 and path does not touch the file
		// system; it throws only for a malformed spec.
		try
		{
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/log/remove.html");
		}
		catch (MalformedURLException e)
		{
			// A null resource is not caught here, so isModified receives null in that case.
			sResource = null;
		}
		// Each dependency is put inside its own try block, so a URL that fails to build drops only
		// that one entry and leaves the rest of the map intact.
		sDependencies = new HashMap();
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html")
				, new Long(1104861448000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html")
				, new Long(1104861448000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html")
				, new Long(1105096768000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html")
				, new Long(1104861448000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/log/menu.html")
				, new Long(1104861448000L));
		}
		catch (MalformedURLException e) {}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html")
				, new Long(1105096768000L));
		}
		catch (MalformedURLException e) {}
		
		// Fragments 0 to 2 wrap the ERRORS value in a div, and the case that uses them emits
		// exactly those three pieces.
		sBlockPart0 = new InternalString("<div id=\"error_area\">");
		sBlockPart1 = "ERRORS";
		// The comment-style tag marks placeholders that sit in element text. The bracket form "[!V
		// .../]" further down marks placeholders that sit inside an HTML attribute value, such as
		// an href or class.
		sBlockPart1Tag = "<!--V 'ERRORS'/-->";
		sBlockPart2 = new InternalString("</div>");
		// Fragments 3 to 7 interleave two values into one sentence: text, botname, text, nick,
		// text.
		sBlockPart3 = new InternalString("The nick of the bot '");
		sBlockPart4 = "botname";
		sBlockPart4Tag = "<!--V 'botname'/-->";
		sBlockPart5 = new InternalString("' could not be changed to '");
		sBlockPart6 = "nick";
		sBlockPart6Tag = "<!--V 'nick'/-->";
		sBlockPart7 = new InternalString("'.");
		// Fragments 8 to 10 place menu_items inside a table row spanning three columns.
		sBlockPart8 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
		sBlockPart9 = "menu_items";
		sBlockPart9Tag = "<!--V 'menu_items'/-->";
		sBlockPart10 = new InternalString("</td>\n\t\t</tr>\n\t\t");
		// Fragments 11 to 15 build one menu link, with the URL value inside href and the text
		// value between the anchor tags.
		sBlockPart11 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
		sBlockPart12 = "menu_item_url";
		sBlockPart12Tag = "[!V 'menu_item_url'/]";
		sBlockPart13 = new InternalString("\">");
		sBlockPart14 = "menu_item_text";
		sBlockPart14Tag = "<!--V 'menu_item_text'/-->";
		sBlockPart15 = new InternalString("</a></span></nobr>");
		// This block and the ones at fragments 17, 18, 27, 44, 81, 90 and 94 are pure text with no
		// placeholder, so their cases append a single fragment.
		sBlockPart16 = new InternalString("please enter a nick");
		sBlockPart17 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
		sBlockPart18 = new InternalString("\n\tThe Log module has been removed successfully.\n");
		// Fragments 19 to 23 build the page-title row, with page_title in a span and logout in a
		// right-aligned cell.
		sBlockPart19 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
		sBlockPart20 = "page_title";
		sBlockPart20Tag = "<!--V 'page_title'/-->";
		sBlockPart21 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
		sBlockPart22 = "logout";
		sBlockPart22Tag = "<!--V 'logout'/-->";
		sBlockPart23 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
		sBlockPart24 = new InternalString("<a href=\"");
		// The logout link target comes from the EXIT:QUERY:logout value. Prefixed ids like this
		// one are ordinary entries in sValueIds here.
		sBlockPart25 = "EXIT:QUERY:logout";
		sBlockPart25Tag = "[!V 'EXIT:QUERY:logout'/]";
		sBlockPart26 = new InternalString("\" class=\"logout\">log out</a>");
		sBlockPart27 = new InternalString("NORVALE Drone - Modules - Log - Remove");
		sBlockPart28 = new InternalString("\n\t");
		// Fragments 28 to 40 form a menu with six placeholders. The menu and menu_seperator values
		// come first, then a class and a link for the install entry and for the remove entry.
		sBlockPart29 = "menu";
		sBlockPart29Tag = "<!--V 'menu'/-->";
		sBlockPart30 = new InternalString("\n\t");
		sBlockPart31 = "menu_seperator";
		sBlockPart31Tag = "<!--V 'menu_seperator'/-->";
		sBlockPart32 = new InternalString("\n\t<nobr><span class=\"");
		sBlockPart33 = "class_log_install";
		sBlockPart33Tag = "[!V 'class_log_install'/]";
		sBlockPart34 = new InternalString("\"><a href=\"");
		sBlockPart35 = "EXIT:QUERY:log_install";
		sBlockPart35Tag = "[!V 'EXIT:QUERY:log_install'/]";
		sBlockPart36 = new InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart37 = "class_log_remove";
		sBlockPart37Tag = "[!V 'class_log_remove'/]";
		sBlockPart38 = new InternalString("\"><a href=\"");
		sBlockPart39 = "EXIT:QUERY:log_remove";
		sBlockPart39Tag = "[!V 'EXIT:QUERY:log_remove'/]";
		sBlockPart40 = new InternalString("\">remove</a></span></nobr>\n");
		sBlockPart41 = new InternalString("\n\t");
		// Fragments 41 to 43 surround the menu_log value with a newline and tab before it and a
		// newline after it.
		sBlockPart42 = "menu_log";
		sBlockPart42Tag = "<!--V 'menu_log'/-->";
		sBlockPart43 = new InternalString("\n");
		sBlockPart44 = new InternalString("menu_item_active");
		// Fragment 45 opens the page skeleton and ends inside the base element's href, which the
		// WEBAPP:ROOTURL value then fills.
		sBlockPart45 = new InternalString("<!--\n  -  Copyright 2002-2005 Norvale bvba/sprl <info[remove] at norvale dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
		sBlockPart46 = "WEBAPP:ROOTURL";
		sBlockPart46Tag = "[!V 'WEBAPP:ROOTURL'/]";
		sBlockPart47 = new InternalString("\" />\n\t<title>");
		sBlockPart48 = "window_title";
		sBlockPart48Tag = "<!--V 'window_title'/-->";
		sBlockPart49 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
		sBlockPart50 = "head_tags";
		sBlockPart50Tag = "<!--V 'head_tags'/-->";
		// Fragment 51 is the fixed top of the body table. The page_title_area, menu_area and
		// content values that follow fill the title row, the menu row and the content row in that
		// order.
		sBlockPart51 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">NORVALE</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
		sBlockPart52 = "page_title_area";
		sBlockPart52Tag = "<!--V 'page_title_area'/-->";
		sBlockPart53 = new InternalString("\n\t\t\n\t\t");
		sBlockPart54 = "menu_area";
		sBlockPart54Tag = "<!--V 'menu_area'/-->";
		sBlockPart55 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
		sBlockPart56 = "content";
		sBlockPart56Tag = "<!--V 'content'/-->";
		sBlockPart57 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
		// The id keeps the ELEMENT: prefix. The ELEMENT regular expression in sFilteredValuesMap
		// lists this id with its captured name.
		sBlockPart58 = "ELEMENT:.DRONE_VERSION";
		sBlockPart58Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
		// Fragment 59 closes the body table and the document, so it has to stay the last piece of
		// the skeleton case.
		sBlockPart59 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.norvale.example\">Norvale</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
		sBlockPart60 = new InternalString("\n\t<nobr><span class=\"");
		// Fragments 60 to 80 build five menu entries in turn. Each has a class placeholder and
		// then a link placeholder, which gives ten values between eleven text pieces.
		sBlockPart61 = "class_home";
		sBlockPart61Tag = "[!V 'class_home'/]";
		sBlockPart62 = new InternalString("\"><a href=\"");
		sBlockPart63 = "EXIT:QUERY:home";
		sBlockPart63Tag = "[!V 'EXIT:QUERY:home'/]";
		sBlockPart64 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart65 = "class_reindex";
		sBlockPart65Tag = "[!V 'class_reindex'/]";
		sBlockPart66 = new InternalString("\"><a href=\"");
		sBlockPart67 = "EXIT:QUERY:reindex";
		sBlockPart67Tag = "[!V 'EXIT:QUERY:reindex'/]";
		sBlockPart68 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart69 = "class_faq";
		sBlockPart69Tag = "[!V 'class_faq'/]";
		sBlockPart70 = new InternalString("\"><a href=\"");
		sBlockPart71 = "EXIT:QUERY:faq";
		sBlockPart71Tag = "[!V 'EXIT:QUERY:faq'/]";
		sBlockPart72 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart73 = "class_log";
		sBlockPart73Tag = "[!V 'class_log'/]";
		sBlockPart74 = new InternalString("\"><a href=\"");
		sBlockPart75 = "EXIT:QUERY:log";
		sBlockPart75Tag = "[!V 'EXIT:QUERY:log'/]";
		sBlockPart76 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart77 = "class_seen";
		sBlockPart77Tag = "[!V 'class_seen'/]";
		sBlockPart78 = new InternalString("\"><a href=\"");
		sBlockPart79 = "EXIT:QUERY:seen";
		sBlockPart79Tag = "[!V 'EXIT:QUERY:seen'/]";
		sBlockPart80 = new InternalString("\">seen</a></span></nobr>\n");
		sBlockPart81 = new InternalString("menu_item_active");
		sBlockPart82 = new InternalString("\n\t");
		// The ERRORS:* id has a literal default of "" in sDefaultValues, so a default is found for
		// it even when no value is set.
		sBlockPart83 = "ERRORS:*";
		sBlockPart83Tag = "<!--V 'ERRORS:*'/-->";
		sBlockPart84 = new InternalString("\n\n\n\n\n\n\t");
		// Fragments 82 to 86 put ERRORS:* ahead of authenticated_content, with blank lines between
		// them.
		sBlockPart85 = "authenticated_content";
		sBlockPart85Tag = "<!--V 'authenticated_content'/-->";
		sBlockPart86 = new InternalString("\n");
		sBlockPart87 = new InternalString("<p>");
		// Fragments 87 to 89 wrap ERRORMESSAGE in a paragraph.
		sBlockPart88 = "ERRORMESSAGE";
		sBlockPart88Tag = "<!--V 'ERRORMESSAGE'/-->";
		sBlockPart89 = new InternalString("</p>");
		sBlockPart90 = new InternalString("The name of the bot needs to be provided.");
		sBlockPart91 = new InternalString("The bot '");
		// Ids 92 and 4 are both "botname", so one value set under that id appears in both blocks
		// that use it.
		sBlockPart92 = "botname";
		sBlockPart92Tag = "<!--V 'botname'/-->";
		sBlockPart93 = new InternalString("' doesn't exist.");
		sBlockPart94 = new InternalString("Remove the Log Module");
		// Fragment 95 starts the confirmation form and ends in the action attribute, which the
		// SUBMISSION:FORM:confirm value fills.
		sBlockPart95 = new InternalString("\n\t<p>Are you sure that you want to remove the Log module?</p>\n\t<p>All data will be erased!</p>\n\t<form name=\"confirm\" action=\"");
		sBlockPart96 = "SUBMISSION:FORM:confirm";
		sBlockPart96Tag = "[!V 'SUBMISSION:FORM:confirm'/]";
		sBlockPart97 = new InternalString("\" method=\"post\">\n\t");
		// SUBMISSION:PARAMS:confirm is placed inside the form ahead of the submit button, so
		// whatever markup that value holds is posted with the form.
		sBlockPart98 = "SUBMISSION:PARAMS:confirm";
		sBlockPart98Tag = "<!--V 'SUBMISSION:PARAMS:confirm'/-->";
		sBlockPart99 = new InternalString("\n\t\t<input type=\"submit\" value=\"Yes, I'm sure\" />\n\t</form>\n");
		
		// Keys with an empty-string value are kept on purpose, because containsKey is true for
		// them.
		sDefaultValues = new HashMap();
		sDefaultValues.put("class_log_install", "menu_item");
		sDefaultValues.put("menu_area", "");
		sDefaultValues.put("class_faq", "menu_item");
		sDefaultValues.put("class_log_remove", "menu_item");
		sDefaultValues.put("class_seen", "menu_item");
		sDefaultValues.put("menu_items", "the menu");
		sDefaultValues.put("class_reindex", "menu_item");
		sDefaultValues.put("page_title", "the page title");
		sDefaultValues.put("ERRORS:*", "");
		sDefaultValues.put("class_home", "menu_item");
		sDefaultValues.put("class_log", "menu_item");
		sDefaultValues.put("head_tags", "");
		sDefaultValues.put("page_title_area", "");
		
		// Order here does not affect lookup, since only contains is called on this list.
		sBlockDefaultValues = new ArrayList();
		sBlockDefaultValues.add("page_title_area");
		sBlockDefaultValues.add("logout");
		sBlockDefaultValues.add("menu_area");
		sBlockDefaultValues.add("menu_seperator");
		sBlockDefaultValues.add("content");
		sBlockDefaultValues.add("menu");
		sBlockDefaultValues.add("menu_items");
		sBlockDefaultValues.add("class_log");
		sBlockDefaultValues.add("menu_log");
		sBlockDefaultValues.add("class_log_remove");
		sBlockDefaultValues.add("window_title");
		sBlockDefaultValues.add("page_title");
		sBlockDefaultValues.add("authenticated_content");
		
		// Every id added here appears as a placeholder in at least one switch case, so the set and
		// the blocks must change together.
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
		sValueIds.add("menu_log");
		sValueIds.add("menu");
		sValueIds.add("menu_seperator");
		sValueIds.add("class_log_install");
		sValueIds.add("EXIT:QUERY:log_install");
		sValueIds.add("class_log_remove");
		sValueIds.add("EXIT:QUERY:log_remove");
		sValueIds.add("SUBMISSION:FORM:confirm");
		sValueIds.add("SUBMISSION:PARAMS:confirm");
		// toArray fills the pre-sized array in HashSet iteration order, so the array order need
		// not match the order of the add calls above.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		
		// filtered blocks per filter
		sFilteredBlocksMap = new HashMap();
		
		// filtered values per filter
		sFilteredValuesMap = new HashMap();
		
		// Triple layout: the full value id, the text captured by group 1, and the text captured by
		// group 2. For "ELEMENT:.DRONE_VERSION", the lazy group 1 takes ".DRONE_VERSION", and the
		// optional ":..." group matches nothing, giving null.
		ArrayList list = new ArrayList();
		list.add(new String[]{"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
		// The key is the expression text itself, so callers must pass this exact string to
		// getFilteredValues. A lookup by any other string finds nothing.
		sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", list);
	}
	
	/**
	 * Fixed name that does not depend on the resource URL.
	 */
	public String getName()
	{
		return "remove";
	}
	
	/**
	 * Static so that the static isModified can use it without an instance; the instance form below
	 * returns the same constant.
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
	 * No modification state is kept for this class, so null goes to isTemplateClassModified.
	 */
	static String getModificationState()
	{
		return null;
	}
	
	/**
	 * Picks a block by blockId.hashCode() alone; the id string is never compared. Text fragments
	 * go straight to value, and placeholders go through appendValueExternalForm with their id and
	 * tag, in source order. The result is true when a case matched and false for an unknown hash.
	 * A null blockId throws NullPointerException at hashCode.
	 */
	protected boolean appendBlockExternalForm(String blockId, ExternalValue value)
	{
		switch (blockId.hashCode())
		{
			case -94790432:
				value.append(sBlockPart41);
				appendValueExternalForm(sBlockPart42, sBlockPart42Tag, value);
				value.append(sBlockPart43);
				break;
			case -771510967:
				value.append(sBlockPart27);
				break;
			case -1097329270:
				value.append(sBlockPart24);
				appendValueExternalForm(sBlockPart25, sBlockPart25Tag, value);
				value.append(sBlockPart26);
				break;
			// Emits text, botname, text, nick, text. Each value is resolved separately by
			// appendValueExternalForm.
			case -1623570978:
				value.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
				value.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
				value.append(sBlockPart7);
				break;
			case -1252496767:
				value.append(sBlockPart17);
				break;
			case -1234398310:
				value.append(sBlockPart18);
				break;
			case -2116207653:
				value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
				value.append(sBlockPart2);
				break;
			case -1527078413:
				value.append(sBlockPart11);
				appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
				value.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
				value.append(sBlockPart15);
				break;
			case -1527318675:
				value.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
				value.append(sBlockPart10);
				break;
			case -1141362236:
				value.append(sBlockPart19);
				appendValueExternalForm(sBlockPart20, sBlockPart20Tag, value);
				value.append(sBlockPart21);
				appendValueExternalForm(sBlockPart22, sBlockPart22Tag, value);
				value.append(sBlockPart23);
				break;
			case 951530617:
				value.append(sBlockPart82);
				appendValueExternalForm(sBlockPart83, sBlockPart83Tag, value);
				value.append(sBlockPart84);
				appendValueExternalForm(sBlockPart85, sBlockPart85Tag, value);
				value.append(sBlockPart86);
				break;
			// Largest menu case: eleven text fragments alternate with ten placeholders, a class
			// and then a link for each of five entries.
			case 3347807:
				value.append(sBlockPart60);
				appendValueExternalForm(sBlockPart61, sBlockPart61Tag, value);
				value.append(sBlockPart62);
				appendValueExternalForm(sBlockPart63, sBlockPart63Tag, value);
				value.append(sBlockPart64);
				appendValueExternalForm(sBlockPart65, sBlockPart65Tag, value);
				value.append(sBlockPart66);
				appendValueExternalForm(sBlockPart67, sBlockPart67Tag, value);
				value.append(sBlockPart68);
				appendValueExternalForm(sBlockPart69, sBlockPart69Tag, value);
				value.append(sBlockPart70);
				appendValueExternalForm(sBlockPart71, sBlockPart71Tag, value);
				value.append(sBlockPart72);
				appendValueExternalForm(sBlockPart73, sBlockPart73Tag, value);
				value.append(sBlockPart74);
				appendValueExternalForm(sBlockPart75, sBlockPart75Tag, value);
				value.append(sBlockPart76);
				appendValueExternalForm(sBlockPart77, sBlockPart77Tag, value);
				value.append(sBlockPart78);
				appendValueExternalForm(sBlockPart79, sBlockPart79Tag, value);
				value.append(sBlockPart80);
				break;
			case 562458374:
				value.append(sBlockPart81);
				break;
			case 1233049617:
				value.append(sBlockPart90);
				break;
			// Page skeleton: eight text fragments around seven placeholders, ending with the
			// closing html.
			case 0:
				value.append(sBlockPart45);
				appendValueExternalForm(sBlockPart46, sBlockPart46Tag, value);
				value.append(sBlockPart47);
				appendValueExternalForm(sBlockPart48, sBlockPart48Tag, value);
				value.append(sBlockPart49);
				appendValueExternalForm(sBlockPart50, sBlockPart50Tag, value);
				value.append(sBlockPart51);
				appendValueExternalForm(sBlockPart52, sBlockPart52Tag, value);
				value.append(sBlockPart53);
				appendValueExternalForm(sBlockPart54, sBlockPart54Tag, value);
				value.append(sBlockPart55);
				appendValueExternalForm(sBlockPart56, sBlockPart56Tag, value);
				value.append(sBlockPart57);
				appendValueExternalForm(sBlockPart58, sBlockPart58Tag, value);
				value.append(sBlockPart59);
				break;
			case 1366203951:
				value.append(sBlockPart91);
				appendValueExternalForm(sBlockPart92, sBlockPart92Tag, value);
				value.append(sBlockPart93);
				break;
			case 1073938543:
				value.append(sBlockPart87);
				appendValueExternalForm(sBlockPart88, sBlockPart88Tag, value);
				value.append(sBlockPart89);
				break;
			// Six placeholders between seven text fragments; the menu value comes before the
			// separator and both install and remove entries.
			case -603447196:
				value.append(sBlockPart28);
				appendValueExternalForm(sBlockPart29, sBlockPart29Tag, value);
				value.append(sBlockPart30);
				appendValueExternalForm(sBlockPart31, sBlockPart31Tag, value);
				value.append(sBlockPart32);
				appendValueExternalForm(sBlockPart33, sBlockPart33Tag, value);
				value.append(sBlockPart34);
				appendValueExternalForm(sBlockPart35, sBlockPart35Tag, value);
				value.append(sBlockPart36);
				appendValueExternalForm(sBlockPart37, sBlockPart37Tag, value);
				value.append(sBlockPart38);
				appendValueExternalForm(sBlockPart39, sBlockPart39Tag, value);
				value.append(sBlockPart40);
				break;
			case 1630437544:
				value.append(sBlockPart94);
				break;
			case -1401660284:
				value.append(sBlockPart16);
				break;
			case -9371651:
				value.append(sBlockPart44);
				break;
			// The form action comes before the params value, and the submit button text comes
			// last; reordering these appends would produce broken markup.
			case 2047996009:
				value.append(sBlockPart95);
				appendValueExternalForm(sBlockPart96, sBlockPart96Tag, value);
				value.append(sBlockPart97);
				appendValueExternalForm(sBlockPart98, sBlockPart98Tag, value);
				value.append(sBlockPart99);
				break;
			// An unknown id appends nothing, so value is left unchanged when false is returned.
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Same cases and fragment order as appendBlockExternalForm. Each case first reserves room in
	 * value: parts equal the text fragments plus the placeholders, and values equal the
	 * placeholders. For a block with one placeholder that gives 3 parts and 1 value. When
	 * fragments change, the reserve counts must change with them.
	 */
	protected boolean appendBlockInternalForm(String blockId, InternalValue value)
	{
		switch (blockId.hashCode())
		{
			case -94790432:
				// 3 parts = 2 text fragments + 1 placeholder; 1 value slot for menu_log.
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart41);
				appendValueInternalForm(sBlockPart42, sBlockPart42Tag, value);
				appendTextInternal(value, sBlockPart43);
				break;
			case -771510967:
				// A text-only block needs one part and no value slot, so
				// increaseValuesCapacityInternal is skipped.
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart27);
				break;
			case -1097329270:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart24);
				appendValueInternalForm(sBlockPart25, sBlockPart25Tag, value);
				appendTextInternal(value, sBlockPart26);
				break;
			case -1623570978:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
				appendTextInternal(value, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
				appendTextInternal(value, sBlockPart7);
				break;
			case -1252496767:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart17);
				break;
			case -1234398310:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart18);
				break;
			case -2116207653:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
				appendTextInternal(value, sBlockPart2);
				break;
			case -1527078413:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart11);
				appendValueInternalForm(sBlockPart12, sBlockPart12Tag, value);
				appendTextInternal(value, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
				appendTextInternal(value, sBlockPart15);
				break;
			case -1527318675:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
				appendTextInternal(value, sBlockPart10);
				break;
			case -1141362236:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart19);
				appendValueInternalForm(sBlockPart20, sBlockPart20Tag, value);
				appendTextInternal(value, sBlockPart21);
				appendValueInternalForm(sBlockPart22, sBlockPart22Tag, value);
				appendTextInternal(value, sBlockPart23);
				break;
			case 951530617:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart82);
				appendValueInternalForm(sBlockPart83, sBlockPart83Tag, value);
				appendTextInternal(value, sBlockPart84);
				appendValueInternalForm(sBlockPart85, sBlockPart85Tag, value);
				appendTextInternal(value, sBlockPart86);
				break;
			case 3347807:
				// 21 parts = 11 text fragments + 10 placeholders; 10 value slots for the five
				// class and link pairs.
				increasePartsCapacityInternal(value, 21);
				increaseValuesCapacityInternal(value, 10);
				appendTextInternal(value, sBlockPart60);
				appendValueInternalForm(sBlockPart61, sBlockPart61Tag, value);
				appendTextInternal(value, sBlockPart62);
				appendValueInternalForm(sBlockPart63, sBlockPart63Tag, value);
				appendTextInternal(value, sBlockPart64);
				appendValueInternalForm(sBlockPart65, sBlockPart65Tag, value);
				appendTextInternal(value, sBlockPart66);
				appendValueInternalForm(sBlockPart67, sBlockPart67Tag, value);
				appendTextInternal(value, sBlockPart68);
				appendValueInternalForm(sBlockPart69, sBlockPart69Tag, value);
				appendTextInternal(value, sBlockPart70);
				appendValueInternalForm(sBlockPart71, sBlockPart71Tag, value);
				appendTextInternal(value, sBlockPart72);
				appendValueInternalForm(sBlockPart73, sBlockPart73Tag, value);
				appendTextInternal(value, sBlockPart74);
				appendValueInternalForm(sBlockPart75, sBlockPart75Tag, value);
				appendTextInternal(value, sBlockPart76);
				appendValueInternalForm(sBlockPart77, sBlockPart77Tag, value);
				appendTextInternal(value, sBlockPart78);
				appendValueInternalForm(sBlockPart79, sBlockPart79Tag, value);
				appendTextInternal(value, sBlockPart80);
				break;
			case 562458374:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart81);
				break;
			case 1233049617:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart90);
				break;
			case 0:
				// 15 parts = 8 text fragments + 7 placeholders, matching the seven
				// appendValueInternalForm calls below.
				increasePartsCapacityInternal(value, 15);
				increaseValuesCapacityInternal(value, 7);
				appendTextInternal(value, sBlockPart45);
				appendValueInternalForm(sBlockPart46, sBlockPart46Tag, value);
				appendTextInternal(value, sBlockPart47);
				appendValueInternalForm(sBlockPart48, sBlockPart48Tag, value);
				appendTextInternal(value, sBlockPart49);
				appendValueInternalForm(sBlockPart50, sBlockPart50Tag, value);
				appendTextInternal(value, sBlockPart51);
				appendValueInternalForm(sBlockPart52, sBlockPart52Tag, value);
				appendTextInternal(value, sBlockPart53);
				appendValueInternalForm(sBlockPart54, sBlockPart54Tag, value);
				appendTextInternal(value, sBlockPart55);
				appendValueInternalForm(sBlockPart56, sBlockPart56Tag, value);
				appendTextInternal(value, sBlockPart57);
				appendValueInternalForm(sBlockPart58, sBlockPart58Tag, value);
				appendTextInternal(value, sBlockPart59);
				break;
			case 1366203951:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart91);
				appendValueInternalForm(sBlockPart92, sBlockPart92Tag, value);
				appendTextInternal(value, sBlockPart93);
				break;
			case 1073938543:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart87);
				appendValueInternalForm(sBlockPart88, sBlockPart88Tag, value);
				appendTextInternal(value, sBlockPart89);
				break;
			case -603447196:
				// 13 parts = 7 text fragments + 6 placeholders.
				increasePartsCapacityInternal(value, 13);
				increaseValuesCapacityInternal(value, 6);
				appendTextInternal(value, sBlockPart28);
				appendValueInternalForm(sBlockPart29, sBlockPart29Tag, value);
				appendTextInternal(value, sBlockPart30);
				appendValueInternalForm(sBlockPart31, sBlockPart31Tag, value);
				appendTextInternal(value, sBlockPart32);
				appendValueInternalForm(sBlockPart33, sBlockPart33Tag, value);
				appendTextInternal(value, sBlockPart34);
				appendValueInternalForm(sBlockPart35, sBlockPart35Tag, value);
				appendTextInternal(value, sBlockPart36);
				appendValueInternalForm(sBlockPart37, sBlockPart37Tag, value);
				appendTextInternal(value, sBlockPart38);
				appendValueInternalForm(sBlockPart39, sBlockPart39Tag, value);
				appendTextInternal(value, sBlockPart40);
				break;
			case 1630437544:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart94);
				break;
			case -1401660284:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart16);
				break;
			case -9371651:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart44);
				break;
			case 2047996009:
				// 5 parts = 3 text fragments + 2 placeholders, the form action and the form
				// params.
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart95);
				appendValueInternalForm(sBlockPart96, sBlockPart96Tag, value);
				appendTextInternal(value, sBlockPart97);
				appendValueInternalForm(sBlockPart98, sBlockPart98Tag, value);
				appendTextInternal(value, sBlockPart99);
				break;
			default:
				// No capacity is reserved for an unknown id, so value is not touched before false
				// is returned.
				return false;
		}
		
		return true;
	}
	
	/**
	 * Resolves a default for one id and returns it as text. For example "logout" renders its block
	 * into a fresh ExternalValue, "head_tags" comes from the literal map as "", and "nick" has
	 * neither and gives null.
	 */
	public String getDefaultValue(String id)
	{
		// Both checks run before any table lookup, so a null or empty id fails here and never
		// reaches the hashCode switch.
		if (null == id) throw new IllegalArgumentException("id can't be null.");
		if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
		
		String defaultValue = null;
		if (sBlockDefaultValues.contains(id))
		{
			ExternalValue value = new ExternalValue();
			// The boolean result is ignored; if no case matched, defaultValue is whatever toString
			// gives for an empty ExternalValue.
			appendBlockExternalForm(id, value);
			defaultValue = value.toString();
		}
		// The literal map is consulted only when the block route gave null or was not taken.
		if (null == defaultValue)
		{
			defaultValue = (String)sDefaultValues.get(id);
		}
		
		return defaultValue;
	}
	
	/**
	 * Appends the default for id into the caller's value. The block route sets found to true
	 * without checking appendBlockExternalForm's result, so for ids in both tables the literal
	 * entry is never used here.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
	{
		boolean found = false;
	
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockExternalForm(id, value);
			found = true;
		}
		// An empty literal still counts: for "head_tags", "" is appended and true is returned.
		if (!found && sDefaultValues.containsKey(id))
		{
			value.append((String)sDefaultValues.get(id));
			found = true;
		}
		
		return found;
	}
	
	/**
	 * Only block defaults are considered here. Literal defaults from sDefaultValues are not, so
	 * "head_tags" returns false even though getDefaultValue gives "".
	 */
	protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
	{
		if (sBlockDefaultValues.contains(id))
		{
			// As in the external form, the result of appendBlockInternalForm is not checked before
			// true is returned.
			appendBlockInternalForm(id, value);
			return true;
		}
		
		return false;
	}
	
	/**
	 * Static so the check can run before an instance exists. It forwards the resource, the fixed
	 * time, the dependency map and the null state, plus the caller's finder and encoding.
	 */
	public static boolean isModified(ResourceFinder finder, String encoding)
	{
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), finder, encoding);
	}
	
	/**
	 * A plain HashSet lookup against the 38 ids.
	 */
	public boolean hasValueId(String id)
	{
		return sValueIds.contains(id);
	}
	
	/**
	 * Returns the static array itself rather than a copy.
	 */
	public String [] getAvailableValueIds()
	{
		return sValueIdsArray;
	}
	
	/**
	 * Builds a new list on each call. An id is added only if isValueSet and hasDefaultValue both
	 * return false for it, and the order follows HashSet iteration.
	 */
	public Collection getUnsetValueIds()
	{
		ArrayList list = new ArrayList();
		Iterator i = sValueIds.iterator();
		while (i.hasNext())
		{
			String id = (String)i.next();
			
			if (isValueSet(id))
			{
				continue;
			}
			
			if (hasDefaultValue(id))
			{
				continue;
			}
			
			list.add(id);
		}
		
		return list;
	}
	
	/**
	 * Validates the filter, then returns the stored list if there is one. Since sFilteredBlocksMap
	 * stays empty, every valid filter gets a new empty ArrayList.
	 */
	public List getFilteredBlocks(String filterId)
	{
		if (null == filterId) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filterId.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		ArrayList list = (ArrayList)sFilteredBlocksMap.get(filterId);
		if (null == list)
		{
			list = new ArrayList();
		}
		
		return list;
	}
	
	/**
	 * Same argument checks as getFilteredBlocks; with the map empty, this returns false for every
	 * valid filter.
	 */
	public boolean hasFilteredBlocks(String filterId)
	{
		if (null == filterId) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filterId.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		return sFilteredBlocksMap.containsKey(filterId);
	}
	
	/**
	 * Looks the filter text up in the map by equality, not by regex matching. The ELEMENT
	 * expression returns the stored one-triple list itself, and any other text returns a new empty
	 * list.
	 */
	public List getFilteredValues(String filterId)
	{
		if (null == filterId) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filterId.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		ArrayList list = (ArrayList)sFilteredValuesMap.get(filterId);
		if (null == list)
		{
			list = new ArrayList();
		}
		
		return list;
	}
	
	/**
	 * True only for the exact ELEMENT expression string stored in the static block.
	 */
	public boolean hasFilteredValues(String filterId)
	{
		if (null == filterId) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filterId.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		return sFilteredValuesMap.containsKey(filterId);
	}
	
	/**
	 * Returns the static dependency map itself, so any change a caller makes is seen by
	 * isModified.
	 */
	public Map getDependencies()
	{
		return sDependencies;
	}
}
