/*
 * Renders one page, a logged-out notice set inside an admin page layout, from literal text pieces
 * and value placeholders that the static initializer stores once in static fields. Block rendering
 * picks a case by the hash code of a block id and alternates fixed text with placeholder values,
 * either into an ExternalValue or into an InternalValue whose capacity is enlarged first. Default
 * values come from blocks whose ids are listed in sBlockDefaultValues, then from the plain-string
 * map sDefaultValues. The resource URL, dependency timestamps and modification time feed
 * isModified, while the value-id set and the filter maps answer queries about which placeholders
 * and filters exist.
 */
package com.obririx.rife.template.enginehtml.drone.admin;

import com.obririx.rife.resources.ResourceFinder;
import com.obririx.rife.template.AbstractTemplate;
import com.obririx.rife.template.ExternalValue;
import com.obririx.rife.template.InternalString;
import com.obririx.rife.template.InternalValue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All template data is static and shared by every instance, so instances differ only in the state
 * the superclass keeps, such as which values have been set.
 */
public class loggedout extends AbstractTemplate
{
    /**
     * Location of the template source that isModified checks; it stays null if the URL could not
     * be built.
     */
    private static URL    sResource = null;
    /**
     * Maps each included source URL to the Long modification time recorded for it; isModified
     * checks it, and getDependencies hands out this same map.
     */
    private static HashMap sDependencies = null;
    
    /**
     * Fields come in two kinds: InternalString parts hold fixed text, and each String id is paired
     * with a Tag field holding the placeholder text for that id, passed together to the
     * value-append calls.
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
    private static InternalString sBlockPart9 = null;
    private static String sBlockPart10 = null;
    private static String sBlockPart10Tag = null;
    private static InternalString sBlockPart11 = null;
    private static String sBlockPart12 = null;
    private static String sBlockPart12Tag = null;
    private static InternalString sBlockPart13 = null;
    private static InternalString sBlockPart14 = null;
    private static InternalString sBlockPart15 = null;
    private static String sBlockPart16 = null;
    private static String sBlockPart16Tag = null;
    private static InternalString sBlockPart17 = null;
    private static String sBlockPart18 = null;
    private static String sBlockPart18Tag = null;
    private static InternalString sBlockPart19 = null;
    private static String sBlockPart20 = null;
    private static String sBlockPart20Tag = null;
    private static InternalString sBlockPart21 = null;
    private static String sBlockPart22 = null;
    private static String sBlockPart22Tag = null;
    private static InternalString sBlockPart23 = null;
    private static String sBlockPart24 = null;
    private static String sBlockPart24Tag = null;
    private static InternalString sBlockPart25 = null;
    private static String sBlockPart26 = null;
    private static String sBlockPart26Tag = null;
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
    private static InternalString sBlockPart37 = null;
    private static String sBlockPart38 = null;
    private static String sBlockPart38Tag = null;
    private static InternalString sBlockPart39 = null;
    private static InternalString sBlockPart40 = null;

    /**
     * Plain-string defaults keyed by value id; only appendDefaultValueExternalForm and
     * getDefaultValue read them.
     */
    private static HashMap         sDefaultValues = null;
    /**
     * Value ids whose default is the content of the block with the same id; contains() is used for
     * every lookup, so an id listed twice behaves the same as one listed once.
     */
    private static java.util.ArrayList sBlockDefaultValues = null;

    /**
     * Every value id that appears as a placeholder in any block; hasValueId and getUnsetValueIds
     * read it.
     */
    private static HashSet sValueIds = null;
    /**
     * Array copy of sValueIds, built once so getAvailableValueIds need not build a new array on
     * each call.
     */
    private static String[] sValueIdsArray = null;

    /**
     * Stays empty after the initializer, so getFilteredBlocks finds no stored list and
     * hasFilteredBlocks returns false for any filter.
     */
    private static HashMap sFilteredBlocksMap = null;

