/*
 * Holds one HTML page as fixed text fragments and named value slots, and renders any of its blocks
 * on request. A static initializer builds the fragments, default values, value ids, dependency
 * times and filter tables once, when the class is initialized; every instance then shares those
 * static tables. The two appendBlock methods choose a block by the hash code of its id and append
 * its pieces in page order. Slot contents come in through the inherited appendValue calls. The
 * default-value methods reuse that block rendering for ids listed as block defaults, and the
 * filter getters return prepared tag lists keyed by regular expression.
 */
package com.obririx.rife.template.enginehtml.drone.authentication;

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

/**
 * <p>Compiled template class for the input template file
 * <i>/data/Workspace/drone/src/templates/drone/authentication/admin.html</i>.
 * <p>It has a modification time of 1104861448.
 *
 */
public class admin extends AbstractTemplate
{
    /**
     * Location of the template source as a file URL; set once in the static initializer and left
     * null if the URL cannot be built. It is handed to the modification check in isModified.
     */
    private static URL sResource;
    /**
     * Maps the URL of each included template to its recorded modification time as a Long. It is
     * passed to the modification check and returned as is by getDependencies.
     */
    private static HashMap sDependencies;
    /**
     * Each sBlockPartN is one piece of a block. InternalString pieces are literal text to copy.
     * Each String piece names a value slot and is paired with a matching Tag field that holds the
     * slot's tag text.
     */
    private static InternalString sBlockPart0;
    /**
     * Value id used to look up slot content; its Tag sibling on the next line is passed with it to
     * appendValueExternalForm and appendValueInternalForm.
     */
    private static String sBlockPart1;
    private static String sBlockPart1Tag;
    private static InternalString sBlockPart2;
    private static InternalString sBlockPart3;
    private static String sBlockPart4;
    private static String sBlockPart4Tag;
    private static InternalString sBlockPart5;
    private static InternalString sBlockPart6;
    private static String sBlockPart7;
    private static String sBlockPart7Tag;
    private static InternalString sBlockPart8;
    private static String sBlockPart9;
    private static String sBlockPart9Tag;
    private static InternalString sBlockPart10;
    private static InternalString sBlockPart11;
    private static InternalString sBlockPart12;
    private static InternalString sBlockPart13;
    private static InternalString sBlockPart14;
    private static String sBlockPart15;
    private static String sBlockPart15Tag;
    private static InternalString sBlockPart16;
    private static String sBlockPart17;
    private static String sBlockPart17Tag;
    private static InternalString sBlockPart18;
    private static InternalString sBlockPart19;
    private static InternalString sBlockPart20;
    private static InternalString sBlockPart21;
    private static String sBlockPart22;
    private static String sBlockPart22Tag;
    private static InternalString sBlockPart23;
    private static String sBlockPart24;
    private static String sBlockPart24Tag;
    private static InternalString sBlockPart25;
    private static String sBlockPart26;
    private static String sBlockPart26Tag;
    private static InternalString sBlockPart27;
    private static String sBlockPart28;
    private static String sBlockPart28Tag;
    private static InternalString sBlockPart29;
    private static String sBlockPart30;
    private static String sBlockPart30Tag;
    private static InternalString sBlockPart31;
    private static String sBlockPart32;
    private static String sBlockPart32Tag;
    private static InternalString sBlockPart33;
    private static String sBlockPart34;
    private static String sBlockPart34Tag;
    private static InternalString sBlockPart35;
    private static InternalString sBlockPart36;
    private static String sBlockPart37;
    private static String sBlockPart37Tag;
    private static InternalString sBlockPart38;
    private static InternalString sBlockPart39;
    private static InternalString sBlockPart40;
    private static InternalString sBlockPart41;
    private static String sBlockPart42;
    private static String sBlockPart42Tag;
    private static InternalString sBlockPart43;
    private static String sBlockPart44;
    private static String sBlockPart44Tag;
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
    private static InternalString sBlockPart63;
    private static InternalString sBlockPart64;
    /**
     * Fixed default text for value ids, keyed by id. Consulted by getDefaultValue and
     * appendDefaultValueExternalForm only after the block-default path has not produced a result.
     */
    private static HashMap sDefaultValues;
    /**
     * Ids whose default comes from rendering a block of the same id rather than from
     * sDefaultValues. Lookups use contains, so an id listed twice behaves the same as one listed
     * once.
     */
    private static ArrayList sBlockDefaultValues;
    /**
     * Every value id that occurs in this template's tags. Used by hasValueId and as the iteration
     * source for getUnsetValueIds.
     */
    private static HashSet sValueIds;
    /**
     * Array form of sValueIds, built once so getAvailableValueIds can return it without copying on
     * each call.
     */
    private static String[] sValueIdsArray;
    /**
     * Maps a filter regular expression to the block ids it matches. Each entry is a String array:
     * the full id first, then the names the pattern captured from it.
     */
    private static HashMap sFilteredBlocksMap;
    /**
     * Maps a filter regular expression to the value ids it matches. Each entry is a String array
     * holding the full id followed by the pattern's capture groups, with null standing for a group
     * that did not take part.
     */
    private static HashMap sFilteredValuesMap;
    
