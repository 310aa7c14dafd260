/*
 * Holds an HTML admin page for changing a bot's nick, split into literal text pieces and named
 * value slots. The static initializer fills every table once, and all instances share them.
 * appendBlockExternalForm and appendBlockInternalForm choose a block by the hash code of its name,
 * then emit its text pieces in page order with value slots between them. The default-value methods
 * reuse those two to render ids whose default is a whole block, and fall back to a string map
 * otherwise. isModified hands the stored source location, time and dependency map to the base
 * class check.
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

/**
 * Declares no instance fields of its own. Its methods read the static tables and write into the
 * value objects passed to them, calling inherited helpers such as appendValueExternalForm and
 * isValueSet along the way.
 */
public class change_nick extends AbstractTemplate
{
    /**
     * Location of the page source, built as a file URL in the static initializer. It stays null if
     * that URL cannot be formed, and isModified passes it on unchanged.
     */
    private static URL sResource;
    /**
     * Maps the URL of each included page file to a stored timestamp boxed as a Long. It is filled
     * once, returned directly by getDependencies and given to the base class modification check.
     */
    private static HashMap sDependencies;
    /**
     * Fields come in two kinds. An InternalString holds a literal run of page text. A plain String
     * and its matching Tag field hold a value id and the marker text that id was written as. The
     * numbers only fix the emit order inside a block, and each field is assigned once in the
     * static initializer.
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
    private static InternalString sBlockPart30 = null;
    private static String sBlockPart31 = null;
    private static String sBlockPart31Tag = null;
    private static InternalString sBlockPart32 = null;
    private static String sBlockPart33 = null;
    private static String sBlockPart33Tag = null;
    private static InternalString sBlockPart34 = null;
    private static String sBlockPart35 = null;
    private static String sBlockPart35Tag = null;
    private static InternalString sBlockPart36 = null;
    private static String sBlockPart37 = null;
    private static String sBlockPart37Tag = null;
    private static InternalString sBlockPart38 = null;
    private static String sBlockPart39 = null;
    private static String sBlockPart39Tag = null;
    private static InternalString sBlockPart40 = null;
    private static String sBlockPart41 = null;
    private static String sBlockPart41Tag = null;
    private static InternalString sBlockPart42 = null;
    private static String sBlockPart43 = null;
    private static String sBlockPart43Tag = null;
    private static InternalString sBlockPart44 = null;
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
    private static String sBlockPart56 = null;
    private static String sBlockPart56Tag = null;
    private static InternalString sBlockPart57 = null;
    private static String sBlockPart58 = null;
    private static String sBlockPart58Tag = null;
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
    private static InternalString sBlockPart68 = null;
    private static String sBlockPart69 = null;
    private static String sBlockPart69Tag = null;
    private static InternalString sBlockPart70 = null;
    private static String sBlockPart71 = null;
    private static String sBlockPart71Tag = null;
    private static InternalString sBlockPart72 = null;
    private static InternalString sBlockPart73 = null;
    private static String sBlockPart74 = null;
    private static String sBlockPart74Tag = null;
    private static InternalString sBlockPart75 = null;
    private static InternalString sBlockPart76 = null;
    private static InternalString sBlockPart77 = null;
    private static InternalString sBlockPart78 = null;
    private static String sBlockPart79 = null;
    private static String sBlockPart79Tag = null;
    private static InternalString sBlockPart80 = null;
    private static InternalString sBlockPart81 = null;
    private static InternalString sBlockPart82 = null;
    private static String sBlockPart83 = null;
    private static String sBlockPart83Tag = null;
    private static InternalString sBlockPart84 = null;
    private static InternalString sBlockPart85 = null;
    private static String sBlockPart86 = null;
    private static String sBlockPart86Tag = null;
    private static InternalString sBlockPart87 = null;
    private static String sBlockPart88 = null;
    private static String sBlockPart88Tag = null;
    private static InternalString sBlockPart89 = null;
    private static String sBlockPart90 = null;
    private static String sBlockPart90Tag = null;
    private static InternalString sBlockPart91 = null;
    private static String sBlockPart92 = null;
    private static String sBlockPart92Tag = null;
    private static InternalString sBlockPart93 = null;
    private static String sBlockPart94 = null;
    private static String sBlockPart94Tag = null;
    private static InternalString sBlockPart95 = null;
    /**
     * Plain string defaults keyed by value id, such as "menu_item" for each class_ slot. Entries
     * with an empty string are still present as keys, which is what the containsKey test in
     * appendDefaultValueExternalForm looks at.
     */
    private static HashMap sDefaultValues = null;
    /**
     * Ids whose default is a whole block rendered through appendBlockExternalForm. Being a list,
     * contains is a linear scan over its ten entries.
     */
    private static ArrayList sBlockDefaultValues = null;
    /**
     * Every value id that appears in any block, 35 in all. hasValueId and getUnsetValueIds both
     * read this set.
     */
    private static HashSet sValueIds = null;
    /**
     * Array form of sValueIds, made once so getAvailableValueIds needs no conversion per call. Its
     * order is whatever the HashSet iteration gave at that moment.
     */
    private static String[] sValueIdsArray = null;
    /**
     * Maps a regular expression, stored as text, to a list of String arrays. Element 0 of each
     * array is a block id, and the remaining elements are the groups that pattern captured from
     * that id.
     */
    private static HashMap sFilteredBlocksMap = null;
    /**
     * Same layout as sFilteredBlocksMap, but for value ids. A null element marks an optional group
     * that did not take part in the match.
     */
    private static HashMap sFilteredValuesMap = null;
    
