/*
 * Renders an HTML admin page for re-indexing the search logs. The static initializer sets up its
 * fixed text fragments and value ids once, and each named block is written by joining those
 * fragments with the values of its ids. appendBlockExternalForm writes plain text and
 * appendBlockInternalForm fills an InternalValue. Both choose the block from the hash code of its
 * id and must list the same parts in the same order. Defaults come from a map of literal texts and
 * from a list of ids whose default is a rendered block, and the default lookups try the block list
 * first. The remaining methods answer queries about value ids and filtered values, and about
 * whether the page source or its included pages have changed since the recorded times.
 */
package com.obririx.rife.template.enginehtml.drone.admin;

import com.obririx.rife.template.AbstractTemplate;
import com.obririx.rife.template.ExternalValue;
import com.obririx.rife.template.InternalString;
import com.obririx.rife.template.InternalValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends AbstractTemplate, which supplies the value storage and the append and capacity helpers
 * called in the switch methods; this class adds only the page's fixed content and its lookup
 * tables.
 */
public class reindex_search extends AbstractTemplate {
    /**
     * Location of the page source, read by isModified; it stays null when the URL can't be built,
     * and that null is passed on as it is.
     */
    private static java.net.URL sResource;
    /**
     * Maps the URL of each included page to its recorded modification time as a Long; isModified
     * compares against these, and getDependencies hands out this same map.
     */
    private static HashMap sDependencies;
    /**
     * Block parts follow one pattern: an InternalString holds literal markup copied as written,
     * while each String pair holds a value id and its Tag, the placeholder text as it appears in
     * the page, and the two are always passed together to the append value methods.
     */
    private static InternalString sBlockPart0;
    /**
     * Part numbers run in the order the parts appear in the output, block by block, so the parts
     * of one block are contiguous and each switch case uses one unbroken run of them.
     */
    private static String sBlockPart1;
    private static String sBlockPart1Tag;
    private static InternalString sBlockPart2;
    private static InternalString sBlockPart3;
    private static String sBlockPart4;
    private static String sBlockPart4Tag;
    private static InternalString sBlockPart5;
    private static String sBlockPart6;
    private static String sBlockPart6Tag;
    private static InternalString sBlockPart7;
    private static String sBlockPart8;
    private static String sBlockPart8Tag;
    private static InternalString sBlockPart9;
    private static String sBlockPart10;
    private static String sBlockPart10Tag;
    private static InternalString sBlockPart11;
    private static InternalString sBlockPart12;
    private static String sBlockPart13;
    private static String sBlockPart13Tag;
    private static InternalString sBlockPart14;
    private static String sBlockPart15;
    private static String sBlockPart15Tag;
    private static InternalString sBlockPart16;
    private static InternalString sBlockPart17;
    private static String sBlockPart18;
    private static String sBlockPart18Tag;
    private static InternalString sBlockPart19;
    private static InternalString sBlockPart20;
    private static String sBlockPart21;
    private static String sBlockPart21Tag;
    private static InternalString sBlockPart22;
    private static String sBlockPart23;
    private static String sBlockPart23Tag;
    private static InternalString sBlockPart24;
    private static InternalString sBlockPart25;
    private static InternalString sBlockPart26;
    private static InternalString sBlockPart27;
    private static InternalString sBlockPart28;
    private static String sBlockPart29;
    private static String sBlockPart29Tag;
    private static InternalString sBlockPart30;
    private static String sBlockPart31;
    private static String sBlockPart31Tag;
    private static InternalString sBlockPart32;
    private static InternalString sBlockPart33;
    private static String sBlockPart34;
    private static String sBlockPart34Tag;
    private static InternalString sBlockPart35;
    private static InternalString sBlockPart36;
    private static InternalString sBlockPart37;
    private static String sBlockPart38;
    private static String sBlockPart38Tag;
    private static InternalString sBlockPart39;
    private static InternalString sBlockPart40;
    private static String sBlockPart41;
    private static String sBlockPart41Tag;
    private static InternalString sBlockPart42;
    private static String sBlockPart43;
    private static String sBlockPart43Tag;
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
    private static String sBlockPart82;
    private static String sBlockPart82Tag;
    private static InternalString sBlockPart83;
    private static InternalString sBlockPart84;
    private static String sBlockPart85;
    private static String sBlockPart85Tag;
    private static InternalString sBlockPart86;
    private static String sBlockPart87;
    private static String sBlockPart87Tag;
    private static InternalString sBlockPart88;
    private static InternalString sBlockPart89;
    private static String sBlockPart90;
    private static String sBlockPart90Tag;
    private static InternalString sBlockPart91;
    private static InternalString sBlockPart92;
    private static InternalString sBlockPart93;
    private static String sBlockPart94;
    private static String sBlockPart94Tag;
    private static InternalString sBlockPart95;
    private static InternalString sBlockPart96;
    private static InternalString sBlockPart97;
    private static String sBlockPart98;
    private static String sBlockPart98Tag;
    private static InternalString sBlockPart99;
    private static String sBlockPart100;
    private static String sBlockPart100Tag;
    private static InternalString sBlockPart101;
    /**
     * Literal default text per value id; getDefaultValue reads it only when the block path left no
     * result, and appendDefaultValueInternalForm never reads it.
     */
    private static HashMap sDefaultValues;
    /**
     * Ids whose default is produced by rendering the block of the same id; because it is a list,
     * each contains call scans its eleven entries in order.
     */
    private static ArrayList sBlockDefaultValues;
    /**
     * Holds every value id that appears in any block of this page, each once even where an id such
     * as botname or EXIT:QUERY:reindex is used in two blocks.
     */
    private static HashSet sValueIds;
    /**
     * Array copy of sValueIds made once at class load, in the set's iteration order;
     * getAvailableValueIds returns this same array object on every call.
     */
    private static String[] sValueIdsArray;
    /**
     * Filtered blocks keyed by filter text; nothing is put into it in this class, so every block
     * filter query finds no entry.
     */
    private static HashMap sFilteredBlocksMap;
    /**
     * Filtered values keyed by the exact text of a regular expression; each entry is a list of
     * String arrays holding a matching value id followed by the pattern's capture groups.
     */
    private static HashMap sFilteredValuesMap;

