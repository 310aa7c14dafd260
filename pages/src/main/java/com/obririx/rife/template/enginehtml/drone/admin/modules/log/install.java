/*
 * Renders one admin page that asks the user to confirm installing a log module. The page is built
 * from named blocks of fixed text fragments and value placeholders, all held in static fields that
 * the static initializer fills once per class load. Each block can be emitted in two ways:
 * appendBlockExternalForm writes text and resolved values straight into an ExternalValue, while
 * appendBlockInternalForm reserves capacity and records text and placeholders in an InternalValue.
 * Default lookups first try rendering a block with the same id and then fall back to a map of
 * plain-string defaults. The remaining methods answer the inherited AbstractTemplate machinery's
 * questions about value ids, filters and the page's source files.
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
import java.util.List;
import java.util.Map;

/**
 * Holds no instance fields, so every instance renders the same static fragments and reports the
 * same ids, defaults and dependencies. Only the value state kept by AbstractTemplate differs
 * between instances.
 */
public class install extends AbstractTemplate
{
    /**
     * Location of the page's main source file, handed to isTemplateClassModified by isModified. It
     * is null when the URL cannot be built in the static initializer.
     */
    private static URL sResource = null;
    /**
     * Maps the URL of each included source file to a Long. The same map instance is passed to
     * isTemplateClassModified and returned by getDependencies.
     */
    private static HashMap sDependencies = null;
    /**
     * Fragments in splice order. Each InternalString holds literal markup, and each String paired
     * with a Tag field holds a value id plus the literal tag text it was written as. Every switch
     * case below reads a consecutive run of these fields, so inserting a fragment means
     * renumbering every later field and every case that uses them.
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
    private static InternalString sBlockPart89 = null;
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
    private static String sBlockPart98 = null;
    private static String sBlockPart98Tag = null;
    private static InternalString sBlockPart99 = null;
    /**
     * Plain-string defaults keyed by value id. They are read only when the block path in
     * getDefaultValue or appendDefaultValueExternalForm does not apply.
     */
    private static HashMap sDefaultValues = null;
    /**
     * Ids whose default is produced by rendering the block of the same id. The default methods
     * consult this list before sDefaultValues, so for an id present in both, the block path runs
     * first.
     */
    private static ArrayList sBlockDefaultValues = null;
    /**
     * Every value id that appears as a placeholder in any block, listed once even when used in
     * several blocks. hasValueId and getUnsetValueIds read only this set.
     */
    private static HashSet sValueIds = null;
    /**
     * Array form of sValueIds, built once so that getAvailableValueIds can hand it out without
     * copying on each call.
     */
    private static String[] sValueIdsArray = null;
    /**
     * Maps a filter pattern to matching block ids. No entry is ever put here, so every lookup
     * against it misses.
     */
    private static HashMap sFilteredBlocksMap = null;
    /**
     * Maps a filter pattern, given as its regex source string, to a list of String triples
     * describing the value ids that match it.
     */
    private static HashMap sFilteredValuesMap = null;

