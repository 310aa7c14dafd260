/*
 * Holds one HTML page, a log-module admin screen nested inside shared admin layouts, as fixed text
 * fragments and named value slots, and renders any named block of it on request. A static
 * initializer builds every fragment, the map of included markup files with their timestamps, the
 * default-value tables, the set of value ids and a filter table once per class load; all instances
 * then read these shared statics. Rendering goes through appendBlockExternalForm or
 * appendBlockInternalForm, which switch on the block name's hash code and alternate literal text
 * with calls that resolve named values. The default-value methods reuse those two methods to
 * render defaults that are themselves blocks, and isModified with getDependencies lets the
 * surrounding template code detect changes to the page or its includes.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.log;

import com.obririx.rife.resources.ResourceFinder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Instances carry no fields of their own; everything they render comes from the static tables
 * filled in the static initializer, so all instances share one copy of the page data.
 */
public class home extends com.obririx.rife.template.AbstractTemplate
{
	/**
	 * Location of the page's own markup file, used by isModified; it stays null if building the
	 * URL throws MalformedURLException.
	 */
	private static java.net.URL sResource;	
	/**
	 * Maps the URL of each included markup file to the Long timestamp recorded for it; isModified
	 * compares these and getDependencies hands the same map out.
	 */
	private static java.util.HashMap sDependencies;	
	/**
	 * The sBlockPart fields are numbered in the order they are emitted: InternalString fields hold
	 * literal text, and each String field with a matching Tag field holds a value id plus the
	 * exact tag markup it came from.
	 */
	private static com.obririx.rife.template.InternalString sBlockPart0;	
	/**
	 * A value id and its Tag partner always travel together into appendValueExternalForm or
	 * appendValueInternalForm, so changing one without the other makes the rendered id and the
	 * recorded tag disagree.
	 */
	private static String sBlockPart1;	
	private static String sBlockPart1Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart2;	
	private static com.obririx.rife.template.InternalString sBlockPart3;	
	private static String sBlockPart4;	
	private static String sBlockPart4Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart5;	
	private static String sBlockPart6;	
	private static String sBlockPart6Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart7;	
	private static com.obririx.rife.template.InternalString sBlockPart8;	
	private static String sBlockPart9;	
	private static String sBlockPart9Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart10;	
	private static com.obririx.rife.template.InternalString sBlockPart11;	
	private static String sBlockPart12;	
	private static String sBlockPart12Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart13;	
	private static String sBlockPart14;	
	private static String sBlockPart14Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart15;	
	private static com.obririx.rife.template.InternalString sBlockPart16;	
	private static com.obririx.rife.template.InternalString sBlockPart17;	
	private static com.obririx.rife.template.InternalString sBlockPart18;	
	private static String sBlockPart19;	
	private static String sBlockPart19Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart20;	
	private static String sBlockPart21;	
	private static String sBlockPart21Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart22;	
	private static com.obririx.rife.template.InternalString sBlockPart23;	
	private static String sBlockPart24;	
	private static String sBlockPart24Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart25;	
	private static com.obririx.rife.template.InternalString sBlockPart26;	
	private static com.obririx.rife.template.InternalString sBlockPart27;	
	private static String sBlockPart28;	
	private static String sBlockPart28Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart29;	
	private static String sBlockPart30;	
	private static String sBlockPart30Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart31;	
	private static String sBlockPart32;	
	private static String sBlockPart32Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart33;	
	private static String sBlockPart34;	
	private static String sBlockPart34Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart35;	
	private static String sBlockPart36;	
	private static String sBlockPart36Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart37;	
	private static String sBlockPart38;	
	private static String sBlockPart38Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart39;	
	private static com.obririx.rife.template.InternalString sBlockPart40;	
	private static String sBlockPart41;	
	private static String sBlockPart41Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart42;	
	private static com.obririx.rife.template.InternalString sBlockPart43;	
	private static com.obririx.rife.template.InternalString sBlockPart44;	
	private static String sBlockPart45;	
	private static String sBlockPart45Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart46;	
	private static String sBlockPart47;	
	private static String sBlockPart47Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart48;	
	private static String sBlockPart49;	
	private static String sBlockPart49Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart50;	
	private static String sBlockPart51;	
	private static String sBlockPart51Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart52;	
	private static String sBlockPart53;	
	private static String sBlockPart53Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart54;	
	private static String sBlockPart55;	
	private static String sBlockPart55Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart56;	
	private static String sBlockPart57;	
	private static String sBlockPart57Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart58;	
	private static com.obririx.rife.template.InternalString sBlockPart59;	
	private static String sBlockPart60;	
	private static String sBlockPart60Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart61;	
	private static String sBlockPart62;	
	private static String sBlockPart62Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart63;	
	private static String sBlockPart64;	
	private static String sBlockPart64Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart65;	
	private static String sBlockPart66;	
	private static String sBlockPart66Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart67;	
	private static String sBlockPart68;	
	private static String sBlockPart68Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart69;	
	private static String sBlockPart70;	
	private static String sBlockPart70Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart71;	
	private static String sBlockPart72;	
	private static String sBlockPart72Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart73;	
	private static String sBlockPart74;	
	private static String sBlockPart74Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart75;	
	private static String sBlockPart76;	
	private static String sBlockPart76Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart77;	
	private static String sBlockPart78;	
	private static String sBlockPart78Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart79;	
	private static com.obririx.rife.template.InternalString sBlockPart80;	
	private static String sBlockPart81;	
	private static String sBlockPart81Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart82;	
	private static String sBlockPart83;	
	private static String sBlockPart83Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart84;	
	private static com.obririx.rife.template.InternalString sBlockPart85;	
	private static String sBlockPart86;	
	private static String sBlockPart86Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart87;	
	private static com.obririx.rife.template.InternalString sBlockPart88;	
	private static com.obririx.rife.template.InternalString sBlockPart89;	
	private static String sBlockPart90;	
	private static String sBlockPart90Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart91;	
	private static com.obririx.rife.template.InternalString sBlockPart92;	
	private static com.obririx.rife.template.InternalString sBlockPart93;	
	private static String sBlockPart94;	
	private static String sBlockPart94Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart95;	
	private static String sBlockPart96;	
	private static String sBlockPart96Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart97;	
	private static String sBlockPart98;	
	private static String sBlockPart98Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart99;	
	private static String sBlockPart100;	
	private static String sBlockPart100Tag;	
	private static com.obririx.rife.template.InternalString sBlockPart101;	
	/**
	 * Plain string defaults keyed by value id; consulted by getDefaultValue and
	 * appendDefaultValueExternalForm only after the block-default list.
	 */
	private static java.util.HashMap sDefaultValues;	
	/**
	 * Names whose default is the rendered content of the block with the same name; checked before
	 * sDefaultValues, so a name in both lists takes its block rendering.
	 */
	private static java.util.ArrayList sBlockDefaultValues;	
	/**
	 * Every value id that appears anywhere in the page; being a set, an id used in several blocks,
	 * such as botname, is listed once and one setting fills every occurrence.
	 */
	private static java.util.HashSet sValueIds;	
	/**
	 * Array copy of sValueIds built once in the static initializer; its order follows HashSet
	 * iteration and is not the order of the add calls.
	 */
	private static String[] sValueIdsArray;	
	/**
	 * Filter pattern to matching blocks; nothing in this class ever adds to it, so it stays empty.
	 */
	private static java.util.HashMap sFilteredBlocksMap;	
	/**
	 * Filter pattern string to a list of String[] triples: the full value id followed by the regex
	 * capture groups it produced.
	 */
	private static java.util.HashMap sFilteredValuesMap;	

