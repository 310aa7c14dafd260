/*
 * Renders one fixed HTML page, plus its smaller named blocks, by joining literal markup fragments
 * with named value slots. The static initializer builds all shared state once: the markup
 * fragments, the id and tag string for each slot, the known value ids, default values, the source
 * and dependency locations with their times, and a value filter table. appendBlockExternalForm
 * writes a block's text straight into an ExternalValue. appendBlockInternalForm records the same
 * sequence of parts in an InternalValue. The default-value methods and getDependencies read the
 * static tables, and the static isModified hands the source URL, modification time, dependency map
 * and state to AbstractTemplate.isTemplateClassModified. After class initialization the shown code
 * only reads these static fields, so every instance shares them.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.seen;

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
 * Each instance method either reads the static tables or renders a block from them, so instances
 * hold no state of their own beyond what AbstractTemplate keeps.
 */
public class install extends AbstractTemplate {
	/**
	 * Location of the page's own source as a file URL, or null if building that URL threw
	 * MalformedURLException; isModified passes it unchanged to the superclass check.
	 */
	private static URL sResource;
	/**
	 * Maps each included source URL to a Long modification time in milliseconds. A URL that fails
	 * to build is left out of the map rather than stopping class initialization.
	 */
	private static HashMap sDependencies;
	/**
	 * The sBlockPart fields come in two kinds. InternalString fields hold literal markup. Each
	 * String pair holds a value id and the tag text for that slot, and the two are always passed
	 * together to the appendValue methods. The numbering follows the order in which the
	 * appendBlock switches use them within each case.
	 */
	private static InternalString sBlockPart_0;
	/**
	 * Value id for the slot filled between fragment 0 and fragment 2 in the block that opens the
	 * error div.
	 */
	private static String sBlockPart_1;
	/**
	 * The tag twins of the id fields hold the slot's markup written either as an HTML comment or
	 * in square brackets; every bracket form here belongs to a slot inside an attribute value such
	 * as href, class or action.
	 */
	private static String sBlockPart_1Tag;
	private static InternalString sBlockPart_2;
	private static InternalString sBlockPart_3;
	private static String sBlockPart_4;
	private static String sBlockPart_4Tag;
	private static InternalString sBlockPart_5;
	private static String sBlockPart_6;
	private static String sBlockPart_6Tag;
	private static InternalString sBlockPart_7;
	private static InternalString sBlockPart_8;
	private static String sBlockPart_9;
	private static String sBlockPart_9Tag;
	private static InternalString sBlockPart_10;
	private static InternalString sBlockPart_11;
	private static String sBlockPart_12;
	private static String sBlockPart_12Tag;
	private static InternalString sBlockPart_13;
	private static String sBlockPart_14;
	private static String sBlockPart_14Tag;
	private static InternalString sBlockPart_15;
	private static InternalString sBlockPart_16;
	private static String sBlockPart_17;
	private static String sBlockPart_17Tag;
	private static InternalString sBlockPart_18;
	private static String sBlockPart_19;
	private static String sBlockPart_19Tag;
	private static InternalString sBlockPart_20;
	private static String sBlockPart_21;
	private static String sBlockPart_21Tag;
	private static InternalString sBlockPart_22;
	private static String sBlockPart_23;
	private static String sBlockPart_23Tag;
	private static InternalString sBlockPart_24;
	private static String sBlockPart_25;
	private static String sBlockPart_25Tag;
	private static InternalString sBlockPart_26;
	private static String sBlockPart_27;
	private static String sBlockPart_27Tag;
	private static InternalString sBlockPart_28;
	private static InternalString sBlockPart_29;
	private static InternalString sBlockPart_30;
	private static InternalString sBlockPart_31;
	private static String sBlockPart_32;
	private static String sBlockPart_32Tag;
	private static InternalString sBlockPart_33;
	private static String sBlockPart_34;
	private static String sBlockPart_34Tag;
	private static InternalString sBlockPart_35;
	private static InternalString sBlockPart_36;
	private static String sBlockPart_37;
	private static String sBlockPart_37Tag;
	private static InternalString sBlockPart_38;
	private static InternalString sBlockPart_39;
	private static InternalString sBlockPart_40;
	private static InternalString sBlockPart_41;
	private static String sBlockPart_42;
	private static String sBlockPart_42Tag;
	private static InternalString sBlockPart_43;
	private static InternalString sBlockPart_44;
	private static String sBlockPart_45;
	private static String sBlockPart_45Tag;
	private static InternalString sBlockPart_46;
	private static String sBlockPart_47;
	private static String sBlockPart_47Tag;
	private static InternalString sBlockPart_48;
	private static String sBlockPart_49;
	private static String sBlockPart_49Tag;
	private static InternalString sBlockPart_50;
	private static String sBlockPart_51;
	private static String sBlockPart_51Tag;
	private static InternalString sBlockPart_52;
	private static String sBlockPart_53;
	private static String sBlockPart_53Tag;
	private static InternalString sBlockPart_54;
	private static String sBlockPart_55;
	private static String sBlockPart_55Tag;
	private static InternalString sBlockPart_56;
	private static String sBlockPart_57;
	private static String sBlockPart_57Tag;
	private static InternalString sBlockPart_58;
	private static InternalString sBlockPart_59;
	private static String sBlockPart_60;
	private static String sBlockPart_60Tag;
	private static InternalString sBlockPart_61;
	private static String sBlockPart_62;
	private static String sBlockPart_62Tag;
	private static InternalString sBlockPart_63;
	private static String sBlockPart_64;
	private static String sBlockPart_64Tag;
	private static InternalString sBlockPart_65;
	private static String sBlockPart_66;
	private static String sBlockPart_66Tag;
	private static InternalString sBlockPart_67;
	private static String sBlockPart_68;
	private static String sBlockPart_68Tag;
	private static InternalString sBlockPart_69;
	private static String sBlockPart_70;
	private static String sBlockPart_70Tag;
	private static InternalString sBlockPart_71;
	private static String sBlockPart_72;
	private static String sBlockPart_72Tag;
	private static InternalString sBlockPart_73;
	private static String sBlockPart_74;
	private static String sBlockPart_74Tag;
	private static InternalString sBlockPart_75;
	private static String sBlockPart_76;
	private static String sBlockPart_76Tag;
	private static InternalString sBlockPart_77;
	private static String sBlockPart_78;
	private static String sBlockPart_78Tag;
	private static InternalString sBlockPart_79;
	private static InternalString sBlockPart_80;
	private static InternalString sBlockPart_81;
	private static InternalString sBlockPart_82;
	private static String sBlockPart_83;
	private static String sBlockPart_83Tag;
	private static InternalString sBlockPart_84;
	private static String sBlockPart_85;
	private static String sBlockPart_85Tag;
	private static InternalString sBlockPart_86;
	private static InternalString sBlockPart_87;
	private static String sBlockPart_88;
	private static String sBlockPart_88Tag;
	private static InternalString sBlockPart_89;
	private static InternalString sBlockPart_90;
	private static InternalString sBlockPart_91;
	private static String sBlockPart_92;
	private static String sBlockPart_92Tag;
	private static InternalString sBlockPart_93;
	private static InternalString sBlockPart_94;
	private static InternalString sBlockPart_95;
	private static String sBlockPart_96;
	private static String sBlockPart_96Tag;
	private static InternalString sBlockPart_97;
	private static String sBlockPart_98;
	private static String sBlockPart_98Tag;
	private static InternalString sBlockPart_99;
	/**
	 * Plain string defaults keyed by value id, used when a slot has no block default of the same
	 * name.
	 */
	private static HashMap sDefaultValues;
	/**
	 * Ids whose default is a rendered block rather than a plain string; the default-value methods
	 * check this list before sDefaultValues, so a block default wins for an id found in both.
	 */
	private static ArrayList sBlockDefaultValues;
	/**
	 * Every value id that can appear in the page or its blocks, 38 in all, used for membership
	 * tests and to find unset ids.
	 */
	private static HashSet sValueIds;
	/**
	 * Array copy of sValueIds, filled once after every id is added so its length matches the set.
	 */
	private static String[] sValueIdsArray;
	/**
	 * Stays empty in the shown code, so no block filter ever matches.
	 */
	private static HashMap sFilteredBlocksMap;
	/**
	 * Maps a filter's regular-expression text to a list of String[] matches, each holding the full
	 * id and its captured groups.
	 */
	private static HashMap sFilteredValuesMap;