    static
    {
        // Builds a file URL with an empty host and port -1. If the constructor throws, sResource
        // is set to null and class loading still finishes.
        try
        {sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/log/install.html");}
        catch (MalformedURLException e)
        {sResource = null;}
        // Each dependency sits in its own try block, so one malformed URL drops only that entry
        // and the rest still load. The Long stored beside each URL travels with the whole map into
        // isTemplateClassModified.
        sDependencies = new HashMap();
        try
        {sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000l));}
        catch (MalformedURLException e) {}
        try
        {sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"), new Long(1104861448000l));}
        catch (MalformedURLException e) {}
        try
        {sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000l));}
        catch (MalformedURLException e) {}
        try
        {sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html"), new Long(1104861448000l));}
        catch (MalformedURLException e) {}
        try
        {sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/log/menu.html"), new Long(1104861448000l));}
        catch (MalformedURLException e) {}
        try
        {sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000l));}
        catch (MalformedURLException e) {}
        // Fragments 0 to 2 make up the error area: an opening div, the ERRORS value and a closing
        // div. Every id field is followed by its Tag field holding the exact markup that named the
        // value.
        sBlockPart0 = new InternalString("<div id=\"error_area\">");
        sBlockPart1 = "ERRORS";
        sBlockPart1Tag = "<!--V 'ERRORS'/-->";
        sBlockPart2 = new InternalString("</div>");
        // Fragments 3 to 7 spell a failure message that places the botname and nick values between
        // literal quotes.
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
        // Square-bracket tags like this one appear wherever the value lands inside an attribute,
        // here an href. Elsewhere the comment form is used, as in the menu_item_text tag just
        // below.
        sBlockPart12Tag = "[!V 'menu_item_url'/]";
        sBlockPart13 = new InternalString("\">");
        sBlockPart14 = "menu_item_text";
        sBlockPart14Tag = "<!--V 'menu_item_text'/-->";
        sBlockPart15 = new InternalString("</a></span></nobr>");
        sBlockPart16 = new InternalString("please enter a nick");
        sBlockPart17 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
        // Fragments 18 to 22 form the page title row. The page_title and logout values are spliced
        // into separate cells.
        sBlockPart18 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
        sBlockPart19 = "page_title";
        sBlockPart19Tag = "<!--V 'page_title'/-->";
        sBlockPart20 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
        sBlockPart21 = "logout";
        sBlockPart21Tag = "<!--V 'logout'/-->";
        sBlockPart22 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
        sBlockPart23 = new InternalString("<a href=\"");
        // Ids with colon-separated prefixes, such as this one, are kept as whole strings. Nothing
        // in this class splits them, and sValueIds stores them verbatim.
        sBlockPart24 = "EXIT:QUERY:logout";
        sBlockPart24Tag = "[!V 'EXIT:QUERY:logout'/]";
        sBlockPart25 = new InternalString("\" class=\"logout\">log out</a>");
        sBlockPart26 = new InternalString("ACME Drone - Modules - Log - Install");
        sBlockPart27 = new InternalString("\n\t");
        sBlockPart28 = "menu";
        sBlockPart28Tag = "<!--V 'menu'/-->";
        sBlockPart29 = new InternalString("\n\t");
        sBlockPart30 = "menu_seperator";
        sBlockPart30Tag = "<!--V 'menu_seperator'/-->";
        // Fragments 31 to 39 alternate between a span class value and an href value, one pair for
        // each of the two submenu links.
        sBlockPart31 = new InternalString("\n\t<nobr><span class=\"");
        sBlockPart32 = "class_log_install";
        sBlockPart32Tag = "[!V 'class_log_install'/]";
        sBlockPart33 = new InternalString("\"><a href=\"");
        sBlockPart34 = "EXIT:QUERY:log_install";
        sBlockPart34Tag = "[!V 'EXIT:QUERY:log_install'/]";
        sBlockPart35 = new InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart36 = "class_log_remove";
        sBlockPart36Tag = "[!V 'class_log_remove'/]";
        sBlockPart37 = new InternalString("\"><a href=\"");
        sBlockPart38 = "EXIT:QUERY:log_remove";
        sBlockPart38Tag = "[!V 'EXIT:QUERY:log_remove'/]";
        sBlockPart39 = new InternalString("\">remove</a></span></nobr>\n");
        sBlockPart40 = new InternalString("\n\t");
        sBlockPart41 = "menu_log";
        sBlockPart41Tag = "<!--V 'menu_log'/-->";
        sBlockPart42 = new InternalString("\n");
        sBlockPart43 = new InternalString("menu_item_active");
        // The page head starts here and breaks off exactly where the base href value (fragment 45)
        // is spliced in. The remaining fragments up to 58 continue the same document.
        sBlockPart44 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme bvba/sprl <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
        sBlockPart45 = "WEBAPP:ROOTURL";
        sBlockPart45Tag = "[!V 'WEBAPP:ROOTURL'/]";
        sBlockPart46 = new InternalString("\" />\n\t<title>");
        sBlockPart47 = "window_title";
        sBlockPart47Tag = "<!--V 'window_title'/-->";
        sBlockPart48 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
        sBlockPart49 = "head_tags";
        sBlockPart49Tag = "<!--V 'head_tags'/-->";
        // The long literal layout stops just before the page_title_area value, so the title row,
        // the menu row and the content are all supplied as values.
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
        // This is the only id with an ELEMENT: prefix. It is also the single entry registered in
        // sFilteredValuesMap at the end of the initializer.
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
        sBlockPart80 = new InternalString("\n\tThe Log module has been installed successfully.\n");
        sBlockPart81 = new InternalString("\n\t");
        // The asterisk is part of the id string itself. sDefaultValues gives this id an empty
        // default, so the block in fragments 81 to 85 starts with nothing from it unless the id is
        // set.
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
        sBlockPart89 = new InternalString("menu_item_active");
        sBlockPart90 = new InternalString("The name of the bot needs to be provided.");
        sBlockPart91 = new InternalString("The bot '");
        sBlockPart92 = "botname";
        sBlockPart92Tag = "<!--V 'botname'/-->";
        sBlockPart93 = new InternalString("' doesn't exist.");
        sBlockPart94 = new InternalString("Install the Log Module");
        // Fragments 95 to 99 make up the confirmation form. Its action comes from
        // SUBMISSION:FORM:confirm, and the SUBMISSION:PARAMS:confirm value is placed inside the
        // form ahead of the submit button.
        sBlockPart95 = new InternalString("\n\t<p>Are you sure that you want to install the Log module?</p>\n\t<form name=\"confirm\" action=\"");
        sBlockPart96 = "SUBMISSION:FORM:confirm";
        sBlockPart96Tag = "[!V 'SUBMISSION:FORM:confirm'/]";
        sBlockPart97 = new InternalString("\" method=\"post\">\n\t");
        sBlockPart98 = "SUBMISSION:PARAMS:confirm";
        sBlockPart98Tag = "<!--V 'SUBMISSION:PARAMS:confirm'/-->";
        sBlockPart99 = new InternalString("\n\t\t<input type=\"submit\" value=\"Yes, I'm sure\" />\n\t</form>\n");
        // Thirteen defaults are registered here. Seven class_ ids default to menu_item, four ids
        // default to the empty string, and menu_items and page_title carry placeholder text.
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
        // Thirteen ids are listed, and lookups use contains, which is a linear scan. Six of them,
        // including page_title, menu_items and class_log, also have entries in sDefaultValues, but
        // the block path is tried first for those.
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
        sBlockDefaultValues.add("class_log_install");
        sBlockDefaultValues.add("window_title");
        sBlockDefaultValues.add("page_title");
        sBlockDefaultValues.add("authenticated_content");
        // Thirty-eight distinct ids. botname is used by two blocks (fragments 4 and 92) yet is
        // listed once. A placeholder added to any block must also be added here, or hasValueId and
        // getAvailableValueIds will not report it.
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
        // The array is sized from the finished set, so this line must come after the last add. Its
        // order follows HashSet iteration order, not the order of the adds above.
        sValueIdsArray = new String[sValueIds.size()];
        sValueIds.toArray(sValueIdsArray);
        sFilteredBlocksMap = new HashMap();
        sFilteredValuesMap = new HashMap();
        {
            // Each triple holds the full id, the first capture group and the second capture group.
            // For example, "ELEMENT:.DRONE_VERSION" matches the pattern with group 1 =
            // ".DRONE_VERSION", and because that text contains no further colon the optional group
            // is absent, giving null.
            ArrayList filteredValues = new ArrayList();
            filteredValues.add(new String[] {"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
            // The key is the regex source text itself, so getFilteredValues and hasFilteredValues
            // only find this list when given exactly this string.
            sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filteredValues);
        }
    }

    /**
     * Returns a fixed name that does not depend on sResource or any instance state.
     */
    public String getName()
    {
        return "install";
    }

    /**
     * Static so that the static isModified can read the stored modification time without an
     * instance. getModificationTime returns the same constant.
     */
    static long getModificationTimeReal()
    {
        return 1104861448000l;
    }

    public long getModificationTime()
    {
        return getModificationTimeReal();
    }

    /**
     * Always returns null, and isModified forwards that null unchanged as the state argument.
     */
    static String getModificationState()
    {
        return null;
    }

    /**
     * Appends the block whose id hashes to a known case, writing literal fragments and resolving
     * each placeholder through the inherited appendValueExternalForm with both the id and its tag
     * text. Returns true when a case matched; otherwise it appends nothing and returns false.
     */
    protected boolean appendBlockExternalForm(String id, ExternalValue value)
    {
        // blocks are selected by the hash code of their id
        switch (id.hashCode())
        {
            // Error area: a div wrapped around the ERRORS value.
            case -2116207653:
            {
                value.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
                value.append(sBlockPart2);

                break;
            }

            // Nick-change failure message. Two values are spliced in, botname first and then nick,
            // so their order here decides the order in the sentence.
            case -1623570978:
            {
                value.append(sBlockPart3);
                appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
                value.append(sBlockPart5);
                appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
                value.append(sBlockPart7);

                break;
            }

            // A menu table row whose single cell holds the menu_items value.
            case -1527318675:
            {
                value.append(sBlockPart8);
                appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
                value.append(sBlockPart10);

                break;
            }

            // A single menu entry: a link whose href is the menu_item_url value and whose text is
            // the menu_item_text value.
            case -1527078413:
            {
                value.append(sBlockPart11);
                appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
                value.append(sBlockPart13);
                appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
                value.append(sBlockPart15);

                break;
            }

            // Text-only block, so no placeholder is resolved and the output is the same fixed
            // prompt every time.
            case -1401660284:
            {
                value.append(sBlockPart16);

                break;
            }

            // Text-only block that closes one table row and opens a menu row cell. It emits
            // unbalanced markup, so it only makes sense next to other fragments.
            case -1252496767:
            {
                value.append(sBlockPart17);

                break;
            }

            // Title row: the page_title value, then the logout value in a right-aligned cell.
            case -1141362236:
            {
                value.append(sBlockPart18);
                appendValueExternalForm(sBlockPart19, sBlockPart19Tag, value);
                value.append(sBlockPart20);
                appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
                value.append(sBlockPart22);

                break;
            }

            // Link text is fixed. Only the href varies, and it comes from the EXIT:QUERY:logout
            // value.
            case -1097329270:// logout
            {
                value.append(sBlockPart23);
                appendValueExternalForm(sBlockPart24, sBlockPart24Tag, value);
                value.append(sBlockPart25);

                break;
            }

            // Fixed window title text with no placeholders.
            case -771510967:// window_title
            {
                value.append(sBlockPart26);

                break;
            }

            // Log submenu: the menu value, the menu_seperator value, then the install and remove
            // links, each with a class value and an href value, for six values in all.
            case -603447196:// menu_log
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

            // Wraps the menu_log value in newlines and nothing else.
            case -94790432:
            {
                value.append(sBlockPart40);
                appendValueExternalForm(sBlockPart41, sBlockPart41Tag, value);
                value.append(sBlockPart42);

                break;
            }

            // Emits the literal menu_item_active with no placeholders.
            case -9371651:
            {
                value.append(sBlockPart43);

                break;
            }

            // Whole page skeleton: a head with the base href, window_title and head_tags values,
            // then the page_title_area, menu_area and content values, then a footer showing the
            // ELEMENT:.DRONE_VERSION value. Seven values are resolved in that order.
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

            // Main menu of five links. Each link takes a class value and then an EXIT:QUERY href
            // value, for ten values in all.
            case 3347807:// menu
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

            // Fixed success message with no placeholders.
            case 947386548:
            {
                value.append(sBlockPart80);

                break;
            }

            // The ERRORS:* value followed by the authenticated_content value, separated by literal
            // newlines.
            case 951530617:
            {
                value.append(sBlockPart81);
                appendValueExternalForm(sBlockPart82, sBlockPart82Tag, value);
                value.append(sBlockPart83);
                appendValueExternalForm(sBlockPart84, sBlockPart84Tag, value);
                value.append(sBlockPart85);

                break;
            }

            // A paragraph around the ERRORMESSAGE value.
            case 1073938543:
            {
                value.append(sBlockPart86);
                appendValueExternalForm(sBlockPart87, sBlockPart87Tag, value);
                value.append(sBlockPart88);

                break;
            }

            // Emits the same literal text as the menu_item_active case above, so two different ids
            // render identical output.
            case 1122074457:
            {
                value.append(sBlockPart89);

                break;
            }

            // Fixed message for a missing bot name.
            case 1233049617:
            {
                value.append(sBlockPart90);

                break;
            }

            // Message naming the bot held in the botname value. It uses the same id as the
            // nick-change message but its own fragment fields.
            case 1366203951:
            {
                value.append(sBlockPart91);
                appendValueExternalForm(sBlockPart92, sBlockPart92Tag, value);
                value.append(sBlockPart93);

                break;
            }

            // Fixed page title text with no placeholders.
            case 1630437544:
            {
                value.append(sBlockPart94);

                break;
            }

            // Confirmation form. The action attribute comes from SUBMISSION:FORM:confirm, and the
            // SUBMISSION:PARAMS:confirm value sits inside the form before the submit button.
            case 2047996009:
            {
                value.append(sBlockPart95);
                appendValueExternalForm(sBlockPart96, sBlockPart96Tag, value);
                value.append(sBlockPart97);
                appendValueExternalForm(sBlockPart98, sBlockPart98Tag, value);
                value.append(sBlockPart99);

                break;
            }

            // No case matched the hash, so nothing was appended. Returning false lets callers tell
            // that no such block exists here.
            default:
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Records the same blocks as appendBlockExternalForm but into an InternalValue. For each block
     * it first reserves capacity and then appends text parts and placeholder parts in the same
     * order as the external form, so each case in this switch must mirror the case of the same
     * hash above.
     */
    protected boolean appendBlockInternalForm(String id, InternalValue value)
    {
        // blocks are selected by the hash code of their id
        switch (id.hashCode())
        {
            case -2116207653:
            {
                // The reserved counts equal the calls that follow: three parts (two text appends
                // plus one value) and one value slot. Each case keeps this rule.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
                appendTextInternal(value, sBlockPart2);

                break;
            }

            case -1623570978:
            {
                // Five parts here are three text appends plus two values (botname and nick), with
                // two value slots.
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart3);
                appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
                appendTextInternal(value, sBlockPart5);
                appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
                appendTextInternal(value, sBlockPart7);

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

            case -1401660284:
            {
                // Text-only blocks reserve a single part and no value slots.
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

            case -1097329270:// logout
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart23);
                appendValueInternalForm(sBlockPart24, sBlockPart24Tag, value);
                appendTextInternal(value, sBlockPart25);

                break;
            }

            case -771510967:// window_title
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart26);

                break;
            }

            case -603447196:// menu_log
            {
                // Thirteen parts are seven text appends plus six values. Anyone editing this block
                // must change both counts to match, or the reservation will no longer fit what is
                // appended.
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

            case -94790432:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart40);
                appendValueInternalForm(sBlockPart41, sBlockPart41Tag, value);
                appendTextInternal(value, sBlockPart42);

                break;
            }

            case -9371651:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart43);

                break;
            }

            case 0:
            {
                // Fifteen parts are eight text appends plus seven values, matching the page
                // skeleton case of the external form.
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

            case 3347807:// menu
            {
                // Twenty-one parts are eleven text appends plus ten values, one class value and
                // one href value for each of the five links.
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

            case 947386548:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart80);

                break;
            }

            case 951530617:
            {
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart81);
                appendValueInternalForm(sBlockPart82, sBlockPart82Tag, value);
                appendTextInternal(value, sBlockPart83);
                appendValueInternalForm(sBlockPart84, sBlockPart84Tag, value);
                appendTextInternal(value, sBlockPart85);

                break;
            }

            case 1073938543:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart86);
                appendValueInternalForm(sBlockPart87, sBlockPart87Tag, value);
                appendTextInternal(value, sBlockPart88);

                break;
            }

            case 1122074457:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart89);

                break;
            }

            case 1233049617:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart90);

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

            case 1630437544:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart94);

                break;
            }

            case 2047996009:
            {
                // Five parts are three text appends plus the two SUBMISSION values.
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart95);
                appendValueInternalForm(sBlockPart96, sBlockPart96Tag, value);
                appendTextInternal(value, sBlockPart97);
                appendValueInternalForm(sBlockPart98, sBlockPart98Tag, value);
                appendTextInternal(value, sBlockPart99);

                break;
            }

            // Nothing is reserved or appended for an unknown hash, and false is returned, just as
            // in the external form.
            default:
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the default text for id, or null when it has none. A block default is rendered to a
     * string first; otherwise the plain map is read.
     */
    public String getDefaultValue(String id)
    {
        // Rejects null and empty ids with IllegalArgumentException before any lookup takes place.
        if (null == id)
        {
            throw new IllegalArgumentException("id can't be null.");
        }
        if (0 == id.length())
        {
            throw new IllegalArgumentException("id can't be empty.");
        }
        String return_value = null;

        // Renders into a fresh ExternalValue, so nothing is written into the template's own
        // output. The return value of appendBlockExternalForm is not checked here.
        if (sBlockDefaultValues.contains(id))
        {
            ExternalValue  block_value = new ExternalValue();
            appendBlockExternalForm(id, block_value);
            return_value = block_value.toString();
        }

        // Only reached with a null result when id is not a block default, or when the rendered
        // block's toString() gave null. For example, class_home is not in sBlockDefaultValues, so
        // it reads menu_item from the map.
        if (null == return_value)
        {
            return_value = (String)sDefaultValues.get(id);
        }

        return return_value;
    }

    /**
     * Appends id's default into value and reports whether one was found, trying the block default
     * before the plain-string map.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        boolean found = false;

        // found becomes true whenever id is listed as a block default, whatever
        // appendBlockExternalForm returned. In that case the plain map is never read.
        if (sBlockDefaultValues.contains(id))
        {
            appendBlockExternalForm(id, value);
            found = true;
        }

        if (!found)
        {
            // Uses containsKey rather than a null check, so an empty-string default such as
            // head_tags still counts as found even though it appends nothing.
            if (sDefaultValues.containsKey(id))
            {
                value.append((String)sDefaultValues.get(id));
                found = true;
            }
        }

        return found;
    }

    /**
     * Only block defaults are handled here. An id that has just a plain-string default, such as
     * class_home, returns false and leaves value untouched.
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
     * Static, so callers can check for changed sources before creating an instance. It passes
     * sResource, the fixed modification time, the dependency map and the null state to the
     * inherited check, together with the caller's finder and encoding.
     */
    public static boolean isModified(ResourceFinder finder, String encoding)
    {
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), finder, encoding);
    }

    /**
     * Exact string membership in sValueIds. For example, ERRORS and ERRORS:* are separate ids, and
     * both are present.
     */
    public boolean hasValueId(String id)
    {
        return sValueIds.contains(id);
    }

    /**
     * Returns the same array instance on every call, with its elements in HashSet iteration order.
     */
    public String[] getAvailableValueIds()
    {return sValueIdsArray;}

    /**
     * Builds a new list on each call holding every known id that is neither set on this instance
     * nor able to supply a default. isValueSet and hasDefaultValue are inherited.
     */
    public Collection getUnsetValueIds()
    {
        ArrayList unset_value_ids = new ArrayList();
        // Casts the raw set to a typed HashSet for the for-each loop. Only String ids are ever
        // added to it in the static initializer.
        for (String id : (HashSet<String>)sValueIds)
        {
            if (!isValueSet(id) && !hasDefaultValue(id))
            {
                unset_value_ids.add(id);
            }
        }

        return unset_value_ids;
    }

    /**
     * Throws IllegalArgumentException for a null or empty key. Because sFilteredBlocksMap never
     * gains entries, any other key returns a new empty list.
     */
    public List getFilteredBlocks(String key)
    {
        if (null == key)
        {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == key.length())
        {
            throw new IllegalArgumentException("filter can't be empty.");
        }

        // Every lookup misses here, so control always takes the branch that creates a new list.
        ArrayList filtered_blocks = (ArrayList)sFilteredBlocksMap.get(key);
        if (null == filtered_blocks)
        {
            filtered_blocks = new ArrayList();
        }

        return filtered_blocks;
    }

    /**
     * Applies the same null and empty checks as getFilteredBlocks, then returns false for every
     * valid key because the map is empty.
     */
    public boolean hasFilteredBlocks(String key)
    {
        if (null == key)
        {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == key.length())
        {
            throw new IllegalArgumentException("filter can't be empty.");
        }

        return sFilteredBlocksMap.containsKey(key);
    }

    /**
     * Throws IllegalArgumentException for a null or empty key. For the one registered pattern it
     * returns the stored list of triples; for any other key it returns a new empty list.
     */
    public List getFilteredValues(String key)
    {
        if (null == key)
        {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == key.length())
        {
            throw new IllegalArgumentException("filter can't be empty.");
        }

        // A hit returns the very list stored in sFilteredValuesMap rather than a copy, so every
        // caller shares it.
        ArrayList filtered_values = (ArrayList)sFilteredValuesMap.get(key);
        if (null == filtered_values)
        {
            filtered_values = new ArrayList();
        }

        return filtered_values;
    }

    /**
     * Returns true only for the exact pattern string registered in the static initializer; any
     * other non-empty key gives false.
     */
    public boolean hasFilteredValues(String key)
    {
        if (null == key)
        {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == key.length())
        {
            throw new IllegalArgumentException("filter can't be empty.");
        }

        return sFilteredValuesMap.containsKey(key);
    }

    /**
     * Returns the same map instance that isModified passes to isTemplateClassModified.
     */
    public Map getDependencies()
    {return sDependencies;}
}