    /**
     * Keyed by a regular expression text; each value is a list of String arrays describing the
     * value ids that match it.
     */
    private static HashMap sFilteredValuesMap = null;

    static
    {
    try
    {
    // A URL with the file protocol, an empty host and port -1, meaning no explicit port.
    sResource = new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/loggedout.html");
    }
    catch (java.net.MalformedURLException e)
    {
    // A malformed URL leaves the resource unknown instead of stopping class loading.
    sResource = null;
    }
    // Each dependency is added in its own try block, so a URL that fails to build is skipped
    // without losing the others.
    sDependencies = new HashMap();
    try
    {
    sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
    }
    catch (java.net.MalformedURLException e)
    {
    }
    try
    {
    sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000L));
    }
    catch (java.net.MalformedURLException e)
    {
    }

    // The pieces are grouped per block, in the order the matching case of the append methods emits
    // them.
    sBlockPart0 = new InternalString("<div id=\"error_area\">");
    sBlockPart1 = "ERRORS";
    sBlockPart1Tag = "<!--V 'ERRORS'/-->";
    sBlockPart2 = new InternalString("</div>");
    sBlockPart3 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
    sBlockPart4 = "menu_item_url";
    sBlockPart4Tag = "[!V 'menu_item_url'/]";
    sBlockPart5 = new InternalString("\">");
    sBlockPart6 = "menu_item_text";
    sBlockPart6Tag = "<!--V 'menu_item_text'/-->";
    sBlockPart7 = new InternalString("</a></span></nobr>");
    sBlockPart8 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
    sBlockPart9 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
    sBlockPart10 = "page_title";
    sBlockPart10Tag = "<!--V 'page_title'/-->";
    sBlockPart11 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
    sBlockPart12 = "logout";
    sBlockPart12Tag = "<!--V 'logout'/-->";
    sBlockPart13 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
    sBlockPart14 = new InternalString("EXAMPLESOFT Drone Administration - Log out");
    sBlockPart15 = new InternalString("<!--\n  -  Copyright 2002-2005 Examplesoft bvba/sprl <info[remove] at examplesoft dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
    sBlockPart16 = "WEBAPP:ROOTURL";
    sBlockPart16Tag = "[!V 'WEBAPP:ROOTURL'/]";
    sBlockPart17 = new InternalString("\" />\n\t<title>");
    sBlockPart18 = "window_title";
    sBlockPart18Tag = "<!--V 'window_title'/-->";
    sBlockPart19 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
    sBlockPart20 = "head_tags";
    sBlockPart20Tag = "<!--V 'head_tags'/-->";
    sBlockPart21 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">EXAMPLESOFT</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
    sBlockPart22 = "page_title_area";
    sBlockPart22Tag = "<!--V 'page_title_area'/-->";
    sBlockPart23 = new InternalString("\n\t\t\n\t\t");
    sBlockPart24 = "menu_area";
    sBlockPart24Tag = "<!--V 'menu_area'/-->";
    sBlockPart25 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
    sBlockPart26 = "content";
    sBlockPart26Tag = "<!--V 'content'/-->";
    sBlockPart27 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
    sBlockPart28 = "ELEMENT:.DRONE_VERSION";
    sBlockPart28Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
    sBlockPart29 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.examplesoft.example\">Examplesoft</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n");
    sBlockPart30 = new InternalString("\n\n\t<br />\n\t\n\t<center>\n\t\t\t\t\n\t");
    sBlockPart31 = "ERRORS:*";
    sBlockPart31Tag = "<!--V 'ERRORS:*'/-->";
    sBlockPart32 = new InternalString("\n\n\n\n\n\t\n\t<form action=\"");
    sBlockPart33 = "EXIT:FORM:back_to_entrance";
    sBlockPart33Tag = "[!V 'EXIT:FORM:back_to_entrance'/]";
    sBlockPart34 = new InternalString("\" method=\"get\">\n\t");
    sBlockPart35 = "EXIT:PARAMS:back_to_entrance";
    sBlockPart35Tag = "<!--V 'EXIT:PARAMS:back_to_entrance'/-->";
    sBlockPart36 = new InternalString("\n\t<input type=\"submit\" value=\"Back to the entrance\" />\n\t</form>\n\t\n\t</center>\n\n");
    sBlockPart37 = new InternalString("<p>");
    sBlockPart38 = "ERRORMESSAGE";
    sBlockPart38Tag = "<!--V 'ERRORMESSAGE'/-->";
    sBlockPart39 = new InternalString("</p>");
    sBlockPart40 = new InternalString("You have been successfully logged out.");

    // An empty-string default lets a placeholder such as head_tags render as nothing instead of
    // being reported unset.
    sDefaultValues = new HashMap();
    sDefaultValues.put("ERRORS:*", "");
    sDefaultValues.put("page_title", "the page title");
    sDefaultValues.put("menu_area", "");
    sDefaultValues.put("head_tags", "");
    sDefaultValues.put("page_title_area", "");

    // These ids take their default from rendering the block of the same id rather than from
    // sDefaultValues.
    sBlockDefaultValues = new java.util.ArrayList();
    sBlockDefaultValues.add("page_title_area");
    sBlockDefaultValues.add("logout");
    sBlockDefaultValues.add("menu_area");
    sBlockDefaultValues.add("menu_seperator");
    sBlockDefaultValues.add("window_title");
    sBlockDefaultValues.add("page_title");
    sBlockDefaultValues.add("logout");
    sBlockDefaultValues.add("menu_area");
    sBlockDefaultValues.add("content");

    // The set lists each id only once, even where the same id sits in several blocks.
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
    sValueIds.add("menu_item_url");
    sValueIds.add("menu_item_text");
    sValueIds.add("ERRORS:*");
    sValueIds.add("EXIT:FORM:back_to_entrance");
    sValueIds.add("EXIT:PARAMS:back_to_entrance");
    sValueIds.add("ERRORS");
    sValueIds.add("ERRORMESSAGE");

    // toArray fills the presized array; its order follows HashSet iteration, which is not the
    // order of insertion.
    sValueIdsArray = new String[sValueIds.size()];
    sValueIds.toArray(sValueIdsArray);

    sFilteredBlocksMap = new HashMap();

    // Each array holds the full value id, then the text of regex group 1, then group 2.
    sFilteredValuesMap = new HashMap();
    java.util.ArrayList filteredValues = new java.util.ArrayList();
    // Traced through the pattern below: after "ELEMENT:" the lazy group 1 takes ".DRONE_VERSION",
    // and since no further colon follows, the optional group 2 does not match and is stored as
    // null.
    filteredValues.add(new String[] { "ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null });
    // The key is the pattern text itself, and lookups use map get, so a caller must pass exactly
    // this string to find the list.
    sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filteredValues);
    }

    public String getName()
    {
    return "loggedout";
    }

    /**
     * Static so that the static isModified can read the time without an instance; the value equals
     * the time recorded for the error_area dependency.
     */
    static long getModificationTimeReal()
    {
    return 1104861448000L;
    }

    /**
     * Instance access to the same time that getModificationTimeReal gives to isModified.
     */
    public long getModificationTime()
    {
    return getModificationTimeReal();
    }

    /**
     * Always null here, and passed unchanged as the state argument of isTemplateClassModified.
     */
    static String getModificationState()
    {
        return null;
    }

    /**
     * Writes the block for blockId into externalValue and returns true, or returns false and
     * writes nothing when no case matches. Only the hash code is compared, not the string, so any
     * id with an equal hash code selects the same case. Text pieces go straight into
     * externalValue, while each placeholder goes through appendValueExternalForm with its id and
     * tag, which decides what the placeholder renders as.
     */
    protected boolean appendBlockExternalForm(String blockId, ExternalValue externalValue)
    {
        // blocks are selected by the hash code of their id
        switch (blockId.hashCode())
        {
            case -771510967:
            {
                externalValue.append(sBlockPart14);
                break;
            }
            case 1073938543:
            {
                externalValue.append(sBlockPart37);
                appendValueExternalForm(sBlockPart38, sBlockPart38Tag, externalValue);
                externalValue.append(sBlockPart39);
                break;
            }
            case -2116207653:
            {
                externalValue.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, externalValue);
                externalValue.append(sBlockPart2);
                break;
            }
            case -1141362236:
            {
                externalValue.append(sBlockPart9);
                appendValueExternalForm(sBlockPart10, sBlockPart10Tag, externalValue);
                externalValue.append(sBlockPart11);
                appendValueExternalForm(sBlockPart12, sBlockPart12Tag, externalValue);
                externalValue.append(sBlockPart13);
                break;
            }
            // The full page layout: head with base URL, window title and extra head tags, then the
            // title, menu and content areas and the footer, seven placeholders in all.
            case 0:
            {
                externalValue.append(sBlockPart15);
                appendValueExternalForm(sBlockPart16, sBlockPart16Tag, externalValue);
                externalValue.append(sBlockPart17);
                appendValueExternalForm(sBlockPart18, sBlockPart18Tag, externalValue);
                externalValue.append(sBlockPart19);
                appendValueExternalForm(sBlockPart20, sBlockPart20Tag, externalValue);
                externalValue.append(sBlockPart21);
                appendValueExternalForm(sBlockPart22, sBlockPart22Tag, externalValue);
                externalValue.append(sBlockPart23);
                appendValueExternalForm(sBlockPart24, sBlockPart24Tag, externalValue);
                externalValue.append(sBlockPart25);
                appendValueExternalForm(sBlockPart26, sBlockPart26Tag, externalValue);
                externalValue.append(sBlockPart27);
                appendValueExternalForm(sBlockPart28, sBlockPart28Tag, externalValue);
                externalValue.append(sBlockPart29);
                break;
            }
            case 951530617:
            {
                externalValue.append(sBlockPart30);
                appendValueExternalForm(sBlockPart31, sBlockPart31Tag, externalValue);
                externalValue.append(sBlockPart32);
                appendValueExternalForm(sBlockPart33, sBlockPart33Tag, externalValue);
                externalValue.append(sBlockPart34);
                appendValueExternalForm(sBlockPart35, sBlockPart35Tag, externalValue);
                externalValue.append(sBlockPart36);
                break;
            }
            // A known block with no content: it writes nothing but still returns true, so a caller
            // treats it as found, unlike an unknown id.
            case -1097329270:
            {
                break;
            }
            case 1630437544:
            {
                externalValue.append(sBlockPart40);
                break;
            }
            case -1252496767:
            {
                externalValue.append(sBlockPart8);
                break;
            }
            case -1527318675:
            {
                break;
            }
            case -1527078413:
            {
                externalValue.append(sBlockPart3);
                appendValueExternalForm(sBlockPart4, sBlockPart4Tag, externalValue);
                externalValue.append(sBlockPart5);
                appendValueExternalForm(sBlockPart6, sBlockPart6Tag, externalValue);
                externalValue.append(sBlockPart7);
                break;
            }
            // An unknown id returns before the final return true, so the caller can tell it apart
            // from an empty block.
            default:
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Mirrors appendBlockExternalForm case by case, but builds an InternalValue. Before appending,
     * each case enlarges the parts capacity by the count of text pieces plus placeholders, and the
     * values capacity by the count of placeholders. Example: the three-piece case adds 2 text
     * parts and 1 value, so parts is 3 and values is 1. Any edit to a case must keep these counts
     * in step with its appends.
     */
    protected boolean appendBlockInternalForm(String blockId, InternalValue internalValue)
    {
        switch (blockId.hashCode())
        {
            case -771510967:
            {
                increasePartsCapacityInternal(internalValue, 1);
                appendTextInternal(internalValue, sBlockPart14);
                break;
            }
            case 1073938543:
            {
                increasePartsCapacityInternal(internalValue, 3);
                increaseValuesCapacityInternal(internalValue, 1);
                appendTextInternal(internalValue, sBlockPart37);
                appendValueInternalForm(sBlockPart38, sBlockPart38Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart39);
                break;
            }
            case -2116207653:
            {
                increasePartsCapacityInternal(internalValue, 3);
                increaseValuesCapacityInternal(internalValue, 1);
                appendTextInternal(internalValue, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart2);
                break;
            }
            case -1141362236:
            {
                increasePartsCapacityInternal(internalValue, 5);
                increaseValuesCapacityInternal(internalValue, 2);
                appendTextInternal(internalValue, sBlockPart9);
                appendValueInternalForm(sBlockPart10, sBlockPart10Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart11);
                appendValueInternalForm(sBlockPart12, sBlockPart12Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart13);
                break;
            }
            case 0:
            {
                // Parts 15 is 8 text pieces plus 7 placeholders, and values 7 is the placeholders
                // alone.
                increasePartsCapacityInternal(internalValue, 15);
                increaseValuesCapacityInternal(internalValue, 7);
                appendTextInternal(internalValue, sBlockPart15);
                appendValueInternalForm(sBlockPart16, sBlockPart16Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart17);
                appendValueInternalForm(sBlockPart18, sBlockPart18Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart19);
                appendValueInternalForm(sBlockPart20, sBlockPart20Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart21);
                appendValueInternalForm(sBlockPart22, sBlockPart22Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart23);
                appendValueInternalForm(sBlockPart24, sBlockPart24Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart25);
                appendValueInternalForm(sBlockPart26, sBlockPart26Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart27);
                appendValueInternalForm(sBlockPart28, sBlockPart28Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart29);
                break;
            }
            case 951530617:
            {
                increasePartsCapacityInternal(internalValue, 7);
                increaseValuesCapacityInternal(internalValue, 3);
                appendTextInternal(internalValue, sBlockPart30);
                appendValueInternalForm(sBlockPart31, sBlockPart31Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart32);
                appendValueInternalForm(sBlockPart33, sBlockPart33Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart34);
                appendValueInternalForm(sBlockPart35, sBlockPart35Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart36);
                break;
            }
            case -1097329270:
            {
                break;
            }
            case 1630437544:
            {
                increasePartsCapacityInternal(internalValue, 1);
                appendTextInternal(internalValue, sBlockPart40);
                break;
            }
            case -1252496767:
            {
                increasePartsCapacityInternal(internalValue, 1);
                appendTextInternal(internalValue, sBlockPart8);
                break;
            }
            case -1527318675:
            {
                break;
            }
            case -1527078413:
            {
                increasePartsCapacityInternal(internalValue, 5);
                increaseValuesCapacityInternal(internalValue, 2);
                appendTextInternal(internalValue, sBlockPart3);
                appendValueInternalForm(sBlockPart4, sBlockPart4Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart5);
                appendValueInternalForm(sBlockPart6, sBlockPart6Tag, internalValue);
                appendTextInternal(internalValue, sBlockPart7);
                break;
            }
            default:
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the default text for a value id, or null if it has none; null or empty ids are
     * rejected.
     */
    public String getDefaultValue(String id)
    {
        if (null == id) throw new IllegalArgumentException("id can't be null.");
        if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
        
        String value = null;

        // A block-backed default is rendered into a fresh ExternalValue and turned into a string,
        // taking precedence over any entry in sDefaultValues.
        if (sBlockDefaultValues.contains(id))
        {
            ExternalValue block = new ExternalValue();
            appendBlockExternalForm(id, block);
            value = block.toString();
        }

        // The string map is consulted only while value is still null. Example: "head_tags" is not
        // in the block list, so it gets "" from the map; an id in neither gives null.
        if (null == value)
        {
            value = (String)sDefaultValues.get(id);
        }
    
        return value;
    }
    
    /**
     * Appends the default for id to value and returns whether one was found, trying the block list
     * first and the string map second.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        boolean found = false;
        if (sBlockDefaultValues.contains(id))
        {
            appendBlockExternalForm(id, value);
            found = true;
        }
    
        // Only reached for ids outside the block list, so a block-backed id never also appends a
        // map entry.
        if (!found)
        {
            if (sDefaultValues.containsKey(id))
            {
                value.append((String)sDefaultValues.get(id));
                found = true;
            }
        }
    
        return found;
    }

    /**
     * Consults only the block list, not sDefaultValues. Example: "head_tags" has a map default but
     * returns false here and appends nothing, while appendDefaultValueExternalForm finds it.
     */
    protected boolean appendDefaultValueInternalForm(String id, InternalValue internalValue)
    {
        if (sBlockDefaultValues.contains(id))
        {
            appendBlockInternalForm(id, internalValue);
            return true;
        }
    
        return false;
    }

/**
 * Passes the source URL, the stored modification time, the dependency map and the null state to
 * isTemplateClassModified, which compares them against the sources found through resourceFinder.
 */
public static boolean isModified(ResourceFinder resourceFinder, String encoding)
{
    return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
}

/**
 * True only for ids that occur as placeholders in this template's blocks.
 */
public boolean hasValueId(String id)
{
    return sValueIds.contains(id);
}

/**
 * Returns the shared static array itself, so any change a caller makes to it is seen by every
 * later caller.
 */
public String [] getAvailableValueIds()
{
    return sValueIdsArray;
}

/**
 * Collects ids that are neither set nor covered by a default, in HashSet iteration order; a new
 * list is built on each call.
 */
public Collection getUnsetValueIds()
{
    ArrayList valueids = new ArrayList();
    for (Iterator i = sValueIds.iterator(); i.hasNext();)
    {
        String id = (String)i.next();
        // Both checks come from the superclass; an id with a default, such as "ERRORS:*" with its
        // empty string, is left out even when not set.
        if (!isValueSet(id) && !hasDefaultValue(id))
        {
            valueids.add(id);
        }
    }

    return valueids;
}

/**
 * Returns the stored list for an exact filter key, or a new empty list when none exists; with the
 * empty sFilteredBlocksMap, every call gets a new empty list.
 */
public List getFilteredBlocks(String filter)
{
    if (null == filter) throw new IllegalArgumentException("filter can't be null.");
    if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
    
    ArrayList ids = (ArrayList)sFilteredBlocksMap.get(filter);
    // A miss gives a fresh list, not null, so callers can iterate the result without a null check.
    if (null == ids)
    {
        ids = new java.util.ArrayList();
    }
    return ids;
}

/**
 * The filter must equal a stored key; it is not used as a pattern against block ids.
 */
public boolean hasFilteredBlocks(String filter)
{
    if (null == filter) throw new IllegalArgumentException("filter can't be null.");
    if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
    
    return sFilteredBlocksMap.containsKey(filter);
}

/**
 * Returns the stored list, not a copy, so a caller changing it alters what later calls see; an
 * unknown filter gives a new empty list.
 */
public List getFilteredValues(String filter)
{
    if (null == filter) throw new IllegalArgumentException("filter can't be null.");
    if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
    
    ArrayList ids = (ArrayList)sFilteredValuesMap.get(filter);
    if (null == ids)
    {
        ids = new java.util.ArrayList();
    }
    return ids;
}

/**
 * True only for the exact text of the ELEMENT pattern stored by the initializer.
 */
public boolean hasFilteredValues(String filter)
{
    if (null == filter) throw new IllegalArgumentException("filter can't be null.");
    if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
    
    return sFilteredValuesMap.containsKey(filter);
}

/**
 * Returns the static dependency map itself, the same instance that isModified reads.
 */
public Map getDependencies()
{
    return sDependencies;
}

}