    /**
     * Runs once when the class is initialized, so every table is ready before any method here is
     * reached. Inside it, sValueIds must be complete before sValueIdsArray is sized from it.
     */
    static
    {
        try
        {
            // URL made from protocol, empty host, port -1 (meaning no explicit port) and an
            // absolute path.
            sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/change_nick.html");
        }
        catch (MalformedURLException e)
        {
            // A malformed location leaves sResource null instead of failing class initialization.
            sResource = null;
        }
        // Filled with one entry per page file that this page pulls in, each in its own try below.
        sDependencies = new HashMap();
        // Each dependency has its own try, so a URL that cannot be formed drops only that entry
        // and the others are still added.
        try
        {
            // The value is the stored timestamp for that file, boxed as a Long because the raw
            // HashMap holds objects.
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
        
        // <div id="error_area">
        sBlockPart0 = new InternalString("<div id=\"error_area\">");
        
        // <!--V 'ERRORS'/-->
        sBlockPart1 = "ERRORS";
        // The Tag keeps the full marker as written in the page, here in HTML comment form, next to
        // the bare id in sBlockPart1.
        sBlockPart1Tag = "<!--V 'ERRORS'/-->";
        
        // </div>
        sBlockPart2 = new InternalString("</div>");
        
        // The nick of the bot '
        sBlockPart3 = new InternalString("The nick of the bot '");
        
        // <!--V 'botname'/-->
        sBlockPart4 = "botname";
        sBlockPart4Tag = "<!--V 'botname'/-->";
        
        // ' could not be changed to '
        sBlockPart5 = new InternalString("' could not be changed to '");
        
        // <!--V 'nick'/-->
        sBlockPart6 = "nick";
        // The same value slot can appear in several blocks. Each place gets its own id and tag
        // fields, as botname does at parts 4 and 79.
        sBlockPart6Tag = "<!--V 'nick'/-->";
        
        // '.
        sBlockPart7 = new InternalString("'.");
        
        // 
        //         <tr valign="middle" class="menu_area">
        //         	<td colspan="3">
        sBlockPart8 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
        
        // <!--V 'menu_items'/-->
        sBlockPart9 = "menu_items";
        sBlockPart9Tag = "<!--V 'menu_items'/-->";
        
        //         	</td>
        //         </tr>
        //         
        sBlockPart10 = new InternalString("</td>\n\t\t</tr>\n\t\t");
        
        // <nobr><span class="menu_item"><a href="
        sBlockPart11 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
        
        // [!V 'menu_item_url'/]
        sBlockPart12 = "menu_item_url";
        // Inside a quoted HTML attribute, the marker uses the bracket form because an HTML comment
        // cannot sit there. The id is stored the same way for both forms.
        sBlockPart12Tag = "[!V 'menu_item_url'/]";
        
        // ">
        sBlockPart13 = new InternalString("\">");
        
        // <!--V 'menu_item_text'/-->
        sBlockPart14 = "menu_item_text";
        sBlockPart14Tag = "<!--V 'menu_item_text'/-->";
        
        // </a></span></nobr>
        sBlockPart15 = new InternalString("</a></span></nobr>");
        
        // please enter a nick
        sBlockPart16 = new InternalString("please enter a nick");
        
        // 
        //         		</td>
        //         	</tr>
        //         	<tr valign="middle" class="menu_area">
        //         		<td colspan="3">
        //         	
        sBlockPart17 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
        
        // 
        //         <tr valign="middle" class="page_title_area">
        //         	<td>&nbsp;&nbsp;</td>
        //         	<td>
        //         		<img src="/images/dot_clear.png" alt="" width="1" height="5" /><br />
        //         		<span class="page_title">
        sBlockPart18 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
        
        // <!--V 'page_title'/-->
        sBlockPart19 = "page_title";
        sBlockPart19Tag = "<!--V 'page_title'/-->";
        
        // </span><br />
        //         		<img src="/images/dot_clear.png" alt="" width="1" height="5" /><br />
        //         		</font>
        //         	</td>
        //         	<td nowrap="1"><p align="right">
        sBlockPart20 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
        
        // <!--V 'logout'/-->
        sBlockPart21 = "logout";
        sBlockPart21Tag = "<!--V 'logout'/-->";
        
        // &nbsp;</p></td>
        //         </tr>
        //         
        sBlockPart22 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
        
        // <a href="
        sBlockPart23 = new InternalString("<a href=\"");
        
        // [!V 'EXIT:QUERY:logout'/]
        sBlockPart24 = "EXIT:QUERY:logout";
        // EXIT:QUERY ids fill the href of a link, so they sit in attribute position and use the
        // bracket marker.
        sBlockPart24Tag = "[!V 'EXIT:QUERY:logout'/]";
        
        // " class="logout">log out</a>
        sBlockPart25 = new InternalString("\" class=\"logout\">log out</a>");
        
        // ACME Drone Administration - Change nick
        sBlockPart26 = new InternalString("ACME Drone Administration - Change nick");
        
        // 
        //         	
        sBlockPart27 = new InternalString("\n\t");
        
        // <!--V 'menu'/-->
        sBlockPart28 = "menu";
        sBlockPart28Tag = "<!--V 'menu'/-->";
        
        // A lone newline that closes the menu block after the menu value.
        sBlockPart29 = new InternalString("\n");
        
        // Start of the main page text, from the leading HTML comment through the head up to the
        // base href attribute, which the WEBAPP:ROOTURL slot completes.
        sBlockPart30 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
        
        // [!V 'WEBAPP:ROOTURL'/]
        sBlockPart31 = "WEBAPP:ROOTURL";
        sBlockPart31Tag = "[!V 'WEBAPP:ROOTURL'/]";
        
        // " />
        //     <title>
        sBlockPart32 = new InternalString("\" />\n\t<title>");
        
        // <!--V 'window_title'/-->
        sBlockPart33 = "window_title";
        sBlockPart33Tag = "<!--V 'window_title'/-->";
        
        // </title>
        //     <link rel="stylesheet" type="text/css" href="style/admin.css" />
        //     
        sBlockPart34 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
        
        // <!--V 'head_tags'/-->
        sBlockPart35 = "head_tags";
        sBlockPart35Tag = "<!--V 'head_tags'/-->";
        
        // 
        // </head>
        // 
        // <body>
        // <a name="TOP"></a><table width="100%" height="100%" class="collapsed_table" cellpadding="0" cellspacing="0">
        // <tr valign="top">
        //     <td>
        //         <table summary="main table" width="100%" class="collapsed_table" cellpadding="0" cellspacing="0">
        //         <colgroup>
        //         	<col width="*" />
        //         	<col width="100%" />
        //         	<col width="*" />
        //         </colgroup>
        //         <tr align="center" valign="top" class="product_title_area">
        //         	<td>&nbsp;&nbsp;</td>
        //         	<td>
        //         		<img src="/images/dot_clear.png" alt="" width="1" height="5" /><br />
        //         		<span class="product_title"><span class="product_title_uwyn">ACME</span> Drone</span><br />
        //         		<img src="/images/dot_clear.png" alt="" width="1" height="5" /><br />
        //         	</td>
        //         	<td>&nbsp;&nbsp;</td>
        //         </tr>
        //         
        sBlockPart36 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">ACME</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
        
        // <!--V 'page_title_area'/-->
        sBlockPart37 = "page_title_area";
        sBlockPart37Tag = "<!--V 'page_title_area'/-->";
        
        // 
        //         
        sBlockPart38 = new InternalString("\n\t\t\n\t\t");
        
        // <!--V 'menu_area'/-->
        sBlockPart39 = "menu_area";
        sBlockPart39Tag = "<!--V 'menu_area'/-->";
        
        // Text between the menu_area slot and the content slot: blank lines, then the opening of
        // the content row and its cell.
        sBlockPart40 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
        
        // <!--V 'content'/-->
        sBlockPart41 = "content";
        sBlockPart41Tag = "<!--V 'content'/-->";
        
        // 
        //         	    </td>
        //         	</tr>
        //         	</table>
        //     </td>
        // </tr>
        // <tr valign="bottom">
        //     <td align="right">
        //     	<table width="100%" cellspacing="5" border="0">
        //         <tr>
        //         	<td><b>Drone</b> v
        sBlockPart42 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
        
        // <!--V 'ELEMENT:.DRONE_VERSION'/-->
        sBlockPart43 = "ELEMENT:.DRONE_VERSION";
        sBlockPart43Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
        
        // Close of the page after the version slot: footer cells, the tables, body and html end
        // tags, then a run of trailing newlines kept exactly as in the page.
        sBlockPart44 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        
        // 
        // 	<nobr><span class="
        sBlockPart45 = new InternalString("\n\t<nobr><span class=\"");
        
        // [!V 'class_home'/]
        sBlockPart46 = "class_home";
        sBlockPart46Tag = "[!V 'class_home'/]";
        
        // "><a href="
        sBlockPart47 = new InternalString("\"><a href=\"");
        
        // [!V 'EXIT:QUERY:home'/]
        sBlockPart48 = "EXIT:QUERY:home";
        sBlockPart48Tag = "[!V 'EXIT:QUERY:home'/]";
        
        // ">home</a></span></nobr>
        // 	<nobr><span class="
        sBlockPart49 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
        
        // [!V 'class_reindex'/]
        sBlockPart50 = "class_reindex";
        sBlockPart50Tag = "[!V 'class_reindex'/]";
        
        // "><a href="
        sBlockPart51 = new InternalString("\"><a href=\"");
        
        // [!V 'EXIT:QUERY:reindex'/]
        sBlockPart52 = "EXIT:QUERY:reindex";
        sBlockPart52Tag = "[!V 'EXIT:QUERY:reindex'/]";
        
        // ">reindex search</a></span></nobr>
        // 	<nobr><span class="
        sBlockPart53 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
        
        // [!V 'class_faq'/]
        sBlockPart54 = "class_faq";
        sBlockPart54Tag = "[!V 'class_faq'/]";
        
        // "><a href="
        sBlockPart55 = new InternalString("\"><a href=\"");
        
        // [!V 'EXIT:QUERY:faq'/]
        sBlockPart56 = "EXIT:QUERY:faq";
        sBlockPart56Tag = "[!V 'EXIT:QUERY:faq'/]";
        
        // ">faq</a></span></nobr>
        // 	<nobr><span class="
        sBlockPart57 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
        
        // [!V 'class_log'/]
        sBlockPart58 = "class_log";
        sBlockPart58Tag = "[!V 'class_log'/]";
        
        // "><a href="
        sBlockPart59 = new InternalString("\"><a href=\"");
        
        // [!V 'EXIT:QUERY:log'/]
        sBlockPart60 = "EXIT:QUERY:log";
        sBlockPart60Tag = "[!V 'EXIT:QUERY:log'/]";
        
        // ">log</a></span></nobr>
        // 	<nobr><span class="
        sBlockPart61 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
        
        // [!V 'class_seen'/]
        sBlockPart62 = "class_seen";
        sBlockPart62Tag = "[!V 'class_seen'/]";
        
        // "><a href="
        sBlockPart63 = new InternalString("\"><a href=\"");
        
        // [!V 'EXIT:QUERY:seen'/]
        sBlockPart64 = "EXIT:QUERY:seen";
        sBlockPart64Tag = "[!V 'EXIT:QUERY:seen'/]";
        
        // ">seen</a></span></nobr>
        // 
        sBlockPart65 = new InternalString("\">seen</a></span></nobr>\n");
        
        // <!--V 'ERRORMESSAGE'/-->
        sBlockPart66 = "ERRORMESSAGE";
        sBlockPart66Tag = "<!--V 'ERRORMESSAGE'/-->";
        
        // <br />
        sBlockPart67 = new InternalString("<br />");
        
        // 
        // 	
        sBlockPart68 = new InternalString("\n\t");
        
        // <!--V 'ERRORS:*'/-->
        sBlockPart69 = "ERRORS:*";
        sBlockPart69Tag = "<!--V 'ERRORS:*'/-->";
        
        // 
        // 
        // 
        // 
        // 
        // 
        // 	
        sBlockPart70 = new InternalString("\n\n\n\n\n\n\t");
        
        // <!--V 'authenticated_content'/-->
        sBlockPart71 = "authenticated_content";
        sBlockPart71Tag = "<!--V 'authenticated_content'/-->";
        
        // Newline that ends the block wrapping ERRORS:* and authenticated_content.
        sBlockPart72 = new InternalString("\n");
        
        // <p>
        sBlockPart73 = new InternalString("<p>");
        
        // <!--V 'ERRORMESSAGE'/-->
        sBlockPart74 = "ERRORMESSAGE";
        sBlockPart74Tag = "<!--V 'ERRORMESSAGE'/-->";
        
        // </p>
        sBlockPart75 = new InternalString("</p>");
        
        // The name of the bot needs to be provided.
        sBlockPart76 = new InternalString("The name of the bot needs to be provided.");
        
        //  class="mark_error"
        sBlockPart77 = new InternalString(" class=\"mark_error\"");
        
        // The bot '
        sBlockPart78 = new InternalString("The bot '");
        
        // <!--V 'botname'/-->
        sBlockPart79 = "botname";
        sBlockPart79Tag = "<!--V 'botname'/-->";
        
        // ' doesn't exist.
        sBlockPart80 = new InternalString("' doesn't exist.");
        
        // Change the nick name of a bot
        sBlockPart81 = new InternalString("Change the nick name of a bot");
        
        // <div class="errors">
        sBlockPart82 = new InternalString("<div class=\"errors\">");
        
        // <!--V 'ERRORS'/-->
        sBlockPart83 = "ERRORS";
        sBlockPart83Tag = "<!--V 'ERRORS'/-->";
        
        // </div>
        sBlockPart84 = new InternalString("</div>");
        
        // 
        // 	<center>
        // 	
        // 	<form name="change bot nick" action="
        sBlockPart85 = new InternalString("\n\t<center>\n\t\n\t<form name=\"change bot nick\" action=\"");
        
        // [!V 'SUBMISSION:FORM:perform_change'/]
        sBlockPart86 = "SUBMISSION:FORM:perform_change";
        // The form action attribute is filled by this slot, so the bracket marker is used.
        sBlockPart86Tag = "[!V 'SUBMISSION:FORM:perform_change'/]";
        
        // " method="post">
        // 	
        sBlockPart87 = new InternalString("\" method=\"post\">\n\t");
        
        // <!--V 'SUBMISSION:PARAMS:perform_change'/-->
        sBlockPart88 = "SUBMISSION:PARAMS:perform_change";
        // Sits between tags rather than inside one, so it uses the comment marker even though it
        // is a SUBMISSION id.
        sBlockPart88Tag = "<!--V 'SUBMISSION:PARAMS:perform_change'/-->";
        
        // 
        // 	<table summary="change bot nick" cellpadding="5" cellspacing="0" border="0">
        // 	<tr>
        // 		<td><label for="new_nick"><b>new nick</b></label></td>
        // 		<td>&nbsp;</td>
        // 		<td
        sBlockPart89 = new InternalString("\n\t<table summary=\"change bot nick\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n\t<tr>\n\t\t<td><label for=\"new_nick\"><b>new nick</b></label></td>\n\t\t<td>&nbsp;</td>\n\t\t<td");
        
        // [!V 'MARK:nick'/]
        sBlockPart90 = "MARK:nick";
        // Sits inside the opening td tag just before its '>', so whatever it holds becomes
        // attribute text of that cell. Its default in sDefaultValues is empty, leaving a bare td.
        sBlockPart90Tag = "[!V 'MARK:nick'/]";
        
        // >
        // 			
        sBlockPart91 = new InternalString(">\n\t\t\t");
        
        // <!--V 'ERRORS:nick'/-->
        sBlockPart92 = "ERRORS:nick";
        sBlockPart92Tag = "<!--V 'ERRORS:nick'/-->";
        
        // 
        // 			
        sBlockPart93 = new InternalString("\n\t\t\t");
        
        // <!--V 'FORM:INPUT:new_nick'/-->
        sBlockPart94 = "FORM:INPUT:new_nick";
        // Stands where the input field goes. Its default is the id attribute text, and the script
        // at the end of the form block looks the field up by that same id to focus it.
        sBlockPart94Tag = "<!--V 'FORM:INPUT:new_nick'/-->";
        
        // 
        // 		</td>
        // 	</tr>
        // 	<tr>
        // 		<td colspan="2">&nbsp;</td>
        // 		<td><p><input type="submit" value="Change nick" /></p></td>
        // 	</tr>
        // 	</table>
        // 	
        // 	</form>
        // 	
        // 	
        // 	
        // 
        // 	<script>
        // 	document.getElementById('new_nick').focus();
        // 	</script>
        // 	
        // 	</center>
        // 
        sBlockPart95 = new InternalString("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"2\">&nbsp;</td>\n\t\t<td><p><input type=\"submit\" value=\"Change nick\" /></p></td>\n\t</tr>\n\t</table>\n\t\n\t</form>\n\t\n\t\n\t\n\n\t<script>\n\tdocument.getElementById('new_nick').focus();\n\t</script>\n\t\n\t</center>\n");
        
        // Fourteen string defaults. The five class_ ids default to the CSS class menu_item.
        // FORM:INPUT:new_nick defaults to the id attribute that the page script relies on.
        sDefaultValues = new HashMap();
        sDefaultValues.put("MARK:nick", "");
        sDefaultValues.put("menu_area", "");
        sDefaultValues.put("class_faq", "menu_item");
        sDefaultValues.put("FORM:INPUT:new_nick", "id=\"new_nick\"");
        sDefaultValues.put("class_seen", "menu_item");
        sDefaultValues.put("menu_items", "the menu");
        sDefaultValues.put("class_reindex", "menu_item");
        sDefaultValues.put("ERRORS:nick", "");
        sDefaultValues.put("page_title", "the page title");
        sDefaultValues.put("ERRORS:*", "");
        sDefaultValues.put("class_home", "menu_item");
        sDefaultValues.put("class_log", "menu_item");
        sDefaultValues.put("head_tags", "");
        sDefaultValues.put("page_title_area", "");
        // Ids listed here render a block when their default is asked for. Several of them, such as
        // page_title_area and menu_items, also have a string in sDefaultValues, which
        // getDefaultValue only falls back to when the block route gives null.
        sBlockDefaultValues = new ArrayList();
        sBlockDefaultValues.add("page_title_area");
        sBlockDefaultValues.add("logout");
        sBlockDefaultValues.add("menu_area");
        sBlockDefaultValues.add("menu_seperator");
        sBlockDefaultValues.add("content");
        sBlockDefaultValues.add("menu");
        sBlockDefaultValues.add("menu_items");
        sBlockDefaultValues.add("window_title");
        sBlockDefaultValues.add("page_title");
        sBlockDefaultValues.add("authenticated_content");
        // Plain ids and prefixed ids (EXIT:, SUBMISSION:, ERRORS:, MARK:, FORM:, ELEMENT:) all go
        // into the one set, so hasValueId answers for every kind.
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
        sValueIds.add("SUBMISSION:FORM:perform_change");
        sValueIds.add("SUBMISSION:PARAMS:perform_change");
        sValueIds.add("MARK:nick");
        sValueIds.add("ERRORS:nick");
        sValueIds.add("FORM:INPUT:new_nick");
        // Sized from the finished set, so this has to stay after the last add.
        sValueIdsArray = new String[sValueIds.size()];
        sValueIds.toArray(sValueIdsArray);
        sFilteredBlocksMap = new HashMap();
        {
            // The key pattern picks the comma-separated names after ERRORS:. Traced on
            // "ERRORS:nick": the lookbehind anchors right after the prefix and group 1 captures
            // "nick", giving the pair {"ERRORS:nick", "nick"}.
            ArrayList blocksErrorsNick = new ArrayList();
            blocksErrorsNick.add(new String[] {"ERRORS:nick", "nick"});
            sFilteredBlocksMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", blocksErrorsNick);
        }
        {
            // Same pattern shape with the ERRORMESSAGE: prefix. "ERRORMESSAGE:nick" yields the
            // captured name "nick".
            ArrayList blocksErrorMessageNick = new ArrayList();
            blocksErrorMessageNick.add(new String[] {"ERRORMESSAGE:nick", "nick"});
            sFilteredBlocksMap.put("(?=(?<=^ERRORMESSAGE:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", blocksErrorMessageNick);
        }
        sFilteredValuesMap = new HashMap();
        {
            // In the MARK: pattern, optional group 1 would hold a name written between two colons.
            // "MARK:nick" has none, so that slot is null and group 2 gives "nick", producing
            // {"MARK:nick", null, "nick"}.
            ArrayList valuesMarkNick = new ArrayList();
            valuesMarkNick.add(new String[] {"MARK:nick", null, "nick"});
            sFilteredValuesMap.put("(?:^MARK:(?:(\\w+):)?|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", valuesMarkNick);
        }
        {
            // ERRORS:nick is registered as a block in sFilteredBlocksMap and as a value here,
            // under the same pattern text as key.
            ArrayList valuesErrorsNick = new ArrayList();
            valuesErrorsNick.add(new String[] {"ERRORS:nick", "nick"});
            sFilteredValuesMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", valuesErrorsNick);
        }
        {
            // Group 1 takes what follows ELEMENT: up to an optional :suffix, and group 2 takes
            // that suffix. "ELEMENT:.DRONE_VERSION" has no second colon, so the array is {id,
            // ".DRONE_VERSION", null}.
            ArrayList valuesDroneVersion = new ArrayList();
            valuesDroneVersion.add(new String[] {"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
            sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", valuesDroneVersion);
        }
    }
    
    /**
     * Fixed template name reported to callers. It is not derived from sResource.
     */
    public String getName()
    {
        return "change_nick";
    }
    
    /**
     * Static so that the static isModified can use it without an instance. It returns the stored
     * time of the page source.
     */
    static long getModificationTimeReal()
    {
        return 1104861448000L;
    }
    
    /**
     * Instance view of the same stored time, for callers that hold a template object.
     */
    public long getModificationTime()
    {
        return getModificationTimeReal();
    }
    
    /**
     * No modification state is kept, so isModified always passes null for it.
     */
    static String getModificationState()
    {
        return null;
    }
    
    /**
     * Writes the named block into value by appending literal parts and value slots in page order.
     * Only the name's hash is compared, never the name itself. It returns true when a case matched
     * and false otherwise, with nothing appended.
     */
    protected boolean appendBlockExternalForm(String blockName, ExternalValue value)
    {
        // blocks are selected by the hash code of their name; 0 is the empty name of the main template body
        switch (blockName.hashCode())
        {
            case -2116207653:
                // Text first, then the ERRORS slot, then closing text. Every slot goes through
                // appendValueExternalForm with its id and marker text together.
                value.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
                value.append(sBlockPart2);
                break;
                
            case -1623570978:
                value.append(sBlockPart3);
                appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
                value.append(sBlockPart5);
                appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
                value.append(sBlockPart7);
                break;
                
            case -1527318675:
                value.append(sBlockPart8);
                appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
                value.append(sBlockPart10);
                break;
                
            case -1527078413:
                value.append(sBlockPart11);
                appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
                value.append(sBlockPart13);
                appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
                value.append(sBlockPart15);
                break;
                
            // A text-only block appends a single InternalString and never touches a value slot.
            case -1401660284:
                value.append(sBlockPart16);
                break;
                
            case -1252496767:
                value.append(sBlockPart17);
                break;
                
            case -1141362236:
                value.append(sBlockPart18);
                appendValueExternalForm(sBlockPart19, sBlockPart19Tag, value);
                value.append(sBlockPart20);
                appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
                value.append(sBlockPart22);
                break;
                
            case -1097329270:
                value.append(sBlockPart23);
                appendValueExternalForm(sBlockPart24, sBlockPart24Tag, value);
                value.append(sBlockPart25);
                break;
                
            case -771510967:
                value.append(sBlockPart26);
                break;
                
            case -94790432:
                value.append(sBlockPart27);
                appendValueExternalForm(sBlockPart28, sBlockPart28Tag, value);
                value.append(sBlockPart29);
                break;
                
            // The main page: eight literal parts alternate with seven slots, covering the base
            // href, window title, head tags, title area, menu area, content and version.
            case 0:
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
                appendValueExternalForm(sBlockPart41, sBlockPart41Tag, value);
                value.append(sBlockPart42);
                appendValueExternalForm(sBlockPart43, sBlockPart43Tag, value);
                value.append(sBlockPart44);
                break;
                
            // Five menu entries, each made of a class slot (default menu_item) followed by an
            // EXIT:QUERY link slot, set between fixed link texts.
            case 3347807:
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
                appendValueExternalForm(sBlockPart60, sBlockPart60Tag, value);
                value.append(sBlockPart61);
                appendValueExternalForm(sBlockPart62, sBlockPart62Tag, value);
                value.append(sBlockPart63);
                appendValueExternalForm(sBlockPart64, sBlockPart64Tag, value);
                value.append(sBlockPart65);
                break;
                
            // The only block that starts with a slot instead of text: ERRORMESSAGE, then a line
            // break.
            case 493876478:
                appendValueExternalForm(sBlockPart66, sBlockPart66Tag, value);
                value.append(sBlockPart67);
                break;
                
            case 951530617:
                value.append(sBlockPart68);
                appendValueExternalForm(sBlockPart69, sBlockPart69Tag, value);
                value.append(sBlockPart70);
                appendValueExternalForm(sBlockPart71, sBlockPart71Tag, value);
                value.append(sBlockPart72);
                break;
                
            // Cases are in neither numeric nor part order. A case is tied to its text only by the
            // part fields it appends.
            case 1884877330:
                value.append(sBlockPart82);
                appendValueExternalForm(sBlockPart83, sBlockPart83Tag, value);
                value.append(sBlockPart84);
                break;
                
            case 1274470139:
                value.append(sBlockPart77);
                break;
                
            case 1073938543:
                value.append(sBlockPart73);
                appendValueExternalForm(sBlockPart74, sBlockPart74Tag, value);
                value.append(sBlockPart75);
                break;
                
            case 1366203951:
                value.append(sBlockPart78);
                appendValueExternalForm(sBlockPart79, sBlockPart79Tag, value);
                value.append(sBlockPart80);
                break;
                
            case 1233049617:
                value.append(sBlockPart76);
                break;
                
            case 1630437544:
                value.append(sBlockPart81);
                break;
                
            case 2047996009:
                value.append(sBlockPart85);
                appendValueExternalForm(sBlockPart86, sBlockPart86Tag, value);
                value.append(sBlockPart87);
                appendValueExternalForm(sBlockPart88, sBlockPart88Tag, value);
                value.append(sBlockPart89);
                appendValueExternalForm(sBlockPart90, sBlockPart90Tag, value);
                value.append(sBlockPart91);
                appendValueExternalForm(sBlockPart92, sBlockPart92Tag, value);
                value.append(sBlockPart93);
                appendValueExternalForm(sBlockPart94, sBlockPart94Tag, value);
                value.append(sBlockPart95);
                break;
                
            // For an unknown name nothing is appended, and false tells the caller this template
            // has no such block.
            default:
                return false;
        }
        
        // Reached only after a matched case has finished appending.
        return true;
    }
    
    /**
     * Builds the same blocks as appendBlockExternalForm into an InternalValue. It reserves room
     * first and appends text through appendTextInternal. The part and value counts in each case
     * must stay in step with the append calls below them.
     */
    protected boolean appendBlockInternalForm(String blockName, InternalValue value)
    {
        switch (blockName.hashCode())
        {
            case -2116207653:
                // Three parts cover two texts plus one slot, and one value covers that slot. Every
                // other case follows the same counting rule.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
                appendTextInternal(value, sBlockPart2);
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
                
            case -1527318675:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart8);
                appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
                appendTextInternal(value, sBlockPart10);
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
                
            case -1401660284:
                // A text-only block needs one part and no value capacity, so the values call is
                // left out.
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart16);
                break;
                
            case -1252496767:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart17);
                break;
                
            case -1141362236:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart18);
                appendValueInternalForm(sBlockPart19, sBlockPart19Tag, value);
                appendTextInternal(value, sBlockPart20);
                appendValueInternalForm(sBlockPart21, sBlockPart21Tag, value);
                appendTextInternal(value, sBlockPart22);
                break;
                
            case -1097329270:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart23);
                appendValueInternalForm(sBlockPart24, sBlockPart24Tag, value);
                appendTextInternal(value, sBlockPart25);
                break;
                