    /**
     * Runs once, when the class is initialized. Every static table must be filled here before any
     * instance method reads it.
     */
    static
    {
        try
        {
            sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/authentication/admin.html");
        }
        catch (java.net.MalformedURLException e)
        {
            // A malformed location is not fatal; the class still loads and isModified receives a
            // null resource.
            sResource = null;
        }
        
        // One entry per included template. A malformed URL just drops that entry through the empty
        // catch blocks, so the map can hold fewer than two entries.
        sDependencies = new HashMap();
        try
        {
            sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000l));
        }
        catch (java.net.MalformedURLException e) {}
        try
        {
            sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"), new Long(1105096768000l));
        }
        catch (java.net.MalformedURLException e) {}
        
        // Literal fragments and slot names are interleaved in the order they appear on the page.
        // The switch cases below append them in that same sequence, so adding a fragment means
        // adding it to both switches.
        sBlockPart0 = new InternalString("<div id=\"error_area\">");
        sBlockPart1 = "ERRORS";
        // Tag text for the slot, written in the comment-style syntax. Slot ids can repeat across
        // blocks: ERRORS is used again by sBlockPart37 with its own Tag field.
        sBlockPart1Tag = "<!--V 'ERRORS'/-->";
        sBlockPart2 = new InternalString("</div>");
        sBlockPart3 = new InternalString("An unexpected error occurred which prevented the authentication session from being initiated.");
        sBlockPart4 = "ERRORMESSAGE";
        sBlockPart4Tag = "<!--V 'ERRORMESSAGE'/-->";
        sBlockPart5 = new InternalString("<br />");
        sBlockPart6 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
        sBlockPart7 = "menu_item_url";
        // This slot uses the bracket tag syntax instead of the HTML comment syntax. This slot and
        // the other bracketed ones sit inside attribute values, where a comment tag would not fit.
        sBlockPart7Tag = "[!V 'menu_item_url'/]";
        sBlockPart8 = new InternalString("\">");
        sBlockPart9 = "menu_item_text";
        sBlockPart9Tag = "<!--V 'menu_item_text'/-->";
        sBlockPart10 = new InternalString("</a></span></nobr>");
        sBlockPart11 = new InternalString("the password is required.");
        sBlockPart12 = new InternalString("the login is too short.");
        sBlockPart13 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
        sBlockPart14 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
        sBlockPart15 = "page_title";
        sBlockPart15Tag = "<!--V 'page_title'/-->";
        sBlockPart16 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
        sBlockPart17 = "logout";
        sBlockPart17Tag = "<!--V 'logout'/-->";
        sBlockPart18 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
        sBlockPart19 = new InternalString("ACME Drone - Administration");
        sBlockPart20 = new InternalString("the login is required.");
        sBlockPart21 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme Corp <info at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
        sBlockPart22 = "WEBAPP:ROOTURL";
        sBlockPart22Tag = "[!V 'WEBAPP:ROOTURL'/]";
        sBlockPart23 = new InternalString("\" />\n\t<title>");
        sBlockPart24 = "window_title";
        sBlockPart24Tag = "<!--V 'window_title'/-->";
        sBlockPart25 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
        sBlockPart26 = "head_tags";
        sBlockPart26Tag = "<!--V 'head_tags'/-->";
        sBlockPart27 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">ACME</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
        sBlockPart28 = "page_title_area";
        sBlockPart28Tag = "<!--V 'page_title_area'/-->";
        sBlockPart29 = new InternalString("\n\t\t\n\t\t");
        sBlockPart30 = "menu_area";
        sBlockPart30Tag = "<!--V 'menu_area'/-->";
        sBlockPart31 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
        sBlockPart32 = "content";
        sBlockPart32Tag = "<!--V 'content'/-->";
        sBlockPart33 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
        sBlockPart34 = "ELEMENT:.DRONE_VERSION";
        sBlockPart34Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
        sBlockPart35 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        sBlockPart36 = new InternalString("<div class=\"errors\">");
        sBlockPart37 = "ERRORS";
        sBlockPart37Tag = "<!--V 'ERRORS'/-->";
        sBlockPart38 = new InternalString("</div>");
        sBlockPart39 = new InternalString("The login and the password that you provided are not valid.");
        sBlockPart40 = new InternalString("the password is too short.");
        sBlockPart41 = new InternalString("\n\t\n\t<br />\n\t\n\t<center>\n\n\t");
        sBlockPart42 = "ERRORS:*";
        sBlockPart42Tag = "<!--V 'ERRORS:*'/-->";
        sBlockPart43 = new InternalString("\n\n\n\n\n\t<form name=\"credentials\" action=\"");
        sBlockPart44 = "SUBMISSION:FORM:credentials";
        sBlockPart44Tag = "[!V 'SUBMISSION:FORM:credentials'/]";
        sBlockPart45 = new InternalString("\" method=\"post\">\n\t");
        sBlockPart46 = "SUBMISSION:PARAMS:credentials";
        sBlockPart46Tag = "<!--V 'SUBMISSION:PARAMS:credentials'/-->";
        sBlockPart47 = new InternalString("\n\t<table summary=\"credentials\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" class=\"collapsed_table\">\n\t<tr>\n\t\t<td><label for=\"login\"><b>login</b></label></td>\n\t\t<td>&nbsp;</td>\n\t\t<td");
        sBlockPart48 = "MARK:login";
        sBlockPart48Tag = "[!V 'MARK:login'/]";
        sBlockPart49 = new InternalString(">\n\t\t\t");
        sBlockPart50 = "ERRORS:login";
        sBlockPart50Tag = "<!--V 'ERRORS:login'/-->";
        sBlockPart51 = new InternalString("\n\t\t\t");
        sBlockPart52 = "FORM:INPUT:login";
        sBlockPart52Tag = "<!--V 'FORM:INPUT:login'/-->";
        sBlockPart53 = new InternalString("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td><label for=\"password\"><b>pass</b></label></td>\n\t\t<td>&nbsp;</td>\n\t\t<td");
        sBlockPart54 = "MARK:password";
        sBlockPart54Tag = "[!V 'MARK:password'/]";
        sBlockPart55 = new InternalString(">\n\t\t\t");
        sBlockPart56 = "ERRORS:password";
        sBlockPart56Tag = "<!--V 'ERRORS:password'/-->";
        sBlockPart57 = new InternalString("\n\t\t\t");
        sBlockPart58 = "FORM:SECRET:password";
        sBlockPart58Tag = "<!--V 'FORM:SECRET:password'/-->";
        sBlockPart59 = new InternalString("\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td colspan=\"2\">&nbsp;</td>\n\t\t<td><p><input type=\"submit\" value=\"Login\" /></p></td>\n\t</tr>\n\t</table>\n\t</form>\n\t<script type=\"text/javascript\">\n\tdocument.getElementById('login').focus();\n\t</script>\n\t\n\t\n\t\n\t\n\t</center>\n\n");
        sBlockPart60 = new InternalString("<p>");
        sBlockPart61 = "ERRORMESSAGE";
        sBlockPart61Tag = "<!--V 'ERRORMESSAGE'/-->";
        sBlockPart62 = new InternalString("</p>");
        sBlockPart63 = new InternalString(" class=\"mark_error\"");
        sBlockPart64 = new InternalString("Please provide a valid login and password");
        
        // Ids absent from this map and from sBlockDefaultValues have no default. For example,
        // getDefaultValue("content") returns null.
        sDefaultValues = new HashMap();
        sDefaultValues.put("FORM:SECRET:password", "id=\"password\"");
        sDefaultValues.put("FORM:INPUT:login", "id=\"login\"");
        // An empty-string default still counts as a default: appendDefaultValueExternalForm
        // returns true for such ids but appends nothing.
        sDefaultValues.put("ERRORS:*", "");
        sDefaultValues.put("page_title", "the page title");
        sDefaultValues.put("menu_area", "");
        sDefaultValues.put("ERRORS:password", "");
        sDefaultValues.put("ERRORS:login", "");
        sDefaultValues.put("MARK:login", "");
        sDefaultValues.put("MARK:password", "");
        sDefaultValues.put("head_tags", "");
        sDefaultValues.put("page_title_area", "");
        
        // Order does not matter here because the list is only searched with contains.
        sBlockDefaultValues = new ArrayList();
        sBlockDefaultValues.add("page_title_area");
        sBlockDefaultValues.add("logout");
        sBlockDefaultValues.add("menu_area");
        sBlockDefaultValues.add("menu_seperator");
        sBlockDefaultValues.add("window_title");
        sBlockDefaultValues.add("page_title");
        sBlockDefaultValues.add("menu_area");
        sBlockDefaultValues.add("logout");
        sBlockDefaultValues.add("content");
        
        // Every id here also appears as a String slot name among the block parts above.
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
        sValueIds.add("SUBMISSION:FORM:credentials");
        sValueIds.add("SUBMISSION:PARAMS:credentials");
        sValueIds.add("MARK:login");
        sValueIds.add("ERRORS:login");
        sValueIds.add("FORM:INPUT:login");
        sValueIds.add("MARK:password");
        sValueIds.add("ERRORS:password");
        sValueIds.add("FORM:SECRET:password");
        sValueIds.add("ERRORS");
        sValueIds.add("ERRORMESSAGE");
        // The array is sized from the set and filled by toArray, so its order follows the
        // HashSet's iteration order, not the order of the add calls above.
        sValueIdsArray = new String[sValueIds.size()];
        sValueIds.toArray(sValueIdsArray);
        
        // The same ArrayList variable is reassigned for each key, so each map value is its own
        // list.
        sFilteredBlocksMap = new HashMap();
        ArrayList filter_list = new ArrayList();
        // Worked example for the key below: the pattern applied to ERRORS:login,password first
        // matches login after the ERRORS: prefix, then continues with \G to match password. This
        // gives the entry {full id, login, password}.
        filter_list.add(new String[] { "ERRORS:login,password", "login", "password" });
        sFilteredBlocksMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", filter_list);
        filter_list = new ArrayList();
        filter_list.add(new String[] { "ERRORMESSAGE:login,password", "login", "password" });
        // Same capture scheme as the ERRORS block filter, applied to ids that start with
        // ERRORMESSAGE:.
        sFilteredBlocksMap.put("(?=(?<=^ERRORMESSAGE:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", filter_list);
        
        // Value filters differ from block filters in shape: each array lines up one-to-one with
        // the capture groups of its key pattern.
        sFilteredValuesMap = new HashMap();
        filter_list = new ArrayList();
        // Worked example: on MARK:login, the optional group (\w+): finds no second colon, so group
        // 1 is null and group 2 is login, giving {MARK:login, null, login}.
        filter_list.add(new String[] { "MARK:login", null, "login" });
        filter_list.add(new String[] { "MARK:password", null, "password" });
        sFilteredValuesMap.put("(?:^MARK:(?:(\\w+):)?|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", filter_list);
        filter_list = new ArrayList();
        // The ERRORS pattern has a single capture group, so these arrays hold only two elements:
        // the id and one captured name.
        filter_list.add(new String[] { "ERRORS:login", "login" });
        filter_list.add(new String[] { "ERRORS:password", "password" });
        sFilteredValuesMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", filter_list);
        filter_list = new ArrayList();
        // Worked example: on ELEMENT:.DRONE_VERSION the lazy group 1 captures .DRONE_VERSION, and
        // the optional :suffix group is absent, so it is stored as null.
        filter_list.add(new String[] { "ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null });
        sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filter_list);
    }
    
    /**
     * Fixed template name, independent of the source location.
     */
    public String getName()
    {
        return "admin";
    }
    
    /**
     * Static so that isModified can read it without an instance. The value is the time in the
     * class Javadoc multiplied by 1000.
     */
    static long getModificationTimeReal()
    {
        return 1104861448000l;
    }
    
    /**
     * Instance access to the same static time that isModified uses.
     */
    public long getModificationTime()
    {
        return admin.getModificationTimeReal();
    }
    
    /**
     * Always null for this template. It is passed through to the modification check as the state
     * argument.
     */
    static String getModificationState()
    {
        return null;
    }
    
    /**
     * Appends the rendered text of the block with the given id to value, resolving each slot
     * through appendValueExternalForm. Returns true when the id's hash code matches a known block
     * and false otherwise, in which case nothing is appended.
     */
    protected boolean appendBlockExternalForm(String id, ExternalValue value)
    {
        // Blocks are chosen only by id.hashCode(); each case holds the fixed sequence of literal
        // and slot appends for one block.
        switch (id.hashCode())
        {
            case -2116207653:
            {
                value.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
                value.append(sBlockPart2);
                break;
            }
            case -771510967:
            {
                value.append(sBlockPart19);
                break;
            }
            // This case builds the full page skeleton: eight literal fragments with seven slots
            // between them, from the document head down to the footer.
            case 0:
            {
                value.append(sBlockPart21);
                appendValueExternalForm(sBlockPart22, sBlockPart22Tag, value);
                value.append(sBlockPart23);
                appendValueExternalForm(sBlockPart24, sBlockPart24Tag, value);
                value.append(sBlockPart25);
                appendValueExternalForm(sBlockPart26, sBlockPart26Tag, value);
                value.append(sBlockPart27);
                appendValueExternalForm(sBlockPart28, sBlockPart28Tag, value);
                value.append(sBlockPart29);
                appendValueExternalForm(sBlockPart30, sBlockPart30Tag, value);
                value.append(sBlockPart31);
                appendValueExternalForm(sBlockPart32, sBlockPart32Tag, value);
                value.append(sBlockPart33);
                appendValueExternalForm(sBlockPart34, sBlockPart34Tag, value);
                value.append(sBlockPart35);
                break;
            }
            // The credentials form block: ten literal fragments and nine slots, covering the error
            // list, form action and parameters, then the login and password rows.
            case 951530617:
            {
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
                appendValueExternalForm(sBlockPart56, sBlockPart56Tag, value);
                value.append(sBlockPart57);
                appendValueExternalForm(sBlockPart58, sBlockPart58Tag, value);
                value.append(sBlockPart59);
                break;
            }
            case -1364129988:
            {
                value.append(sBlockPart11);
                break;
            }
            case -503460248:
            {
                value.append(sBlockPart20);
                break;
            }
            // A known block with no content: it appends nothing but still returns true, so callers
            // treat the id as found.
            case -1527318675:
            {
                break;
            }
            case -1141362236:
            {
                value.append(sBlockPart14);
                appendValueExternalForm(sBlockPart15, sBlockPart15Tag, value);
                value.append(sBlockPart16);
                appendValueExternalForm(sBlockPart17, sBlockPart17Tag, value);
                value.append(sBlockPart18);
                break;
            }
            case -1527078413:
            {
                value.append(sBlockPart6);
                appendValueExternalForm(sBlockPart7, sBlockPart7Tag, value);
                value.append(sBlockPart8);
                appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
                value.append(sBlockPart10);
                break;
            }
            // Unlike the other cases, this block starts with a slot rather than literal text.
            case -1742242471:
            {
                appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
                value.append(sBlockPart5);
                break;
            }
            case -1097329270:
            {
                break;
            }
            case -1838803380:
            {
                value.append(sBlockPart3);
                break;
            }
            case 1073938543:
            {
                value.append(sBlockPart60);
                appendValueExternalForm(sBlockPart61, sBlockPart61Tag, value);
                value.append(sBlockPart62);
                break;
            }
            case 1274470139:
            {
                value.append(sBlockPart63);
                break;
            }
            case 1630437544:
            {
                value.append(sBlockPart64);
                break;
            }
            case 684395993:
            {
                value.append(sBlockPart39);
                break;
            }
            case 816264066:
            {
                value.append(sBlockPart40);
                break;
            }
            case 261501293:
            {
                value.append(sBlockPart36);
                appendValueExternalForm(sBlockPart37, sBlockPart37Tag, value);
                value.append(sBlockPart38);
                break;
            }
            case -1265469470:
            {
                value.append(sBlockPart12);
                break;
            }
            case -1252496767:
            {
                value.append(sBlockPart13);
                break;
            }
            // Unknown hash codes leave value untouched and report failure.
            default:
            {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Same block selection and order as appendBlockExternalForm, but builds an InternalValue that
     * keeps literal parts and slot references separate. Returns false, with nothing added, for an
     * unknown id.
     */
    protected boolean appendBlockInternalForm(String id, InternalValue value)
    {
        switch (id.hashCode())
        {
            case -2116207653:
            {
                // Capacity is reserved before appending: the parts count is every append in the
                // case (3 here), and the values count is just the slots (1). Both numbers must be
                // changed whenever a case's appends change.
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
                
                appendTextInternal(value, sBlockPart19);
                break;
            }
            case 0:
            {
                // Worked count: 8 literal appends plus 7 slot appends make the 15 parts reserved,
                // and 7 of them are values.
                increasePartsCapacityInternal(value, 15);
                increaseValuesCapacityInternal(value, 7);
                
                appendTextInternal(value, sBlockPart21);
                appendValueInternalForm(sBlockPart22, sBlockPart22Tag, value);
                appendTextInternal(value, sBlockPart23);
                appendValueInternalForm(sBlockPart24, sBlockPart24Tag, value);
                appendTextInternal(value, sBlockPart25);
                appendValueInternalForm(sBlockPart26, sBlockPart26Tag, value);
                appendTextInternal(value, sBlockPart27);
                appendValueInternalForm(sBlockPart28, sBlockPart28Tag, value);
                appendTextInternal(value, sBlockPart29);
                appendValueInternalForm(sBlockPart30, sBlockPart30Tag, value);
                appendTextInternal(value, sBlockPart31);
                appendValueInternalForm(sBlockPart32, sBlockPart32Tag, value);
                appendTextInternal(value, sBlockPart33);
                appendValueInternalForm(sBlockPart34, sBlockPart34Tag, value);
                appendTextInternal(value, sBlockPart35);
                break;
            }
            case 951530617:
            {
                // Worked count: 10 literal fragments plus 9 slots make 19 parts, with 9 values.
                increasePartsCapacityInternal(value, 19);
                increaseValuesCapacityInternal(value, 9);
                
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
                appendValueInternalForm(sBlockPart56, sBlockPart56Tag, value);
                appendTextInternal(value, sBlockPart57);
                appendValueInternalForm(sBlockPart58, sBlockPart58Tag, value);
                appendTextInternal(value, sBlockPart59);
                break;
            }
            case -1364129988:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart11);
                break;
            }
            case -503460248:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart20);
                break;
            }
            // Empty block: no capacity is reserved and nothing is appended, yet the id counts as
            // found.
            case -1527318675:
            {
                break;
            }
            case -1141362236:
            {
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                
                appendTextInternal(value, sBlockPart14);
                appendValueInternalForm(sBlockPart15, sBlockPart15Tag, value);
                appendTextInternal(value, sBlockPart16);
                appendValueInternalForm(sBlockPart17, sBlockPart17Tag, value);
                appendTextInternal(value, sBlockPart18);
                break;
            }
            case -1527078413:
            {
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                
                appendTextInternal(value, sBlockPart6);
                appendValueInternalForm(sBlockPart7, sBlockPart7Tag, value);
                appendTextInternal(value, sBlockPart8);
                appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
                appendTextInternal(value, sBlockPart10);
                break;
            }
            case -1742242471:
            {
                increasePartsCapacityInternal(value, 2);
                increaseValuesCapacityInternal(value, 1);
                
                appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
                appendTextInternal(value, sBlockPart5);
                break;
            }
            case -1097329270:
            {
                break;
            }
            case -1838803380:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart3);
                break;
            }
            case 1073938543:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart60);
                appendValueInternalForm(sBlockPart61, sBlockPart61Tag, value);
                appendTextInternal(value, sBlockPart62);
                break;
            }
            case 1274470139:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart63);
                break;
            }
            case 1630437544:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart64);
                break;
            }
            case 684395993:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart39);
                break;
            }
            case 816264066:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart40);
                break;
            }
            case 261501293:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart36);
                appendValueInternalForm(sBlockPart37, sBlockPart37Tag, value);
                appendTextInternal(value, sBlockPart38);
                break;
            }
            case -1265469470:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart12);
                break;
            }
            case -1252496767:
            {
                increasePartsCapacityInternal(value, 1);
                
                appendTextInternal(value, sBlockPart13);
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
     * Returns the default text for a value id, or null when it has none. A null or empty id throws
     * IllegalArgumentException.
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
        
        String value = null;
        
        // A block default takes precedence. The block is rendered into a fresh ExternalValue, and
        // its text becomes the result.
        if (admin.sBlockDefaultValues.contains(id))
        {
            ExternalValue block = new ExternalValue();
            appendBlockExternalForm(id, block);
            value = block.toString();
        }
        
        // Falls back to the fixed map only when the block path set nothing. For example,
        // FORM:INPUT:login is not a block default, so the result is the text id="login".
        if (null == value)
        {
            value = (String)admin.sDefaultValues.get(id);
        }
        
        return value;
    }
    
    /**
     * Appends the default for id to value and reports whether a default exists. It tries the block
     * list first, then the fixed map.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        boolean result = false;
        
        // Sets result to true as soon as the id is on the block list, whatever
        // appendBlockExternalForm returns.
        if (admin.sBlockDefaultValues.contains(id))
        {
            appendBlockExternalForm(id, value);
            result = true;
        }
        
        // Reached for ids such as ERRORS:login, whose map default is the empty string. The call
        // returns true while appending nothing.
        if (!result && admin.sDefaultValues.containsKey(id))
        {
            value.append((String)admin.sDefaultValues.get(id));
            result = true;
        }
        
        return result;
    }
    
    /**
     * Only block defaults apply here. Ids that have just a fixed-map default, such as
     * FORM:INPUT:login, return false from this method even though the external form has a default
     * for them.
     */
    protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
    {
        if (admin.sBlockDefaultValues.contains(id))
        {
            appendBlockInternalForm(id, value);
            return true;
        }
        
        return false;
    }
    
    /**
     * Static, so the check can run before an instance exists. It hands the source URL, the stored
     * time, the dependency map and the null state to the inherited check and returns that check's
     * answer.
     */
    public static boolean isModified(ResourceFinder resource_finder, String encoding)
    {
        return admin.isTemplateClassModified(admin.sResource, admin.getModificationTimeReal(), admin.sDependencies, admin.getModificationState(), resource_finder, encoding);
    }
    
    /**
     * True only for ids in sValueIds. For example, ERRORS is listed and returns true, while
     * menu_seperator is only a block default and returns false.
     */
    public boolean hasValueId(String id)
    {
        return admin.sValueIds.contains(id);
    }
    
    /**
     * Returns the same static array on every call, in sValueIds' iteration order.
     */
    public String[] getAvailableValueIds()
    {
        return admin.sValueIdsArray;
    }
    
    /**
     * Builds a fresh list on each call. An empty list means every value id is either set on this
     * instance or has a default.
     */
    public Collection getUnsetValueIds()
    {
        ArrayList unset_ids = new ArrayList();
        Iterator ids = null;
        for (ids = admin.sValueIds.iterator(); ids.hasNext();)
        {
            String value_id = (String)ids.next();
            // An id is reported only when both checks fail; a default, even an empty one, keeps it
            // off the list.
            if (!isValueSet(value_id) && !hasDefaultValue(value_id))
            {
                unset_ids.add(value_id);
            }
        }
        return unset_ids;
    }
    
    /**
     * Looks up the block ids matching a filter pattern. The filter must be one of the exact
     * regular-expression strings used as keys in sFilteredBlocksMap; the method does not run any
     * regex matching itself.
     */
    public List getFilteredBlocks(String filter)
    {
        if (null == filter)
        {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == filter.length())
        {
            throw new IllegalArgumentException("filter can't be empty.");
        }
        
        // A hit returns the shared static list itself, not a copy.
        ArrayList filter_list = (ArrayList)admin.sFilteredBlocksMap.get(filter);
        if (null == filter_list)
        {
            // An unknown filter yields a new empty list instead of null, so callers can iterate
            // without a check.
            filter_list = new ArrayList();
        }
        
        return filter_list;
    }
    
    /**
     * Same argument checks as getFilteredBlocks; true only when the exact pattern string is a key.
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
        
        return admin.sFilteredBlocksMap.containsKey(filter);
    }
    
    /**
     * Value counterpart of getFilteredBlocks. It returns the shared list for a known pattern key
     * and a new empty list otherwise, and throws on a null or empty filter.
     */
    public List getFilteredValues(String filter)
    {
        if (null == filter)
        {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == filter.length())
        {
            throw new IllegalArgumentException("filter can't be empty.");
        }
        
        ArrayList filter_list = (ArrayList)admin.sFilteredValuesMap.get(filter);
        if (null == filter_list)
        {
            filter_list = new ArrayList();
        }
        
        return filter_list;
    }
    
    /**
     * True only for the three pattern strings stored in sFilteredValuesMap. A null or empty filter
     * throws.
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
        
        return admin.sFilteredValuesMap.containsKey(filter);
    }
    
    /**
     * Returns the static dependency map directly, so all instances and callers see the same map.
     */
    public java.util.Map getDependencies()
    {
        return admin.sDependencies;
    }
}