	/**
	 * Fixed short name of this page, independent of the resource path.
	 */
	public String getName()
	{
		return "home";	}
	
	/**
	 * Fixed timestamp for the page's own markup; isModified passes it as the page's recorded
	 * modification time, and it matches several of the dependency timestamps below.
	 */
	static long getModificationTimeReal()
	{
		return 1104861448000L;	
	}
	
	/**
	 * Instance access to the same static timestamp, so callers with an object and the static
	 * isModified see one value.
	 */
	public long getModificationTime()
	{
		return getModificationTimeReal();	
	}
	
	/**
	 * No extra modification state is recorded for this page, so null is what isModified passes on.
	 */
	static String getModificationState()
	{
		return null;	
	}
	
	/**
	 * Runs once when the class loads and must finish before any instance renders, because every
	 * method reads the tables filled here; the order of sections does not matter except that
	 * sValueIdsArray is built after sValueIds is complete.
	 */
	static 
	{
		try
		{
			// The four-argument URL constructor with port -1 uses the default port for the
			// protocol; on MalformedURLException the resource is left null rather than failing
			// class loading.
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/log/home.html");
		}
		catch (MalformedURLException e)
		{
			sResource = null;		
		}
		// Each dependency gets its own try so a URL that throws only drops that one entry; the
		// remaining includes are still registered.
		sDependencies = new HashMap();
		try
		{
			// Each entry pairs an included file with the timestamp recorded for it; two entries
			// carry a later value than the page itself, so each include is tracked by its own
			// time.
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e0)
		{
					}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e0)
		{
					}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L));
		}
		catch (MalformedURLException e0)
		{
					}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e0)
		{
					}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/log/menu.html"), new Long(1104861448000L));
		}
		catch (MalformedURLException e0)
		{
					}
		try
		{
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));
		}
		catch (MalformedURLException e0)
		{
					}
		// Fragments are built in emission order; a block's parts are contiguous, for example parts
		// 0 to 2 make the error-area wrapper: open div, the ERRORS value, close div.
		sBlockPart0 = new com.obririx.rife.template.InternalString("<div id=\"error_area\">");
		sBlockPart1 = new String("ERRORS");
		// Tags written as <!--V .../--> appear in running text, while those written as [!V .../]
		// appear in this page only inside quoted attribute values such as href, class, action and
		// base href.
		sBlockPart1Tag = new String("<!--V 'ERRORS'/-->");
		sBlockPart2 = new com.obririx.rife.template.InternalString("</div>");
		sBlockPart3 = new com.obririx.rife.template.InternalString("The nick of the bot '");
		sBlockPart4 = new String("botname");
		sBlockPart4Tag = new String("<!--V 'botname'/-->");
		sBlockPart5 = new com.obririx.rife.template.InternalString("' could not be changed to '");
		sBlockPart6 = new String("nick");
		sBlockPart6Tag = new String("<!--V 'nick'/-->");
		sBlockPart7 = new com.obririx.rife.template.InternalString("'.");
		// Fragments keep the newlines and tabs of the original markup, so rendered output
		// preserves its indentation exactly.
		sBlockPart8 = new com.obririx.rife.template.InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
		sBlockPart9 = new String("menu_items");
		sBlockPart9Tag = new String("<!--V 'menu_items'/-->");
		sBlockPart10 = new com.obririx.rife.template.InternalString("</td>\n\t\t</tr>\n\t\t");
		sBlockPart11 = new com.obririx.rife.template.InternalString("<nobr><span class=\"menu_item\"><a href=\"");
		sBlockPart12 = new String("menu_item_url");
		sBlockPart12Tag = new String("[!V 'menu_item_url'/]");
		sBlockPart13 = new com.obririx.rife.template.InternalString("\">");
		sBlockPart14 = new String("menu_item_text");
		sBlockPart14Tag = new String("<!--V 'menu_item_text'/-->");
		sBlockPart15 = new com.obririx.rife.template.InternalString("</a></span></nobr>");
		sBlockPart16 = new com.obririx.rife.template.InternalString("please enter a nick");
		sBlockPart17 = new com.obririx.rife.template.InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
		sBlockPart18 = new com.obririx.rife.template.InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
		sBlockPart19 = new String("page_title");
		sBlockPart19Tag = new String("<!--V 'page_title'/-->");
		sBlockPart20 = new com.obririx.rife.template.InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
		sBlockPart21 = new String("logout");
		sBlockPart21Tag = new String("<!--V 'logout'/-->");
		sBlockPart22 = new com.obririx.rife.template.InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
		sBlockPart23 = new com.obririx.rife.template.InternalString("<a href=\"");
		// Value ids with a prefix such as EXIT:QUERY:, EXIT:FORM:, EXIT:PARAMS:, WEBAPP: or
		// ELEMENT: are resolved like any other id here; only the ELEMENT: one is also registered
		// in the filter table below.
		sBlockPart24 = new String("EXIT:QUERY:logout");
		sBlockPart24Tag = new String("[!V 'EXIT:QUERY:logout'/]");
		sBlockPart25 = new com.obririx.rife.template.InternalString("\" class=\"logout\">log out</a>");
		sBlockPart26 = new com.obririx.rife.template.InternalString("CORVEL Drone - Modules - Log");
		sBlockPart27 = new com.obririx.rife.template.InternalString("\n\t");
		sBlockPart28 = new String("menu");
		sBlockPart28Tag = new String("<!--V 'menu'/-->");
		sBlockPart29 = new com.obririx.rife.template.InternalString("\n\t");
		sBlockPart30 = new String("menu_seperator");
		sBlockPart30Tag = new String("<!--V 'menu_seperator'/-->");
		sBlockPart31 = new com.obririx.rife.template.InternalString("\n\t<nobr><span class=\"");
		sBlockPart32 = new String("class_log_install");
		sBlockPart32Tag = new String("[!V 'class_log_install'/]");
		sBlockPart33 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart34 = new String("EXIT:QUERY:log_install");
		sBlockPart34Tag = new String("[!V 'EXIT:QUERY:log_install'/]");
		sBlockPart35 = new com.obririx.rife.template.InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart36 = new String("class_log_remove");
		sBlockPart36Tag = new String("[!V 'class_log_remove'/]");
		sBlockPart37 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart38 = new String("EXIT:QUERY:log_remove");
		sBlockPart38Tag = new String("[!V 'EXIT:QUERY:log_remove'/]");
		sBlockPart39 = new com.obririx.rife.template.InternalString("\">remove</a></span></nobr>\n");
		sBlockPart40 = new com.obririx.rife.template.InternalString("\n\t");
		sBlockPart41 = new String("menu_log");
		sBlockPart41Tag = new String("<!--V 'menu_log'/-->");
		sBlockPart42 = new com.obririx.rife.template.InternalString("\n");
		sBlockPart43 = new com.obririx.rife.template.InternalString("menu_item_active");
		sBlockPart44 = new com.obririx.rife.template.InternalString("<!--\n  -  Copyright 2002-2005 Corvel bvba/sprl <info[remove] at corvel dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z tkessler $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
		sBlockPart45 = new String("WEBAPP:ROOTURL");
		sBlockPart45Tag = new String("[!V 'WEBAPP:ROOTURL'/]");
		sBlockPart46 = new com.obririx.rife.template.InternalString("\" />\n\t<title>");
		sBlockPart47 = new String("window_title");
		sBlockPart47Tag = new String("<!--V 'window_title'/-->");
		sBlockPart48 = new com.obririx.rife.template.InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
		sBlockPart49 = new String("head_tags");
		sBlockPart49Tag = new String("<!--V 'head_tags'/-->");
		sBlockPart50 = new com.obririx.rife.template.InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">CORVEL</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
		sBlockPart51 = new String("page_title_area");
		sBlockPart51Tag = new String("<!--V 'page_title_area'/-->");
		sBlockPart52 = new com.obririx.rife.template.InternalString("\n\t\t\n\t\t");
		sBlockPart53 = new String("menu_area");
		sBlockPart53Tag = new String("<!--V 'menu_area'/-->");
		sBlockPart54 = new com.obririx.rife.template.InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
		sBlockPart55 = new String("content");
		sBlockPart55Tag = new String("<!--V 'content'/-->");
		sBlockPart56 = new com.obririx.rife.template.InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
		sBlockPart57 = new String("ELEMENT:.DRONE_VERSION");
		sBlockPart57Tag = new String("<!--V 'ELEMENT:.DRONE_VERSION'/-->");
		sBlockPart58 = new com.obririx.rife.template.InternalString(" &copy; 2002-2005 <a href=\"http://www.corvel.example\">Corvel</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
		sBlockPart59 = new com.obririx.rife.template.InternalString("\n\t<nobr><span class=\"");
		sBlockPart60 = new String("class_home");
		sBlockPart60Tag = new String("[!V 'class_home'/]");
		sBlockPart61 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart62 = new String("EXIT:QUERY:home");
		sBlockPart62Tag = new String("[!V 'EXIT:QUERY:home'/]");
		sBlockPart63 = new com.obririx.rife.template.InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart64 = new String("class_reindex");
		sBlockPart64Tag = new String("[!V 'class_reindex'/]");
		sBlockPart65 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart66 = new String("EXIT:QUERY:reindex");
		sBlockPart66Tag = new String("[!V 'EXIT:QUERY:reindex'/]");
		sBlockPart67 = new com.obririx.rife.template.InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart68 = new String("class_faq");
		sBlockPart68Tag = new String("[!V 'class_faq'/]");
		sBlockPart69 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart70 = new String("EXIT:QUERY:faq");
		sBlockPart70Tag = new String("[!V 'EXIT:QUERY:faq'/]");
		sBlockPart71 = new com.obririx.rife.template.InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart72 = new String("class_log");
		sBlockPart72Tag = new String("[!V 'class_log'/]");
		sBlockPart73 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart74 = new String("EXIT:QUERY:log");
		sBlockPart74Tag = new String("[!V 'EXIT:QUERY:log'/]");
		sBlockPart75 = new com.obririx.rife.template.InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart76 = new String("class_seen");
		sBlockPart76Tag = new String("[!V 'class_seen'/]");
		sBlockPart77 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart78 = new String("EXIT:QUERY:seen");
		sBlockPart78Tag = new String("[!V 'EXIT:QUERY:seen'/]");
		sBlockPart79 = new com.obririx.rife.template.InternalString("\">seen</a></span></nobr>\n");
		sBlockPart80 = new com.obririx.rife.template.InternalString("\n\t");
		sBlockPart81 = new String("ERRORS:*");
		sBlockPart81Tag = new String("<!--V 'ERRORS:*'/-->");
		sBlockPart82 = new com.obririx.rife.template.InternalString("\n\n\n\n\n\n\t");
		sBlockPart83 = new String("authenticated_content");
		sBlockPart83Tag = new String("<!--V 'authenticated_content'/-->");
		sBlockPart84 = new com.obririx.rife.template.InternalString("\n");
		sBlockPart85 = new com.obririx.rife.template.InternalString("<p>");
		sBlockPart86 = new String("ERRORMESSAGE");
		sBlockPart86Tag = new String("<!--V 'ERRORMESSAGE'/-->");
		sBlockPart87 = new com.obririx.rife.template.InternalString("</p>");
		sBlockPart88 = new com.obririx.rife.template.InternalString("The name of the bot needs to be provided.");
		sBlockPart89 = new com.obririx.rife.template.InternalString("The bot '");
		// The same id botname is used here and in part 4, so both blocks show whatever single
		// value is set for it.
		sBlockPart90 = new String("botname");
		sBlockPart90Tag = new String("<!--V 'botname'/-->");
		sBlockPart91 = new com.obririx.rife.template.InternalString("' doesn't exist.");
		sBlockPart92 = new com.obririx.rife.template.InternalString("Administration of the Log Module");
		sBlockPart93 = new com.obririx.rife.template.InternalString("\n\t<p>This module provides logging of all test that appears on a channel.</p>\n\t\n\t<table class=\"collapsed_table\">\n\t<tr>\n\t\t<form action=\"");
		sBlockPart94 = new String("EXIT:FORM:log_install");
		sBlockPart94Tag = new String("[!V 'EXIT:FORM:log_install'/]");
		sBlockPart95 = new com.obririx.rife.template.InternalString("\" method=\"GET\">");
		sBlockPart96 = new String("EXIT:PARAMS:log_install");
		sBlockPart96Tag = new String("<!--V 'EXIT:PARAMS:log_install'/-->");
		sBlockPart97 = new com.obririx.rife.template.InternalString("<td><input name=\"submit\" type=\"submit\" value=\"Install the log module\" /></td></form>\n\t\t<form action=\"");
		sBlockPart98 = new String("EXIT:FORM:log_remove");
		sBlockPart98Tag = new String("[!V 'EXIT:FORM:log_remove'/]");
		sBlockPart99 = new com.obririx.rife.template.InternalString("\" method=\"GET\">");
		sBlockPart100 = new String("EXIT:PARAMS:log_remove");
		sBlockPart100Tag = new String("<!--V 'EXIT:PARAMS:log_remove'/-->");
		sBlockPart101 = new com.obririx.rife.template.InternalString("<td><input name=\"submit\" type=\"submit\" value=\"Remove the log module\" /></td></form>\n\t</tr>\n\t</table>\n\t<script>\n\tdocument.forms[0].submit.focus();\n\t</script>\n");
		// Defaults are keyed by value id; an empty string default, as for head_tags, means the
		// slot renders as nothing rather than staying unset.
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
		// These names are rendered from blocks when a default is requested; class_log and
		// menu_items also have string defaults above, but the block rendering wins in
		// getDefaultValue.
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
		sBlockDefaultValues.add("window_title");
		sBlockDefaultValues.add("page_title");
		sBlockDefaultValues.add("authenticated_content");
		// Lists every id that reaches appendValueExternalForm or appendValueInternalForm in the
		// switches below, so hasValueId and getUnsetValueIds cover the whole page.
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
		sValueIds.add("EXIT:FORM:log_install");
		sValueIds.add("EXIT:PARAMS:log_install");
		sValueIds.add("EXIT:FORM:log_remove");
		sValueIds.add("EXIT:PARAMS:log_remove");
		// Sized from the finished set and filled by toArray, so the array holds exactly the ids
		// added above.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		// Both filter maps start empty; only the values map gets an entry below.
		sFilteredBlocksMap = new HashMap();
		sFilteredValuesMap = new HashMap();
		ArrayList filterData;
		
		// Each triple is the full id followed by the regex groups: against ELEMENT:.DRONE_VERSION
		// the pattern below gives group 1 .DRONE_VERSION and, with no trailing colon part, group 2
		// null.
		filterData = new ArrayList();
		filterData.add(new String[] {"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
		// The key is the pattern text itself, so getFilteredValues and hasFilteredValues only find
		// this list when passed this exact string.
		sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filterData);
	}

	/**
	 * No per-instance setup; all rendering data already lives in the statics.
	 */
	public home()
	{
		super();
	}
		

	/**
	 * Appends the named block as plain text to buffer and reports whether the name matched a case;
	 * value slots go through appendValueExternalForm, which receives both the value id and its
	 * original tag markup.
	 */
	protected boolean appendBlockExternalForm(String name, com.obririx.rife.template.ExternalValue buffer)
	{
		// blocks are selected by the hash code of their name; 0 is the unnamed root content
		switch (name.hashCode())
		{
			// Error-area wrapper: opening div, the ERRORS value, closing div.
			case -2116207653:
			{
				buffer.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, buffer);
				buffer.append(sBlockPart2);
				break;
			}
			// Literal sentence with two value slots, botname then nick, between three text parts.
			case -1623570978:
			{
				buffer.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, buffer);
				buffer.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, buffer);
				buffer.append(sBlockPart7);
				break;
			}
			// Table row wrapping the menu_items value.
			case -1527318675:
			{
				buffer.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, buffer);
				buffer.append(sBlockPart10);
				break;
			}
			// One menu link: the URL slot sits inside the href attribute and the text slot inside
			// the anchor.
			case -1527078413:
			{
				buffer.append(sBlockPart11);
				appendValueExternalForm(sBlockPart12, sBlockPart12Tag, buffer);
				buffer.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, buffer);
				buffer.append(sBlockPart15);
				break;
			}
			// Blocks with a single literal part need no value handling and append the text
			// directly.
			case -1401660284:
			{
				buffer.append(sBlockPart16);
				break;
			}
			case -1252496767:
			{
				buffer.append(sBlockPart17);
				break;
			}
			// Page-title row: page_title and logout values placed in a three-column table row.
			case -1141362236:
			{
				buffer.append(sBlockPart18);
				appendValueExternalForm(sBlockPart19, sBlockPart19Tag, buffer);
				buffer.append(sBlockPart20);
				appendValueExternalForm(sBlockPart21, sBlockPart21Tag, buffer);
				buffer.append(sBlockPart22);
				break;
			}
			case -1097329270:
			{
				buffer.append(sBlockPart23);
				appendValueExternalForm(sBlockPart24, sBlockPart24Tag, buffer);
				buffer.append(sBlockPart25);
				break;
			}
			case -771510967:
			{
				buffer.append(sBlockPart26);
				break;
			}
			// Module menu: the menu and menu_seperator values, then install and remove links whose
			// CSS class and target are both value slots.
			case -603447196:
			{
				buffer.append(sBlockPart27);
				appendValueExternalForm(sBlockPart28, sBlockPart28Tag, buffer);
				buffer.append(sBlockPart29);
				appendValueExternalForm(sBlockPart30, sBlockPart30Tag, buffer);
				buffer.append(sBlockPart31);
				appendValueExternalForm(sBlockPart32, sBlockPart32Tag, buffer);
				buffer.append(sBlockPart33);
				appendValueExternalForm(sBlockPart34, sBlockPart34Tag, buffer);
				buffer.append(sBlockPart35);
				appendValueExternalForm(sBlockPart36, sBlockPart36Tag, buffer);
				buffer.append(sBlockPart37);
				appendValueExternalForm(sBlockPart38, sBlockPart38Tag, buffer);
				buffer.append(sBlockPart39);
				break;
			}
			case -94790432:
			{
				buffer.append(sBlockPart40);
				appendValueExternalForm(sBlockPart41, sBlockPart41Tag, buffer);
				buffer.append(sBlockPart42);
				break;
			}
			case -9371651:
			{
				buffer.append(sBlockPart43);
				break;
			}
			// Full page shell from html head to closing body, with slots for base URL, window
			// title, extra head tags, title area, menu area, content and the version element, in
			// that order.
			case 0:
			{
				buffer.append(sBlockPart44);
				appendValueExternalForm(sBlockPart45, sBlockPart45Tag, buffer);
				buffer.append(sBlockPart46);
				appendValueExternalForm(sBlockPart47, sBlockPart47Tag, buffer);
				buffer.append(sBlockPart48);
				appendValueExternalForm(sBlockPart49, sBlockPart49Tag, buffer);
				buffer.append(sBlockPart50);
				appendValueExternalForm(sBlockPart51, sBlockPart51Tag, buffer);
				buffer.append(sBlockPart52);
				appendValueExternalForm(sBlockPart53, sBlockPart53Tag, buffer);
				buffer.append(sBlockPart54);
				appendValueExternalForm(sBlockPart55, sBlockPart55Tag, buffer);
				buffer.append(sBlockPart56);
				appendValueExternalForm(sBlockPart57, sBlockPart57Tag, buffer);
				buffer.append(sBlockPart58);
				break;
			}
			// Main admin menu: five links, each with a class slot and a query-target slot, emitted
			// in the order home, reindex, faq, log, seen.
			case 3347807:
			{
				buffer.append(sBlockPart59);
				appendValueExternalForm(sBlockPart60, sBlockPart60Tag, buffer);
				buffer.append(sBlockPart61);
				appendValueExternalForm(sBlockPart62, sBlockPart62Tag, buffer);
				buffer.append(sBlockPart63);
				appendValueExternalForm(sBlockPart64, sBlockPart64Tag, buffer);
				buffer.append(sBlockPart65);
				appendValueExternalForm(sBlockPart66, sBlockPart66Tag, buffer);
				buffer.append(sBlockPart67);
				appendValueExternalForm(sBlockPart68, sBlockPart68Tag, buffer);
				buffer.append(sBlockPart69);
				appendValueExternalForm(sBlockPart70, sBlockPart70Tag, buffer);
				buffer.append(sBlockPart71);
				appendValueExternalForm(sBlockPart72, sBlockPart72Tag, buffer);
				buffer.append(sBlockPart73);
				appendValueExternalForm(sBlockPart74, sBlockPart74Tag, buffer);
				buffer.append(sBlockPart75);
				appendValueExternalForm(sBlockPart76, sBlockPart76Tag, buffer);
				buffer.append(sBlockPart77);
				appendValueExternalForm(sBlockPart78, sBlockPart78Tag, buffer);
				buffer.append(sBlockPart79);
				break;
			}
			// Wraps authenticated content with the ERRORS:* slot placed before it.
			case 951530617:
			{
				buffer.append(sBlockPart80);
				appendValueExternalForm(sBlockPart81, sBlockPart81Tag, buffer);
				buffer.append(sBlockPart82);
				appendValueExternalForm(sBlockPart83, sBlockPart83Tag, buffer);
				buffer.append(sBlockPart84);
				break;
			}
			// Single error message inside a paragraph.
			case 1073938543:
			{
				buffer.append(sBlockPart85);
				appendValueExternalForm(sBlockPart86, sBlockPart86Tag, buffer);
				buffer.append(sBlockPart87);
				break;
			}
			case 1233049617:
			{
				buffer.append(sBlockPart88);
				break;
			}
			case 1366203951:
			{
				buffer.append(sBlockPart89);
				appendValueExternalForm(sBlockPart90, sBlockPart90Tag, buffer);
				buffer.append(sBlockPart91);
				break;
			}
			case 1630437544:
			{
				buffer.append(sBlockPart92);
				break;
			}
			// Install and remove forms; each form has an action slot in its action attribute and a
			// parameters slot in its body, and the script text at the end is part of the last
			// literal.
			case 2047996009:
			{
				buffer.append(sBlockPart93);
				appendValueExternalForm(sBlockPart94, sBlockPart94Tag, buffer);
				buffer.append(sBlockPart95);
				appendValueExternalForm(sBlockPart96, sBlockPart96Tag, buffer);
				buffer.append(sBlockPart97);
				appendValueExternalForm(sBlockPart98, sBlockPart98Tag, buffer);
				buffer.append(sBlockPart99);
				appendValueExternalForm(sBlockPart100, sBlockPart100Tag, buffer);
				buffer.append(sBlockPart101);
				break;
			}
			// An unknown name appends nothing and reports false, leaving buffer unchanged.
			default:
			{
				return false;
			}
		}
		// Only reached after a matched case has appended all its parts.
		return true;
	}
	
	/**
	 * Same blocks and order as appendBlockExternalForm, but builds the structured form: capacity
	 * is reserved first, then literal parts and value parts are appended one by one.
	 */
	protected boolean appendBlockInternalForm(String name, com.obririx.rife.template.InternalValue buffer)
	{
		switch (name.hashCode())
		{
			// Capacity counts equal the parts appended next: 2 text parts plus 1 value give 3
			// parts and 1 value.
			case -2116207653:
			{
				increasePartsCapacityInternal(buffer, 3);
				increaseValuesCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, buffer);
				appendTextInternal(buffer, sBlockPart2);
				break;
			}
			case -1623570978:
			{
				increasePartsCapacityInternal(buffer, 5);
				increaseValuesCapacityInternal(buffer, 2);
				appendTextInternal(buffer, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, buffer);
				appendTextInternal(buffer, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, buffer);
				appendTextInternal(buffer, sBlockPart7);
				break;
			}
			case -1527318675:
			{
				increasePartsCapacityInternal(buffer, 3);
				increaseValuesCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, buffer);
				appendTextInternal(buffer, sBlockPart10);
				break;
			}
			case -1527078413:
			{
				increasePartsCapacityInternal(buffer, 5);
				increaseValuesCapacityInternal(buffer, 2);
				appendTextInternal(buffer, sBlockPart11);
				appendValueInternalForm(sBlockPart12, sBlockPart12Tag, buffer);
				appendTextInternal(buffer, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, buffer);
				appendTextInternal(buffer, sBlockPart15);
				break;
			}
			case -1401660284:
			{
				increasePartsCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart16);
				break;
			}
			case -1252496767:
			{
				increasePartsCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart17);
				break;
			}
			case -1141362236:
			{
				increasePartsCapacityInternal(buffer, 5);
				increaseValuesCapacityInternal(buffer, 2);
				appendTextInternal(buffer, sBlockPart18);
				appendValueInternalForm(sBlockPart19, sBlockPart19Tag, buffer);
				appendTextInternal(buffer, sBlockPart20);
				appendValueInternalForm(sBlockPart21, sBlockPart21Tag, buffer);
				appendTextInternal(buffer, sBlockPart22);
				break;
			}
			case -1097329270:
			{
				increasePartsCapacityInternal(buffer, 3);
				increaseValuesCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart23);
				appendValueInternalForm(sBlockPart24, sBlockPart24Tag, buffer);
				appendTextInternal(buffer, sBlockPart25);
				break;
			}
			case -771510967:
			{
				increasePartsCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart26);
				break;
			}
			// Seven literal parts plus six values give the 13 parts and 6 values reserved here.
			case -603447196:
			{
				increasePartsCapacityInternal(buffer, 13);
				increaseValuesCapacityInternal(buffer, 6);
				appendTextInternal(buffer, sBlockPart27);
				appendValueInternalForm(sBlockPart28, sBlockPart28Tag, buffer);
				appendTextInternal(buffer, sBlockPart29);
				appendValueInternalForm(sBlockPart30, sBlockPart30Tag, buffer);
				appendTextInternal(buffer, sBlockPart31);
				appendValueInternalForm(sBlockPart32, sBlockPart32Tag, buffer);
				appendTextInternal(buffer, sBlockPart33);
				appendValueInternalForm(sBlockPart34, sBlockPart34Tag, buffer);
				appendTextInternal(buffer, sBlockPart35);
				appendValueInternalForm(sBlockPart36, sBlockPart36Tag, buffer);
				appendTextInternal(buffer, sBlockPart37);
				appendValueInternalForm(sBlockPart38, sBlockPart38Tag, buffer);
				appendTextInternal(buffer, sBlockPart39);
				break;
			}
			case -94790432:
			{
				increasePartsCapacityInternal(buffer, 3);
				increaseValuesCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart40);
				appendValueInternalForm(sBlockPart41, sBlockPart41Tag, buffer);
				appendTextInternal(buffer, sBlockPart42);
				break;
			}
			case -9371651:
			{
				increasePartsCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart43);
				break;
			}
			// Page shell: 8 literal parts and 7 values, 15 parts in total.
			case 0:
			{
				increasePartsCapacityInternal(buffer, 15);
				increaseValuesCapacityInternal(buffer, 7);
				appendTextInternal(buffer, sBlockPart44);
				appendValueInternalForm(sBlockPart45, sBlockPart45Tag, buffer);
				appendTextInternal(buffer, sBlockPart46);
				appendValueInternalForm(sBlockPart47, sBlockPart47Tag, buffer);
				appendTextInternal(buffer, sBlockPart48);
				appendValueInternalForm(sBlockPart49, sBlockPart49Tag, buffer);
				appendTextInternal(buffer, sBlockPart50);
				appendValueInternalForm(sBlockPart51, sBlockPart51Tag, buffer);
				appendTextInternal(buffer, sBlockPart52);
				appendValueInternalForm(sBlockPart53, sBlockPart53Tag, buffer);
				appendTextInternal(buffer, sBlockPart54);
				appendValueInternalForm(sBlockPart55, sBlockPart55Tag, buffer);
				appendTextInternal(buffer, sBlockPart56);
				appendValueInternalForm(sBlockPart57, sBlockPart57Tag, buffer);
				appendTextInternal(buffer, sBlockPart58);
				break;
			}
			// Eleven literal parts and ten values give 21 parts; keep these counts in step if
			// links are added to this menu.
			case 3347807:
			{
				increasePartsCapacityInternal(buffer, 21);
				increaseValuesCapacityInternal(buffer, 10);
				appendTextInternal(buffer, sBlockPart59);
				appendValueInternalForm(sBlockPart60, sBlockPart60Tag, buffer);
				appendTextInternal(buffer, sBlockPart61);
				appendValueInternalForm(sBlockPart62, sBlockPart62Tag, buffer);
				appendTextInternal(buffer, sBlockPart63);
				appendValueInternalForm(sBlockPart64, sBlockPart64Tag, buffer);
				appendTextInternal(buffer, sBlockPart65);
				appendValueInternalForm(sBlockPart66, sBlockPart66Tag, buffer);
				appendTextInternal(buffer, sBlockPart67);
				appendValueInternalForm(sBlockPart68, sBlockPart68Tag, buffer);
				appendTextInternal(buffer, sBlockPart69);
				appendValueInternalForm(sBlockPart70, sBlockPart70Tag, buffer);
				appendTextInternal(buffer, sBlockPart71);
				appendValueInternalForm(sBlockPart72, sBlockPart72Tag, buffer);
				appendTextInternal(buffer, sBlockPart73);
				appendValueInternalForm(sBlockPart74, sBlockPart74Tag, buffer);
				appendTextInternal(buffer, sBlockPart75);
				appendValueInternalForm(sBlockPart76, sBlockPart76Tag, buffer);
				appendTextInternal(buffer, sBlockPart77);
				appendValueInternalForm(sBlockPart78, sBlockPart78Tag, buffer);
				appendTextInternal(buffer, sBlockPart79);
				break;
			}
			case 951530617:
			{
				increasePartsCapacityInternal(buffer, 5);
				increaseValuesCapacityInternal(buffer, 2);
				appendTextInternal(buffer, sBlockPart80);
				appendValueInternalForm(sBlockPart81, sBlockPart81Tag, buffer);
				appendTextInternal(buffer, sBlockPart82);
				appendValueInternalForm(sBlockPart83, sBlockPart83Tag, buffer);
				appendTextInternal(buffer, sBlockPart84);
				break;
			}
			case 1073938543:
			{
				increasePartsCapacityInternal(buffer, 3);
				increaseValuesCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart85);
				appendValueInternalForm(sBlockPart86, sBlockPart86Tag, buffer);
				appendTextInternal(buffer, sBlockPart87);
				break;
			}
			case 1233049617:
			{
				increasePartsCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart88);
				break;
			}
			case 1366203951:
			{
				increasePartsCapacityInternal(buffer, 3);
				increaseValuesCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart89);
				appendValueInternalForm(sBlockPart90, sBlockPart90Tag, buffer);
				appendTextInternal(buffer, sBlockPart91);
				break;
			}
			case 1630437544:
			{
				increasePartsCapacityInternal(buffer, 1);
				appendTextInternal(buffer, sBlockPart92);
				break;
			}
			case 2047996009:
			{
				// Five literal parts and four values give 9 parts and 4 values.
				increasePartsCapacityInternal(buffer, 9);
				increaseValuesCapacityInternal(buffer, 4);
				appendTextInternal(buffer, sBlockPart93);
				appendValueInternalForm(sBlockPart94, sBlockPart94Tag, buffer);
				appendTextInternal(buffer, sBlockPart95);
				appendValueInternalForm(sBlockPart96, sBlockPart96Tag, buffer);
				appendTextInternal(buffer, sBlockPart97);
				appendValueInternalForm(sBlockPart98, sBlockPart98Tag, buffer);
				appendTextInternal(buffer, sBlockPart99);
				appendValueInternalForm(sBlockPart100, sBlockPart100Tag, buffer);
				appendTextInternal(buffer, sBlockPart101);
				break;
			}
			// Unknown names append nothing and report false, as in the external form.
			default:
			{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Rejects null and empty ids with IllegalArgumentException before any lookup.
	 */
	public String getDefaultValue(String name)
	{
		if (null == name)
		{
   			throw new IllegalArgumentException("id can't be null.");
		}
		if (0 == name.length())
		{
   			throw new IllegalArgumentException("id can't be empty.");
		}
		
		String result = null;
		// A block default is rendered through appendBlockExternalForm into a fresh buffer; for
		// menu_items this yields the rendered block rather than the plain string default also
		// stored for it.
		if (sBlockDefaultValues.contains(name))
		{
			com.obririx.rife.template.ExternalValue val = new com.obririx.rife.template.ExternalValue();
			appendBlockExternalForm(name, val);
			result = val.toString();
		}
		// Falls back to the string table only when no block rendering produced a result; an id in
		// neither list, such as nick, returns null.
		if (null == result)
		{
			result = (String)sDefaultValues.get(name);
		}
		
		return result;
	}
	
	/**
	 * Appends a default for name to buffer and reports whether one existed, trying the block list
	 * first and the string table second.
	 */
	protected boolean appendDefaultValueExternalForm(String name, com.obririx.rife.template.ExternalValue buffer)
	{
		boolean found = false;
		
		if (sBlockDefaultValues.contains(name))
		{
			// found becomes true for any name in the block list; the boolean returned by
			// appendBlockExternalForm is not consulted.
			appendBlockExternalForm(name, buffer);
			found = true;
		}
		
		if (!found)
		{
			// Only reached for names not in the block list, so class_faq, for example, appends
			// menu_item here.
			if (sDefaultValues.containsKey(name))
			{
				buffer.append((String)sDefaultValues.get(name));
				found = true;
			}
		}
		
		return found;	
	}
		
	/**
	 * Only block defaults are handled in internal form; string defaults such as head_tags, which
	 * is not in the block list, make this return false.
	 */
	protected boolean appendDefaultValueInternalForm(String name, com.obririx.rife.template.InternalValue buffer)
	{
		boolean found = false;
		
		if (sBlockDefaultValues.contains(name))
		{
			appendBlockInternalForm(name, buffer);
			found = true;
		}
		
		return found;	
	}
	
	/**
	 * Static so it can be checked before any instance exists. It compares this template's URL,
	 * timestamp, dependencies and state, using the given resource finder and encoding.
	 */
	public static boolean isModified(ResourceFinder resourceFinder, String encoding)
	{
		// Passes the static URL, timestamp, dependency map and null state to the inherited check;
		// a null sResource, if the URL could not be built, is passed on as is.
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}
	
	/**
	 * Membership test on the shared id set; duplicates were already collapsed when the set was
	 * filled.
	 */
	public boolean hasValueId(String name)
	{
		return sValueIds.contains(name);
	}
	
	public String[] getAvailableValueIds()
	{
		// Returns the shared static array itself, so every caller receives the same array object.
		return sValueIdsArray;
	}
	
	/**
	 * Builds a new list on each call, so callers may modify it freely.
	 */
	public Collection getUnsetValueIds()
	{
		ArrayList result = new ArrayList();
		
		Iterator i_names = sValueIds.iterator();
		while (i_names.hasNext())
		{
			String name = (String)i_names.next();
			// An id counts as unset only if it has neither a value on this instance nor a default;
			// the order of the result follows HashSet iteration.
			if (!isValueSet(name) && !hasDefaultValue(name))
			{
				result.add(name);
			}
				
		}
		return result;
	}
	
	/**
	 * Rejects null and empty filters before the lookup.
	 */
	public java.util.List getFilteredBlocks(String filter)
	{
		if (null == filter)
		{
   			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length())
		{
   			throw new IllegalArgumentException("filter can't be empty.");
		}
		
		// Since sFilteredBlocksMap is never filled, this lookup always misses and a new empty list
		// is returned.
		ArrayList result = (ArrayList)sFilteredBlocksMap.get(filter);
		
		if (null == result)
		{
			result = new ArrayList();
		}
		
		return result;
	}
	
	/**
	 * Always false for any non-empty filter, because sFilteredBlocksMap holds no entries.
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
	 * Null and empty filters throw; otherwise the lookup uses the exact pattern text as the key.
	 */
	public java.util.List getFilteredValues(String filter)
	{
		if (null == filter)
		{
   			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length())
		{
   			throw new IllegalArgumentException("filter can't be empty.");
		}
		
		// A hit returns the stored list itself, shared with later callers; a miss returns a new
		// empty list instead of null.
		ArrayList result = (ArrayList)sFilteredValuesMap.get(filter);
		
		if (null == result)
		{
			result = new ArrayList();
		}
		
		return result;
	}
	
	/**
	 * True only for the single pattern registered in the static initializer.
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
	 * Returns the same static map isModified uses, mapping include URLs to their recorded
	 * timestamps.
	 */
	public Map getDependencies()
	{
		return sDependencies;	
	}
}