            case -771510967:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart26);
                break;
                
            case -94790432:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart27);
                appendValueInternalForm(sBlockPart28, sBlockPart28Tag, value);
                appendTextInternal(value, sBlockPart29);
                break;
                
            case 0:
                // 15 parts = 8 texts + 7 slots, with 7 values reserved for those slots, matching
                // the calls that follow.
                increasePartsCapacityInternal(value, 15);
                increaseValuesCapacityInternal(value, 7);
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
                appendValueInternalForm(sBlockPart41, sBlockPart41Tag, value);
                appendTextInternal(value, sBlockPart42);
                appendValueInternalForm(sBlockPart43, sBlockPart43Tag, value);
                appendTextInternal(value, sBlockPart44);
                break;
                
            case 3347807:
                // 21 parts = 11 texts + 10 slots for the five class and link pairs, with 10 values
                // reserved.
                increasePartsCapacityInternal(value, 21);
                increaseValuesCapacityInternal(value, 10);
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
                appendValueInternalForm(sBlockPart60, sBlockPart60Tag, value);
                appendTextInternal(value, sBlockPart61);
                appendValueInternalForm(sBlockPart62, sBlockPart62Tag, value);
                appendTextInternal(value, sBlockPart63);
                appendValueInternalForm(sBlockPart64, sBlockPart64Tag, value);
                appendTextInternal(value, sBlockPart65);
                break;
                
            case 493876478:
                // 2 parts, for the ERRORMESSAGE slot and the line break text, and 1 value for that
                // slot.
                increasePartsCapacityInternal(value, 2);
                increaseValuesCapacityInternal(value, 1);
                appendValueInternalForm(sBlockPart66, sBlockPart66Tag, value);
                appendTextInternal(value, sBlockPart67);
                break;
                
            case 951530617:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart68);
                appendValueInternalForm(sBlockPart69, sBlockPart69Tag, value);
                appendTextInternal(value, sBlockPart70);
                appendValueInternalForm(sBlockPart71, sBlockPart71Tag, value);
                appendTextInternal(value, sBlockPart72);
                break;
                
            case 1884877330:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart82);
                appendValueInternalForm(sBlockPart83, sBlockPart83Tag, value);
                appendTextInternal(value, sBlockPart84);
                break;
                
            case 1274470139:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart77);
                break;
                
            case 1073938543:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart73);
                appendValueInternalForm(sBlockPart74, sBlockPart74Tag, value);
                appendTextInternal(value, sBlockPart75);
                break;
                
            case 1366203951:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart78);
                appendValueInternalForm(sBlockPart79, sBlockPart79Tag, value);
                appendTextInternal(value, sBlockPart80);
                break;
                
            case 1233049617:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart76);
                break;
                
            case 1630437544:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart81);
                break;
                
            case 2047996009:
                // 11 parts = 6 texts + 5 slots (form action, params, mark, errors, input), with 5
                // values reserved.
                increasePartsCapacityInternal(value, 11);
                increaseValuesCapacityInternal(value, 5);
                appendTextInternal(value, sBlockPart85);
                appendValueInternalForm(sBlockPart86, sBlockPart86Tag, value);
                appendTextInternal(value, sBlockPart87);
                appendValueInternalForm(sBlockPart88, sBlockPart88Tag, value);
                appendTextInternal(value, sBlockPart89);
                appendValueInternalForm(sBlockPart90, sBlockPart90Tag, value);
                appendTextInternal(value, sBlockPart91);
                appendValueInternalForm(sBlockPart92, sBlockPart92Tag, value);
                appendTextInternal(value, sBlockPart93);
                appendValueInternalForm(sBlockPart94, sBlockPart94Tag, value);
                appendTextInternal(value, sBlockPart95);
                break;
                
            // Same result for an unknown name as in the external form.
            default:
                return false;
        }
        
        return true;
    }
    
    /**
     * Returns the rendered text of a block default, or a plain default string, or null when the id
     * has neither. For example, "class_log" is not a block default, so the map gives "menu_item".
     */
    public String getDefaultValue(String id)
    {
        // Null and empty ids are rejected before any table lookup.
        if (null == id) throw new IllegalArgumentException("id can't be null.");
        if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
        
        String defaultValue = null;
        // Block defaults come first. For "menu_items" its block is rendered here, and the "the
        // menu" string is only reached if that result is null.
        if (sBlockDefaultValues.contains(id))
        {
            ExternalValue value = new ExternalValue();
            appendBlockExternalForm(id, value);
            defaultValue = value.toString();
        }
        // Also reached for every id that is not a block default. An id found in neither table
        // leaves null.
        if (null == defaultValue)
        {
            defaultValue = (String)sDefaultValues.get(id);
        }
        
        return defaultValue;
    }
    
    /**
     * Appends a default for id into value and reports whether one was found. Unlike
     * getDefaultValue it does not check id, and a null id matches neither table, so the result is
     * false.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        boolean found = false;
        
        if (sBlockDefaultValues.contains(id))
        {
            appendBlockExternalForm(id, value);
            found = true;
        }
        // The string map is tried only when id is not a block default. An empty string default
        // still counts as found and appends nothing.
        if (!found && sDefaultValues.containsKey(id))
        {
            value.append((String)sDefaultValues.get(id));
            found = true;
        }
        
        return found;
    }
    
    /**
     * Looks only at block defaults. An id that has only a string in sDefaultValues returns false
     * here.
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
     * Static so a caller can check before creating an instance. It forwards the source URL, stored
     * time, dependency map and null state, together with the finder and encoding, to the base
     * class check.
     */
    public static boolean isModified(ResourceFinder finder, String encoding)
    {
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), finder, encoding);
    }
    
    /**
     * Membership in the fixed id set. A null id is not rejected here and simply returns false.
     */
    public boolean hasValueId(String id)
    {
        return sValueIds.contains(id);
    }
    
    /**
     * Returns the array built in the static initializer, the same instance on every call.
     */
    public String[] getAvailableValueIds()
    {
        return sValueIdsArray;
    }
    
    /**
     * Builds a new list on every call of ids that are neither set on this instance nor have a
     * default. Its order follows HashSet iteration.
     */
    public Collection getUnsetValueIds()
    {
        ArrayList unsetValueIds = new ArrayList();
        
        for (Iterator i = sValueIds.iterator(); i.hasNext(); )
        {
            String id = (String)i.next();
            // Both checks must fail for an id to be reported. Setting a value or having any
            // default keeps the id out of the list.
            if (!isValueSet(id) && !hasDefaultValue(id))
            {
                unsetValueIds.add(id);
            }
        }
        
        return unsetValueIds;
    }
    
    /**
     * Looks the filter up by its exact pattern text rather than matching it against anything. The
     * registered ERRORS: pattern returns its one-pair list, and any other text gives an empty
     * list.
     */
    public List getFilteredBlocks(String filter)
    {
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
        
        // A known filter returns the stored static list itself, while an unknown one gets a new
        // empty list on each call.
        ArrayList list = (ArrayList)sFilteredBlocksMap.get(filter);
        if (null == list)
        {
            list = new ArrayList();
        }
        
        return list;
    }
    
    /**
     * Same null and empty checks as getFilteredBlocks, then a key test against the registered
     * pattern texts.
     */
    public boolean hasFilteredBlocks(String filter)
    {
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
        
        return sFilteredBlocksMap.containsKey(filter);
    }
    
    /**
     * Value counterpart of getFilteredBlocks over sFilteredValuesMap, where three patterns are
     * registered: MARK:, ERRORS: and ELEMENT:.
     */
    public List getFilteredValues(String filter)
    {
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
        
        ArrayList list = (ArrayList)sFilteredValuesMap.get(filter);
        if (null == list)
        {
            list = new ArrayList();
        }
        
        return list;
    }
    
    /**
     * True only for the exact pattern strings registered in the static initializer.
     */
    public boolean hasFilteredValues(String filter)
    {
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
        
        return sFilteredValuesMap.containsKey(filter);
    }
    
    /**
     * Returns the static map itself, the same one isModified hands to the base class check.
     */
    public Map getDependencies()
    {
        return sDependencies;
    }
}