    /**
     * Runs once when the class is loaded and fills every static field that the instance methods
     * read, so the switch methods can append these fields without null checks of their own.
     */
    static
    {
        try
        {
            // The URL uses the file protocol with an empty host, so it names a path on the local
            // file system rather than a network location.
            sResource = new java.net.URL("file","","/data/Workspace/drone/src/templates/drone/admin/reindex_search.html");
        }
        catch (java.net.MalformedURLException e)
        {
            // A malformed URL leaves sResource null instead of failing class loading; isModified
            // then passes that null to the base check.
            sResource = null;
        }
        // Each dependency is added in its own try block, so a URL that fails to build drops only
        // its own entry while the other included pages are still recorded.
        sDependencies = new HashMap();
        try {sDependencies.put(new java.net.URL("file","","/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));}
        catch (java.net.MalformedURLException e) {}
        try {sDependencies.put(new java.net.URL("file","","/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000L));}
        catch (java.net.MalformedURLException e) {}
        try {sDependencies.put(new java.net.URL("file","","/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L));}
        catch (java.net.MalformedURLException e) {}
        try {sDependencies.put(new java.net.URL("file","","/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000L));}
        catch (java.net.MalformedURLException e) {}
        try {sDependencies.put(new java.net.URL("file","","/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));}
        catch (java.net.MalformedURLException e) {}
        sBlockPart0 = new InternalString("<div id=\"error_area\">");
        sBlockPart1 = "ERRORS";
        sBlockPart1Tag = "<!--V 'ERRORS'/-->";
        sBlockPart2 = new InternalString("</div>");
        // Multi-line markup keeps its newlines and tabs as written in the page source, so the
        // rendered output preserves the source layout.
        sBlockPart3 = new InternalString("\n\t<p align=\"center\">\n\t\n\t\tThe re-indexing of the logs is currently busy.\n\t\t\t\n\t\t<table cellpadding=\"0\" cellspacing=\"5\" border=\"0\">\n\t\t<tr valign=\"middle\">\n\t\t\t<td><img src=\"images/busy.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"Busy re-indexing ....\" /></td>\n\t\t\t<td align=\"left\"><b>");
        sBlockPart4 = "percentage";
        sBlockPart4Tag = "<!--V 'percentage'/-->";
        sBlockPart5 = new InternalString("%</b></td>\n\t\t\t<td align=\"right\">");
        sBlockPart6 = "eta";
        sBlockPart6Tag = "<!--V 'eta'/-->";
        sBlockPart7 = new InternalString("</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\">\n\t\t\t<td colspan=\"3\" align=\"center\"><small>");
        sBlockPart8 = "processedCount";
        sBlockPart8Tag = "<!--V 'processedCount'/-->";
        sBlockPart9 = new InternalString("/");
        sBlockPart10 = "totalCount";
        sBlockPart10Tag = "<!--V 'totalCount'/-->";
        sBlockPart11 = new InternalString("</small></td>\n\t\t</tr>\n\t\t</table>\n\t</p>\n");
        sBlockPart12 = new InternalString("The nick of the bot '");
        sBlockPart13 = "botname";
        sBlockPart13Tag = "<!--V 'botname'/-->";
        sBlockPart14 = new InternalString("' could not be changed to '");
        sBlockPart15 = "nick";
        sBlockPart15Tag = "<!--V 'nick'/-->";
        sBlockPart16 = new InternalString("'.");
        sBlockPart17 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
        sBlockPart18 = "menu_items";
        sBlockPart18Tag = "<!--V 'menu_items'/-->";
        sBlockPart19 = new InternalString("</td>\n\t\t</tr>\n\t\t");
        sBlockPart20 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
        sBlockPart21 = "menu_item_url";
        // Every value id that sits inside an attribute value, such as href, class, action or the
        // base href, uses the bracket tag form [!V .../]; ids outside attributes use the comment
        // form <!--V .../-->.
        sBlockPart21Tag = "[!V 'menu_item_url'/]";
        sBlockPart22 = new InternalString("\">");
        sBlockPart23 = "menu_item_text";
        sBlockPart23Tag = "<!--V 'menu_item_text'/-->";
        sBlockPart24 = new InternalString("</a></span></nobr>");
        sBlockPart25 = new InternalString("please enter a nick");
        sBlockPart26 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
        sBlockPart27 = new InternalString("\n\t<p align=\"center\">\n\t\t<table cellpadding=\"0\" cellspacing=\"5\" border=\"0\">\n\t\t<tr valign=\"middle\">\n\t\t\t<td><img src=\"images/busy.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"Busy optimizing ....\" /></td>\n\t\t\t<td align=\"left\">The indices are being optimized ...</td>\n\t\t</tr>\n\t\t</table>\n\t</p>\n");
        sBlockPart28 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
        sBlockPart29 = "page_title";
        sBlockPart29Tag = "<!--V 'page_title'/-->";
        sBlockPart30 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
        sBlockPart31 = "logout";
        sBlockPart31Tag = "<!--V 'logout'/-->";
        sBlockPart32 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
        sBlockPart33 = new InternalString("<a href=\"");
        // Prefixed ids like EXIT:QUERY:logout are kept as whole strings; nothing in this class
        // splits them, and the same full string is the key in sValueIds.
        sBlockPart34 = "EXIT:QUERY:logout";
        sBlockPart34Tag = "[!V 'EXIT:QUERY:logout'/]";
        sBlockPart35 = new InternalString("\" class=\"logout\">log out</a>");
        sBlockPart36 = new InternalString("EXAMPLESOFT Drone Administration - Re-index Search");
        sBlockPart37 = new InternalString("\n\t");
        sBlockPart38 = "menu";
        sBlockPart38Tag = "<!--V 'menu'/-->";
        sBlockPart39 = new InternalString("\n");
        sBlockPart40 = new InternalString("<!--\n  -  Copyright 2002-2005 Examplesoft bvba/sprl <info[remove] at examplesoft dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z devuser $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
        sBlockPart41 = "WEBAPP:ROOTURL";
        sBlockPart41Tag = "[!V 'WEBAPP:ROOTURL'/]";
        sBlockPart42 = new InternalString("\" />\n\t<title>");
        sBlockPart43 = "window_title";
        sBlockPart43Tag = "<!--V 'window_title'/-->";
        sBlockPart44 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
        sBlockPart45 = "head_tags";
        sBlockPart45Tag = "<!--V 'head_tags'/-->";
        sBlockPart46 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">EXAMPLESOFT</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
        sBlockPart47 = "page_title_area";
        sBlockPart47Tag = "<!--V 'page_title_area'/-->";
        sBlockPart48 = new InternalString("\n\t\t\n\t\t");
        sBlockPart49 = "menu_area";
        sBlockPart49Tag = "<!--V 'menu_area'/-->";
        sBlockPart50 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
        sBlockPart51 = "content";
        sBlockPart51Tag = "<!--V 'content'/-->";
        sBlockPart52 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
        // This is the id listed under the ELEMENT pattern in sFilteredValuesMap, which is how the
        // name after the prefix reaches callers of getFilteredValues.
        sBlockPart53 = "ELEMENT:.DRONE_VERSION";
        sBlockPart53Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
        sBlockPart54 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.examplesoft.example\">Examplesoft</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        sBlockPart55 = "eta_min";
        sBlockPart55Tag = "<!--V 'eta_min'/-->";
        sBlockPart56 = new InternalString("'");
        sBlockPart57 = "eta_s";
        sBlockPart57Tag = "<!--V 'eta_s'/-->";
        sBlockPart58 = new InternalString("&quot;");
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
        // The refresh content 5;url=... makes the browser fetch the URL that follows after five
        // seconds, so the page reloads itself while this block is part of the output.
        sBlockPart81 = new InternalString("\n\t<meta http-equiv=\"refresh\" content=\"5;url=");
        // Same id as sBlockPart66, so one value set under it fills both the reindex menu link and
        // the refresh URL.
        sBlockPart82 = "EXIT:QUERY:reindex";
        sBlockPart82Tag = "[!V 'EXIT:QUERY:reindex'/]";
        sBlockPart83 = new InternalString("\">\n");
        sBlockPart84 = new InternalString("\n\t");
        sBlockPart85 = "ERRORS:*";
        sBlockPart85Tag = "<!--V 'ERRORS:*'/-->";
        sBlockPart86 = new InternalString("\n\n\n\n\n\n\t");
        sBlockPart87 = "authenticated_content";
        sBlockPart87Tag = "<!--V 'authenticated_content'/-->";
        sBlockPart88 = new InternalString("\n");
        sBlockPart89 = new InternalString("<p>");
        sBlockPart90 = "ERRORMESSAGE";
        sBlockPart90Tag = "<!--V 'ERRORMESSAGE'/-->";
        sBlockPart91 = new InternalString("</p>");
        sBlockPart92 = new InternalString("The name of the bot needs to be provided.");
        sBlockPart93 = new InternalString("The bot '");
        // botname is also used in sBlockPart13, so a single value serves both the nick failure
        // message and the missing bot message.
        sBlockPart94 = "botname";
        sBlockPart94Tag = "<!--V 'botname'/-->";
        sBlockPart95 = new InternalString("' doesn't exist.");
        sBlockPart96 = new InternalString("Re-index the stored logs for the search engine");
        sBlockPart97 = new InternalString("\n\t<p>You can start the re-indexing of the logs here.</p>\n\t<p>Note that this can take a long time if your logs are large.</p>\n\t<form action=\"");
        sBlockPart98 = "SUBMISSION:FORM:confirm";
        sBlockPart98Tag = "[!V 'SUBMISSION:FORM:confirm'/]";
        sBlockPart99 = new InternalString("\" method=\"post\">\n\t");
        sBlockPart100 = "SUBMISSION:PARAMS:confirm";
        sBlockPart100Tag = "<!--V 'SUBMISSION:PARAMS:confirm'/-->";
        sBlockPart101 = new InternalString("\n\t\t<input type=\"submit\" value=\"Start indexing\"/>\n\t</form>\n");
        // The class_* entries give each menu link the class menu_item until a value is set;
        // class_reindex is also in sBlockDefaultValues, and both default lookups try the block for
        // it first.
        sDefaultValues = new HashMap();
        sDefaultValues.put("class_reindex", "menu_item");
        sDefaultValues.put("ERRORS:*", "");
        sDefaultValues.put("page_title", "the page title");
        sDefaultValues.put("class_home", "menu_item");
        sDefaultValues.put("menu_area", "");
        sDefaultValues.put("class_faq", "menu_item");
        sDefaultValues.put("eta", "");
        sDefaultValues.put("class_seen", "menu_item");
        sDefaultValues.put("class_log", "menu_item");
        sDefaultValues.put("menu_items", "the menu");
        sDefaultValues.put("head_tags", "");
        sDefaultValues.put("page_title_area", "");
        // Several ids here, for example page_title, menu_area and menu_items, also have a map
        // entry above; getDefaultValue reads that entry only when the block result is null, and
        // appendDefaultValueExternalForm never reaches it.
        sBlockDefaultValues = new ArrayList();
        sBlockDefaultValues.add("page_title_area");
        sBlockDefaultValues.add("logout");
        sBlockDefaultValues.add("menu_area");
        sBlockDefaultValues.add("menu_seperator");
        sBlockDefaultValues.add("content");
        sBlockDefaultValues.add("window_title");
        sBlockDefaultValues.add("page_title");
        sBlockDefaultValues.add("menu");
        sBlockDefaultValues.add("class_reindex");
        sBlockDefaultValues.add("menu_items");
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
        sValueIds.add("menu");
        sValueIds.add("SUBMISSION:FORM:confirm");
        sValueIds.add("SUBMISSION:PARAMS:confirm");
        sValueIds.add("percentage");
        sValueIds.add("eta");
        sValueIds.add("processedCount");
        sValueIds.add("totalCount");
        sValueIds.add("eta_min");
        sValueIds.add("eta_s");
        // The array is sized from the set and filled by toArray, so it holds exactly the 38 ids
        // added above, in set order.
        sValueIdsArray = new String[sValueIds.size()];
        sValueIds.toArray(sValueIdsArray);
        sFilteredBlocksMap = new HashMap();
        sFilteredValuesMap = new HashMap();
        // Each String array has three entries: the full value id, capture group 1 and capture
        // group 2. For ELEMENT:.DRONE_VERSION the lazy (.*?) has no colon to stop at, so group 1
        // takes .DRONE_VERSION and the optional :suffix group stays unmatched, giving null.
        ArrayList list = new ArrayList();
        list.add(new String[]{"ELEMENT:.DRONE_VERSION",".DRONE_VERSION",null});
        // The key is the pattern text itself; getFilteredValues and hasFilteredValues look it up
        // by string equality and do not run the pattern.
        sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", list);
    }
    
    /**
     * Returns the fixed name of this page template, independent of where the resource URL points.
     */
    public java.lang.String getName()
    {
        return "reindex_search";
    }
    
    /**
     * Recorded modification time of the page source, held as a constant; isModified compares the
     * source file against it.
     */
    static long getModificationTimeReal()
    {
        return 1105144156000L;
    }
    
    /**
     * Instance form of the same constant, so every instance reports the time fixed in the class.
     */
    public long getModificationTime()
    {
        return getModificationTimeReal();
    }
    
    /**
     * No modification state is kept, so isModified passes null for it.
     */
    static String getModificationState()
    {
        return null;
    }
    
    /**
     * Writes the block named by id into value as plain text and returns true, or returns false and
     * writes nothing when no case matches. The case comes from id.hashCode() alone. Literal parts
     * go through value.append and each value id with its tag goes to appendValueExternalForm. Case
     * labels and part order must match appendBlockInternalForm exactly, or the two forms of a
     * block will differ.
     */
    protected boolean appendBlockExternalForm(String id, ExternalValue value)
    {
        switch (id.hashCode())
        {
            // Error area: the ERRORS value between an opening and a closing div.
            case -2116207653: 
                value.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
                value.append(sBlockPart2);
                break;
            
            // Busy re-indexing view. With percentage 40, processedCount 200 and totalCount 500 it
            // shows 40% in bold, the eta value in the right cell and 200/500 in the small row
            // below.
            case -1792793549: 
                value.append(sBlockPart3);
                appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
                value.append(sBlockPart5);
                appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
                value.append(sBlockPart7);
                appendValueExternalForm(sBlockPart8, sBlockPart8Tag, value);
                value.append(sBlockPart9);
                appendValueExternalForm(sBlockPart10, sBlockPart10Tag, value);
                value.append(sBlockPart11);
                break;
            
            // Nick change failure message; botname and nick are each placed between single quotes
            // in the sentence.
            case -1623570978: 
                value.append(sBlockPart12);
                appendValueExternalForm(sBlockPart13, sBlockPart13Tag, value);
                value.append(sBlockPart14);
                appendValueExternalForm(sBlockPart15, sBlockPart15Tag, value);
                value.append(sBlockPart16);
                break;
            
            // Table row holding the menu_items value across all three columns.
            case -1527318675: 
                value.append(sBlockPart17);
                appendValueExternalForm(sBlockPart18, sBlockPart18Tag, value);
                value.append(sBlockPart19);
                break;
            
            // One menu link: menu_item_url fills the href quotes and menu_item_text is the visible
            // link text.
            case -1527078413: 
                value.append(sBlockPart20);
                appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
                value.append(sBlockPart22);
                appendValueExternalForm(sBlockPart23, sBlockPart23Tag, value);
                value.append(sBlockPart24);
                break;
            
            // A block made of one literal appends only that text and reads no value, so no value
            // has to be set before it renders.
            case -1401660284: 
                value.append(sBlockPart25);
                break;
            
            // This literal closes the current menu row and opens a new one, so placing it between
            // items starts another row of links.
            case -1252496767: 
                value.append(sBlockPart26);
                break;
            
            // Optimizing notice, shown with no progress values at all.
            case -1230369388: 
                value.append(sBlockPart27);
                break;
            
            // Page title row: page_title in the centre cell and the logout value right-aligned in
            // the last one.
            case -1141362236: 
                value.append(sBlockPart28);
                appendValueExternalForm(sBlockPart29, sBlockPart29Tag, value);
                value.append(sBlockPart30);
                appendValueExternalForm(sBlockPart31, sBlockPart31Tag, value);
                value.append(sBlockPart32);
                break;
            
            // Logout link whose href is the EXIT:QUERY:logout value.
            case -1097329270: 
                value.append(sBlockPart33);
                appendValueExternalForm(sBlockPart34, sBlockPart34Tag, value);
                value.append(sBlockPart35);
                break;
            
            case -771510967: 
                value.append(sBlockPart36);
                break;
            
            // Places the menu value after a newline and tab and before a closing newline.
            case -94790432: 
                value.append(sBlockPart37);
                appendValueExternalForm(sBlockPart38, sBlockPart38Tag, value);
                value.append(sBlockPart39);
                break;
            
            // Full page skeleton, chosen when id hashes to 0. It writes the head with the base
            // href, window_title and head_tags, then page_title_area, menu_area and content in the
            // main table, and the version value in the footer.
            case 0: 
                value.append(sBlockPart40);
                appendValueExternalForm(sBlockPart41, sBlockPart41Tag, value);
                value.append(sBlockPart42);
                appendValueExternalForm(sBlockPart43, sBlockPart43Tag, value);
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
                break;
            
            // Renders minutes, a ' mark, seconds, then &quot;. For example, eta_min 3 and eta_s 20
            // produce 3'20&quot;, which displays as 3'20".
            case 100754: 
                appendValueExternalForm(sBlockPart55, sBlockPart55Tag, value);
                value.append(sBlockPart56);
                appendValueExternalForm(sBlockPart57, sBlockPart57Tag, value);
                value.append(sBlockPart58);
                break;
            
            // Five menu links, each with a class value in its span and an exit URL in its href;
            // the five class_* ids fall back to menu_item from sDefaultValues.
            case 3347807: 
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
            
            // Single literal class name with no values.
            case 191584952: 
                value.append(sBlockPart80);
                break;
            
            // Meta refresh tag pointing at the EXIT:QUERY:reindex value; the interval is fixed in
            // sBlockPart81.
            case 641148796: 
                value.append(sBlockPart81);
                appendValueExternalForm(sBlockPart82, sBlockPart82Tag, value);
                value.append(sBlockPart83);
                break;
            
            // Writes the ERRORS:* value and then authenticated_content, separated by the
            // blank-line padding of sBlockPart86.
            case 951530617: 
                value.append(sBlockPart84);
                appendValueExternalForm(sBlockPart85, sBlockPart85Tag, value);
                value.append(sBlockPart86);
                appendValueExternalForm(sBlockPart87, sBlockPart87Tag, value);
                value.append(sBlockPart88);
                break;
            
            // Wraps one ERRORMESSAGE value in a paragraph.
            case 1073938543: 
                value.append(sBlockPart89);
                appendValueExternalForm(sBlockPart90, sBlockPart90Tag, value);
                value.append(sBlockPart91);
                break;
            
            // Fixed message with no values.
            case 1233049617: 
                value.append(sBlockPart92);
                break;
            
            // Missing bot message, quoting the same botname value the nick failure block uses.
            case 1366203951: 
                value.append(sBlockPart93);
                appendValueExternalForm(sBlockPart94, sBlockPart94Tag, value);
                value.append(sBlockPart95);
                break;
            
            // Page heading text with no values.
            case 1630437544: 
                value.append(sBlockPart96);
                break;
            
            case 2047996009: 
                value.append(sBlockPart97);
                appendValueExternalForm(sBlockPart98, sBlockPart98Tag, value);
                value.append(sBlockPart99);
                appendValueExternalForm(sBlockPart100, sBlockPart100Tag, value);
                value.append(sBlockPart101);
                break;
            
            // Unknown ids write nothing and return false, so callers can tell a missing block from
            // one that rendered.
            default: 
                return false;
        }
        
        return true;
    }
    
    /**
     * Builds the same blocks as appendBlockExternalForm, but into an InternalValue with literal
     * text and value placeholders kept as separate parts. Each case first reserves room:
     * increasePartsCapacityInternal gets the total number of parts and
     * increaseValuesCapacityInternal gets how many of them are values.
     */
    protected boolean appendBlockInternalForm(String id, InternalValue value)
    {
        switch (id.hashCode())
        {
            case -2116207653: 
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
                appendTextInternal(value, sBlockPart2);
                break;
            
            // Counted from the appends below: 5 literals plus 4 values give 9 parts, and 4 of
            // those are values; adding or removing a part means updating both numbers.
            case -1792793549: 
                increasePartsCapacityInternal(value, 9);
                increaseValuesCapacityInternal(value, 4);
                appendTextInternal(value, sBlockPart3);
                appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
                appendTextInternal(value, sBlockPart5);
                appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
                appendTextInternal(value, sBlockPart7);
                appendValueInternalForm(sBlockPart8, sBlockPart8Tag, value);
                appendTextInternal(value, sBlockPart9);
                appendValueInternalForm(sBlockPart10, sBlockPart10Tag, value);
                appendTextInternal(value, sBlockPart11);
                break;
            
            case -1623570978: 
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart12);
                appendValueInternalForm(sBlockPart13, sBlockPart13Tag, value);
                appendTextInternal(value, sBlockPart14);
                appendValueInternalForm(sBlockPart15, sBlockPart15Tag, value);
                appendTextInternal(value, sBlockPart16);
                break;
            
            case -1527318675: 
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart17);
                appendValueInternalForm(sBlockPart18, sBlockPart18Tag, value);
                appendTextInternal(value, sBlockPart19);
                break;
            
            case -1527078413: 
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart20);
                appendValueInternalForm(sBlockPart21, sBlockPart21Tag, value);
                appendTextInternal(value, sBlockPart22);
                appendValueInternalForm(sBlockPart23, sBlockPart23Tag, value);
                appendTextInternal(value, sBlockPart24);
                break;
            
            // A single literal needs one part and no value slots, so the values capacity call is
            // left out.
            case -1401660284: 
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart25);
                break;
            
            case -1252496767: 
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart26);
                break;
            
            case -1230369388: 
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart27);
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
            
            case -1097329270: 
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart33);
                appendValueInternalForm(sBlockPart34, sBlockPart34Tag, value);
                appendTextInternal(value, sBlockPart35);
                break;
            
            case -771510967: 
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart36);
                break;
            
            case -94790432: 
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart37);
                appendValueInternalForm(sBlockPart38, sBlockPart38Tag, value);
                appendTextInternal(value, sBlockPart39);
                break;
            
            // 8 literals and 7 values give the 15 parts reserved here.
            case 0: 
                increasePartsCapacityInternal(value, 15);
                increaseValuesCapacityInternal(value, 7);
                appendTextInternal(value, sBlockPart40);
                appendValueInternalForm(sBlockPart41, sBlockPart41Tag, value);
                appendTextInternal(value, sBlockPart42);
                appendValueInternalForm(sBlockPart43, sBlockPart43Tag, value);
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
                break;
            
            // This block starts with a value rather than text: 2 values and 2 literals make 4
            // parts.
            case 100754: 
                increasePartsCapacityInternal(value, 4);
                increaseValuesCapacityInternal(value, 2);
                appendValueInternalForm(sBlockPart55, sBlockPart55Tag, value);
                appendTextInternal(value, sBlockPart56);
                appendValueInternalForm(sBlockPart57, sBlockPart57Tag, value);
                appendTextInternal(value, sBlockPart58);
                break;
            
            // 11 literals and 10 values give 21 parts, the largest reservation in this page.
            case 3347807: 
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
            
            case 191584952: 
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart80);
                break;
            
            case 641148796: 
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart81);
                appendValueInternalForm(sBlockPart82, sBlockPart82Tag, value);
                appendTextInternal(value, sBlockPart83);
                break;
            
            case 951530617: 
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart84);
                appendValueInternalForm(sBlockPart85, sBlockPart85Tag, value);
                appendTextInternal(value, sBlockPart86);
                appendValueInternalForm(sBlockPart87, sBlockPart87Tag, value);
                appendTextInternal(value, sBlockPart88);
                break;
            
            case 1073938543: 
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart89);
                appendValueInternalForm(sBlockPart90, sBlockPart90Tag, value);
                appendTextInternal(value, sBlockPart91);
                break;
            
            case 1233049617: 
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart92);
                break;
            
            case 1366203951: 
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart93);
                appendValueInternalForm(sBlockPart94, sBlockPart94Tag, value);
                appendTextInternal(value, sBlockPart95);
                break;
            
            case 1630437544: 
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart96);
                break;
            
            case 2047996009: 
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart97);
                appendValueInternalForm(sBlockPart98, sBlockPart98Tag, value);
                appendTextInternal(value, sBlockPart99);
                appendValueInternalForm(sBlockPart100, sBlockPart100Tag, value);
                appendTextInternal(value, sBlockPart101);
                break;
            
            // As in the external form, an unknown id appends nothing and returns false.
            default: 
                return false;
        }
        
