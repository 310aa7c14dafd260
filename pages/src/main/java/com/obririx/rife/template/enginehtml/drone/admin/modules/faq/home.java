/*
 * Describes an administration page for a FAQ module as literal HTML fragments and named value
 * placeholders, and assembles it on request. Every fragment, default, value id, filter entry and
 * dependency sits in static fields that the static initializer fills once before any method runs;
 * no method writes them afterwards. Each block is picked by id in appendBlockExternalForm, which
 * writes plain text, or in appendBlockInternalForm, which records separate parts. The
 * default-value methods reuse those block switches for ids listed as block defaults and otherwise
 * fall back to a map of literal strings. The remaining accessors expose value ids, filter results
 * and the dependency map, and isModified hands the stored resource data to the base-class check.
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

public class home extends AbstractTemplate
{
	/**
	 * Location of the main page resource, built in the static initializer; it stays null if the
	 * URL cannot be built.
	 */
	private static URL sResource = null;
	/**
	 * Maps each included resource URL to a stored long; a URL that fails to build is left out, so
	 * the map can hold fewer than six entries.
	 */
	private static HashMap sDependencies = null;
	/**
	 * Each InternalString part below is a literal text fragment that is copied into the output
	 * unchanged.
	 */
	private static InternalString sBlockPart0 = null;
	/**
	 * Each plain String part names a value id, and the matching Tag field holds the placeholder
	 * markup for that id; both are passed together to the value-append calls.
	 */
	private static String sBlockPart1 = null;
	/**
	 * Tags in the "<!--V 'x'/-->" form are used in element content, while the "[!V 'x'/]" form
	 * appears inside attribute values such as href and class.
	 */
	private static String sBlockPart1Tag = null;
	private static InternalString sBlockPart2 = null;
	private static InternalString sBlockPart3 = null;
	/**
	 * The same id "botname" is also held in sBlockPart90, so one value set under that name fills
	 * both the nick-change message and the missing-bot message.
	 */
	private static String sBlockPart4 = null;
	private static String sBlockPart4Tag = null;
	private static InternalString sBlockPart5 = null;
	private static String sBlockPart6 = null;
	private static String sBlockPart6Tag = null;
	private static InternalString sBlockPart7 = null;
	private static InternalString sBlockPart8 = null;
	private static String sBlockPart9 = null;
	private static String sBlockPart9Tag = null;
	private static InternalString sBlockPart10 = null;
	private static InternalString sBlockPart11 = null;
	private static String sBlockPart12 = null;
	private static String sBlockPart12Tag = null;
	private static InternalString sBlockPart13 = null;
	private static String sBlockPart14 = null;
	private static String sBlockPart14Tag = null;
	private static InternalString sBlockPart15 = null;
	private static InternalString sBlockPart16 = null;
	private static InternalString sBlockPart17 = null;
	private static InternalString sBlockPart18 = null;
	private static String sBlockPart19 = null;
	private static String sBlockPart19Tag = null;
	private static InternalString sBlockPart20 = null;
	private static String sBlockPart21 = null;
	private static String sBlockPart21Tag = null;
	private static InternalString sBlockPart22 = null;
	private static InternalString sBlockPart23 = null;
	private static String sBlockPart24 = null;
	private static String sBlockPart24Tag = null;
	private static InternalString sBlockPart25 = null;
	private static InternalString sBlockPart26 = null;
	private static InternalString sBlockPart27 = null;
	private static String sBlockPart28 = null;
	private static String sBlockPart28Tag = null;
	private static InternalString sBlockPart29 = null;
	private static String sBlockPart30 = null;
	private static String sBlockPart30Tag = null;
	private static InternalString sBlockPart31 = null;
	private static String sBlockPart32 = null;
	private static String sBlockPart32Tag = null;
	private static InternalString sBlockPart33 = null;
	private static String sBlockPart34 = null;
	private static String sBlockPart34Tag = null;
	private static InternalString sBlockPart35 = null;
	private static String sBlockPart36 = null;
	private static String sBlockPart36Tag = null;
	private static InternalString sBlockPart37 = null;
	private static String sBlockPart38 = null;
	private static String sBlockPart38Tag = null;
	private static InternalString sBlockPart39 = null;
	private static InternalString sBlockPart40 = null;
	private static String sBlockPart41 = null;
	private static String sBlockPart41Tag = null;
	private static InternalString sBlockPart42 = null;
	private static InternalString sBlockPart43 = null;
	private static InternalString sBlockPart44 = null;
	private static String sBlockPart45 = null;
	private static String sBlockPart45Tag = null;
	private static InternalString sBlockPart46 = null;
	private static String sBlockPart47 = null;
	private static String sBlockPart47Tag = null;
	private static InternalString sBlockPart48 = null;
	private static String sBlockPart49 = null;
	private static String sBlockPart49Tag = null;
	private static InternalString sBlockPart50 = null;
	private static String sBlockPart51 = null;
	private static String sBlockPart51Tag = null;
	private static InternalString sBlockPart52 = null;
	private static String sBlockPart53 = null;
	private static String sBlockPart53Tag = null;
	private static InternalString sBlockPart54 = null;
	private static String sBlockPart55 = null;
	private static String sBlockPart55Tag = null;
	private static InternalString sBlockPart56 = null;
	/**
	 * This id starts with "ELEMENT:" and is the only id with an entry in sFilteredValuesMap.
	 */
	private static String sBlockPart57 = null;
	private static String sBlockPart57Tag = null;
	private static InternalString sBlockPart58 = null;
	private static InternalString sBlockPart59 = null;
	private static String sBlockPart60 = null;
	private static String sBlockPart60Tag = null;
	private static InternalString sBlockPart61 = null;
	private static String sBlockPart62 = null;
	private static String sBlockPart62Tag = null;
	private static InternalString sBlockPart63 = null;
	private static String sBlockPart64 = null;
	private static String sBlockPart64Tag = null;
	private static InternalString sBlockPart65 = null;
	private static String sBlockPart66 = null;
	private static String sBlockPart66Tag = null;
	private static InternalString sBlockPart67 = null;
	private static String sBlockPart68 = null;
	private static String sBlockPart68Tag = null;
	private static InternalString sBlockPart69 = null;
	private static String sBlockPart70 = null;
	private static String sBlockPart70Tag = null;
	private static InternalString sBlockPart71 = null;
	private static String sBlockPart72 = null;
	private static String sBlockPart72Tag = null;
	private static InternalString sBlockPart73 = null;
	private static String sBlockPart74 = null;
	private static String sBlockPart74Tag = null;
	private static InternalString sBlockPart75 = null;
	private static String sBlockPart76 = null;
	private static String sBlockPart76Tag = null;
	private static InternalString sBlockPart77 = null;
	private static String sBlockPart78 = null;
	private static String sBlockPart78Tag = null;
	private static InternalString sBlockPart79 = null;
	private static InternalString sBlockPart80 = null;
	private static String sBlockPart81 = null;
	private static String sBlockPart81Tag = null;
	private static InternalString sBlockPart82 = null;
	private static String sBlockPart83 = null;
	private static String sBlockPart83Tag = null;
	private static InternalString sBlockPart84 = null;
	private static InternalString sBlockPart85 = null;
	private static String sBlockPart86 = null;
	private static String sBlockPart86Tag = null;
	private static InternalString sBlockPart87 = null;
	private static InternalString sBlockPart88 = null;
	private static InternalString sBlockPart89 = null;
	/**
	 * Repeats the id of sBlockPart4; sValueIds is a set, so the id is listed there only once.
	 */
	private static String sBlockPart90 = null;
	private static String sBlockPart90Tag = null;
	private static InternalString sBlockPart91 = null;
	private static InternalString sBlockPart92 = null;
	private static InternalString sBlockPart93 = null;
	private static String sBlockPart94 = null;
	private static String sBlockPart94Tag = null;
	private static InternalString sBlockPart95 = null;
	private static String sBlockPart96 = null;
	private static String sBlockPart96Tag = null;
	private static InternalString sBlockPart97 = null;
	private static String sBlockPart98 = null;
	private static String sBlockPart98Tag = null;
	private static InternalString sBlockPart99 = null;
	private static String sBlockPart100 = null;
	private static String sBlockPart100Tag = null;
	private static InternalString sBlockPart101 = null;
	/**
	 * Literal defaults keyed by value id, used only when the block-default path produces nothing.
	 */
	private static HashMap sDefaultValues = null;
	/**
	 * Ids whose default comes from rendering the block of the same id; contains is a linear scan
	 * of this list.
	 */
	private static ArrayList sBlockDefaultValues = null;
	/**
	 * Every value id that appears in any block, with duplicates folded by the set.
	 */
	private static HashSet sValueIds = null;
	/**
	 * Array copy of sValueIds, filled once; its order follows the set's iteration order, which is
	 * unspecified.
	 */
	private static String[] sValueIdsArray = null;
	/**
	 * Never receives an entry, so every filtered-block lookup finds nothing.
	 */
	private static HashMap sFilteredBlocksMap = null;
	/**
	 * Maps a filter pattern string to a list of String[] entries describing the value ids that
	 * pattern matches.
	 */
	private static HashMap sFilteredValuesMap = null;
	
	static
	{
		// The URL constructor with an explicit "file" protocol can throw MalformedURLException, so
		// each construction sits in its own try block.
		try
		{
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/faq/home.html");
		}
		catch (MalformedURLException e)
		{
			// A null resource is still passed on to isTemplateClassModified; what that check does
			// with it depends on the base class.
			sResource = null;
		}
		// The map must exist before the puts below; each put is guarded separately so one bad URL
		// does not drop the rest.
		sDependencies = new HashMap();
		try
		{
			// The stored long travels with the URL to the modification check in isModified.
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/faq/menu.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e)
		{
			// don't add it
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e)
		{
			// don't add it
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e)
		{
			// don't add it
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L));
		}
		catch (MalformedURLException e)
		{
			// don't add it
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e)
		{
			// don't add it
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));
		}
		catch (MalformedURLException e)
		{
			// don't add it
		}
		// Fragments and value ids are assigned in the same order in which the block cases of the
		// two append methods use them.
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
		sBlockPart8 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
		sBlockPart9 = "menu_items";
		sBlockPart9Tag = "<!--V 'menu_items'/-->";
		sBlockPart10 = new InternalString("</td>\n\t\t</tr>\n\t\t");
		sBlockPart11 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
		sBlockPart12 = "menu_item_url";
		// This tag uses the attribute form because the value lands inside an href attribute.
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
		// Ids prefixed with "EXIT:QUERY:", "EXIT:FORM:" or "EXIT:PARAMS:" are resolved by the
		// base-class value lookup like any other id; this class only stores them.
		sBlockPart24 = "EXIT:QUERY:logout";
		sBlockPart24Tag = "[!V 'EXIT:QUERY:logout'/]";
		sBlockPart25 = new InternalString("\" class=\"logout\">log out</a>");
		sBlockPart26 = new InternalString("ACME Drone - Modules - Faq");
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
		// Opening fragment of the full page skeleton; the case-0 branch of both append methods
		// starts with this part.
		sBlockPart44 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme Corp <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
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
		// Closing fragment of the page skeleton; the trailing newlines are output exactly as
		// written.
		sBlockPart58 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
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
		sBlockPart80 = new InternalString("\n\t");
		sBlockPart81 = "ERRORS:*";
		sBlockPart81Tag = "<!--V 'ERRORS:*'/-->";
		sBlockPart82 = new InternalString("\n\n\n\n\n\n\t");
		sBlockPart83 = "authenticated_content";
		sBlockPart83Tag = "<!--V 'authenticated_content'/-->";
		sBlockPart84 = new InternalString("\n");
		sBlockPart85 = new InternalString("<p>");
		sBlockPart86 = "ERRORMESSAGE";
		sBlockPart86Tag = "<!--V 'ERRORMESSAGE'/-->";
		sBlockPart87 = new InternalString("</p>");
		sBlockPart88 = new InternalString("The name of the bot needs to be provided.");
		sBlockPart89 = new InternalString("The bot '");
		sBlockPart90 = "botname";
		sBlockPart90Tag = "<!--V 'botname'/-->";
		sBlockPart91 = new InternalString("' doesn't exist.");
		sBlockPart92 = new InternalString("Administration of the Faq Module");
		sBlockPart93 = new InternalString("\n\t<p>The modules provides a FAQ, which is a dictionary of words with their explanations.</p>\n\t\n\t<table class=\"collapsed_table\">\n\t<tr>\n\t\t<form action=\"");
		sBlockPart94 = "EXIT:FORM:faq_install";
		sBlockPart94Tag = "[!V 'EXIT:FORM:faq_install'/]";
		sBlockPart95 = new InternalString("\" method=\"GET\">");
		sBlockPart96 = "EXIT:PARAMS:faq_install";
		sBlockPart96Tag = "<!--V 'EXIT:PARAMS:faq_install'/-->";
		sBlockPart97 = new InternalString("<td><input name=\"submit\" type=\"submit\" value=\"Install the faq module\" /></td></form>\n\t\t<form action=\"");
		sBlockPart98 = "EXIT:FORM:faq_remove";
		sBlockPart98Tag = "[!V 'EXIT:FORM:faq_remove'/]";
		sBlockPart99 = new InternalString("\" method=\"GET\">");
		sBlockPart100 = "EXIT:PARAMS:faq_remove";
		sBlockPart100Tag = "<!--V 'EXIT:PARAMS:faq_remove'/-->";
		sBlockPart101 = new InternalString("<td><input name=\"submit\" type=\"submit\" value=\"Remove the faq module\" /></td></form>\n\t</tr>\n\t</table>\n\t<script>\n\tdocument.forms[0].submit.focus();\n\t</script>\n");
		// An empty-string default such as "menu_area" still counts as present, so
		// appendDefaultValueExternalForm reports true and writes nothing.
		sDefaultValues = new HashMap();
		sDefaultValues.put("menu_area", "");
		sDefaultValues.put("class_faq", "menu_item");
		sDefaultValues.put("class_seen", "menu_item");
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
		// Five ids here, "page_title_area", "menu_area", "menu_items", "class_faq" and
		// "page_title", also have entries in sDefaultValues; for those ids the block path is tried
		// first, so the map entry is only a fallback.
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
		sBlockDefaultValues.add("window_title");
		sBlockDefaultValues.add("page_title");
		sBlockDefaultValues.add("authenticated_content");
		// Each id added here must also be used by some block; hasValueId and getUnsetValueIds read
		// only this set.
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
		// Added once even though two blocks use it.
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
		sValueIds.add("EXIT:FORM:faq_install");
		sValueIds.add("EXIT:PARAMS:faq_install");
		sValueIds.add("EXIT:FORM:faq_remove");
		sValueIds.add("EXIT:PARAMS:faq_remove");
		// The array is sized and filled only after every id has been added, so its length equals
		// the set size.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		// Both filter maps are created empty before any entry is added; the blocks map receives no
		// entries at all.
		sFilteredBlocksMap = new HashMap();
		sFilteredValuesMap = new HashMap();
		// Each entry is a three-slot array: the full value id, then the capture groups the pattern
		// yields for it.
		ArrayList filteredValues = new ArrayList();
		// Worked example: matching "ELEMENT:.DRONE_VERSION" against the key pattern gives group 1
		// ".DRONE_VERSION" and no group 2, because the id has no second colon, hence the null.
		filteredValues.add(new String[] { "ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null });
		// The key is the pattern text itself; lookups in getFilteredValues compare strings exactly
		// and do not run the regex.
		sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filteredValues);
	}
	
	/**
	 * Returns a fixed name that is independent of the resource path.
	 */
	public String getName()
	{
		return "home";
	}
	
	/**
	 * Static, so isModified can read it without an instance; getModificationTime delegates here.
	 */
	static long getModificationTimeReal()
	{
		return 1104861448000L;
	}
	
	/**
	 * Gives instances the same value that the static check in isModified uses.
	 */
	public long getModificationTime()
	{
		return getModificationTimeReal();
	}
	
	/**
	 * Always returns null; the value is passed as the state argument of the modification check.
	 */
	static String getModificationState()
	{
		return null;
	}
	
	/**
	 * Writes the block with the given id as text into value by alternating literal fragments with
	 * resolved placeholders, and returns false without writing anything when no case matches.
	 */
	protected boolean appendBlockExternalForm(String id, ExternalValue value)
	{
		// The case is chosen by the id's hash alone; the id string itself is never compared, and a
		// null id throws NullPointerException here.
		switch (id.hashCode())
		{
			// Each case appends its fragments in document order; moving a line reorders the
			// rendered HTML.
			case 951530617: 
			{
				value.append(sBlockPart80);
				appendValueExternalForm(sBlockPart81, sBlockPart81Tag, value);
				value.append(sBlockPart82);
				appendValueExternalForm(sBlockPart83, sBlockPart83Tag, value);
				value.append(sBlockPart84);
				break;
			}
			case -1527078413: 
			{
				value.append(sBlockPart11);
				appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
				value.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
				value.append(sBlockPart15);
				break;
			}
			case 1073938543: 
			{
				value.append(sBlockPart85);
				appendValueExternalForm(sBlockPart86, sBlockPart86Tag, value);
				value.append(sBlockPart87);
				break;
			}
			case -1252496767: 
			{
				value.append(sBlockPart17);
				break;
			}
			case -2116207653: 
			{
				value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
				value.append(sBlockPart2);
				break;
			}
			case -771510967: 
			{
				value.append(sBlockPart26);
				break;
			}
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
			case -1623570978: 
			{
				value.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
				value.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
				value.append(sBlockPart7);
				break;
			}
			case 2047996009: 
			{
				value.append(sBlockPart93);
				appendValueExternalForm(sBlockPart94, sBlockPart94Tag, value);
				value.append(sBlockPart95);
				appendValueExternalForm(sBlockPart96, sBlockPart96Tag, value);
				value.append(sBlockPart97);
				appendValueExternalForm(sBlockPart98, sBlockPart98Tag, value);
				value.append(sBlockPart99);
				appendValueExternalForm(sBlockPart100, sBlockPart100Tag, value);
				value.append(sBlockPart101);
				break;
			}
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
			case -9377841: 
			{
				value.append(sBlockPart43);
				break;
			}
			case -94790432: 
			{
				value.append(sBlockPart40);
				appendValueExternalForm(sBlockPart41, sBlockPart41Tag, value);
				value.append(sBlockPart42);
				break;
			}
			// Builds the outer page: head with base URL, title and extra tags, then the page title
			// area, menu area, content and footer version slots, each filled through its value id.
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
			case 1233049617: 
			{
				value.append(sBlockPart88);
				break;
			}
			case 1630437544: 
			{
				value.append(sBlockPart92);
				break;
			}
			case -1097329270: 
			{
				value.append(sBlockPart23);
				appendValueExternalForm(sBlockPart24, sBlockPart24Tag, value);
				value.append(sBlockPart25);
				break;
			}
			case -1141362236: 
			{
				value.append(sBlockPart18);
				appendValueExternalForm(sBlockPart19, sBlockPart19Tag, value);
				value.append(sBlockPart20);
				appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
				value.append(sBlockPart22);
				break;
			}
			case 1366203951: 
			{
				value.append(sBlockPart89);
				appendValueExternalForm(sBlockPart90, sBlockPart90Tag, value);
				value.append(sBlockPart91);
				break;
			}
			case -1401660284: 
			{
				value.append(sBlockPart16);
				break;
			}
			case -1527318675: 
			{
				value.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
				value.append(sBlockPart10);
				break;
			}
			// Returning false lets callers tell an unknown block id apart from a block whose
			// output is empty.
			default: return false;
		}
		return true;
	}
	
	/**
	 * Records the same blocks as appendBlockExternalForm, but as parts kept separate in value, so
	 * placeholders can be resolved later instead of being flattened to text.
	 */
	protected boolean appendBlockInternalForm(String id, InternalValue value)
	{
		switch (id.hashCode())
		{
			case 951530617: 
			{
				// Capacity counts cover both text and value parts: this block appends 3 texts and
				// 2 values, so 5 parts are reserved, of which 2 are values.
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart80);
				appendValueInternalForm(sBlockPart81, sBlockPart81Tag, value);
				appendTextInternal(value, sBlockPart82);
				appendValueInternalForm(sBlockPart83, sBlockPart83Tag, value);
				appendTextInternal(value, sBlockPart84);
				break;
			}
			case -1527078413: 
			{
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart11);
				appendValueInternalForm(sBlockPart12, sBlockPart12Tag, value);
				appendTextInternal(value, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
				appendTextInternal(value, sBlockPart15);
				break;
			}
			case 1073938543: 
			{
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart85);
				appendValueInternalForm(sBlockPart86, sBlockPart86Tag, value);
				appendTextInternal(value, sBlockPart87);
				break;
			}
			case -1252496767: 
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart17);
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
			case -771510967: 
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart26);
				break;
			}
			case -603453386: 
			{
				// Seven text fragments plus six values give 13 parts, of which 6 are values; these
				// counts must change whenever the calls below change.
				increasePartsCapacityInternal(value, 13);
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
			case 2047996009: 
			{
				increasePartsCapacityInternal(value, 9);
				increaseValuesCapacityInternal(value, 4);
				appendTextInternal(value, sBlockPart93);
				appendValueInternalForm(sBlockPart94, sBlockPart94Tag, value);
				appendTextInternal(value, sBlockPart95);
				appendValueInternalForm(sBlockPart96, sBlockPart96Tag, value);
				appendTextInternal(value, sBlockPart97);
				appendValueInternalForm(sBlockPart98, sBlockPart98Tag, value);
				appendTextInternal(value, sBlockPart99);
				appendValueInternalForm(sBlockPart100, sBlockPart100Tag, value);
				appendTextInternal(value, sBlockPart101);
				break;
			}
			case 3347807: 
			{
				// Eleven texts and ten values give 21 parts, 10 of them values, for the five-entry
				// navigation menu.
				increasePartsCapacityInternal(value, 21);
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
			case -9377841: 
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart43);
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
			case 0: 
			{
				// Eight texts plus seven values give the 15 parts reserved here.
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
			case 1233049617: 
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart88);
				break;
			}
			case 1630437544: 
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart92);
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
			case 1366203951: 
			{
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart89);
				appendValueInternalForm(sBlockPart90, sBlockPart90Tag, value);
				appendTextInternal(value, sBlockPart91);
				break;
			}
			case -1401660284: 
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart16);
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
			// As in the external form, an unmatched id leaves value untouched and returns false.
			default: return false;
		}
		return true;
	}
	
	/**
	 * Returns the default text for id: a rendered block if the id is listed in
	 * sBlockDefaultValues, else the literal from sDefaultValues, else null.
	 */
	public String getDefaultValue(String id)
	{
		// Null and empty ids are rejected before any lookup, unlike the protected append methods,
		// which do no such check.
		if (null == id) throw new IllegalArgumentException("id can't be null.");
		if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
		String result = null;
		// The block is rendered into a fresh ExternalValue so that nothing leaks into a caller's
		// output.
		if (sBlockDefaultValues.contains(id))
		{
			ExternalValue default_block_value = new ExternalValue();
			appendBlockExternalForm(id, default_block_value);
			result = default_block_value.toString();
		}
		// The literal map is consulted only when the block path left result null; for ids missing
		// from both sources the method returns null.
		if (null == result)
		{
			result = (String)sDefaultValues.get(id);
		}
		return result;
	}
	
	/**
	 * Appends the default for id to value and reports whether a default exists; block defaults
	 * take precedence over literal defaults.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
	{
		boolean result = false;
		// result is set to true even if appendBlockExternalForm found no matching case, so for
		// listed ids the literal map is never reached.
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockExternalForm(id, value);
			result = true;
		}
		// A literal default that is an empty string still returns true while appending nothing.
		if (!result && sDefaultValues.containsKey(id))
		{
			value.append((String)sDefaultValues.get(id));
			result = true;
		}
		return result;
	}
	
	/**
	 * Only block defaults are handled in internal form; ids that have just a literal default
	 * return false here.
	 */
	protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
	{
		// The return value of appendBlockInternalForm is ignored, so a listed id always yields
		// true.
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockInternalForm(id, value);
			return true;
		}
		return false;
	}
	
	public static boolean isModified(ResourceFinder resourceFinder, String encoding)
	{
		// The main resource, the value from getModificationTimeReal, the dependency map and the
		// state all go to the base class check. resourceFinder and encoding are passed through
		// untouched.
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}
	
	/**
	 * Checks against the set of ids used in the page; a null id is passed straight to
	 * HashSet.contains.
	 */
	public boolean hasValueId(String id)
	{
		return sValueIds.contains(id);
	}
	
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] getAvailableValueIds()
	{
		return sValueIdsArray;
	}
	
	/**
	 * Collects the ids that have neither a set value nor a default; isValueSet and hasDefaultValue
	 * come from the base class.
	 */
	public Collection getUnsetValueIds()
	{
		ArrayList result = new ArrayList();
		Iterator value_iter = null;
		String value_id = null;
		// Iterates the set, so the order of the returned ids is unspecified.
		value_iter = sValueIds.iterator();
		while (value_iter.hasNext())
		{
			value_id = (String)value_iter.next();
			// Checking isValueSet first skips the default lookup for ids that already have a
			// value.
			if (false == isValueSet(value_id))
			{
				if (false == hasDefaultValue(value_id))
				{
					result.add(value_id);
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the stored list for the exact filter string, or a new empty list when there is none.
	 */
	public List getFilteredBlocks(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		// sFilteredBlocksMap never receives entries, so this lookup always yields null and every
		// call returns a fresh empty list.
		List result = (ArrayList)sFilteredBlocksMap.get(filter);
		if (null == result)
		{
			result = new ArrayList();
		}
		return result;
	}
	
	/**
	 * Always false for a non-empty filter, because the blocks map stays empty.
	 */
	public boolean hasFilteredBlocks(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		return sFilteredBlocksMap.containsKey(filter);
	}
	
	/**
	 * Returns the stored list of String[] entries for an exact match on the pattern text; any
	 * other text gets a new empty list.
	 */
	public List getFilteredValues(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		// The list comes straight from the static map, so callers get the shared instance rather
		// than a copy.
		List result = (ArrayList)sFilteredValuesMap.get(filter);
		if (null == result)
		{
			result = new ArrayList();
		}
		return result;
	}
	
	/**
	 * True only when filter equals the single stored pattern string character for character.
	 */
	public boolean hasFilteredValues(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		return sFilteredValuesMap.containsKey(filter);
	}
	
	/**
	 * Returns the shared static map of dependency URLs to their stored longs, the same one
	 * isModified passes on.
	 */
	public Map getDependencies()
	{
		return sDependencies;
	}
}
