/*
 * Holds the pieces of an HTML admin page for removing the Faq module: a confirmation form, a
 * success message, bot error messages, menus and the surrounding page layout. The page is stored
 * as literal text parts interleaved with named value placeholders. The static initializer fills
 * every shared table once per class load: source URL, dependency timestamps, text parts,
 * default-value tables, the set of value ids and the filter tables. appendBlockExternalForm and
 * appendBlockInternalForm pick a block by its id and emit the same sequence of texts and values
 * into two output types, and the default-value methods call into them for ids listed in
 * sBlockDefaultValues. The other methods answer lookups from the static tables, and isModified
 * hands those tables to the base class to check whether the template source changed.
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

public class remove extends AbstractTemplate 
{
	/**
	 * Location of the template source. It is left null when the URL cannot be built and is passed
	 * unchanged to the base-class check in isModified.
	 */
	private static URL sResource;
	/**
	 * Maps each included template file's URL to a Long timestamp. It is filled once in the static
	 * block, and getDependencies returns this same map object rather than a copy.
	 */
	private static HashMap sDependencies = null;
	
	/**
	 * Each InternalString sBlockPartN is literal markup written out verbatim. Numbers rise in the
	 * order the parts are emitted, so each block case below names a run of consecutive parts.
	 */
	private static InternalString sBlockPart0;
	/**
	 * Each String sBlockPartN holds a value id and the matching sBlockPartNTag holds that value's
	 * tag text. Every appendValue call below passes the pair together, so the two must stay in
	 * step when edited.
	 */
	private static String sBlockPart1;
	/**
	 * Tags in the bracket form [!V '...'/] appear where the value sits inside an HTML attribute
	 * (href, class, action or base href). The <!--V '...'/--> form marks values placed in element
	 * content.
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
	private static InternalString sBlockPart19;
	private static String sBlockPart20;
	private static String sBlockPart20Tag;
	private static InternalString sBlockPart21;
	private static String sBlockPart22;
	private static String sBlockPart22Tag;
	private static InternalString sBlockPart23;
	private static InternalString sBlockPart24;
	private static String sBlockPart25;
	private static String sBlockPart25Tag;
	private static InternalString sBlockPart26;
	private static InternalString sBlockPart27;
	private static InternalString sBlockPart28;
	private static String sBlockPart29;
	private static String sBlockPart29Tag;
	private static InternalString sBlockPart30;
	private static String sBlockPart31;
	private static String sBlockPart31Tag;
	private static InternalString sBlockPart32;
	private static String sBlockPart33;
	private static String sBlockPart33Tag;
	private static InternalString sBlockPart34;
	private static String sBlockPart35;
	private static String sBlockPart35Tag;
	private static InternalString sBlockPart36;
	private static String sBlockPart37;
	private static String sBlockPart37Tag;
	private static InternalString sBlockPart38;
	private static String sBlockPart39;
	private static String sBlockPart39Tag;
	private static InternalString sBlockPart40;
	private static InternalString sBlockPart41;
	private static String sBlockPart42;
	private static String sBlockPart42Tag;
	private static InternalString sBlockPart43;
	private static InternalString sBlockPart44;
	private static InternalString sBlockPart45;
	private static String sBlockPart46;
	private static String sBlockPart46Tag;
	private static InternalString sBlockPart47;
	private static String sBlockPart48;
	private static String sBlockPart48Tag;
	private static InternalString sBlockPart49;
	private static String sBlockPart50;
	private static String sBlockPart50Tag;
	private static InternalString sBlockPart51;
	private static String sBlockPart52;
	private static String sBlockPart52Tag;
	private static InternalString sBlockPart53;
	private static String sBlockPart54;
	private static String sBlockPart54Tag;
	private static InternalString sBlockPart55;
	private static String sBlockPart56;
	private static String sBlockPart56Tag;
	private static InternalString sBlockPart57;
	private static String sBlockPart58;
	private static String sBlockPart58Tag;
	private static InternalString sBlockPart59;
	private static InternalString sBlockPart60;
	private static String sBlockPart61;
	private static String sBlockPart61Tag;
	private static InternalString sBlockPart62;
	private static String sBlockPart63;
	private static String sBlockPart63Tag;
	private static InternalString sBlockPart64;
	private static String sBlockPart65;
	private static String sBlockPart65Tag;
	private static InternalString sBlockPart66;
	private static String sBlockPart67;
	private static String sBlockPart67Tag;
	private static InternalString sBlockPart68;
	private static String sBlockPart69;
	private static String sBlockPart69Tag;
	private static InternalString sBlockPart70;
	private static String sBlockPart71;
	private static String sBlockPart71Tag;
	private static InternalString sBlockPart72;
	private static String sBlockPart73;
	private static String sBlockPart73Tag;
	private static InternalString sBlockPart74;
	private static String sBlockPart75;
	private static String sBlockPart75Tag;
	private static InternalString sBlockPart76;
	private static String sBlockPart77;
	private static String sBlockPart77Tag;
	private static InternalString sBlockPart78;
	private static String sBlockPart79;
	private static String sBlockPart79Tag;
	private static InternalString sBlockPart80;
	private static InternalString sBlockPart81;
	private static String sBlockPart82;
	private static String sBlockPart82Tag;
	private static InternalString sBlockPart83;
	private static String sBlockPart84;
	private static String sBlockPart84Tag;
	private static InternalString sBlockPart85;
	private static InternalString sBlockPart86;
	private static String sBlockPart87;
	private static String sBlockPart87Tag;
	private static InternalString sBlockPart88;
	private static InternalString sBlockPart89;
	private static InternalString sBlockPart90;
	private static String sBlockPart91;
	private static String sBlockPart91Tag;
	private static InternalString sBlockPart92;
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
	 * Literal default text keyed by value id. getDefaultValue reads it only after the block path,
	 * and appendDefaultValueExternalForm reads it only when the id is not a block default. An
	 * empty string still counts as a default here: 'head_tags' appends nothing yet still reports
	 * success.
	 */
	private static HashMap sDefaultValues = null;
	/**
	 * Ids whose default is produced by rendering the block of the same id. As an ArrayList, each
	 * contains check scans its 13 entries in order.
	 */
	private static ArrayList sBlockDefaultValues = null;
	/**
	 * Every value id used by any block. Because it is a set, 'botname', which appears in two
	 * different blocks, is stored once; the set ends with 38 distinct ids.
	 */
	private static HashSet sValueIds = null;
	/**
	 * Array snapshot of sValueIds taken once at class load. Its order is whatever the HashSet
	 * iteration yields, not the order of the add calls below.
	 */
	private static String[] sValueIdsArray = null;
	/**
	 * Maps a filter string to the list of blocks it matched. It is left empty, so every
	 * block-filter query on this template finds nothing.
	 */
	private static HashMap sFilteredBlocksMap = null;
	/**
	 * Maps a filter pattern, used as an exact string key, to the list of value ids it matched. The
	 * static block stores a single entry.
	 */
	private static HashMap sFilteredValuesMap = null;
	
	static
	{
		// Building the file URL can throw MalformedURLException. That case leaves sResource null
		// instead of failing class initialization, and isModified then passes null on.
		try
		{
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/faq/remove.html");
		}
		catch (java.net.MalformedURLException e)
		{
			sResource = null;
		}
		sDependencies = new HashMap();
		// Each dependency has its own try block, so a malformed URL drops only that entry and the
		// rest are still recorded. The Long stored with each URL is that file's timestamp as kept
		// by this class.
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/faq/menu.html"), new Long(1104861448000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}
		// Text parts and value id/tag pairs are assigned in emission order. The block cases splice
		// them together, so editing a part here changes the output of the block that names it in
		// both the external and internal form.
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
		sBlockPart12Tag = "[!V 'menu_item_url'/]";
		sBlockPart13 = new InternalString("\">");
		sBlockPart14 = "menu_item_text";
		sBlockPart14Tag = "<!--V 'menu_item_text'/-->";
		sBlockPart15 = new InternalString("</a></span></nobr>");
		sBlockPart16 = new InternalString("please enter a nick");
		sBlockPart17 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
		sBlockPart18 = new InternalString("\n\tThe Faq module has been removed successfully.\n");
		sBlockPart19 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
		sBlockPart20 = "page_title";
		sBlockPart20Tag = "<!--V 'page_title'/-->";
		sBlockPart21 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
		sBlockPart22 = "logout";
		sBlockPart22Tag = "<!--V 'logout'/-->";
		sBlockPart23 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
		sBlockPart24 = new InternalString("<a href=\"");
		sBlockPart25 = "EXIT:QUERY:logout";
		sBlockPart25Tag = "[!V 'EXIT:QUERY:logout'/]";
		sBlockPart26 = new InternalString("\" class=\"logout\">log out</a>");
		sBlockPart27 = new InternalString("EXAMPLESOFT Drone - Modules - Faq - Remove");
		sBlockPart28 = new InternalString("\n\t");
		sBlockPart29 = "menu";
		sBlockPart29Tag = "<!--V 'menu'/-->";
		sBlockPart30 = new InternalString("\n\t");
		sBlockPart31 = "menu_seperator";
		sBlockPart31Tag = "<!--V 'menu_seperator'/-->";
		sBlockPart32 = new InternalString("\n\t<nobr><span class=\"");
		sBlockPart33 = "class_faq_install";
		sBlockPart33Tag = "[!V 'class_faq_install'/]";
		sBlockPart34 = new InternalString("\"><a href=\"");
		sBlockPart35 = "EXIT:QUERY:faq_install";
		sBlockPart35Tag = "[!V 'EXIT:QUERY:faq_install'/]";
		sBlockPart36 = new InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart37 = "class_faq_remove";
		sBlockPart37Tag = "[!V 'class_faq_remove'/]";
		sBlockPart38 = new InternalString("\"><a href=\"");
		sBlockPart39 = "EXIT:QUERY:faq_remove";
		sBlockPart39Tag = "[!V 'EXIT:QUERY:faq_remove'/]";
		sBlockPart40 = new InternalString("\">remove</a></span></nobr>\n");
		sBlockPart41 = new InternalString("\n\t");
		sBlockPart42 = "menu_faq";
		sBlockPart42Tag = "<!--V 'menu_faq'/-->";
		sBlockPart43 = new InternalString("\n");
		sBlockPart44 = new InternalString("menu_item_active");
		sBlockPart45 = new InternalString("<!--\n  -  Copyright 2002-2005 Examplesoft bvba/sprl <info[remove] at examplesoft dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
		sBlockPart46 = "WEBAPP:ROOTURL";
		sBlockPart46Tag = "[!V 'WEBAPP:ROOTURL'/]";
		sBlockPart47 = new InternalString("\" />\n\t<title>");
		sBlockPart48 = "window_title";
		sBlockPart48Tag = "<!--V 'window_title'/-->";
		sBlockPart49 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
		sBlockPart50 = "head_tags";
		sBlockPart50Tag = "<!--V 'head_tags'/-->";
		sBlockPart51 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">EXAMPLESOFT</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
		sBlockPart52 = "page_title_area";
		sBlockPart52Tag = "<!--V 'page_title_area'/-->";
		sBlockPart53 = new InternalString("\n\t\t\n\t\t");
		sBlockPart54 = "menu_area";
		sBlockPart54Tag = "<!--V 'menu_area'/-->";
		sBlockPart55 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
		sBlockPart56 = "content";
		sBlockPart56Tag = "<!--V 'content'/-->";
		sBlockPart57 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
		sBlockPart58 = "ELEMENT:.DRONE_VERSION";
		sBlockPart58Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
		sBlockPart59 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.examplesoft.example\">Examplesoft</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
		sBlockPart60 = new InternalString("\n\t<nobr><span class=\"");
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
		sBlockPart81 = new InternalString("\n\t");
		sBlockPart82 = "ERRORS:*";
		sBlockPart82Tag = "<!--V 'ERRORS:*'/-->";
		sBlockPart83 = new InternalString("\n\n\n\n\n\n\t");
		sBlockPart84 = "authenticated_content";
		sBlockPart84Tag = "<!--V 'authenticated_content'/-->";
		sBlockPart85 = new InternalString("\n");
		sBlockPart86 = new InternalString("<p>");
		sBlockPart87 = "ERRORMESSAGE";
		sBlockPart87Tag = "<!--V 'ERRORMESSAGE'/-->";
		sBlockPart88 = new InternalString("</p>");
		sBlockPart89 = new InternalString("The name of the bot needs to be provided.");
		sBlockPart90 = new InternalString("The bot '");
		sBlockPart91 = "botname";
		sBlockPart91Tag = "<!--V 'botname'/-->";
		sBlockPart92 = new InternalString("' doesn't exist.");
		sBlockPart93 = new InternalString("menu_item_active");
		sBlockPart94 = new InternalString("Remove the Faq Module");
		sBlockPart95 = new InternalString("\n\t<p>Are you sure that you want to remove the Faq module?</p>\n\t<p>All data will be erased!</p>\n\t<form name=\"confirm\" action=\"");
		sBlockPart96 = "SUBMISSION:FORM:confirm";
		sBlockPart96Tag = "[!V 'SUBMISSION:FORM:confirm'/]";
		sBlockPart97 = new InternalString("\" method=\"post\">\n\t");
		sBlockPart98 = "SUBMISSION:PARAMS:confirm";
		sBlockPart98Tag = "<!--V 'SUBMISSION:PARAMS:confirm'/-->";
		sBlockPart99 = new InternalString("\n\t\t<input type=\"submit\" value=\"Yes, I'm sure\" />\n\t</form>\n");
		// Thirteen ids get literal defaults. Each of the seven class_* ids for menu links defaults
		// to 'menu_item', while empty strings let optional areas such as 'head_tags' and
		// 'ERRORS:*' render as nothing.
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
		// Six ids ('page_title_area', 'menu_area', 'menu_items', 'class_faq', 'class_faq_remove',
		// 'page_title') are in both this list and sDefaultValues. Every default-value method
		// checks this list first, so for those six the block path takes precedence.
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
		sBlockDefaultValues.add("class_faq_remove");
		sBlockDefaultValues.add("window_title");
		sBlockDefaultValues.add("page_title");
		sBlockDefaultValues.add("authenticated_content");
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
		// The array is sized from the set after all 38 adds. It therefore has exactly one slot per
		// distinct id, with no null padding.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		
		{
			// No block filters exist for this template, so the map stays empty and
			// getFilteredBlocks and hasFilteredBlocks can only report no match.
			sFilteredBlocksMap = new HashMap();
		}
		{
			sFilteredValuesMap = new HashMap();
			ArrayList filteredValues = new ArrayList();
			// Each entry is {full id, first capture group, second capture group}. On
			// 'ELEMENT:.DRONE_VERSION', the lazy group after 'ELEMENT:' grows to '.DRONE_VERSION'
			// because no ':' follows to start the optional group. Group 1 is therefore
			// '.DRONE_VERSION' and group 2 is null, as stored.
			filteredValues.add(new String[] {
				"ELEMENT:.DRONE_VERSION", 
				".DRONE_VERSION", 
				null,
			});
			// The key is the pattern text itself. getFilteredValues and hasFilteredValues look it
			// up by string equality, so a caller must pass this exact pattern string, not an id it
			// would match.
			sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filteredValues);
		}
	}
	
	/**
	 * Returns the fixed short template name, independent of any instance state.
	 */
	public String getName()
	{
		return "remove";
	}
	
	/**
	 * Package-visible and static so that isModified, which runs without an instance, and
	 * getModificationTime report the same constant.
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
	 * Always returns null here; isModified forwards it to the base-class check as the modification
	 * state.
	 */
	static String getModificationState()
	{
		return null;
	}
	
	// blocks are selected by the hash code of their id
	protected boolean appendBlockExternalForm(String id, ExternalValue external_value)
	{
		// The switch uses id.hashCode(), so a null id throws NullPointerException here. Each
		// matching case appends its texts in order with values spliced between them and falls
		// through to return true.
		switch (id.hashCode())
		{
			// Single-part cases write one literal and no value; this one writes the class name
			// 'menu_item_active'.
			case -9377841:
			{
				external_value.append(sBlockPart44);
				break;
			}			case -771510967:
			{
				external_value.append(sBlockPart27);
				break;
			}			case -2116207653:
			{
				// Wraps the 'ERRORS' value in the error-area div: one value between two texts.
				external_value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, external_value);
				external_value.append(sBlockPart2);
				break;
			}			case -1097329270:
			{
				// Logout link: the 'EXIT:QUERY:logout' value becomes the href, placed between the
				// opening anchor text and the link label.
				external_value.append(sBlockPart24);
				appendValueExternalForm(sBlockPart25, sBlockPart25Tag, external_value);
				external_value.append(sBlockPart26);
				break;
			}			case 2047996009:
			{
				// Confirmation form: the warning text, then 'SUBMISSION:FORM:confirm' as the form
				// action, then 'SUBMISSION:PARAMS:confirm' inside the form before the submit
				// button. That is two values between three texts.
				external_value.append(sBlockPart95);
				appendValueExternalForm(sBlockPart96, sBlockPart96Tag, external_value);
				external_value.append(sBlockPart97);
				appendValueExternalForm(sBlockPart98, sBlockPart98Tag, external_value);
				external_value.append(sBlockPart99);
				break;
			}			case -94790432:
			{
				// Puts the 'menu_faq' value between a leading newline-tab and a trailing newline.
				external_value.append(sBlockPart41);
				appendValueExternalForm(sBlockPart42, sBlockPart42Tag, external_value);
				external_value.append(sBlockPart43);
				break;
			}			case 1524332276:
			{
				external_value.append(sBlockPart93);
				break;
			}			case 951530617:
			{
				// Places the 'ERRORS:*' value ahead of the 'authenticated_content' value,
				// separated by blank lines.
				external_value.append(sBlockPart81);
				appendValueExternalForm(sBlockPart82, sBlockPart82Tag, external_value);
				external_value.append(sBlockPart83);
				appendValueExternalForm(sBlockPart84, sBlockPart84Tag, external_value);
				external_value.append(sBlockPart85);
				break;
			}			case -1141362236:
			{
				// Page title row: 'page_title' in the title span and 'logout' in the right-aligned
				// cell.
				external_value.append(sBlockPart19);
				appendValueExternalForm(sBlockPart20, sBlockPart20Tag, external_value);
				external_value.append(sBlockPart21);
				appendValueExternalForm(sBlockPart22, sBlockPart22Tag, external_value);
				external_value.append(sBlockPart23);
				break;
			}			case 1366203951:
			{
				// Builds the sentence saying the named bot does not exist, with the 'botname'
				// value quoted inside it.
				external_value.append(sBlockPart90);
				appendValueExternalForm(sBlockPart91, sBlockPart91Tag, external_value);
				external_value.append(sBlockPart92);
				break;
			}			case -1623570978:
			{
				// Builds the sentence that the bot's nick could not be changed, quoting 'botname'
				// first and then 'nick'.
				external_value.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, external_value);
				external_value.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, external_value);
				external_value.append(sBlockPart7);
				break;
			}			case 1630437544:
			{
				external_value.append(sBlockPart94);
				break;
			}			case 0:
			{
				// Full page skeleton. The head takes the base href from 'WEBAPP:ROOTURL', then the
				// title and extra head tags. The body takes the page title area, menu area and
				// content, and the footer takes the version value. That is seven values between
				// eight texts.
				external_value.append(sBlockPart45);
				appendValueExternalForm(sBlockPart46, sBlockPart46Tag, external_value);
				external_value.append(sBlockPart47);
				appendValueExternalForm(sBlockPart48, sBlockPart48Tag, external_value);
				external_value.append(sBlockPart49);
				appendValueExternalForm(sBlockPart50, sBlockPart50Tag, external_value);
				external_value.append(sBlockPart51);
				appendValueExternalForm(sBlockPart52, sBlockPart52Tag, external_value);
				external_value.append(sBlockPart53);
				appendValueExternalForm(sBlockPart54, sBlockPart54Tag, external_value);
				external_value.append(sBlockPart55);
				appendValueExternalForm(sBlockPart56, sBlockPart56Tag, external_value);
				external_value.append(sBlockPart57);
				appendValueExternalForm(sBlockPart58, sBlockPart58Tag, external_value);
				external_value.append(sBlockPart59);
				break;
			}			case -603453386:
			{
				// Faq submenu: 'menu' and 'menu_seperator', then install and remove links, each
				// built from a class value followed by an EXIT:QUERY href value.
				external_value.append(sBlockPart28);
				appendValueExternalForm(sBlockPart29, sBlockPart29Tag, external_value);
				external_value.append(sBlockPart30);
				appendValueExternalForm(sBlockPart31, sBlockPart31Tag, external_value);
				external_value.append(sBlockPart32);
				appendValueExternalForm(sBlockPart33, sBlockPart33Tag, external_value);
				external_value.append(sBlockPart34);
				appendValueExternalForm(sBlockPart35, sBlockPart35Tag, external_value);
				external_value.append(sBlockPart36);
				appendValueExternalForm(sBlockPart37, sBlockPart37Tag, external_value);
				external_value.append(sBlockPart38);
				appendValueExternalForm(sBlockPart39, sBlockPart39Tag, external_value);
				external_value.append(sBlockPart40);
				break;
			}			case 1073938543:
			{
				// Wraps the 'ERRORMESSAGE' value in a paragraph.
				external_value.append(sBlockPart86);
				appendValueExternalForm(sBlockPart87, sBlockPart87Tag, external_value);
				external_value.append(sBlockPart88);
				break;
			}			case 3347807:
			{
				// Main admin menu with five links (home, reindex search, faq, log, seen). Each
				// link is a class value followed by its EXIT:QUERY href value, which gives ten
				// values in total.
				external_value.append(sBlockPart60);
				appendValueExternalForm(sBlockPart61, sBlockPart61Tag, external_value);
				external_value.append(sBlockPart62);
				appendValueExternalForm(sBlockPart63, sBlockPart63Tag, external_value);
				external_value.append(sBlockPart64);
				appendValueExternalForm(sBlockPart65, sBlockPart65Tag, external_value);
				external_value.append(sBlockPart66);
				appendValueExternalForm(sBlockPart67, sBlockPart67Tag, external_value);
				external_value.append(sBlockPart68);
				appendValueExternalForm(sBlockPart69, sBlockPart69Tag, external_value);
				external_value.append(sBlockPart70);
				appendValueExternalForm(sBlockPart71, sBlockPart71Tag, external_value);
				external_value.append(sBlockPart72);
				appendValueExternalForm(sBlockPart73, sBlockPart73Tag, external_value);
				external_value.append(sBlockPart74);
				appendValueExternalForm(sBlockPart75, sBlockPart75Tag, external_value);
				external_value.append(sBlockPart76);
				appendValueExternalForm(sBlockPart77, sBlockPart77Tag, external_value);
				external_value.append(sBlockPart78);
				appendValueExternalForm(sBlockPart79, sBlockPart79Tag, external_value);
				external_value.append(sBlockPart80);
				break;
			}			case -1252496767:
			{
				external_value.append(sBlockPart17);
				break;
			}			case -1234398310:
			{
				external_value.append(sBlockPart18);
				break;
			}			case -1527078413:
			{
				// A single menu item: 'menu_item_url' goes into the href and 'menu_item_text'
				// becomes the link label.
				external_value.append(sBlockPart11);
				appendValueExternalForm(sBlockPart12, sBlockPart12Tag, external_value);
				external_value.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, external_value);
				external_value.append(sBlockPart15);
				break;
			}			case 1233049617:
			{
				external_value.append(sBlockPart89);
				break;
			}			case -1527318675:
			{
				// Menu row that wraps the 'menu_items' value in a table cell spanning three
				// columns.
				external_value.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, external_value);
				external_value.append(sBlockPart10);
				break;
			}			case -1401660284:
			{
				external_value.append(sBlockPart16);
				break;
			}			default:
			{
				// Unknown id: nothing is written, and false tells the caller that no such block
				// exists.
				return false;
			}		}
		return true;
	}
	
	protected boolean appendBlockInternalForm(String id, InternalValue internal_value)
	{
		// Mirrors appendBlockExternalForm case for case, with the same parts in the same order. A
		// change to one block's parts must be made in both methods, or the two forms will render
		// differently.
		switch (id.hashCode())
		{
			case -9377841:
			{
				// The first count passed equals the total number of appends in the case, and the
				// second equals the number of value appends. Single-text cases like this one pass
				// 1 and make no values call.
				increasePartsCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart44);
				break;
			}			case -771510967:
			{
				increasePartsCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart27);
				break;
			}			case -2116207653:
			{
				// One text, one value, one text: 3 parts in total, of which 1 is a value.
				increasePartsCapacityInternal(internal_value, 3);
				increaseValuesCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart2);
				break;
			}			case -1097329270:
			{
				increasePartsCapacityInternal(internal_value, 3);
				increaseValuesCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart24);
				appendValueInternalForm(sBlockPart25, sBlockPart25Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart26);
				break;
			}			case 2047996009:
			{
				increasePartsCapacityInternal(internal_value, 5);
				increaseValuesCapacityInternal(internal_value, 2);
				appendTextInternal(internal_value, sBlockPart95);
				appendValueInternalForm(sBlockPart96, sBlockPart96Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart97);
				appendValueInternalForm(sBlockPart98, sBlockPart98Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart99);
				break;
			}			case -94790432:
			{
				increasePartsCapacityInternal(internal_value, 3);
				increaseValuesCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart41);
				appendValueInternalForm(sBlockPart42, sBlockPart42Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart43);
				break;
			}			case 1524332276:
			{
				increasePartsCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart93);
				break;
			}			case 951530617:
			{
				increasePartsCapacityInternal(internal_value, 5);
				increaseValuesCapacityInternal(internal_value, 2);
				appendTextInternal(internal_value, sBlockPart81);
				appendValueInternalForm(sBlockPart82, sBlockPart82Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart83);
				appendValueInternalForm(sBlockPart84, sBlockPart84Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart85);
				break;
			}			case -1141362236:
			{
				increasePartsCapacityInternal(internal_value, 5);
				increaseValuesCapacityInternal(internal_value, 2);
				appendTextInternal(internal_value, sBlockPart19);
				appendValueInternalForm(sBlockPart20, sBlockPart20Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart21);
				appendValueInternalForm(sBlockPart22, sBlockPart22Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart23);
				break;
			}			case 1366203951:
			{
				increasePartsCapacityInternal(internal_value, 3);
				increaseValuesCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart90);
				appendValueInternalForm(sBlockPart91, sBlockPart91Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart92);
				break;
			}			case -1623570978:
			{
				increasePartsCapacityInternal(internal_value, 5);
				increaseValuesCapacityInternal(internal_value, 2);
				appendTextInternal(internal_value, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart7);
				break;
			}			case 1630437544:
			{
				increasePartsCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart94);
				break;
			}			case 0:
			{
				// Eight text parts plus seven values: 8 + 7 = 15 for parts and 7 for values,
				// matching the appends below.
				increasePartsCapacityInternal(internal_value, 15);
				increaseValuesCapacityInternal(internal_value, 7);
				appendTextInternal(internal_value, sBlockPart45);
				appendValueInternalForm(sBlockPart46, sBlockPart46Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart47);
				appendValueInternalForm(sBlockPart48, sBlockPart48Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart49);
				appendValueInternalForm(sBlockPart50, sBlockPart50Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart51);
				appendValueInternalForm(sBlockPart52, sBlockPart52Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart53);
				appendValueInternalForm(sBlockPart54, sBlockPart54Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart55);
				appendValueInternalForm(sBlockPart56, sBlockPart56Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart57);
				appendValueInternalForm(sBlockPart58, sBlockPart58Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart59);
				break;
			}			case -603453386:
			{
				// Seven texts and six values give 13 and 6.
				increasePartsCapacityInternal(internal_value, 13);
				increaseValuesCapacityInternal(internal_value, 6);
				appendTextInternal(internal_value, sBlockPart28);
				appendValueInternalForm(sBlockPart29, sBlockPart29Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart30);
				appendValueInternalForm(sBlockPart31, sBlockPart31Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart32);
				appendValueInternalForm(sBlockPart33, sBlockPart33Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart34);
				appendValueInternalForm(sBlockPart35, sBlockPart35Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart36);
				appendValueInternalForm(sBlockPart37, sBlockPart37Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart38);
				appendValueInternalForm(sBlockPart39, sBlockPart39Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart40);
				break;
			}			case 1073938543:
			{
				increasePartsCapacityInternal(internal_value, 3);
				increaseValuesCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart86);
				appendValueInternalForm(sBlockPart87, sBlockPart87Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart88);
				break;
			}			case 3347807:
			{
				// Eleven texts and ten values give 21 and 10. Adding another menu link here would
				// add two texts and one value, so the counts would become 24 and 11.
				increasePartsCapacityInternal(internal_value, 21);
				increaseValuesCapacityInternal(internal_value, 10);
				appendTextInternal(internal_value, sBlockPart60);
				appendValueInternalForm(sBlockPart61, sBlockPart61Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart62);
				appendValueInternalForm(sBlockPart63, sBlockPart63Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart64);
				appendValueInternalForm(sBlockPart65, sBlockPart65Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart66);
				appendValueInternalForm(sBlockPart67, sBlockPart67Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart68);
				appendValueInternalForm(sBlockPart69, sBlockPart69Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart70);
				appendValueInternalForm(sBlockPart71, sBlockPart71Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart72);
				appendValueInternalForm(sBlockPart73, sBlockPart73Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart74);
				appendValueInternalForm(sBlockPart75, sBlockPart75Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart76);
				appendValueInternalForm(sBlockPart77, sBlockPart77Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart78);
				appendValueInternalForm(sBlockPart79, sBlockPart79Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart80);
				break;
			}			case -1252496767:
			{
				increasePartsCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart17);
				break;
			}			case -1234398310:
			{
				increasePartsCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart18);
				break;
			}			case -1527078413:
			{
				increasePartsCapacityInternal(internal_value, 5);
				increaseValuesCapacityInternal(internal_value, 2);
				appendTextInternal(internal_value, sBlockPart11);
				appendValueInternalForm(sBlockPart12, sBlockPart12Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart15);
				break;
			}			case 1233049617:
			{
				increasePartsCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart89);
				break;
			}			case -1527318675:
			{
				increasePartsCapacityInternal(internal_value, 3);
				increaseValuesCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, internal_value);
				appendTextInternal(internal_value, sBlockPart10);
				break;
			}			case -1401660284:
			{
				increasePartsCapacityInternal(internal_value, 1);
				appendTextInternal(internal_value, sBlockPart16);
				break;
			}			default:
			{
				// Unknown id: nothing is appended and false is returned, as in the external form.
				return false;
			}		}
		return true;
	}
	
	public String getDefaultValue(String id)
	{
		// Null and empty ids are rejected before either table is consulted.
		if (null == id) throw new IllegalArgumentException("id can't be null.");
		if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
		String default_value = null;
		// Block defaults are rendered to text first. For 'page_title', which is in both tables,
		// the map's 'the page title' is used only if this path left default_value null.
		if (sBlockDefaultValues.contains(id))
		{
			ExternalValue external_value = new ExternalValue();
			appendBlockExternalForm(id, external_value);
			default_value = external_value.toString();
		}
		if (null == default_value)
		{
			// Reached for ids outside the block list. An id in neither table, such as 'nick',
			// yields null.
			default_value = (String)sDefaultValues.get(id);
		}
		return default_value;
	}
	
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue external_value)
	{
		boolean appended = false;
		// Unlike getDefaultValue, this method has no null or empty guard. The boolean from
		// appendBlockExternalForm is not consulted, so any id in the block list counts as
		// appended.
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockExternalForm(id, external_value);
			appended = true;
		}
		// Literal defaults apply only when the id was not a block default. For example,
		// 'head_tags' appends the empty string and the method still returns true.
		if (!appended && sDefaultValues.containsKey(id))
		{
			external_value.append((String)sDefaultValues.get(id));
			appended = true;
		}
		return appended;
	}
	
	protected boolean appendDefaultValueInternalForm(String id, InternalValue internal_value)
	{
		// Only block defaults are handled in internal form. An id with just a literal default,
		// such as 'class_home', returns false and nothing is appended.
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockInternalForm(id, internal_value);
			return true;
		}else {
			return false;
		}
	}
	
	public static boolean isModified(ResourceFinder resourceFinder, String encoding)
	{
		// Static, so it can be asked before any instance exists. It forwards the source URL
		// (possibly null), the class's modification time, the dependency map, the null state and
		// the caller's finder and encoding to the base-class check, and returns that check's
		// answer.
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}
	
	public boolean hasValueId(String id)
	{
		// Answers from the static set, so the result is the same for every instance and does not
		// depend on whether the value has been set.
		return sValueIds.contains(id);
	}
	
	public String[] getAvailableValueIds()
	{
		// Returns the same static array on every call, not a copy, so all instances and callers
		// share one 38-element array.
		return sValueIdsArray;
	}
	
	public Collection getUnsetValueIds()
	{
		// Builds a new list on each call. It keeps every id that is neither set on this instance
		// nor has a default according to the base-class checks, in HashSet iteration order.
		ArrayList valuesUnset = new ArrayList();
		for (Iterator iter = sValueIds.iterator(); iter.hasNext(); )
		{
			Object key = iter.next();
			if(!isValueSet((String)key) && !hasDefaultValue((String)key))
			{
				valuesUnset.add(key);
			}
		}
		
		return valuesUnset;
	}
	
	public List getFilteredBlocks(String filter)
	{
		// Null and empty filters throw before any lookup.
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		// With the map empty, this lookup always gives null, so every valid filter gets a fresh
		// empty list.
		ArrayList blocks = (ArrayList)sFilteredBlocksMap.get(filter);
		if (null == blocks)
		{
			return new ArrayList();
		}else {
			return blocks;
		}
	}
	
	public boolean hasFilteredBlocks(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		// Always false for any non-empty filter on this template, since no block filters were
		// registered.
		return sFilteredBlocksMap.containsKey(filter);
	}
	
	public List getFilteredValues(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		// For the single known pattern key, this returns the stored list itself, shared by all
		// instances. Any other key gets a new empty list.
		ArrayList values = (ArrayList)sFilteredValuesMap.get(filter);
		if (null == values)
		{
			return new ArrayList();
		}else {
			return values;
		}
	}
	
	public boolean hasFilteredValues(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		// True only when the filter equals the ELEMENT pattern string stored in the static block.
		return sFilteredValuesMap.containsKey(filter);
	}
	
	public Map getDependencies()
	{
		// Returns the shared dependency map, the same object that isModified passes to the
		// base-class check.
		return sDependencies;
	}
}