        return true;
    }
    
    /**
     * Returns the default text for id. For ids in sBlockDefaultValues it renders the block of that
     * id; otherwise it reads sDefaultValues. It returns null when neither applies. Null and empty
     * ids are rejected with IllegalArgumentException before any lookup.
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
        
        // result starts null so that ids outside the block list reach the map lookup below.
        String result = null;
        if (sBlockDefaultValues.contains(id))
        {
            // A new ExternalValue collects the block output so it can be returned as a String; the
            // boolean from appendBlockExternalForm is not checked, so result comes from toString
            // whether or not a case matched.
            ExternalValue value = new ExternalValue();
            appendBlockExternalForm(id, value);
            result = value.toString();
        }
        // The map is read only when the block path left result null, which is the case for every
        // id outside sBlockDefaultValues.
        if (null == result)
        {
            result = (String)sDefaultValues.get(id);
        }
        
        return result;
    }
    
    /**
     * Appends id's default to value and reports whether it did; a block default takes precedence
     * over a map entry, and an id with neither leaves value unchanged and returns false.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        boolean appended = false;
        if (sBlockDefaultValues.contains(id))
        {
            appendBlockExternalForm(id, value);
            // appended becomes true as soon as the id is in the block list, whatever
            // appendBlockExternalForm returned, so any map entry for the same id is skipped.
            appended = true;
        }
        if (!appended &&
            sDefaultValues.containsKey(id))
        {
            value.append((String)sDefaultValues.get(id));
            appended = true;
        }
        
        return appended;
    }
    
    /**
     * Internal-form counterpart that knows only block defaults; ids with just a map entry, such as
     * class_home or eta, return false here.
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
     * Static check that needs no instance: it hands the page URL, the recorded time, the included
     * pages with their times and the null state to isTemplateClassModified, together with the
     * finder and encoding used to read the sources.
     */
    public static boolean isModified(com.obririx.rife.resources.ResourceFinder finder, String encoding)
    {
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), finder, encoding);
    }
    
    /**
     * Tests membership in the set of all value ids used by this page's blocks; unlike
     * getDefaultValue it does not reject null or empty ids.
     */
    public boolean hasValueId(String id)
    {
        return sValueIds.contains(id);
    }
    
    /**
     * Returns the shared array itself, so a caller that changes its entries changes what every
     * later call sees.
     */
    public String[] getAvailableValueIds()
    {
        return sValueIdsArray;
    }
    
    /**
     * Collects the ids that have neither a set value nor a default, using isValueSet and
     * hasDefaultValue; a new list is built on each call, in HashSet iteration order.
     */
    public java.util.Collection getUnsetValueIds()
    {
        ArrayList list = new ArrayList();
        
        // The cast only changes the static type; every entry was added as a String in the static
        // initializer.
        for (String valueId : (HashSet<String>)sValueIds)
        {
            if (!isValueSet(valueId) &&
                !hasDefaultValue(valueId))
            {
                list.add(valueId);
            }
        }
        
        return list;
    }
    
    /**
     * Returns the list stored under filter, or a new empty list; sFilteredBlocksMap gets no
     * entries in this class, so the result is empty but never null.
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
        
        // The cast relies on every value in the map being an ArrayList.
        ArrayList list = (ArrayList)sFilteredBlocksMap.get(filter);
        if (null == list)
        {
            list = new ArrayList();
        }
        return list;
    }
    
    /**
     * Applies the same null and empty checks as getFilteredBlocks, then tests for the key in the
     * empty map.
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
     * When filter equals a stored key, it returns that stored list itself. For the ELEMENT pattern
     * this is the one list built at class load, holding its single array. Any other filter gets a
     * new empty list.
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
        
        ArrayList list = (ArrayList)sFilteredValuesMap.get(filter);
        if (null == list)
        {
            list = new ArrayList();
        }
        return list;
    }
    
    /**
     * True only for the exact ELEMENT pattern text, the single key put into sFilteredValuesMap.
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
     * Returns the static dependency map itself, holding the included-page URLs and recorded times
     * set up in the static initializer.
     */
    public java.util.Map getDependencies()
    {
        return sDependencies;
    }
}
