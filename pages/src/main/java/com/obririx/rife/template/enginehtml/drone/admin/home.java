/*
 * Renders an HTML administration home page and its nested blocks for a template engine built on
 * AbstractTemplate. A static initializer fills shared literal fragments, value ids, default values
 * and filter tables once per class load, and every instance reads them without changing them. Each
 * block is written by switching on the hash code of its id and appending literal text alternating
 * with named value slots. appendBlockExternalForm writes plain text into an ExternalValue, and
 * appendBlockInternalForm builds an InternalValue; both hold the same cases and must be edited
 * together. Default lookups render a block for ids in the block-default list and otherwise fall
 * back to a map of fixed strings. The remaining methods answer queries about value ids, filters,
 * dependencies and modification state from the same static fields.
 */
package com.obririx.rife.template.enginehtml.drone.admin;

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
	 * URL of the template source file, passed to isTemplateClassModified by isModified; it stays
	 * null if the URL cannot be formed.
	 */
	private static URL                    sResource = null;
	/**
	 * Maps each dependency template URL to a millisecond timestamp held as a Long; filled once in
	 * the static block and returned as-is by getDependencies.
	 */
	private static HashMap<URL, Long>     sDependencies = new HashMap<URL, Long>();
	/**
	 * Block text is split into numbered fields. InternalString fields hold literal markup, each
	 * plain String field holds a value id, and its Tag partner holds the marker text passed along
	 * with that id. The numbers rise in the order the pieces are appended within each block.
	 */
	private static InternalString sBlockPart0 = null;
	private static String sBlockPart1 = null;
	private static String sBlockPart1Tag = null;
	private static InternalString sBlockPart2 = null;
	private static InternalString sBlockPart3 = null;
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
	private static String sBlockPart11 = null;
	private static String sBlockPart11Tag = null;
	private static InternalString sBlockPart12 = null;
	private static InternalString sBlockPart13 = null;
	private static String sBlockPart14 = null;
	private static String sBlockPart14Tag = null;
	private static InternalString sBlockPart15 = null;
	private static String sBlockPart16 = null;
	private static String sBlockPart16Tag = null;
	private static InternalString sBlockPart17 = null;
	private static InternalString sBlockPart18 = null;
	private static String sBlockPart19 = null;
	private static String sBlockPart19Tag = null;
	private static InternalString sBlockPart20 = null;
	private static InternalString sBlockPart21 = null;
	private static String sBlockPart22 = null;
	private static String sBlockPart22Tag = null;
	private static InternalString sBlockPart23 = null;
	private static String sBlockPart24 = null;
	private static String sBlockPart24Tag = null;
	private static InternalString sBlockPart25 = null;
	private static InternalString sBlockPart26 = null;
	private static InternalString sBlockPart27 = null;
	private static InternalString sBlockPart28 = null;
	private static String sBlockPart29 = null;
	private static String sBlockPart29Tag = null;
	private static InternalString sBlockPart30 = null;
	private static String sBlockPart31 = null;
	private static String sBlockPart31Tag = null;
	private static InternalString sBlockPart32 = null;
	private static InternalString sBlockPart33 = null;
	private static String sBlockPart34 = null;
	private static String sBlockPart34Tag = null;
	private static InternalString sBlockPart35 = null;
	private static InternalString sBlockPart36 = null;
	private static InternalString sBlockPart37 = null;
	private static InternalString sBlockPart38 = null;
	private static String sBlockPart39 = null;
	private static String sBlockPart39Tag = null;
	private static InternalString sBlockPart40 = null;
	private static InternalString sBlockPart41 = null;
	private static String sBlockPart42 = null;
	private static String sBlockPart42Tag = null;
	private static InternalString sBlockPart43 = null;
	private static String sBlockPart44 = null;
	private static String sBlockPart44Tag = null;
	private static InternalString sBlockPart45 = null;
	private static String sBlockPart46 = null;
	private static String sBlockPart46Tag = null;
	private static InternalString sBlockPart47 = null;
	private static String sBlockPart48 = null;
	private static String sBlockPart48Tag = null;
	private static InternalString sBlockPart49 = null;
	private static String sBlockPart50 = null;
	private static String sBlockPart50Tag = null;
	private static InternalString sBlockPart51 = null;
	private static String sBlockPart52 = null;
	private static String sBlockPart52Tag = null;
	private static InternalString sBlockPart53 = null;
	private static String sBlockPart54 = null;
	private static String sBlockPart54Tag = null;
	private static InternalString sBlockPart55 = null;
	private static InternalString sBlockPart56 = null;
	private static String sBlockPart57 = null;
	private static String sBlockPart57Tag = null;
	private static InternalString sBlockPart58 = null;
	private static String sBlockPart59 = null;
	private static String sBlockPart59Tag = null;
	private static InternalString sBlockPart60 = null;
	private static String sBlockPart61 = null;
	private static String sBlockPart61Tag = null;
	private static InternalString sBlockPart62 = null;
	private static String sBlockPart63 = null;
	private static String sBlockPart63Tag = null;
	private static InternalString sBlockPart64 = null;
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
	private static String sBlockPart80 = null;
	private static String sBlockPart80Tag = null;
	private static InternalString sBlockPart81 = null;
	private static String sBlockPart82 = null;
	private static String sBlockPart82Tag = null;
	private static InternalString sBlockPart83 = null;
	private static String sBlockPart84 = null;
	private static String sBlockPart84Tag = null;
	private static InternalString sBlockPart85 = null;
	private static InternalString sBlockPart86 = null;
	private static String sBlockPart87 = null;
	private static String sBlockPart87Tag = null;
	private static InternalString sBlockPart88 = null;
	private static String sBlockPart89 = null;
	private static String sBlockPart89Tag = null;
	private static InternalString sBlockPart90 = null;
	private static InternalString sBlockPart91 = null;
	private static String sBlockPart92 = null;
	private static String sBlockPart92Tag = null;
	private static InternalString sBlockPart93 = null;
	private static InternalString sBlockPart94 = null;
	private static InternalString sBlockPart95 = null;
	private static String sBlockPart96 = null;
	private static String sBlockPart96Tag = null;
	private static InternalString sBlockPart97 = null;
	private static InternalString sBlockPart98 = null;
	private static String sBlockPart99 = null;
	private static String sBlockPart99Tag = null;
	private static InternalString sBlockPart100 = null;
	private static String sBlockPart101 = null;
	private static String sBlockPart101Tag = null;
	private static InternalString sBlockPart102 = null;
	private static InternalString sBlockPart103 = null;
	private static InternalString sBlockPart104 = null;
	private static String sBlockPart105 = null;
	private static String sBlockPart105Tag = null;
	private static InternalString sBlockPart106 = null;
	private static String sBlockPart107 = null;
	private static String sBlockPart107Tag = null;
	private static InternalString sBlockPart108 = null;
	private static InternalString sBlockPart109 = null;
	private static String sBlockPart110 = null;
	private static String sBlockPart110Tag = null;
	private static InternalString sBlockPart111 = null;
	/**
	 * Fixed-string defaults keyed by value id; consulted only after the block-default list below
	 * has been tried.
	 */
	private static HashMap<String, String>     sDefaultValues = null;
	/**
	 * Ids whose default is produced by rendering the block of the same id. It is an ArrayList, so
	 * contains is a linear scan over its 11 entries.
	 */
	private static ArrayList<String>     sBlockDefaultValues = null;
	/**
	 * Every value id that appears as a slot in the blocks. As a set it stores an id used in
	 * several blocks, such as botname, only once.
	 */
	private static HashSet<String>     sValueIds = null;
	/**
	 * Array form of sValueIds, made once so getAvailableValueIds can hand it out without
	 * rebuilding; its order is the set's iteration order, not the order of the add calls.
	 */
	private static String[]     sValueIdsArray = null;
	/**
	 * Filter tables keyed by regular-expression text; each entry is a list of String arrays
	 * describing the value or block ids that match the pattern.
	 */
	private static HashMap<String, ArrayList<String[]>> sFilteredBlocksMap = null;
	private static HashMap<String, ArrayList<String[]>> sFilteredValuesMap = null;
	
	/**
	 * Runs once when the class is loaded, before any instance exists; every instance method relies
	 * on these fields being filled and none of them reassigns them.
	 */
	static
	{
		try
		{
			// The four-argument URL constructor with port -1 means no explicit port. A
			// MalformedURLException leaves sResource null instead of failing class loading.
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/home.html");
		}
		catch (MalformedURLException ignored)
		{
			// if it does happen, just make sure that no resource is set
			sResource = null;
		}

		// Each dependency sits in its own try, so one malformed URL drops only that entry and the
		// rest still register.
		try { sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L)); } catch (MalformedURLException ignore) {}
		try { sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000L)); } catch (MalformedURLException ignore) {}
		try { sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L)); } catch (MalformedURLException ignore) {}
		try { sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000L)); } catch (MalformedURLException ignore) {}
		try { sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L)); } catch (MalformedURLException ignore) {}
		// Fragments are assigned in block order. Many end partway through a tag, such as one
		// ending in action=", and rely on the following value slot and fragment to close the
		// quote, so their boundaries must not move independently.
		sBlockPart0 = new InternalString("<div id=\"error_area\">");
		sBlockPart1 = "ERRORS";
		sBlockPart1Tag = "<!--V 'ERRORS'/-->";
		sBlockPart2 = new InternalString("</div>");
		sBlockPart3 = new InternalString("<td><form action=\"");
		sBlockPart4 = "SUBMISSION:FORM:reconnect";
		sBlockPart4Tag = "[!V 'SUBMISSION:FORM:reconnect'/]";
		sBlockPart5 = new InternalString("\" method=\"POST\">");
		sBlockPart6 = "SUBMISSION:PARAMS:reconnect";
		sBlockPart6Tag = "<!--V 'SUBMISSION:PARAMS:reconnect'/-->";
		sBlockPart7 = new InternalString("<input type=\"submit\" value=\"reconnect\" /></form></td>");
		sBlockPart8 = new InternalString("The nick of the bot '");
		sBlockPart9 = "botname";
		sBlockPart9Tag = "<!--V 'botname'/-->";
		sBlockPart10 = new InternalString("' could not be changed to '");
		sBlockPart11 = "nick";
		sBlockPart11Tag = "<!--V 'nick'/-->";
		sBlockPart12 = new InternalString("'.");
		sBlockPart13 = new InternalString("<td><form action=\"");
		sBlockPart14 = "EXIT:FORM:change_nick";
		sBlockPart14Tag = "[!V 'EXIT:FORM:change_nick'/]";
		sBlockPart15 = new InternalString("\" method=\"GET\">");
		sBlockPart16 = "EXIT:PARAMS:change_nick";
		sBlockPart16Tag = "<!--V 'EXIT:PARAMS:change_nick'/-->";
		sBlockPart17 = new InternalString("<input type=\"submit\" value=\"change nick\" /></form></td>");
		sBlockPart18 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
		sBlockPart19 = "menu_items";
		sBlockPart19Tag = "<!--V 'menu_items'/-->";
		sBlockPart20 = new InternalString("</td>\n\t\t</tr>\n\t\t");
		sBlockPart21 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
		sBlockPart22 = "menu_item_url";
		sBlockPart22Tag = "[!V 'menu_item_url'/]";
		sBlockPart23 = new InternalString("\">");
		sBlockPart24 = "menu_item_text";
		sBlockPart24Tag = "<!--V 'menu_item_text'/-->";
		sBlockPart25 = new InternalString("</a></span></nobr>");
		sBlockPart26 = new InternalString("please enter a nick");
		sBlockPart27 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
		sBlockPart28 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
		sBlockPart29 = "page_title";
		sBlockPart29Tag = "<!--V 'page_title'/-->";
		sBlockPart30 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
		sBlockPart31 = "logout";
		sBlockPart31Tag = "<!--V 'logout'/-->";
		sBlockPart32 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
		sBlockPart33 = new InternalString("<a href=\"");
		sBlockPart34 = "EXIT:QUERY:logout";
		sBlockPart34Tag = "[!V 'EXIT:QUERY:logout'/]";
		sBlockPart35 = new InternalString("\" class=\"logout\">log out</a>");
		sBlockPart36 = new InternalString("EXAMPLESOFT Drone Administration - Home");
		sBlockPart37 = new InternalString("menu_item_active");
		sBlockPart38 = new InternalString("\n\t");
		sBlockPart39 = "menu";
		sBlockPart39Tag = "<!--V 'menu'/-->";
		sBlockPart40 = new InternalString("\n");
		sBlockPart41 = new InternalString("<!--\n  -  Copyright 2002-2005 Examplesoft bvba/sprl <info[remove] at examplesoft dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
		sBlockPart42 = "WEBAPP:ROOTURL";
		sBlockPart42Tag = "[!V 'WEBAPP:ROOTURL'/]";
		sBlockPart43 = new InternalString("\" />\n\t<title>");
		sBlockPart44 = "window_title";
		sBlockPart44Tag = "<!--V 'window_title'/-->";
		sBlockPart45 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
		sBlockPart46 = "head_tags";
		sBlockPart46Tag = "<!--V 'head_tags'/-->";
		sBlockPart47 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">EXAMPLESOFT</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
		sBlockPart48 = "page_title_area";
		sBlockPart48Tag = "<!--V 'page_title_area'/-->";
		sBlockPart49 = new InternalString("\n\t\t\n\t\t");
		sBlockPart50 = "menu_area";
		sBlockPart50Tag = "<!--V 'menu_area'/-->";
		sBlockPart51 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
		sBlockPart52 = "content";
		sBlockPart52Tag = "<!--V 'content'/-->";
		sBlockPart53 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
		sBlockPart54 = "ELEMENT:.DRONE_VERSION";
		sBlockPart54Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
		sBlockPart55 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.examplesoft.example\">Examplesoft</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
		sBlockPart56 = new InternalString("\n\t<tr>\n\t\t<td nowrap=\"1\">");
		sBlockPart57 = "botname";
		sBlockPart57Tag = "<!--V 'botname'/-->";
		sBlockPart58 = new InternalString("</td>\n\t\t<td nowrap=\"1\">");
		sBlockPart59 = "connected_nick";
		sBlockPart59Tag = "<!--V 'connected_nick'/-->";
		sBlockPart60 = new InternalString("</td>\n\t\t<td nowrap=\"1\">");
		sBlockPart61 = "nicks";
		sBlockPart61Tag = "<!--V 'nicks'/-->";
		sBlockPart62 = new InternalString("</td>\n\t\t<td >\n\t\t\t<table summary=\"drone actions\" class=\"actions_table\">\n\t\t\t<tr>\n\t\t\t");
		sBlockPart63 = "actions";
		sBlockPart63Tag = "<!--V 'actions'/-->";
		sBlockPart64 = new InternalString("\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t");
		sBlockPart65 = new InternalString("\n\t<nobr><span class=\"");
		sBlockPart66 = "class_home";
		sBlockPart66Tag = "[!V 'class_home'/]";
		sBlockPart67 = new InternalString("\"><a href=\"");
		sBlockPart68 = "EXIT:QUERY:home";
		sBlockPart68Tag = "[!V 'EXIT:QUERY:home'/]";
		sBlockPart69 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart70 = "class_reindex";
		sBlockPart70Tag = "[!V 'class_reindex'/]";
		sBlockPart71 = new InternalString("\"><a href=\"");
		sBlockPart72 = "EXIT:QUERY:reindex";
		sBlockPart72Tag = "[!V 'EXIT:QUERY:reindex'/]";
		sBlockPart73 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart74 = "class_faq";
		sBlockPart74Tag = "[!V 'class_faq'/]";
		sBlockPart75 = new InternalString("\"><a href=\"");
		sBlockPart76 = "EXIT:QUERY:faq";
		sBlockPart76Tag = "[!V 'EXIT:QUERY:faq'/]";
		sBlockPart77 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart78 = "class_log";
		sBlockPart78Tag = "[!V 'class_log'/]";
		sBlockPart79 = new InternalString("\"><a href=\"");
		sBlockPart80 = "EXIT:QUERY:log";
		sBlockPart80Tag = "[!V 'EXIT:QUERY:log'/]";
		sBlockPart81 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart82 = "class_seen";
		sBlockPart82Tag = "[!V 'class_seen'/]";
		sBlockPart83 = new InternalString("\"><a href=\"");
		sBlockPart84 = "EXIT:QUERY:seen";
		sBlockPart84Tag = "[!V 'EXIT:QUERY:seen'/]";
		sBlockPart85 = new InternalString("\">seen</a></span></nobr>\n");
		sBlockPart86 = new InternalString("\n\t");
		sBlockPart87 = "ERRORS:*";
		sBlockPart87Tag = "<!--V 'ERRORS:*'/-->";
		sBlockPart88 = new InternalString("\n\n\n\n\n\n\t");
		sBlockPart89 = "authenticated_content";
		sBlockPart89Tag = "<!--V 'authenticated_content'/-->";
		sBlockPart90 = new InternalString("\n");
		sBlockPart91 = new InternalString("<p>");
		sBlockPart92 = "ERRORMESSAGE";
		sBlockPart92Tag = "<!--V 'ERRORMESSAGE'/-->";
		sBlockPart93 = new InternalString("</p>");
		sBlockPart94 = new InternalString("The name of the bot needs to be provided.");
		sBlockPart95 = new InternalString("The bot '");
		sBlockPart96 = "botname";
		sBlockPart96Tag = "<!--V 'botname'/-->";
		sBlockPart97 = new InternalString("' doesn't exist.");
		sBlockPart98 = new InternalString("<td><form action=\"");
		sBlockPart99 = "SUBMISSION:FORM:resume";
		sBlockPart99Tag = "[!V 'SUBMISSION:FORM:resume'/]";
		sBlockPart100 = new InternalString("\" method=\"POST\">");
		sBlockPart101 = "SUBMISSION:PARAMS:resume";
		sBlockPart101Tag = "<!--V 'SUBMISSION:PARAMS:resume'/-->";
		sBlockPart102 = new InternalString("<input type=\"submit\" value=\"resume\" /></form></td>");
		sBlockPart103 = new InternalString("Welcome to the Drone administration interface");
		sBlockPart104 = new InternalString("<td><form action=\"");
		sBlockPart105 = "SUBMISSION:FORM:pause";
		sBlockPart105Tag = "[!V 'SUBMISSION:FORM:pause'/]";
		sBlockPart106 = new InternalString("\" method=\"POST\">");
		sBlockPart107 = "SUBMISSION:PARAMS:pause";
		sBlockPart107Tag = "<!--V 'SUBMISSION:PARAMS:pause'/-->";
		sBlockPart108 = new InternalString("<input type=\"submit\" value=\"pause\" /></form></td>");
		sBlockPart109 = new InternalString("\n\t<table summary=\"configured drones\" width=\"100%\" class=\"list_table\">\n\t<colgroup>\n\t\t<col width=\"*\"/>\n\t\t<col width=\"*\"/>\n\t\t<col width=\"*\"/>\n\t\t<col width=\"100%\" />\n\t</colgroup>\n\t<tr>\n\t\t<th nowrap=\"1\">name</th>\n\t\t<th nowrap=\"1\">active nick</th>\n\t\t<th nowrap=\"1\">nicks</th>\n\t\t<th nowrap=\"1\">actions</th>\n\t</tr>\n\t");
		sBlockPart110 = "bots";
		sBlockPart110Tag = "<!--V 'bots'/-->";
		sBlockPart111 = new InternalString("\n\t\n\t</table>\n");
		// Fourteen id-to-string defaults. Empty strings still count as defaults: containsKey finds
		// them, so appendDefaultValueExternalForm reports them as found while appending nothing.
		sDefaultValues = new HashMap<String, String>();
		sDefaultValues.put("nicks", "nick1, nick2");
		sDefaultValues.put("menu_area", "");
		sDefaultValues.put("class_faq", "menu_item");
		sDefaultValues.put("class_seen", "menu_item");
		sDefaultValues.put("menu_items", "the menu");
		sDefaultValues.put("class_reindex", "menu_item");
		sDefaultValues.put("connected_nick", "connected_nick");
		sDefaultValues.put("page_title", "the page title");
		sDefaultValues.put("ERRORS:*", "");
		sDefaultValues.put("class_home", "menu_item");
		sDefaultValues.put("botname", "botname");
		sDefaultValues.put("class_log", "menu_item");
		sDefaultValues.put("head_tags", "");
		sDefaultValues.put("page_title_area", "");
		// Only membership matters here, since lookups test this list with contains; the order of
		// the add calls has no effect.
		sBlockDefaultValues = new ArrayList<String>();
		sBlockDefaultValues.add("page_title_area");
		sBlockDefaultValues.add("logout");
		sBlockDefaultValues.add("menu_area");
		sBlockDefaultValues.add("menu_seperator");
		sBlockDefaultValues.add("content");
		sBlockDefaultValues.add("window_title");
		sBlockDefaultValues.add("page_title");
		sBlockDefaultValues.add("menu");
		sBlockDefaultValues.add("class_home");
		sBlockDefaultValues.add("menu_items");
		sBlockDefaultValues.add("authenticated_content");
		sValueIds = new HashSet<String>();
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
		sValueIds.add("menu");
		sValueIds.add("bots");
		sValueIds.add("connected_nick");
		sValueIds.add("nicks");
		sValueIds.add("actions");
		sValueIds.add("SUBMISSION:FORM:pause");
		sValueIds.add("SUBMISSION:PARAMS:pause");
		sValueIds.add("SUBMISSION:FORM:resume");
		sValueIds.add("SUBMISSION:PARAMS:resume");
		sValueIds.add("SUBMISSION:FORM:reconnect");
		sValueIds.add("SUBMISSION:PARAMS:reconnect");
		sValueIds.add("EXIT:FORM:change_nick");
		sValueIds.add("EXIT:PARAMS:change_nick");
		// toArray fills the presized array in place, so its length equals the set size, 42
		// distinct ids here.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);

		// init the filtered blocks map
		{
			// No block filters are defined, so this map stays empty and getFilteredBlocks returns
			// a new empty list for any valid filter id.
			sFilteredBlocksMap = new HashMap<String, ArrayList<String[]>>();

		}

		sFilteredValuesMap = new HashMap<String, ArrayList<String[]>>();

		// fill up the filtered value map
		{
			// Each String[] holds the full value id first, followed by the capture groups the
			// pattern yields for it.
			ArrayList<String[]> filteredValues = new ArrayList<String[]>();
			filteredValues.add(new String[] {"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
			// The key is the pattern text itself. For ELEMENT:.DRONE_VERSION the lazy first group
			// captures .DRONE_VERSION and the optional colon group does not take part, which is
			// why the third array slot is null.
			sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filteredValues);
		}
	}
	
	/**
	 * Fixed template name, independent of the resource path.
	 */
	public String getName()
	{
		return "home";
	}
	
	/**
	 * Static so that isModified, which runs without an instance, reads the same millisecond
	 * timestamp as getModificationTime.
	 */
	static long getModificationTimeReal()
	{
	    return 1104861448000L;
	}

	/**
	 * Delegates to the static method so the instance and static views of the timestamp cannot
	 * drift apart.
	 */
	public long getModificationTime()
	{
	    return getModificationTimeReal();
	}
	
	/**
	 * Always null here; passed as the state argument to isTemplateClassModified.
	 */
	static String getModificationState()
	{
	    return null;
	}
	
	/**
	 * Writes one block into value and returns true, or returns false with value untouched when no
	 * case matches. Dispatch uses id.hashCode(), so a case is chosen by hash value alone and the
	 * id string is never compared. Within a case, literals go in through value.append and each
	 * slot goes through appendValueExternalForm with its id and marker text, strictly alternating.
	 */
	protected boolean appendBlockExternalForm(String id, ExternalValue value)
	{
		switch (id.hashCode())
		{
			// Full page shell: head with base URL, title and extra head tags, then page title
			// area, menu area, content and version footer slots, giving eight literals around
			// seven slots.
			case 0:
				value.append(sBlockPart41);
				appendValueExternalForm(sBlockPart42, sBlockPart42Tag, value);
				value.append(sBlockPart43);
				appendValueExternalForm(sBlockPart44, sBlockPart44Tag, value);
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

				break;
			// A single literal heading line with no slots.
			case -771510967:
				value.append(sBlockPart36);

				break;
			// Error area div wrapped around the ERRORS slot.
			case -2116207653:
				value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
				value.append(sBlockPart2);

				break;
			// Message that a named bot does not exist, built around the botname slot.
			case 1366203951:
				value.append(sBlockPart95);
				appendValueExternalForm(sBlockPart96, sBlockPart96Tag, value);
				value.append(sBlockPart97);

				break;
			// Paragraph wrapping the ERRORMESSAGE slot.
			case 1073938543:
				value.append(sBlockPart91);
				appendValueExternalForm(sBlockPart92, sBlockPart92Tag, value);
				value.append(sBlockPart93);

				break;
			// Markup-only fragment that closes a cell and row and opens another menu_area row.
			case -1252496767:
				value.append(sBlockPart27);

				break;
			case -1401660284:
				value.append(sBlockPart26);

				break;
			// Logout anchor; the EXIT:QUERY:logout slot is written inside the href quotes.
			case -1097329270:
				value.append(sBlockPart33);
				appendValueExternalForm(sBlockPart34, sBlockPart34Tag, value);
				value.append(sBlockPart35);

				break;
			// POST form cell for resume. The FORM slot fills the action attribute and the PARAMS
			// slot follows the opening form tag, before the submit button.
			case 1497628246:
				value.append(sBlockPart98);
				appendValueExternalForm(sBlockPart99, sBlockPart99Tag, value);
				value.append(sBlockPart100);
				appendValueExternalForm(sBlockPart101, sBlockPart101Tag, value);
				value.append(sBlockPart102);

				break;
			// Puts the ERRORS:* slot ahead of authenticated_content, separated by blank lines.
			case 951530617:
				value.append(sBlockPart86);
				appendValueExternalForm(sBlockPart87, sBlockPart87Tag, value);
				value.append(sBlockPart88);
				appendValueExternalForm(sBlockPart89, sBlockPart89Tag, value);
				value.append(sBlockPart90);

				break;
			// POST form cell for pause, laid out like the resume and reconnect cells.
			case 1847461549:
				value.append(sBlockPart104);
				appendValueExternalForm(sBlockPart105, sBlockPart105Tag, value);
				value.append(sBlockPart106);
				appendValueExternalForm(sBlockPart107, sBlockPart107Tag, value);
				value.append(sBlockPart108);

				break;
			// Plain text menu_item_active with no markup, so it can be written into a class
			// attribute.
			case -290640058:
				value.append(sBlockPart37);

				break;
			// Message that the bot's nick could not be changed, using the botname and nick slots
			// inside quotes.
			case -1623570978:
				value.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
				value.append(sBlockPart10);
				appendValueExternalForm(sBlockPart11, sBlockPart11Tag, value);
				value.append(sBlockPart12);

				break;
			case 1630437544:
				value.append(sBlockPart103);

				break;
			// POST form cell for reconnect.
			case -1762834290:
				value.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
				value.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
				value.append(sBlockPart7);

				break;
			// Bots list table with four header columns; rows are written through the bots slot.
			case 2047996009:
				value.append(sBlockPart109);
				appendValueExternalForm(sBlockPart110, sBlockPart110Tag, value);
				value.append(sBlockPart111);

				break;
			// Menu row whose single cell spans three columns and holds the menu_items slot.
			case -1527318675:
				value.append(sBlockPart18);
				appendValueExternalForm(sBlockPart19, sBlockPart19Tag, value);
				value.append(sBlockPart20);

				break;
			case 1233049617:
				value.append(sBlockPart94);

				break;
			// Change-nick form cell; unlike the other action cells it submits with GET and uses
			// EXIT slots instead of SUBMISSION slots.
			case -1574548292:
				value.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
				value.append(sBlockPart15);
				appendValueExternalForm(sBlockPart16, sBlockPart16Tag, value);
				value.append(sBlockPart17);

				break;
			// Page title row with the page_title slot on the left and the logout slot
			// right-aligned.
			case -1141362236:
				value.append(sBlockPart28);
				appendValueExternalForm(sBlockPart29, sBlockPart29Tag, value);
				value.append(sBlockPart30);
				appendValueExternalForm(sBlockPart31, sBlockPart31Tag, value);
				value.append(sBlockPart32);

				break;
			// A single menu link: the URL slot goes in href and the text slot between the anchor
			// tags.
			case -1527078413:
				value.append(sBlockPart21);
				appendValueExternalForm(sBlockPart22, sBlockPart22Tag, value);
				value.append(sBlockPart23);
				appendValueExternalForm(sBlockPart24, sBlockPart24Tag, value);
				value.append(sBlockPart25);

				break;
			// Five menu links in the fixed order home, reindex search, faq, log, seen. Each link
			// has a class_* slot in its span class and an EXIT:QUERY:* slot in its href, giving
			// eleven literals around ten slots.
			case 3347807:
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
				appendValueExternalForm(sBlockPart80, sBlockPart80Tag, value);
				value.append(sBlockPart81);
				appendValueExternalForm(sBlockPart82, sBlockPart82Tag, value);
				value.append(sBlockPart83);
				appendValueExternalForm(sBlockPart84, sBlockPart84Tag, value);
				value.append(sBlockPart85);

				break;
			// Wraps the menu slot between a newline-tab and a newline.
			case -94790432:
				value.append(sBlockPart38);
				appendValueExternalForm(sBlockPart39, sBlockPart39Tag, value);
				value.append(sBlockPart40);

				break;
			// One table row for a bot with four cells: name, connected nick, nicks, and an inner
			// actions table filled by the actions slot.
			case 97735:
				value.append(sBlockPart56);
				appendValueExternalForm(sBlockPart57, sBlockPart57Tag, value);
				value.append(sBlockPart58);
				appendValueExternalForm(sBlockPart59, sBlockPart59Tag, value);
				value.append(sBlockPart60);
				appendValueExternalForm(sBlockPart61, sBlockPart61Tag, value);
				value.append(sBlockPart62);
				appendValueExternalForm(sBlockPart63, sBlockPart63Tag, value);
				value.append(sBlockPart64);

				break;
			// No case matched, so nothing has been written to value.
			default:
				return false;
		}
		        
		return true;
	}
	
	/**
	 * Same cases and fragments as appendBlockExternalForm, but it builds an InternalValue. Each
	 * case first reserves capacity and then appends literals with appendTextInternal and slots
	 * with appendValueInternalForm. The parts number counts literals plus slots and the values
	 * number counts slots only, so editing a case means updating both numbers and the matching
	 * external case.
	 */
	protected boolean appendBlockInternalForm(String id, InternalValue value)
	{		
		switch (id.hashCode())
		{
			case 0:
				// 8 literals plus 7 slots give 15 parts, with 7 values.
				increasePartsCapacityInternal(value, 15);
				increaseValuesCapacityInternal(value, 7);
				appendTextInternal(value, sBlockPart41);
				appendValueInternalForm(sBlockPart42, sBlockPart42Tag, value);
				appendTextInternal(value, sBlockPart43);
				appendValueInternalForm(sBlockPart44, sBlockPart44Tag, value);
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
				break;
			case -771510967:
				// One literal and no slots, so only the parts capacity is raised.
				increasePartsCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart36);
				break;
			case -2116207653:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
				appendTextInternal(value, sBlockPart2);
				break;
			case 1366203951:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart95);
				appendValueInternalForm(sBlockPart96, sBlockPart96Tag, value);
				appendTextInternal(value, sBlockPart97);
				break;
			case 1073938543:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart91);
				appendValueInternalForm(sBlockPart92, sBlockPart92Tag, value);
				appendTextInternal(value, sBlockPart93);
				break;
			case -1252496767:
				increasePartsCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart27);
				break;
			case -1401660284:
				increasePartsCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart26);
				break;
			case -1097329270:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart33);
				appendValueInternalForm(sBlockPart34, sBlockPart34Tag, value);
				appendTextInternal(value, sBlockPart35);
				break;
			case 1497628246:
				// 3 literals plus 2 slots give 5 parts, with 2 values.
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);

				appendTextInternal(value, sBlockPart98);
				appendValueInternalForm(sBlockPart99, sBlockPart99Tag, value);
				appendTextInternal(value, sBlockPart100);
				appendValueInternalForm(sBlockPart101, sBlockPart101Tag, value);
				appendTextInternal(value, sBlockPart102);
				break;
			case 951530617:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);

				appendTextInternal(value, sBlockPart86);
				appendValueInternalForm(sBlockPart87, sBlockPart87Tag, value);
				appendTextInternal(value, sBlockPart88);
				appendValueInternalForm(sBlockPart89, sBlockPart89Tag, value);
				appendTextInternal(value, sBlockPart90);
				break;
			case 1847461549:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);

				appendTextInternal(value, sBlockPart104);
				appendValueInternalForm(sBlockPart105, sBlockPart105Tag, value);
				appendTextInternal(value, sBlockPart106);
				appendValueInternalForm(sBlockPart107, sBlockPart107Tag, value);
				appendTextInternal(value, sBlockPart108);
				break;
			case -290640058:
				increasePartsCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart37);
				break;
			case -1623570978:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);

				appendTextInternal(value, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
				appendTextInternal(value, sBlockPart10);
				appendValueInternalForm(sBlockPart11, sBlockPart11Tag, value);
				appendTextInternal(value, sBlockPart12);
				break;
			case 1630437544:
				increasePartsCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart103);
				break;
			case -1762834290:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);

				appendTextInternal(value, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
				appendTextInternal(value, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
				appendTextInternal(value, sBlockPart7);
				break;
			case 2047996009:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart109);
				appendValueInternalForm(sBlockPart110, sBlockPart110Tag, value);
				appendTextInternal(value, sBlockPart111);
				break;
			case -1527318675:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart18);
				appendValueInternalForm(sBlockPart19, sBlockPart19Tag, value);
				appendTextInternal(value, sBlockPart20);
				break;
			case 1233049617:
				increasePartsCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart94);
				break;
			case -1574548292:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);

				appendTextInternal(value, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
				appendTextInternal(value, sBlockPart15);
				appendValueInternalForm(sBlockPart16, sBlockPart16Tag, value);
				appendTextInternal(value, sBlockPart17);
				break;
			case -1141362236:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);

				appendTextInternal(value, sBlockPart28);
				appendValueInternalForm(sBlockPart29, sBlockPart29Tag, value);
				appendTextInternal(value, sBlockPart30);
				appendValueInternalForm(sBlockPart31, sBlockPart31Tag, value);
				appendTextInternal(value, sBlockPart32);
				break;
			case -1527078413:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);

				appendTextInternal(value, sBlockPart21);
				appendValueInternalForm(sBlockPart22, sBlockPart22Tag, value);
				appendTextInternal(value, sBlockPart23);
				appendValueInternalForm(sBlockPart24, sBlockPart24Tag, value);
				appendTextInternal(value, sBlockPart25);
				break;
			case 3347807:
				// 11 literals plus 10 slots give 21 parts, with 10 values.
				increasePartsCapacityInternal(value, 21);
				increaseValuesCapacityInternal(value, 10);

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
				appendValueInternalForm(sBlockPart80, sBlockPart80Tag, value);
				appendTextInternal(value, sBlockPart81);
				appendValueInternalForm(sBlockPart82, sBlockPart82Tag, value);
				appendTextInternal(value, sBlockPart83);
				appendValueInternalForm(sBlockPart84, sBlockPart84Tag, value);
				appendTextInternal(value, sBlockPart85);
				break;
			case -94790432:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);

				appendTextInternal(value, sBlockPart38);
				appendValueInternalForm(sBlockPart39, sBlockPart39Tag, value);
				appendTextInternal(value, sBlockPart40);
				break;
			case 97735:
				// 5 literals plus 4 slots give 9 parts, with 4 values.
				increasePartsCapacityInternal(value, 9);
				increaseValuesCapacityInternal(value, 4);

				appendTextInternal(value, sBlockPart56);
				appendValueInternalForm(sBlockPart57, sBlockPart57Tag, value);
				appendTextInternal(value, sBlockPart58);
				appendValueInternalForm(sBlockPart59, sBlockPart59Tag, value);
				appendTextInternal(value, sBlockPart60);
				appendValueInternalForm(sBlockPart61, sBlockPart61Tag, value);
				appendTextInternal(value, sBlockPart62);
				appendValueInternalForm(sBlockPart63, sBlockPart63Tag, value);
				appendTextInternal(value, sBlockPart64);
				break;
			// No capacity is reserved for an unmatched id, because the switch falls through to
			// here before any call.
			default:
				return false;
		}

		return true;
	}
		
	/**
	 * Returns the default text for id, or null when it has neither kind of default. Block-default
	 * ids render their block into a fresh ExternalValue, and other ids come from sDefaultValues.
	 */
	public String getDefaultValue(String id)
	{
		// Null and empty ids are rejected with IllegalArgumentException before any lookup.
		if (null == id) throw new IllegalArgumentException("id can't be null.");
		if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
	    
	    String defaultValue = null;
	    // The block path runs first, so for an id in both tables, such as page_title, the rendered
	    // block takes precedence over the map string.
	    if (sBlockDefaultValues.contains(id))
	    {
			// A new ExternalValue per call keeps text from earlier lookups out of this result.
			ExternalValue value = new ExternalValue();
			appendBlockExternalForm(id, value);
			defaultValue = value.toString();
	    }
	    
	    // The map is read only if the block path left defaultValue null; a non-null rendered
	    // result, even an empty one, ends the lookup here.
	    if (null == defaultValue)
	    {
		    defaultValue = (String)sDefaultValues.get(id);
		}
	    
	    return defaultValue;
	}
		
	/**
	 * Appends the default for id into value and reports whether one was found; unlike
	 * getDefaultValue it does not reject null or empty ids. For example, nicks is not a block
	 * default but is in sDefaultValues, so nick1, nick2 is appended and true is returned.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
	{
	    boolean found = false;
	    // found is set on list membership alone; the boolean returned by appendBlockExternalForm
	    // is not consulted.
	    if (sBlockDefaultValues.contains(id))
	    {
	        appendBlockExternalForm(id, value);
	        found = true;
	    }
	    
	    if (!found)
	    {
		    // containsKey rather than a null check, so empty-string defaults such as menu_area
		    // count as found.
		    if (sDefaultValues.containsKey(id))
		    {
		        value.append((String)sDefaultValues.get(id));
		        found = true;
		    }
		}
	    
	    return found;
	}
	
	/**
	 * Handles block defaults only. An id such as nicks, which has just a string default, returns
	 * false here even though the external form finds it.
	 */
	protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
	{
	    if (sBlockDefaultValues.contains(id))
	    {
	        appendBlockInternalForm(id, value);
	        return true;
		}
	    
	    return false;
	}
		
	/**
	 * Static so it can be asked before any instance exists. It forwards this class's resource URL,
	 * timestamp, dependency map and null state to the inherited isTemplateClassModified, together
	 * with the caller's finder and encoding.
	 */
	public static boolean isModified(ResourceFinder resourceFinder, String encoding)
	{
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}

	/**
	 * Exact, case-sensitive set membership against the 42 slot ids.
	 */
	public boolean hasValueId(String id)
	{
	    return sValueIds.contains(id);
	}
	
	/**
	 * Returns the shared static array itself; any write into it changes what every instance
	 * returns.
	 */
	public String[] getAvailableValueIds()
	{
	    return sValueIdsArray;
	}
	
	/**
	 * Builds a fresh list on each call and walks the value ids in HashSet iteration order.
	 */
	public Collection getUnsetValueIds()
	{
	    ArrayList<String> unset_ids = new ArrayList<String>();
	    String id = null;
	    for (Iterator i = sValueIds.iterator(); i.hasNext(); )
	    {
	        id = (String)i.next();
	        // An id is listed only when the inherited isValueSet and hasDefaultValue both return
	        // false for it.
	        if (false == isValueSet(id) && false == hasDefaultValue(id))
	        {
	            unset_ids.add(id);
	        }
	    }
	    
	    return unset_ids;
	}

	/**
	 * Null or empty filter ids throw; any other id gets a new empty list because
	 * sFilteredBlocksMap has no entries.
	 */
	public List<String[]> getFilteredBlocks(String filterId)
	{
		if (null == filterId) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filterId.length()) throw new IllegalArgumentException("filter can't be empty.");
	    
	    List<String[]> list = sFilteredBlocksMap.get(filterId);
	    if (null == list)
	    {
		    list = new ArrayList<String[]>();
		}
	    
	    return list;
	}
	
	/**
	 * With the map empty, this returns false for every non-empty filter id.
	 */
	public boolean hasFilteredBlocks(String filterId)
	{
		if (null == filterId) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filterId.length()) throw new IllegalArgumentException("filter can't be empty.");
	    
	    return sFilteredBlocksMap.containsKey(filterId);
	}
	
	/**
	 * Looks up by exact pattern text, not by matching an id against patterns. Only the ELEMENT
	 * pattern key returns its one-entry list, which is the stored list itself; any other key gets
	 * a new empty list.
	 */
	public List<String[]> getFilteredValues(String filterId)
	{
		if (null == filterId) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filterId.length()) throw new IllegalArgumentException("filter can't be empty.");
	    
	    // A miss yields a new list each time, so callers always receive a non-null result.
	    List<String[]> list = sFilteredValuesMap.get(filterId);
	    if (null == list)
	    {
		    list = new ArrayList<String[]>();
		}
	    
	    return list;
	}
	
	/**
	 * True only for the exact ELEMENT pattern string used as the key in the static block.
	 */
	public boolean hasFilteredValues(String filterId)
	{
		if (null == filterId) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filterId.length()) throw new IllegalArgumentException("filter can't be empty.");
	    
	    return sFilteredValuesMap.containsKey(filterId);
	}
	
	/**
	 * Returns the shared static URL-to-Long map directly, as a raw Map.
	 */
	public Map getDependencies()
	{
	    return sDependencies;
	}
}
