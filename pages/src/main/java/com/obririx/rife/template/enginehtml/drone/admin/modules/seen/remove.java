/*
 * Holds the fixed text pieces, value slot ids and default tables of a page template for removing
 * the Seen module, all filled once by the static initializer. appendBlockExternalForm and
 * appendBlockInternalForm pick a block by the hash of its id, then write its text pieces and value
 * slots in page order. Default lookups try a rendered block first and a plain string second.
 * isModified checks the fixed modification time and the dependency map. The filter and id queries
 * read only the static tables, so every instance shares the same state and nothing changes after
 * class initialisation.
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
 * Page template for removing the Seen module, built from fixed text parts and named value slots
 * split into blocks.
 */
public class remove extends AbstractTemplate
{
    /**
     * Stays null if its URL cannot be built in the static block.
     */
    private static URL sResource;
    /**
     * Maps each included template URL to a Long time; entries whose URL failed to build are
     * absent.
     */
    private static HashMap sDependencies;
    /**
     * Text parts are wrapped as InternalString, while value ids and their tags stay plain String.
     */
    private static InternalString sBlockPart0;
    /**
     * Value slot id for part 1. Its Tag field keeps the literal tag text, and both are passed
     * together to appendValueExternalForm and appendValueInternalForm.
     */
    private static String sBlockPart1;
    private static String sBlockPart1Tag;
    /**
     * Part 2 closes the error_area block. Part 3 after it starts a different block, so two text
     * parts in a row do not form one piece of output.
     */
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
    private static String sBlockPart17;
    private static String sBlockPart17Tag;
    private static InternalString sBlockPart18;
    /**
     * Parts 19 to 27 are the separator, install and remove slots, matching the value parts 3 to 11
     * of the menu class.
     */
    private static String sBlockPart19;
    private static String sBlockPart19Tag;
    private static InternalString sBlockPart20;
    private static String sBlockPart21;
    private static String sBlockPart21Tag;
    private static InternalString sBlockPart22;
    private static String sBlockPart23;
    private static String sBlockPart23Tag;
    private static InternalString sBlockPart24;
    private static String sBlockPart25;
    private static String sBlockPart25Tag;
    private static InternalString sBlockPart26;
    private static String sBlockPart27;
    private static String sBlockPart27Tag;
    private static InternalString sBlockPart28;
    /**
     * Parts 29 to 33 are text only. Parts 29 to 32 each make up a whole block on their own, while
     * part 33 opens the page title row.
     */
    private static InternalString sBlockPart29;
    private static InternalString sBlockPart30;
    private static InternalString sBlockPart31;
    private static InternalString sBlockPart32;
    private static InternalString sBlockPart33;
    private static String sBlockPart34;
    private static String sBlockPart34Tag;
    private static InternalString sBlockPart35;
    private static String sBlockPart36;
    private static String sBlockPart36Tag;
    /**
     * Part 37 ends the page title row and part 38 starts the logout link, so they belong to
     * different branches of the switch.
     */
    private static InternalString sBlockPart37;
    private static InternalString sBlockPart38;
    private static String sBlockPart39;
    private static String sBlockPart39Tag;
    /**
     * Parts 40 to 43 are text only: the end of the logout link, two single-part blocks, and the
     * start of the menu_seen block.
     */
    private static InternalString sBlockPart40;
    private static InternalString sBlockPart41;
    private static InternalString sBlockPart42;
    private static InternalString sBlockPart43;
    private static String sBlockPart44;
    private static String sBlockPart44Tag;
    private static InternalString sBlockPart45;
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
    private static String sBlockPart59;
    private static String sBlockPart59Tag;
    private static InternalString sBlockPart60;
    /**
     * Part 61 opens the five-link menu list, which runs to part 81.
     */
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
    private static String sBlockPart80;
    private static String sBlockPart80Tag;
    private static InternalString sBlockPart81;
    /**
     * Part 82 opens the block that holds the ERRORS:* slot and the authenticated_content slot.
     */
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
    /**
     * Parts 89 to 91 are text: the close of the ERRORMESSAGE paragraph, a single-part message
     * block, and the opening of the unknown-bot message.
     */
    private static InternalString sBlockPart90;
    private static InternalString sBlockPart91;
    private static String sBlockPart92;
    private static String sBlockPart92Tag;
    /**
     * Parts 93 to 95 are text: the end of the unknown-bot message, the page heading text, and the
     * start of the confirmation form.
     */
    private static InternalString sBlockPart93;
    private static InternalString sBlockPart94;
    private static InternalString sBlockPart95;
    private static String sBlockPart96;
    private static String sBlockPart96Tag;
    private static InternalString sBlockPart97;
    private static String sBlockPart98;
    private static String sBlockPart98Tag;
    /**
     * Last text part. It closes the confirmation form, so it is the final piece of the branch that
     * starts at part 95.
     */
    private static InternalString sBlockPart99;
    /**
     * Plain string defaults keyed by value id.
     */
    private static HashMap sDefaultValues;
    /**
     * Value ids whose default is a rendered block; contains() on this list is a linear scan.
     */
    private static ArrayList sBlockDefaultValues;
    /**
     * Each value id appears once, even when it is used in several blocks.
     */
    private static HashSet sValueIds;
    /**
     * A snapshot of sValueIds taken once in the static block.
     */
    private static String[] sValueIdsArray;
    /**
     * Stays empty; no block filter is ever registered.
     */
    private static HashMap sFilteredBlocksMap;
    /**
     * Keyed by the exact filter pattern text.
     */
    private static HashMap sFilteredValuesMap;