	static {
		// Each URL is built in its own try block so that one malformed path cannot stop the others
		// from loading.
		try {
			// Uses the four-argument URL constructor with protocol "file", an empty host and port
			// -1, meaning the default port, so only the path varies.
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/seen/install.html");
		} catch (MalformedURLException e) {
			// A null resource is kept instead of failing class loading; what
			// isTemplateClassModified then does with null is up to that method.
			sResource = null;
		}
		// Created before the puts below. Each put stores a boxed Long, because the raw HashMap
		// cannot hold a primitive long.
		sDependencies = new HashMap();
		// Any MalformedURLException in these blocks is swallowed, so that dependency is simply
		// missing from the map.
		try {
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/seen/menu.html"), new Long(1104861448000L));
		} catch (MalformedURLException e) {
		}
		try {
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
		} catch (MalformedURLException e) {
		}
		try {
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000L));
		} catch (MalformedURLException e) {
		}
		try {
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L));
		} catch (MalformedURLException e) {
		}
		try {
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000L));
		} catch (MalformedURLException e) {
		}
		try {
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));
		} catch (MalformedURLException e) {
		}
		// Fragments 0 to 2 form the error area: an opening div, the ERRORS slot and the closing
		// div.
		sBlockPart_0 = new InternalString("<div id=\"error_area\">");
		// Shared by the ERRORS tag below and by the matching id in sValueIds.
		sBlockPart_1 = "ERRORS";
		// Comment-form tag for the ERRORS slot, passed along with its id when that slot is
		// appended.
		sBlockPart_1Tag = "<!--V 'ERRORS'/-->";
		sBlockPart_2 = new InternalString("</div>");
		// Fragments 3 to 7 build a sentence with two slots, botname and nick, placed between
		// literal quotes.
		sBlockPart_3 = new InternalString("The nick of the bot '");
		sBlockPart_4 = "botname";
		sBlockPart_4Tag = "<!--V 'botname'/-->";
		sBlockPart_5 = new InternalString("' could not be changed to '");
		sBlockPart_6 = "nick";
		sBlockPart_6Tag = "<!--V 'nick'/-->";
		sBlockPart_7 = new InternalString("'.");
		// Opens a table row for the menu area; fragment 10 closes it after the menu_items slot.
		sBlockPart_8 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
		sBlockPart_9 = "menu_items";
		sBlockPart_9Tag = "<!--V 'menu_items'/-->";
		sBlockPart_10 = new InternalString("</td>\n\t\t</tr>\n\t\t");
		// Fragments 11 to 15 build one menu link; its URL goes into an href, so that tag uses the
		// bracket form.
		sBlockPart_11 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
		sBlockPart_12 = "menu_item_url";
		// Bracket-form tag, because the slot sits inside the href attribute's quotes.
		sBlockPart_12Tag = "[!V 'menu_item_url'/]";
		sBlockPart_13 = new InternalString("\">");
		sBlockPart_14 = "menu_item_text";
		sBlockPart_14Tag = "<!--V 'menu_item_text'/-->";
		sBlockPart_15 = new InternalString("</a></span></nobr>");
		// Fragments 16 to 28 form the module's submenu: the main menu slot, the separator slot and
		// then two links whose class and href are both slots.
		sBlockPart_16 = new InternalString("\n\t");
		sBlockPart_17 = "menu";
		sBlockPart_17Tag = "<!--V 'menu'/-->";
		sBlockPart_18 = new InternalString("\n\t");
		sBlockPart_19 = "menu_seperator";
		sBlockPart_19Tag = "<!--V 'menu_seperator'/-->";
		// Each link's span class is a slot, so the active item can be marked by swapping the class
		// value.
		sBlockPart_20 = new InternalString("\n\t<nobr><span class=\"");
		sBlockPart_21 = "class_seen_install";
		sBlockPart_21Tag = "[!V 'class_seen_install'/]";
		sBlockPart_22 = new InternalString("\"><a href=\"");
		// Value ids that use the EXIT:QUERY: prefix are filled with link targets by name; the same
		// prefix comes back in fragments 37, 62, 66, 70, 74 and 78.
		sBlockPart_23 = "EXIT:QUERY:seen_install";
		sBlockPart_23Tag = "[!V 'EXIT:QUERY:seen_install'/]";
		sBlockPart_24 = new InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart_25 = "class_seen_remove";
		sBlockPart_25Tag = "[!V 'class_seen_remove'/]";
		sBlockPart_26 = new InternalString("\"><a href=\"");
		sBlockPart_27 = "EXIT:QUERY:seen_remove";
		sBlockPart_27Tag = "[!V 'EXIT:QUERY:seen_remove'/]";
		sBlockPart_28 = new InternalString("\">remove</a></span></nobr>\n");
		// Fixed message text used by one single-fragment block.
		sBlockPart_29 = new InternalString("please enter a nick");
		// Markup closes the current cell and row and then opens a new menu-area row and cell; it
		// is the whole body of one block.
		sBlockPart_30 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
		// Fragments 31 to 35 build the page-title row, with the page_title slot and the logout
		// slot.
		sBlockPart_31 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
		sBlockPart_32 = "page_title";
		sBlockPart_32Tag = "<!--V 'page_title'/-->";
		sBlockPart_33 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
		sBlockPart_34 = "logout";
		sBlockPart_34Tag = "<!--V 'logout'/-->";
		sBlockPart_35 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
		// Fragments 36 to 38 wrap the logout exit link in an anchor.
		sBlockPart_36 = new InternalString("<a href=\"");
		sBlockPart_37 = "EXIT:QUERY:logout";
		sBlockPart_37Tag = "[!V 'EXIT:QUERY:logout'/]";
		sBlockPart_38 = new InternalString("\" class=\"logout\">log out</a>");
		// Single fragment for the window title text.
		sBlockPart_39 = new InternalString("ACME Drone - Modules - Seen - Install");
		// Class name marking a menu entry as active; the same text is repeated in fragment 80.
		sBlockPart_40 = new InternalString("menu_item_active");
		sBlockPart_41 = new InternalString("\n\t");
		// Fills the menu_items slot with the menu_seen block's content.
		sBlockPart_42 = "menu_seen";
		sBlockPart_42Tag = "<!--V 'menu_seen'/-->";
		sBlockPart_43 = new InternalString("\n");
		// Opening of the outer page layout, up to the href of the base element; the WEBAPP:ROOTURL
		// slot fills that href.
		sBlockPart_44 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme bvba/sprl <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
		sBlockPart_45 = "WEBAPP:ROOTURL";
		sBlockPart_45Tag = "[!V 'WEBAPP:ROOTURL'/]";
		// Fragments 46 to 58 carry on the outer layout, with slots for window_title, head_tags,
		// page_title_area, menu_area, content and the version element.
		sBlockPart_46 = new InternalString("\" />\n\t<title>");
		sBlockPart_47 = "window_title";
		sBlockPart_47Tag = "<!--V 'window_title'/-->";
		sBlockPart_48 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
		sBlockPart_49 = "head_tags";
		sBlockPart_49Tag = "<!--V 'head_tags'/-->";
		sBlockPart_50 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">ACME</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
		sBlockPart_51 = "page_title_area";
		sBlockPart_51Tag = "<!--V 'page_title_area'/-->";
		sBlockPart_52 = new InternalString("\n\t\t\n\t\t");
		sBlockPart_53 = "menu_area";
		sBlockPart_53Tag = "<!--V 'menu_area'/-->";
		sBlockPart_54 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
		sBlockPart_55 = "content";
		sBlockPart_55Tag = "<!--V 'content'/-->";
		sBlockPart_56 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
		// The ELEMENT: prefix matches the filter pattern in sFilteredValuesMap, and this id is the
		// one entry stored there.
		sBlockPart_57 = "ELEMENT:.DRONE_VERSION";
		sBlockPart_57Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
		// Closes the outer layout. The trailing newlines are part of the output text.
		sBlockPart_58 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
		// Fragments 59 to 79 form the main admin menu with five links, each with a class slot and
		// an exit-URL slot.
		sBlockPart_59 = new InternalString("\n\t<nobr><span class=\"");
		sBlockPart_60 = "class_home";
		sBlockPart_60Tag = "[!V 'class_home'/]";
		sBlockPart_61 = new InternalString("\"><a href=\"");
		sBlockPart_62 = "EXIT:QUERY:home";
		sBlockPart_62Tag = "[!V 'EXIT:QUERY:home'/]";
		sBlockPart_63 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart_64 = "class_reindex";
		sBlockPart_64Tag = "[!V 'class_reindex'/]";
		sBlockPart_65 = new InternalString("\"><a href=\"");
		sBlockPart_66 = "EXIT:QUERY:reindex";
		sBlockPart_66Tag = "[!V 'EXIT:QUERY:reindex'/]";
		sBlockPart_67 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart_68 = "class_faq";
		sBlockPart_68Tag = "[!V 'class_faq'/]";
		sBlockPart_69 = new InternalString("\"><a href=\"");
		sBlockPart_70 = "EXIT:QUERY:faq";
		sBlockPart_70Tag = "[!V 'EXIT:QUERY:faq'/]";
		sBlockPart_71 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart_72 = "class_log";
		sBlockPart_72Tag = "[!V 'class_log'/]";
		sBlockPart_73 = new InternalString("\"><a href=\"");
		sBlockPart_74 = "EXIT:QUERY:log";
		sBlockPart_74Tag = "[!V 'EXIT:QUERY:log'/]";
		sBlockPart_75 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart_76 = "class_seen";
		sBlockPart_76Tag = "[!V 'class_seen'/]";
		sBlockPart_77 = new InternalString("\"><a href=\"");
		sBlockPart_78 = "EXIT:QUERY:seen";
		sBlockPart_78Tag = "[!V 'EXIT:QUERY:seen'/]";
		sBlockPart_79 = new InternalString("\">seen</a></span></nobr>\n");
		sBlockPart_80 = new InternalString("menu_item_active");
		// Success message body, a single literal fragment.
		sBlockPart_81 = new InternalString("\n\tThe Seen module has been installed successfully.\n");
		// Fragments 82 to 86 form the content block: an ERRORS:* slot followed by the
		// authenticated_content slot.
		sBlockPart_82 = new InternalString("\n\t");
		// The ":*" suffix is part of the id string itself; sDefaultValues also has an entry under
		// exactly this key.
		sBlockPart_83 = "ERRORS:*";
		sBlockPart_83Tag = "<!--V 'ERRORS:*'/-->";
		sBlockPart_84 = new InternalString("\n\n\n\n\n\n\t");
		sBlockPart_85 = "authenticated_content";
		sBlockPart_85Tag = "<!--V 'authenticated_content'/-->";
		sBlockPart_86 = new InternalString("\n");
		// Fragments 87 to 89 wrap the ERRORMESSAGE slot in a paragraph.
		sBlockPart_87 = new InternalString("<p>");
		sBlockPart_88 = "ERRORMESSAGE";
		sBlockPart_88Tag = "<!--V 'ERRORMESSAGE'/-->";
		sBlockPart_89 = new InternalString("</p>");
		// Fragments 90 to 93 hold two bot-related messages; the second has a botname slot of its
		// own, separate from fragment 4.
		sBlockPart_90 = new InternalString("The name of the bot needs to be provided.");
		sBlockPart_91 = new InternalString("The bot '");
		sBlockPart_92 = "botname";
		sBlockPart_92Tag = "<!--V 'botname'/-->";
		sBlockPart_93 = new InternalString("' doesn't exist.");
		// Single fragment used as the page_title block's text.
		sBlockPart_94 = new InternalString("Install the Seen Module");
		// Fragments 95 to 99 form a confirmation form: the action URL slot, the hidden-parameters
		// slot and a submit button.
		sBlockPart_95 = new InternalString("\n\t<p>Are you sure that you want to install the Seen module?</p>\n\t<form name=\"confirm\" action=\"");
		sBlockPart_96 = "SUBMISSION:FORM:confirm";
		sBlockPart_96Tag = "[!V 'SUBMISSION:FORM:confirm'/]";
		sBlockPart_97 = new InternalString("\" method=\"post\">\n\t");
		// Comment-form tag, since this slot sits between elements rather than inside an attribute.
		sBlockPart_98 = "SUBMISSION:PARAMS:confirm";
		sBlockPart_98Tag = "<!--V 'SUBMISSION:PARAMS:confirm'/-->";
		sBlockPart_99 = new InternalString("\n\t\t<input type=\"submit\" value=\"Yes, I'm sure\" />\n\t</form>\n");
		// Plain defaults. Several class_* ids default to the non-active menu class, so a link
		// counts as inactive unless something sets or overrides it.
		sDefaultValues = new HashMap();
		sDefaultValues.put("menu_area", "");
		sDefaultValues.put("class_faq", "menu_item");
		sDefaultValues.put("class_seen", "menu_item");
		sDefaultValues.put("menu_items", "the menu");
		sDefaultValues.put("class_reindex", "menu_item");
		sDefaultValues.put("page_title", "the page title");
		// Key "ERRORS:*" matches the content block's slot id exactly.
		sDefaultValues.put("ERRORS:*", "");
		sDefaultValues.put("class_seen_remove", "menu_item");
		sDefaultValues.put("class_home", "menu_item");
		sDefaultValues.put("class_seen_install", "menu_item");
		sDefaultValues.put("class_log", "menu_item");
		sDefaultValues.put("head_tags", "");
		sDefaultValues.put("page_title_area", "");
		// Ids whose default is rendered from the block of the same name. page_title and menu_items
		// appear here and in sDefaultValues, and the block form is checked first.
		sBlockDefaultValues = new ArrayList();
		sBlockDefaultValues.add("page_title_area");
		sBlockDefaultValues.add("logout");
		sBlockDefaultValues.add("menu_area");
		sBlockDefaultValues.add("menu_seperator");
		sBlockDefaultValues.add("content");
		sBlockDefaultValues.add("menu");
		sBlockDefaultValues.add("menu_items");
		// class_seen is also in sDefaultValues, so getDefaultValue uses its block here before the
		// plain string.
		sBlockDefaultValues.add("class_seen");
		sBlockDefaultValues.add("menu_seen");
		sBlockDefaultValues.add("class_seen_install");
		sBlockDefaultValues.add("window_title");
		sBlockDefaultValues.add("page_title");
		sBlockDefaultValues.add("authenticated_content");
		// Every slot id used by any fragment pair above must be added here, or hasValueId and
		// getUnsetValueIds will not know about it.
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
		sValueIds.add("menu_seen");
		sValueIds.add("menu");
		sValueIds.add("menu_seperator");
		sValueIds.add("class_seen_install");
		sValueIds.add("EXIT:QUERY:seen_install");
		sValueIds.add("class_seen_remove");
		sValueIds.add("EXIT:QUERY:seen_remove");
		sValueIds.add("SUBMISSION:FORM:confirm");
		sValueIds.add("SUBMISSION:PARAMS:confirm");
		// Sized only after the last add, so the array length equals the set size, 38.
		sValueIdsArray = new String[sValueIds.size()];
		// The order of the array follows HashSet iteration, so callers should not rely on any id
		// order.
		sValueIds.toArray(sValueIdsArray);
		// Both filter maps start empty; only the values map gets an entry below.
		sFilteredBlocksMap = new HashMap();
		sFilteredValuesMap = new HashMap();
		// Each entry is a String[] of {full id, first captured group, second captured group}.
		ArrayList filterList = new ArrayList();
		// For "ELEMENT:.DRONE_VERSION" the pattern's first group takes ".DRONE_VERSION". The
		// optional ":suffix" group does not match, so the third element is null.
		filterList.add(new String[]{"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
		// The key is the regex text itself; getFilteredValues and hasFilteredValues look up by
		// this exact string rather than by matching ids against it.
		sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filterList);
	}

	/**
	 * Fixed page name, the same for every instance.
	 */
	public String getName() {
		return "install";
	}

	/**
	 * Static so that isModified can use it without an instance; it returns a constant in
	 * milliseconds.
	 */
	static long getModificationTimeReal() {
		return 1104861448000L;
	}

	/**
	 * Returns the time at which this template was last modified.
	 *
	 * @return the time at which this template was last modified
	 */
	public long getModificationTime() {
		// Delegates so the instance and static paths report the same time.
		return getModificationTimeReal();
	}

	/**
	 * Supplies the state argument for the modification check; it is always null here.
	 */
	static String getModificationState() {
		return null;
	}

	/**
	 * Dispatches on name.hashCode() and, for a known block, appends literal fragments and value
	 * slots in their fixed order, then returns true. An unknown name falls through to false with
	 * externalValue untouched. The comment inside each case gives the block it is labelled as.
	 */
	protected boolean appendBlockExternalForm(String name, ExternalValue externalValue) {
		switch (name.hashCode()) {
			// In every case the literal fragments and slots alternate, and the fragment numbers
			// rise within the case; reordering the calls reorders the output.
			case -1141362236: {
				// page_title_area
				externalValue.append(sBlockPart_31);
				// The id and tag are passed together; the inherited appendValueExternalForm
				// decides what text stands in for the slot.
				appendValueExternalForm(sBlockPart_32, sBlockPart_32Tag, externalValue);
				externalValue.append(sBlockPart_33);
				appendValueExternalForm(sBlockPart_34, sBlockPart_34Tag, externalValue);
				externalValue.append(sBlockPart_35);
				return true;
			}
			// Single literal with no slots, so nothing else is appended.
			case -1252496767: {
				// menu_seperator
				externalValue.append(sBlockPart_30);
				return true;
			}
			case -1097329270: {
				// logout
				externalValue.append(sBlockPart_36);
				appendValueExternalForm(sBlockPart_37, sBlockPart_37Tag, externalValue);
				externalValue.append(sBlockPart_38);
				return true;
			}
			case -94790432: {
				// menu_items
				externalValue.append(sBlockPart_41);
				appendValueExternalForm(sBlockPart_42, sBlockPart_42Tag, externalValue);
				externalValue.append(sBlockPart_43);
				return true;
			}
			case -290322206: {
				// class_seen
				externalValue.append(sBlockPart_40);
				return true;
			}
			case -771510967: {
				// window_title
				externalValue.append(sBlockPart_39);
				return true;
			}
			// Hash 0 selects the outermost layout, which has seven slots between eight literals.
			case 0: {
				// whole page
				externalValue.append(sBlockPart_44);
				appendValueExternalForm(sBlockPart_45, sBlockPart_45Tag, externalValue);
				externalValue.append(sBlockPart_46);
				appendValueExternalForm(sBlockPart_47, sBlockPart_47Tag, externalValue);
				externalValue.append(sBlockPart_48);
				appendValueExternalForm(sBlockPart_49, sBlockPart_49Tag, externalValue);
				externalValue.append(sBlockPart_50);
				appendValueExternalForm(sBlockPart_51, sBlockPart_51Tag, externalValue);
				externalValue.append(sBlockPart_52);
				appendValueExternalForm(sBlockPart_53, sBlockPart_53Tag, externalValue);
				externalValue.append(sBlockPart_54);
				appendValueExternalForm(sBlockPart_55, sBlockPart_55Tag, externalValue);
				externalValue.append(sBlockPart_56);
				appendValueExternalForm(sBlockPart_57, sBlockPart_57Tag, externalValue);
				externalValue.append(sBlockPart_58);
				return true;
			}
			// Main menu: five class and exit-URL slot pairs between the literals, ten slots in
			// all.
			case 3347807: {
				// menu
				externalValue.append(sBlockPart_59);
				appendValueExternalForm(sBlockPart_60, sBlockPart_60Tag, externalValue);
				externalValue.append(sBlockPart_61);
				appendValueExternalForm(sBlockPart_62, sBlockPart_62Tag, externalValue);
				externalValue.append(sBlockPart_63);
				appendValueExternalForm(sBlockPart_64, sBlockPart_64Tag, externalValue);
				externalValue.append(sBlockPart_65);
				appendValueExternalForm(sBlockPart_66, sBlockPart_66Tag, externalValue);
				externalValue.append(sBlockPart_67);
				appendValueExternalForm(sBlockPart_68, sBlockPart_68Tag, externalValue);
				externalValue.append(sBlockPart_69);
				appendValueExternalForm(sBlockPart_70, sBlockPart_70Tag, externalValue);
				externalValue.append(sBlockPart_71);
				appendValueExternalForm(sBlockPart_72, sBlockPart_72Tag, externalValue);
				externalValue.append(sBlockPart_73);
				appendValueExternalForm(sBlockPart_74, sBlockPart_74Tag, externalValue);
				externalValue.append(sBlockPart_75);
				appendValueExternalForm(sBlockPart_76, sBlockPart_76Tag, externalValue);
				externalValue.append(sBlockPart_77);
				appendValueExternalForm(sBlockPart_78, sBlockPart_78Tag, externalValue);
				externalValue.append(sBlockPart_79);
				return true;
			}
			case 634508094: {
				// class_seen_install
				externalValue.append(sBlockPart_80);
				return true;
			}
			case 947386548: {
				// success message
				externalValue.append(sBlockPart_81);
				return true;
			}
			// Puts the error slot above the authenticated content; both are slots, so their text
			// comes from values set or defaulted elsewhere.
			case 951530617: {
				// content
				externalValue.append(sBlockPart_82);
				appendValueExternalForm(sBlockPart_83, sBlockPart_83Tag, externalValue);
				externalValue.append(sBlockPart_84);
				appendValueExternalForm(sBlockPart_85, sBlockPart_85Tag, externalValue);
				externalValue.append(sBlockPart_86);
				return true;
			}
			case 1073938543: {
				// error message paragraph
				externalValue.append(sBlockPart_87);
				appendValueExternalForm(sBlockPart_88, sBlockPart_88Tag, externalValue);
				externalValue.append(sBlockPart_89);
				return true;
			}
			case 1233049617: {
				// missing bot name message
				externalValue.append(sBlockPart_90);
				return true;
			}
			case 1366203951: {
				// unknown bot message
				externalValue.append(sBlockPart_91);
				appendValueExternalForm(sBlockPart_92, sBlockPart_92Tag, externalValue);
				externalValue.append(sBlockPart_93);
				return true;
			}
			case 1630437544: {
				// page_title
				externalValue.append(sBlockPart_94);
				return true;
			}
			// Negative hash labels are ordinary int values of String.hashCode() and are matched
			// just like the positive ones.
			case -2116207653: {
				// error area
				externalValue.append(sBlockPart_0);
				appendValueExternalForm(sBlockPart_1, sBlockPart_1Tag, externalValue);
				externalValue.append(sBlockPart_2);
				return true;
			}
			case -1623570978: {
				// nick change failure message
				externalValue.append(sBlockPart_3);
				appendValueExternalForm(sBlockPart_4, sBlockPart_4Tag, externalValue);
				externalValue.append(sBlockPart_5);
				appendValueExternalForm(sBlockPart_6, sBlockPart_6Tag, externalValue);
				externalValue.append(sBlockPart_7);
				return true;
			}
			case -1401660284: {
				// missing nick message
				externalValue.append(sBlockPart_29);
				return true;
			}
			case -1527318675: {
				// menu_area
				externalValue.append(sBlockPart_8);
				appendValueExternalForm(sBlockPart_9, sBlockPart_9Tag, externalValue);
				externalValue.append(sBlockPart_10);
				return true;
			}
			case -1527078413: {
				// menu_item
				externalValue.append(sBlockPart_11);
				appendValueExternalForm(sBlockPart_12, sBlockPart_12Tag, externalValue);
				externalValue.append(sBlockPart_13);
				appendValueExternalForm(sBlockPart_14, sBlockPart_14Tag, externalValue);
				externalValue.append(sBlockPart_15);
				return true;
			}
			// Submenu block; it starts with the main menu slot, so rendering it pulls in whatever
			// fills "menu".
			case -1526794917: {
				// menu_seen
				externalValue.append(sBlockPart_16);
				appendValueExternalForm(sBlockPart_17, sBlockPart_17Tag, externalValue);
				externalValue.append(sBlockPart_18);
				appendValueExternalForm(sBlockPart_19, sBlockPart_19Tag, externalValue);
				externalValue.append(sBlockPart_20);
				appendValueExternalForm(sBlockPart_21, sBlockPart_21Tag, externalValue);
				externalValue.append(sBlockPart_22);
				appendValueExternalForm(sBlockPart_23, sBlockPart_23Tag, externalValue);
				externalValue.append(sBlockPart_24);
				appendValueExternalForm(sBlockPart_25, sBlockPart_25Tag, externalValue);
				externalValue.append(sBlockPart_26);
				appendValueExternalForm(sBlockPart_27, sBlockPart_27Tag, externalValue);
				externalValue.append(sBlockPart_28);
				return true;
			}
			// Form action and hidden parameters are slots, so the submission target comes from
			// values supplied at render time.
			case 2047996009: {
				// authenticated_content
				externalValue.append(sBlockPart_95);
				appendValueExternalForm(sBlockPart_96, sBlockPart_96Tag, externalValue);
				externalValue.append(sBlockPart_97);
				appendValueExternalForm(sBlockPart_98, sBlockPart_98Tag, externalValue);
				externalValue.append(sBlockPart_99);
				return true;
			}
		}
		// Reached for any name without a case, including names in sValueIds that are slots and not
		// blocks.
		return false;
	}

	/**
	 * Mirrors appendBlockExternalForm case for case, but records parts in an InternalValue. The
	 * two switches must stay in step, or the external and internal forms of a block will differ.
	 */
	protected boolean appendBlockInternalForm(String name, InternalValue internalValue) {
		switch (name.hashCode()) {
			case -1141362236: {
				// page_title_area
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart_31);
				appendValueInternalForm(sBlockPart_32, sBlockPart_32Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_33);
				appendValueInternalForm(sBlockPart_34, sBlockPart_34Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_35);
				return true;
			}
			case -1252496767: {
				// menu_seperator
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_30);
				return true;
			}
			case -1097329270: {
				// logout
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_36);
				appendValueInternalForm(sBlockPart_37, sBlockPart_37Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_38);
				return true;
			}
			case -94790432: {
				// menu_items
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_41);
				appendValueInternalForm(sBlockPart_42, sBlockPart_42Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_43);
				return true;
			}
			case -290322206: {
				// class_seen
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_40);
				return true;
			}
			case -771510967: {
				// window_title
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_39);
				return true;
			}
			case 0: {
				// whole page
				increasePartsCapacityInternal(internalValue, 15);
				increaseValuesCapacityInternal(internalValue, 7);
				appendTextInternal(internalValue, sBlockPart_44);
				appendValueInternalForm(sBlockPart_45, sBlockPart_45Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_46);
				appendValueInternalForm(sBlockPart_47, sBlockPart_47Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_48);
				appendValueInternalForm(sBlockPart_49, sBlockPart_49Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_50);
				appendValueInternalForm(sBlockPart_51, sBlockPart_51Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_52);
				appendValueInternalForm(sBlockPart_53, sBlockPart_53Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_54);
				appendValueInternalForm(sBlockPart_55, sBlockPart_55Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_56);
				appendValueInternalForm(sBlockPart_57, sBlockPart_57Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_58);
				return true;
			}
			case 3347807: {
				// menu
				increasePartsCapacityInternal(internalValue, 21);
				increaseValuesCapacityInternal(internalValue, 10);
				appendTextInternal(internalValue, sBlockPart_59);
				appendValueInternalForm(sBlockPart_60, sBlockPart_60Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_61);
				appendValueInternalForm(sBlockPart_62, sBlockPart_62Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_63);
				appendValueInternalForm(sBlockPart_64, sBlockPart_64Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_65);
				appendValueInternalForm(sBlockPart_66, sBlockPart_66Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_67);
				appendValueInternalForm(sBlockPart_68, sBlockPart_68Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_69);
				appendValueInternalForm(sBlockPart_70, sBlockPart_70Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_71);
				appendValueInternalForm(sBlockPart_72, sBlockPart_72Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_73);
				appendValueInternalForm(sBlockPart_74, sBlockPart_74Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_75);
				appendValueInternalForm(sBlockPart_76, sBlockPart_76Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_77);
				appendValueInternalForm(sBlockPart_78, sBlockPart_78Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_79);
				return true;
			}
			case 634508094: {
				// class_seen_install
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_80);
				return true;
			}
			case 947386548: {
				// success message
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_81);
				return true;
			}
			case 951530617: {
				// content
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart_82);
				appendValueInternalForm(sBlockPart_83, sBlockPart_83Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_84);
				appendValueInternalForm(sBlockPart_85, sBlockPart_85Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_86);
				return true;
			}
			case 1073938543: {
				// error message paragraph
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_87);
				appendValueInternalForm(sBlockPart_88, sBlockPart_88Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_89);
				return true;
			}
			case 1233049617: {
				// missing bot name message
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_90);
				return true;
			}
			case 1366203951: {
				// unknown bot message
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_91);
				appendValueInternalForm(sBlockPart_92, sBlockPart_92Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_93);
				return true;
			}
			case 1630437544: {
				// page_title
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_94);
				return true;
			}
			case -2116207653: {
				// error area
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_0);
				appendValueInternalForm(sBlockPart_1, sBlockPart_1Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_2);
				return true;
			}
			case -1623570978: {
				// nick change failure message
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart_3);
				appendValueInternalForm(sBlockPart_4, sBlockPart_4Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_5);
				appendValueInternalForm(sBlockPart_6, sBlockPart_6Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_7);
				return true;
			}
			case -1401660284: {
				// missing nick message
				increasePartsCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_29);
				return true;
			}
			case -1527318675: {
				// menu_area
				increasePartsCapacityInternal(internalValue, 3);
				increaseValuesCapacityInternal(internalValue, 1);
				appendTextInternal(internalValue, sBlockPart_8);
				appendValueInternalForm(sBlockPart_9, sBlockPart_9Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_10);
				return true;
			}
			case -1527078413: {
				// menu_item
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart_11);
				appendValueInternalForm(sBlockPart_12, sBlockPart_12Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_13);
				appendValueInternalForm(sBlockPart_14, sBlockPart_14Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_15);
				return true;
			}
			case -1526794917: {
				// menu_seen
				increasePartsCapacityInternal(internalValue, 13);
				increaseValuesCapacityInternal(internalValue, 6);
				appendTextInternal(internalValue, sBlockPart_16);
				appendValueInternalForm(sBlockPart_17, sBlockPart_17Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_18);
				appendValueInternalForm(sBlockPart_19, sBlockPart_19Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_20);
				appendValueInternalForm(sBlockPart_21, sBlockPart_21Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_22);
				appendValueInternalForm(sBlockPart_23, sBlockPart_23Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_24);
				appendValueInternalForm(sBlockPart_25, sBlockPart_25Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_26);
				appendValueInternalForm(sBlockPart_27, sBlockPart_27Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_28);
				return true;
			}
			case 2047996009: {
				// authenticated_content
				increasePartsCapacityInternal(internalValue, 5);
				increaseValuesCapacityInternal(internalValue, 2);
				appendTextInternal(internalValue, sBlockPart_95);
				appendValueInternalForm(sBlockPart_96, sBlockPart_96Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_97);
				appendValueInternalForm(sBlockPart_98, sBlockPart_98Tag, internalValue);
				appendTextInternal(internalValue, sBlockPart_99);
				return true;
			}
		}
		// An unknown name records nothing and reports false, the same as the external form.
		return false;
	}

	/**
	 * Returns the rendered block text for ids in sBlockDefaultValues, otherwise the plain string
	 * from sDefaultValues, or null when neither has the id.
	 */
	public String getDefaultValue(String id) {
		// Null and empty ids are rejected before any lookup.
		if (null == id) throw new IllegalArgumentException("id can't be null.");
		if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");

		String default_value = null;
		// A block default is rendered into a fresh ExternalValue, so the caller gets text and no
		// shared state is touched.
		if (sBlockDefaultValues.contains(id)) {
			ExternalValue default_external_value = new ExternalValue();
			appendBlockExternalForm(id, default_external_value);
			default_value = default_external_value.toString();
		}
		// The plain map is consulted only when the block path gave null, so for page_title, which
		// is in both tables, the rendered block is used.
		if (null == default_value) {
			default_value = (String)sDefaultValues.get(id);
		}

		return default_value;
	}

	/**
	 * Writes the default for id into externalValue and reports whether anything was added. A block
	 * default is tried first, then a plain string.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue externalValue) {
		boolean appended = false;

		if (sBlockDefaultValues.contains(id)) {
			appendBlockExternalForm(id, externalValue);
			// Set to true as soon as the block path is taken, without checking
			// appendBlockExternalForm's return value.
			appended = true;
		}
		// The plain-string default is used only when no block default applies.
		if (false == appended &&
		    sDefaultValues.containsKey(id)) {
			externalValue.append((String)sDefaultValues.get(id));
			appended = true;
		}

		return appended;
	}

	/**
	 * Handles block defaults only. An id with just a plain string default, such as class_faq,
	 * returns false here, although the external form would append its string.
	 */
	protected boolean appendDefaultValueInternalForm(String id, InternalValue internalValue) {
		if (sBlockDefaultValues.contains(id)) {
			appendBlockInternalForm(id, internalValue);
			return true;
		}

		return false;
	}

	/**
	 * Static so a caller can check for changes before creating an instance. It forwards the source
	 * URL, fixed time, dependency map and null state together with the caller's finder and
	 * encoding.
	 */
	public static boolean isModified(ResourceFinder resourceFinder, String encoding) {
		return AbstractTemplate.isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}

	/**
	 * Membership test against the fixed set of 38 ids; any id not in it gives false, including
	 * block names that have no slot.
	 */
	public boolean hasValueId(String id) {
		return sValueIds.contains(id);
	}

	/**
	 * Returns the same array built in the static initializer on every call, not a new copy.
	 */
	public String[] getAvailableValueIds() {
		return sValueIdsArray;
	}

	/**
	 * Collects ids that have no value set and no default; isValueSet and hasDefaultValue come from
	 * the superclass.
	 */
	public Collection getUnsetValueIds() {
		ArrayList unset_ids = new ArrayList();
		String value_id = null;
		// Walks the static set, so the result follows HashSet order and holds each id at most
		// once.
		for (Iterator iterator = sValueIds.iterator(); iterator.hasNext();) {
			value_id = (String)iterator.next();
			// An id counts as unset only when both checks fail; for example class_faq always has a
			// default, so it never appears here.
			if (isValueSet(value_id) ||
				hasDefaultValue(value_id)) {
				continue;
			}
			unset_ids.add(value_id);
		}
		return unset_ids;
	}

	/**
	 * Looks up block filter results by the exact filter string. With sFilteredBlocksMap empty,
	 * every valid filter gets a new empty list.
	 */
	public List getFilteredBlocks(String filter) {
		if (null == filter) {
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length()) {
			throw new IllegalArgumentException("filter can't be empty.");
		}

		// When an entry exists, the stored list itself is returned, not a copy.
		ArrayList filtered_blocks = (ArrayList)sFilteredBlocksMap.get(filter);
		if (null == filtered_blocks) {
		    filtered_blocks = new ArrayList();
		}

		return filtered_blocks;
	}

	/**
	 * The same null and empty checks as getFilteredBlocks, then a key test on the empty block map.
	 */
	public boolean hasFilteredBlocks(String filter) {
		if (null == filter) {
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length()) {
			throw new IllegalArgumentException("filter can't be empty.");
		}

		return (sFilteredBlocksMap.containsKey(filter));
	}

	/**
	 * Looks up value filter results by the exact regex text. Passing the stored pattern returns
	 * its one-entry list; passing an id such as "ELEMENT:.DRONE_VERSION" returns a new empty list.
	 */
	public List getFilteredValues(String filter) {
		if (null == filter) {
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length()) {
			throw new IllegalArgumentException("filter can't be empty.");
		}

		// A lookup by key, not pattern matching; the filter string must equal the stored regex
		// character for character.
		ArrayList filtered_values = (ArrayList)sFilteredValuesMap.get(filter);
		if (null == filtered_values) {
		    filtered_values = new ArrayList();
		}

		return filtered_values;
	}

	/**
	 * True only for the single stored regex key; any other non-empty string gives false.
	 */
	public boolean hasFilteredValues(String filter) {
		if (null == filter) {
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length()) {
			throw new IllegalArgumentException("filter can't be empty.");
		}

		return (sFilteredValuesMap.containsKey(filter));
	}

	/**
	 * Returns the static map itself, shared by every instance and by isModified.
	 */
	public Map getDependencies() {
		return sDependencies;
	}
}