	/**
	 * None of the static fields has an initializer, so every part, map and set exists only after
	 * this block has run. Any new field must be filled here before a method reads it.
	 */
	static
	{
        // The "file" protocol with an empty host and port -1 uses the default port. If the URL
        // cannot be built, sResource stays null and is passed on to the modification check as
        // null.
        try
        {   sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/seen/remove.html");
        }
        catch (MalformedURLException e)
        {   sResource = null;
        }
        // Each dependency is added in its own try, so one malformed URL drops only that entry and
        // the rest are still tracked.
        sDependencies = new HashMap();
        // The time recorded for the seen module's menu.html is 1104861448000L, the same value that
        // the menu class returns from its own getModificationTimeReal.
        try
        {   sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/seen/menu.html"), new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {}
        // Like the entry above, this dependency is recorded with 1104861448000L.
        try
        {   sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {}
        // Also recorded with 1104861448000L.
        try
        {   sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {}
        // This entry and the admin/menu.html entry below both carry 1105096768000L. The other four
        // dependencies carry 1104861448000L.
        try
        {   sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L));
        }
        catch (MalformedURLException e)
        {}
        // Recorded with 1104861448000L, like most entries here.
        try
        {   sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {}
        // The menu class also lists admin/menu.html in its own dependency map with the same
        // 1105096768000L, so both classes check it against the same time.
        try
        {   sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));
        }
        catch (MalformedURLException e)
        {}
        // Parts come in a fixed pattern: a text part, then a value id with its tag text, then text
        // again. A value id and its tag must stay paired under the same number.
        sBlockPart0 = new InternalString("<div id=\"error_area\">");
        // Parts 0 to 2 form one block: the ERRORS slot wrapped in the error_area div.
        sBlockPart1 = "ERRORS";
        sBlockPart1Tag = "<!--V 'ERRORS'/-->";
        sBlockPart2 = new InternalString("</div>");
        // Parts 3 to 7 form a message with two slots, botname and then nick, placed between quoted
        // text.
        sBlockPart3 = new InternalString("The nick of the bot '");
        sBlockPart4 = "botname";
        sBlockPart4Tag = "<!--V 'botname'/-->";
        sBlockPart5 = new InternalString("' could not be changed to '");
        sBlockPart6 = "nick";
        sBlockPart6Tag = "<!--V 'nick'/-->";
        sBlockPart7 = new InternalString("'.");
        // Parts 8 to 10 wrap the menu_items slot in a table row and cell.
        sBlockPart8 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
        sBlockPart9 = "menu_items";
        sBlockPart9Tag = "<!--V 'menu_items'/-->";
        sBlockPart10 = new InternalString("</td>\n\t\t</tr>\n\t\t");
        // Parts 11 to 15 build one menu link. The url slot uses the bracket tag form because it
        // sits inside an href attribute, and the text slot uses the comment form because it sits
        // between tags.
        sBlockPart11 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
        sBlockPart12 = "menu_item_url";
        sBlockPart12Tag = "[!V 'menu_item_url'/]";
        sBlockPart13 = new InternalString("\">");
        sBlockPart14 = "menu_item_text";
        sBlockPart14Tag = "<!--V 'menu_item_text'/-->";
        sBlockPart15 = new InternalString("</a></span></nobr>");
        // Parts 16 to 28 hold the same strings as parts 0 to 12 of the menu class and sit under
        // the same case label, so both classes render that block alike.
        sBlockPart16 = new InternalString("\n\t");
        sBlockPart17 = "menu";
        sBlockPart17Tag = "<!--V 'menu'/-->";
        sBlockPart18 = new InternalString("\n\t");
        sBlockPart19 = "menu_seperator";
        sBlockPart19Tag = "<!--V 'menu_seperator'/-->";
        sBlockPart20 = new InternalString("\n\t<nobr><span class=\"");
        sBlockPart21 = "class_seen_install";
        sBlockPart21Tag = "[!V 'class_seen_install'/]";
        sBlockPart22 = new InternalString("\"><a href=\"");
        sBlockPart23 = "EXIT:QUERY:seen_install";
        sBlockPart23Tag = "[!V 'EXIT:QUERY:seen_install'/]";
        sBlockPart24 = new InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart25 = "class_seen_remove";
        sBlockPart25Tag = "[!V 'class_seen_remove'/]";
        sBlockPart26 = new InternalString("\"><a href=\"");
        sBlockPart27 = "EXIT:QUERY:seen_remove";
        sBlockPart27Tag = "[!V 'EXIT:QUERY:seen_remove'/]";
        sBlockPart28 = new InternalString("\">remove</a></span></nobr>\n");
        // Part 29 is a whole block of fixed prompt text with no slots.
        sBlockPart29 = new InternalString("please enter a nick");
        // The same text as part 42, held in its own field because it belongs to a different block.
        sBlockPart30 = new InternalString("menu_item_active");
        // Part 31 is a whole block of markup that closes one cell and opens another menu_area row.
        sBlockPart31 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
        // Part 32 is the success message block, text only.
        sBlockPart32 = new InternalString("\n\tThe Seen module has been removed successfully.\n");
        // Parts 33 to 37 form the page title row, with a page_title slot and then a logout slot in
        // the right-hand cell.
        sBlockPart33 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
        sBlockPart34 = "page_title";
        sBlockPart34Tag = "<!--V 'page_title'/-->";
        sBlockPart35 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
        sBlockPart36 = "logout";
        sBlockPart36Tag = "<!--V 'logout'/-->";
        sBlockPart37 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
        // Parts 38 to 40 form the logout link. Its href slot uses the bracket tag form because it
        // sits inside an attribute.
        sBlockPart38 = new InternalString("<a href=\"");
        sBlockPart39 = "EXIT:QUERY:logout";
        sBlockPart39Tag = "[!V 'EXIT:QUERY:logout'/]";
        sBlockPart40 = new InternalString("\" class=\"logout\">log out</a>");
        // Part 41 is a whole block holding the fixed window title text.
        sBlockPart41 = new InternalString("ACME Drone - Modules - Seen - Remove");
        // The menu class also keeps this text under case label -290322206, the same label used
        // here.
        sBlockPart42 = new InternalString("menu_item_active");
        // Parts 43 to 45 match parts 14 to 16 of the menu class and share case label -94790432.
        sBlockPart43 = new InternalString("\n\t");
        sBlockPart44 = "menu_seen";
        sBlockPart44Tag = "<!--V 'menu_seen'/-->";
        sBlockPart45 = new InternalString("\n");
        // Part 46 opens the full page layout, which runs to part 60 with seven slots in between.
        // It is rendered by the branch labelled 0.
        sBlockPart46 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme Ltd <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
        // Bracket tag form, because the slot sits inside the base element's href attribute.
        sBlockPart47 = "WEBAPP:ROOTURL";
        sBlockPart47Tag = "[!V 'WEBAPP:ROOTURL'/]";
        sBlockPart48 = new InternalString("\" />\n\t<title>");
        sBlockPart49 = "window_title";
        sBlockPart49Tag = "<!--V 'window_title'/-->";
        sBlockPart50 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
        sBlockPart51 = "head_tags";
        sBlockPart51Tag = "<!--V 'head_tags'/-->";
        sBlockPart52 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">ACME</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
        // page_title_area, menu_area and content are all listed in sBlockDefaultValues, so a slot
        // left unset here is filled from a block.
        sBlockPart53 = "page_title_area";
        sBlockPart53Tag = "<!--V 'page_title_area'/-->";
        sBlockPart54 = new InternalString("\n\t\t\n\t\t");
        sBlockPart55 = "menu_area";
        sBlockPart55Tag = "<!--V 'menu_area'/-->";
        sBlockPart56 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
        sBlockPart57 = "content";
        sBlockPart57Tag = "<!--V 'content'/-->";
        sBlockPart58 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
        // The only ELEMENT id in sValueIds, and the only id given a row in the filtered values
        // list at the end of the static block.
        sBlockPart59 = "ELEMENT:.DRONE_VERSION";
        sBlockPart59Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
        sBlockPart60 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        // Parts 61 to 81 match parts 18 to 38 of the menu class and share case label 3347807. Each
        // of the five links contributes a class slot and then an href slot.
        sBlockPart61 = new InternalString("\n\t<nobr><span class=\"");
        sBlockPart62 = "class_home";
        sBlockPart62Tag = "[!V 'class_home'/]";
        sBlockPart63 = new InternalString("\"><a href=\"");
        sBlockPart64 = "EXIT:QUERY:home";
        sBlockPart64Tag = "[!V 'EXIT:QUERY:home'/]";
        sBlockPart65 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart66 = "class_reindex";
        sBlockPart66Tag = "[!V 'class_reindex'/]";
        sBlockPart67 = new InternalString("\"><a href=\"");
        sBlockPart68 = "EXIT:QUERY:reindex";
        sBlockPart68Tag = "[!V 'EXIT:QUERY:reindex'/]";
        sBlockPart69 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart70 = "class_faq";
        sBlockPart70Tag = "[!V 'class_faq'/]";
        sBlockPart71 = new InternalString("\"><a href=\"");
        sBlockPart72 = "EXIT:QUERY:faq";
        sBlockPart72Tag = "[!V 'EXIT:QUERY:faq'/]";
        sBlockPart73 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart74 = "class_log";
        sBlockPart74Tag = "[!V 'class_log'/]";
        sBlockPart75 = new InternalString("\"><a href=\"");
        sBlockPart76 = "EXIT:QUERY:log";
        sBlockPart76Tag = "[!V 'EXIT:QUERY:log'/]";
        sBlockPart77 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart78 = "class_seen";
        sBlockPart78Tag = "[!V 'class_seen'/]";
        sBlockPart79 = new InternalString("\"><a href=\"");
        sBlockPart80 = "EXIT:QUERY:seen";
        sBlockPart80Tag = "[!V 'EXIT:QUERY:seen'/]";
        sBlockPart81 = new InternalString("\">seen</a></span></nobr>\n");
        // Parts 82 to 86 place the ERRORS:* slot before the authenticated_content slot. ERRORS:*
        // has an empty string default, so it never counts as unset.
        sBlockPart82 = new InternalString("\n\t");
        sBlockPart83 = "ERRORS:*";
        sBlockPart83Tag = "<!--V 'ERRORS:*'/-->";
        sBlockPart84 = new InternalString("\n\n\n\n\n\n\t");
        sBlockPart85 = "authenticated_content";
        sBlockPart85Tag = "<!--V 'authenticated_content'/-->";
        sBlockPart86 = new InternalString("\n");
        // Parts 87 to 89 wrap the ERRORMESSAGE slot in a paragraph.
        sBlockPart87 = new InternalString("<p>");
        sBlockPart88 = "ERRORMESSAGE";
        sBlockPart88Tag = "<!--V 'ERRORMESSAGE'/-->";
        sBlockPart89 = new InternalString("</p>");
        // Part 90 is a whole block of fixed text with no slots.
        sBlockPart90 = new InternalString("The name of the bot needs to be provided.");
        sBlockPart91 = new InternalString("The bot '");
        // The same "botname" id is used in a second block; the value set holds it once, so setting
        // it fills both places.
        sBlockPart92 = "botname";
        sBlockPart92Tag = "<!--V 'botname'/-->";
        // Part 93 closes the message opened by part 91, leaving botname as its only slot.
        sBlockPart93 = new InternalString("' doesn't exist.");
        // Part 94 is a whole block holding the page heading text.
        sBlockPart94 = new InternalString("Remove the Seen Module");
        // Parts 95 to 99 build the confirmation form. The action slot sits inside an attribute and
        // uses the bracket form, while the params slot sits between tags and uses the comment
        // form.
        sBlockPart95 = new InternalString("\n\t<p>Are you sure that you want to remove the Seen module?</p>\n\t<p>All data will be erased!</p>\n\t<form name=\"confirm\" action=\"");
        sBlockPart96 = "SUBMISSION:FORM:confirm";
        sBlockPart96Tag = "[!V 'SUBMISSION:FORM:confirm'/]";
        sBlockPart97 = new InternalString("\" method=\"post\">\n\t");
        sBlockPart98 = "SUBMISSION:PARAMS:confirm";
        sBlockPart98Tag = "<!--V 'SUBMISSION:PARAMS:confirm'/-->";
        sBlockPart99 = new InternalString("\n\t\t<input type=\"submit\" value=\"Yes, I'm sure\" />\n\t</form>\n");
        // Plain string defaults; an empty string here is still a default, so ids such as
        // "head_tags" never count as unset.
        sDefaultValues = new HashMap();
        // menu_area also appears in sBlockDefaultValues. getDefaultValue therefore returns its
        // rendered block, and this empty string is used only if the block step yields null.
        sDefaultValues.put("menu_area", "");
        sDefaultValues.put("class_faq", "menu_item");
        // class_seen is also a block default, so "menu_item" is reached only when the block step
        // gives no result.
        sDefaultValues.put("class_seen", "menu_item");
        // Shadowed the same way: getDefaultValue("menu_items") returns the rendered block text,
        // not "the menu".
        sDefaultValues.put("menu_items", "the menu");
        sDefaultValues.put("class_reindex", "menu_item");
        // page_title is also a block default, so "the page title" is reached only through the
        // string table fallback.
        sDefaultValues.put("page_title", "the page title");
        // ERRORS:* appears only in this table. appendDefaultValueInternalForm therefore returns
        // false for it, while the external form appends the empty string and returns true.
        sDefaultValues.put("ERRORS:*", "");
        // class_seen_remove is in both tables, unlike class_seen_install, which is only here.
        sDefaultValues.put("class_seen_remove", "menu_item");
        sDefaultValues.put("class_home", "menu_item");
        sDefaultValues.put("class_seen_install", "menu_item");
        sDefaultValues.put("class_log", "menu_item");
        // Only a string default, so in external form head_tags is written as an empty string.
        sDefaultValues.put("head_tags", "");
        sDefaultValues.put("page_title_area", "");
        // Ids whose default is a whole block rendered by appendBlockExternalForm. This list is
        // checked before sDefaultValues.
        sBlockDefaultValues = new ArrayList();
        sBlockDefaultValues.add("page_title_area");
        // logout has no string default, so its only default is the block found by its hash.
        sBlockDefaultValues.add("logout");
        sBlockDefaultValues.add("menu_area");
        // menu_seperator appears only in this list, so any default it has must come from a block.
        sBlockDefaultValues.add("menu_seperator");
        sBlockDefaultValues.add("content");
        sBlockDefaultValues.add("menu");
        sBlockDefaultValues.add("menu_items");
        sBlockDefaultValues.add("class_seen");
        sBlockDefaultValues.add("menu_seen");
        sBlockDefaultValues.add("class_seen_remove");
        // window_title has no entry in sDefaultValues, so getDefaultValue gives the rendered block
        // text or null.
        sBlockDefaultValues.add("window_title");
        sBlockDefaultValues.add("page_title");
        // authenticated_content is a block default with no string fallback.
        sBlockDefaultValues.add("authenticated_content");
        // Every value id that can appear in any block. hasValueId and getUnsetValueIds read only
        // this set.
        sValueIds = new HashSet();
        // There are 38 adds below, all distinct, so the set ends with 38 ids. botname is used in
        // two blocks but is added only once.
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
        // The array is filled only after the last add. An id added to the set after this point
        // would be missing from getAvailableValueIds.
        sValueIdsArray = new String[sValueIds.size()];
        // The array was sized from the set, so toArray fills this same array and does not allocate
        // another.
        sValueIds.toArray(sValueIdsArray);
        // No block filters are registered, so getFilteredBlocks always returns a new empty list.
        sFilteredBlocksMap = new HashMap();
        // Starts empty and receives its single entry just below.
        sFilteredValuesMap = new HashMap();
        // Each entry is { full value id, first capture, second capture or null }.
        ArrayList filteredValues = new ArrayList();
        // The list has one row because only one id in sValueIds begins with ELEMENT:.
        filteredValues.add(new String[] { "ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null });
        // Filters are looked up by exact string equality with this pattern, not by matching.
        // Applied to "ELEMENT:.DRONE_VERSION", group 1 is ".DRONE_VERSION", and group 2 is null
        // because no second colon follows, which gives the entry { id, ".DRONE_VERSION", null }.
        sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filteredValues);

	}

    /**
     * All state is static, so every instance renders from the same tables.
     */
    public remove()
    {
        // This class declares no instance fields, so construction does nothing beyond the
        // superclass.
        super();
    }

    /**
     * Matches the remove.html name at the end of the sResource path.
     */
    public String getName()
    {
        return "remove";
    }

    /**
     * The same fixed value backs both the static check in isModified and the instance getter.
     */
    static long getModificationTimeReal()
    {
        // Equal to the time recorded for five of the six dependency entries and to the value the
        // menu class returns.
        return 1104861448000L;
    }

    public long getModificationTime()
    {
        // Instance view of the same constant used by the static isModified.
        return getModificationTimeReal();
    }

    /**
     * Always null, and it is passed as the state argument in isModified.
     */
    static String getModificationState()
    {
        // Returns no state string, so the modification check receives null for it.
        return null;
    }

    /**
     * Returns true only after a known block has been written to value. Text parts are appended
     * directly, and each slot goes through the inherited appendValueExternalForm with its id and
     * tag.
     */
    protected boolean appendBlockExternalForm(String id, ExternalValue value)
    {
        // A block is chosen by the hash of its id alone, and the id text is not compared again
        // inside a branch. Each case label must stay distinct, and an id without a label returns
        // false and appends nothing.
        switch (id.hashCode())
        {
            // Each branch appends text and value slots in the order they appear on the page;
            // reordering the calls reorders the output.
            case -2116207653:
                value.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
                value.append(sBlockPart2);
                // Every branch ends in return, so no case falls through into the next one.
                return true;
            case -1623570978:
                value.append(sBlockPart3);
                appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
                value.append(sBlockPart5);
                appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
                value.append(sBlockPart7);
                return true;
            case -1527318675:
                value.append(sBlockPart8);
                appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
                value.append(sBlockPart10);
                return true;
            case -1527078413:
                value.append(sBlockPart11);
                appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
                value.append(sBlockPart13);
                appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
                value.append(sBlockPart15);
                return true;
            // Same label and the same piece order as the first branch of the menu class.
            case -1526794917:
                value.append(sBlockPart16);
                appendValueExternalForm(sBlockPart17, sBlockPart17Tag, value);
                value.append(sBlockPart18);
                appendValueExternalForm(sBlockPart19, sBlockPart19Tag, value);
                value.append(sBlockPart20);
                appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
                value.append(sBlockPart22);
                appendValueExternalForm(sBlockPart23, sBlockPart23Tag, value);
                value.append(sBlockPart24);
                appendValueExternalForm(sBlockPart25, sBlockPart25Tag, value);
                value.append(sBlockPart26);
                appendValueExternalForm(sBlockPart27, sBlockPart27Tag, value);
                value.append(sBlockPart28);
                return true;
            case -1401660284:
                // Branches like this one append a single text part and have no slots.
                value.append(sBlockPart29);
                return true;
            case -1392932223:
                value.append(sBlockPart30);
                return true;
            case -1252496767:
                value.append(sBlockPart31);
                return true;
            case -1234398310:
                value.append(sBlockPart32);
                return true;
            case -1141362236:
                value.append(sBlockPart33);
                appendValueExternalForm(sBlockPart34, sBlockPart34Tag, value);
                value.append(sBlockPart35);
                appendValueExternalForm(sBlockPart36, sBlockPart36Tag, value);
                value.append(sBlockPart37);
                return true;
            case -1097329270:
                value.append(sBlockPart38);
                appendValueExternalForm(sBlockPart39, sBlockPart39Tag, value);
                value.append(sBlockPart40);
                return true;
            case -771510967:
                value.append(sBlockPart41);
                return true;
            case -290322206:
                value.append(sBlockPart42);
                return true;
            case -94790432:
                value.append(sBlockPart43);
                appendValueExternalForm(sBlockPart44, sBlockPart44Tag, value);
                value.append(sBlockPart45);
                return true;
            // The largest branch: eight text parts around seven slots, from WEBAPP:ROOTURL to the
            // ELEMENT version slot.
            case 0:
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
                appendValueExternalForm(sBlockPart59, sBlockPart59Tag, value);
                value.append(sBlockPart60);
                return true;
            // Ten slots, written as alternating class and href pairs, one pair per link.
            case 3347807:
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
                appendValueExternalForm(sBlockPart80, sBlockPart80Tag, value);
                value.append(sBlockPart81);
                return true;
            // Writes ERRORS:* first and authenticated_content second, each followed by its text
            // part.
            case 951530617:
                value.append(sBlockPart82);
                appendValueExternalForm(sBlockPart83, sBlockPart83Tag, value);
                value.append(sBlockPart84);
                appendValueExternalForm(sBlockPart85, sBlockPart85Tag, value);
                value.append(sBlockPart86);
                return true;
            case 1073938543:
                value.append(sBlockPart87);
                appendValueExternalForm(sBlockPart88, sBlockPart88Tag, value);
                value.append(sBlockPart89);
                return true;
            case 1233049617:
                value.append(sBlockPart90);
                return true;
            // The second place where botname is written. The first is the branch for parts 3 to 7.
            case 1366203951:
                value.append(sBlockPart91);
                appendValueExternalForm(sBlockPart92, sBlockPart92Tag, value);
                value.append(sBlockPart93);
                return true;
            case 1630437544:
                value.append(sBlockPart94);
                return true;
            // The form's action slot is written before its params slot, matching their order in
            // the form markup.
            case 2047996009:
                value.append(sBlockPart95);
                appendValueExternalForm(sBlockPart96, sBlockPart96Tag, value);
                value.append(sBlockPart97);
                appendValueExternalForm(sBlockPart98, sBlockPart98Tag, value);
                value.append(sBlockPart99);
                return true;
        }

        // Reached only when the id's hash matches none of the labels. Nothing has been appended at
        // that point.
        return false;
    }

    /**
     * Same choice of block as the external form, but it builds an InternalValue. Capacity is
     * reserved first, then text is added with appendTextInternal and slots with
     * appendValueInternalForm.
     */
    protected boolean appendBlockInternalForm(String id, InternalValue value)
    {
        // The labels and branches must mirror appendBlockExternalForm one for one, or the internal
        // and external forms of a block drift apart.
        switch (id.hashCode())
        {
            case -2116207653:
                // Space is reserved before appending, and the counts match the calls that follow:
                // 2 text parts plus 1 value is 3 parts.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
                appendTextInternal(value, sBlockPart2);
                return true;
            // 3 text parts and 2 values give 5 parts, for the botname and nick message.
            case -1623570978:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart3);
                appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
                appendTextInternal(value, sBlockPart5);
                appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
                appendTextInternal(value, sBlockPart7);
                return true;
            case -1527318675:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart8);
                appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
                appendTextInternal(value, sBlockPart10);
                return true;
            // 3 text parts and 2 values give 5 parts, for the single menu link.
            case -1527078413:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart11);
                appendValueInternalForm(sBlockPart12, sBlockPart12Tag, value);
                appendTextInternal(value, sBlockPart13);
                appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
                appendTextInternal(value, sBlockPart15);
                return true;
            case -1526794917:
                // This block emits 7 text parts and 6 values, so it reserves 7 + 6 = 13 parts and
                // 6 values; both counts must change with any part added or removed below.
                increasePartsCapacityInternal(value, 13);
                increaseValuesCapacityInternal(value, 6);
                appendTextInternal(value, sBlockPart16);
                appendValueInternalForm(sBlockPart17, sBlockPart17Tag, value);
                appendTextInternal(value, sBlockPart18);
                appendValueInternalForm(sBlockPart19, sBlockPart19Tag, value);
                appendTextInternal(value, sBlockPart20);
                appendValueInternalForm(sBlockPart21, sBlockPart21Tag, value);
                appendTextInternal(value, sBlockPart22);
                appendValueInternalForm(sBlockPart23, sBlockPart23Tag, value);
                appendTextInternal(value, sBlockPart24);
                appendValueInternalForm(sBlockPart25, sBlockPart25Tag, value);
                appendTextInternal(value, sBlockPart26);
                appendValueInternalForm(sBlockPart27, sBlockPart27Tag, value);
                appendTextInternal(value, sBlockPart28);
                return true;
            // Blocks that are only text reserve 1 part and no value capacity.
            case -1401660284:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart29);
                return true;
            case -1392932223:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart30);
                return true;
            case -1252496767:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart31);
                return true;
            case -1234398310:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart32);
                return true;
            // 3 text parts and 2 values give 5 parts, for the page_title and logout row.
            case -1141362236:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart33);
                appendValueInternalForm(sBlockPart34, sBlockPart34Tag, value);
                appendTextInternal(value, sBlockPart35);
                appendValueInternalForm(sBlockPart36, sBlockPart36Tag, value);
                appendTextInternal(value, sBlockPart37);
                return true;
            // 2 text parts and 1 value give 3 parts, for the logout link.
            case -1097329270:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart38);
                appendValueInternalForm(sBlockPart39, sBlockPart39Tag, value);
                appendTextInternal(value, sBlockPart40);
                return true;
            case -771510967:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart41);
                return true;
            case -290322206:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart42);
                return true;
            case -94790432:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart43);
                appendValueInternalForm(sBlockPart44, sBlockPart44Tag, value);
                appendTextInternal(value, sBlockPart45);
                return true;
            case 0:
                // 8 text parts plus 7 values gives 15 parts and 7 values; keep these counts equal
                // to the append calls that follow.
                increasePartsCapacityInternal(value, 15);
                increaseValuesCapacityInternal(value, 7);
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
                appendValueInternalForm(sBlockPart59, sBlockPart59Tag, value);
                appendTextInternal(value, sBlockPart60);
                return true;
            case 3347807:
                // 11 text parts plus 10 values gives 21 parts and 10 values; every link added to
                // this menu adds 2 parts and 1 value here.
                increasePartsCapacityInternal(value, 21);
                increaseValuesCapacityInternal(value, 10);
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
                appendValueInternalForm(sBlockPart80, sBlockPart80Tag, value);
                appendTextInternal(value, sBlockPart81);
                return true;
            // 3 text parts and 2 values give 5 parts, for the ERRORS:* and authenticated_content
            // block.
            case 951530617:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart82);
                appendValueInternalForm(sBlockPart83, sBlockPart83Tag, value);
                appendTextInternal(value, sBlockPart84);
                appendValueInternalForm(sBlockPart85, sBlockPart85Tag, value);
                appendTextInternal(value, sBlockPart86);
                return true;
            case 1073938543:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart87);
                appendValueInternalForm(sBlockPart88, sBlockPart88Tag, value);
                appendTextInternal(value, sBlockPart89);
                return true;
            case 1233049617:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart90);
                return true;
            // 2 text parts and 1 value give 3 parts. The value is botname, the same id as in the
            // branch at -1623570978.
            case 1366203951:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart91);
                appendValueInternalForm(sBlockPart92, sBlockPart92Tag, value);
                appendTextInternal(value, sBlockPart93);
                return true;
            case 1630437544:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart94);
                return true;
            // 3 text parts and 2 values give 5 parts, for the confirmation form.
            case 2047996009:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart95);
                appendValueInternalForm(sBlockPart96, sBlockPart96Tag, value);
                appendTextInternal(value, sBlockPart97);
                appendValueInternalForm(sBlockPart98, sBlockPart98Tag, value);
                appendTextInternal(value, sBlockPart99);
                return true;
        }

        // Unknown ids return false with value untouched. appendDefaultValueInternalForm does not
        // read this result.
        return false;
    }

    /**
     * Worked cases: "page_title" returns its rendered block, not "the page title"; "head_tags"
     * returns ""; "nick" is in neither table and returns null.
     */
    public String getDefaultValue(String id)
    {
        // A null or empty id is rejected before any lookup.
        if (null == id) throw new IllegalArgumentException("id can't be null.");
        if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");

        // A block default takes precedence over a plain string default for the same id. Several
        // ids, such as "page_title" and "menu_area", are in both tables.
        String result = null;
        // This is a linear scan of a 13-entry list, checked by string equality.
        if (sBlockDefaultValues.contains(id))
        {
            // The block is rendered into a fresh buffer, so nothing leaks into any caller's
            // output.
            ExternalValue value = new ExternalValue();
            // The boolean result is not read here. The buffer's text becomes the result either
            // way.
            appendBlockExternalForm(id, value);
            result = value.toString();
        }
        // The string table is consulted only when no block default produced a result.
        if (null == result)
        {
            // A missing key gives null from HashMap.get, so an id with no default at all returns
            // null.
            result = (String)sDefaultValues.get(id);
        }
        return result;
    }

    /**
     * Writes into the caller's buffer and returns true when some default was written. For
     * "menu_items" the block is appended and "the menu" is not.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        boolean found = false;
        // The block form is tried first, and the string table only when the id is not a block
        // default. For "class_faq", this appends "menu_item".
        if (sBlockDefaultValues.contains(id))
        {
            // The result of appendBlockExternalForm is not checked; found becomes true as soon as
            // the id is listed.
            appendBlockExternalForm(id, value);
            found = true;
        }
        // Reached only when no block default matched, so a block default is never followed by the
        // string default as well.
        if (false == found && sDefaultValues.containsKey(id))
        {
            value.append((String)sDefaultValues.get(id));
            found = true;
        }
        return found;
    }

    /**
     * Only block defaults are handled here. Ids that exist only in the string table, such as
     * "class_faq", return false and append nothing.
     */
    protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
    {
        // "menu_area" returns true through its block. "head_tags" and "ERRORS:*" have only string
        // defaults and return false.
        if (sBlockDefaultValues.contains(id))
        {
            // The boolean from appendBlockInternalForm is not checked before true is returned.
            appendBlockInternalForm(id, value);
            return true;
        }

        return false;
    }

    /**
     * Passes the main resource, this class's fixed modification time, the dependency map and a
     * null state, so staleness depends only on those inputs.
     */
    public static boolean isModified(ResourceFinder finder, String encoding)
    {
        // Static, so it can be called before any instance exists. It reads only static fields and
        // the two constant getters.
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), finder, encoding);
    }

    public boolean hasValueId(String id)
    {
        // Lookup uses String equality, so "botname" is found and "BOTNAME" is not.
        return sValueIds.contains(id);
    }

    /**
     * The same static array is returned on every call, so changes a caller makes to it are seen by
     * every instance.
     */
    public String[] getAvailableValueIds()
    {
        // Holds 38 ids, in the order the HashSet gave when the array was filled.
        return sValueIdsArray;
    }

    /**
     * Lists every known value id that is neither set nor backed by a default. The order follows
     * HashSet iteration and is not fixed.
     */
    public Collection getUnsetValueIds()
    {
        // A new list on every call, so callers may change it without touching the static tables.
        ArrayList result = new ArrayList();
        Iterator ids = sValueIds.iterator();
        while (ids.hasNext())
        {
            // isValueSet and hasDefaultValue are inherited. hasDefaultValue is not defined in this
            // class.
            String id = (String)ids.next();
            // An id with any default, including an empty-string one, is never reported as unset.
            if (false == isValueSet(id) &&
                false == hasDefaultValue(id))
            {
                // For example, "nick" is added whenever it has not been set, because it has no
                // entry in either default table.
                result.add(id);
            }
        }
        return result;
    }

    /**
     * Requires a non-empty filter. The map is never filled, so every valid filter receives a new
     * empty list.
     */
    public List getFilteredBlocks(String filter)
    {
        // A null or empty filter is rejected before the lookup.
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

        // A registered filter returns the stored list itself, shared by all callers, while an
        // unknown filter gets a fresh empty list each time.
        ArrayList result = (ArrayList)sFilteredBlocksMap.get(filter);
        if (null == result)
        {
            result = new ArrayList();
        }
        return result;
    }

    public boolean hasFilteredBlocks(String filter)
    {
        // A null or empty filter is rejected; the result reports whether a filter key is present,
        // not whether it has entries.
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

        // The map stays empty, so any non-empty filter gives false.
        return sFilteredBlocksMap.containsKey(filter);
    }

    /**
     * Requires a non-empty filter and looks it up by exact key equality.
     */
    public List getFilteredValues(String filter)
    {
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

        // The only registered key is the ELEMENT pattern from the static block; any other string
        // yields a new empty list.
        ArrayList result = (ArrayList)sFilteredValuesMap.get(filter);
        if (null == result)
        {
            result = new ArrayList();
        }
        return result;
    }

    public boolean hasFilteredValues(String filter)
    {
        // A null or empty filter is rejected; true only for the exact ELEMENT pattern string.
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

        // The only key is the ELEMENT pattern, so an equivalent pattern written differently still
        // gives false.
        return sFilteredValuesMap.containsKey(filter);
    }

    /**
     * Returns the shared static map itself, the same one passed to isTemplateClassModified.
     */
    public Map getDependencies()
    {
        // Holds up to six entries; fewer only if some dependency URL could not be built in the
        // static block.
        return sDependencies;
    }

}
