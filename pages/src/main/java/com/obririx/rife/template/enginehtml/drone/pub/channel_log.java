/*
 * Renders one HTML page that shows a channel's message log, from fixed text fragments and named
 * value slots held in static fields. A static initializer fills the fragments, the default values,
 * the set of value ids and the filter lookup tables once, when the class loads. The two
 * append-block methods pick a block by the hash code of its id and write that block's text. Both
 * write text pieces in order, with each value slot in its place: one into an ExternalValue, the
 * other into an InternalValue. The default-value and value-id queries answer from the static
 * tables. isModified checks the page source and its two dependency files against embedded
 * timestamps.
 */
package com.obririx.rife.template.enginehtml.drone.pub;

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

public class channel_log extends AbstractTemplate
{
    /**
     * Location of the page source as a file URL; it is null if the URL could not be built, and
     * isModified passes it on unchanged.
     */
    private static URL sResource;
    /**
     * Maps each dependency file URL to a Long timestamp in epoch milliseconds; getDependencies and
     * isModified both hand out this same map.
     */
    private static HashMap sDependencies;
    /**
     * Fields named sBlockPartN with InternalString type hold literal text that is copied as is.
     * Those with String type hold the id of a value slot, and each is paired with an
     * sBlockPartNTag field holding the slot's markup.
     */
    private static InternalString sBlockPart0;
    /**
     * This field and sBlockPart3 hold the same id, ERRORS, so two different blocks render that one
     * value.
     */
    private static String sBlockPart1;
    private static String sBlockPart1Tag;
    private static InternalString sBlockPart2;
    private static String sBlockPart3;
    private static String sBlockPart3Tag;
    private static InternalString sBlockPart4;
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
    private static String sBlockPart12;
    private static String sBlockPart12Tag;
    private static InternalString sBlockPart13;
    private static String sBlockPart14;
    private static String sBlockPart14Tag;
    private static InternalString sBlockPart15;
    private static InternalString sBlockPart16;
    private static InternalString sBlockPart17;
    private static String sBlockPart18;
    private static String sBlockPart18Tag;
    private static InternalString sBlockPart19;
    private static String sBlockPart20;
    private static String sBlockPart20Tag;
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
    private static String sBlockPart36;
    private static String sBlockPart36Tag;
    private static InternalString sBlockPart37;
    private static String sBlockPart38;
    private static String sBlockPart38Tag;
    private static InternalString sBlockPart39;
    private static String sBlockPart40;
    private static String sBlockPart40Tag;
    private static InternalString sBlockPart41;
    private static String sBlockPart42;
    private static String sBlockPart42Tag;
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
    private static InternalString sBlockPart57;
    private static InternalString sBlockPart58;
    private static String sBlockPart59;
    private static String sBlockPart59Tag;
    private static InternalString sBlockPart60;
    /**
     * Plain-text defaults keyed by value id; it holds one entry, ERRORS:* mapped to the empty
     * string.
     */
    private static HashMap sDefaultValues;
    /**
     * Ids whose default is the rendered content of the block with the same id, rather than a fixed
     * string: window_title, content and download.
     */
    private static ArrayList sBlockDefaultValues;
    /**
     * Every value id that appears in any block; it holds 26 ids, and hasValueId and
     * getUnsetValueIds read it.
     */
    private static HashSet sValueIds;
    /**
     * Array copy of sValueIds, built once so getAvailableValueIds can return it without building a
     * new one per call.
     */
    private static String[] sValueIdsArray;
    /**
     * Keys are regex source strings; values are lists of String arrays pairing a block id with the
     * text its capture groups yield.
     */
    private static HashMap sFilteredBlocksMap;
    /**
     * Same layout as sFilteredBlocksMap but for value ids; one regex key can list several matching
     * ids, each as one array.
     */
    private static HashMap sFilteredValuesMap;

    /**
     * Runs once per class load and fills every static table above; the methods below read these
     * fields and never change them.
     */
    static
    {
        try
        {
            // The three-argument host and -1 port give a file URL with no host and no explicit
            // port.
            sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/pub/channel_log.html");
        }
        catch (MalformedURLException e)
        {
            // A bad URL is not fatal; the class still loads, with no resource location.
            sResource = null;
        }
        // Each dependency is put in its own try block, so if one URL throws, only that entry is
        // skipped and the others are still added.
        sDependencies = new HashMap();
        try
        {
            // The Long is the timestamp of the dependency that isModified compares against; it is
            // kept as a raw epoch-millisecond value.
            sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_pub.html"), new Long(1109790219000L));
        }
        catch (MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {
        }
        // This fragment and sBlockPart2 wrap the ERRORS value in a div, forming the -2116207653
        // block.
        sBlockPart0 = new InternalString("<div id=\"error_area\">");
        sBlockPart1 = "ERRORS";
        sBlockPart1Tag = "<!--V 'ERRORS'/-->";
        sBlockPart2 = new InternalString("</div>");
        sBlockPart3 = "ERRORS";
        sBlockPart3Tag = "<!--V 'ERRORS'/-->";
        sBlockPart4 = new InternalString("Exampleco Drone");
        sBlockPart5 = new InternalString("<!--\n" +
        "  -  Copyright 2002-2005 Exampleco bvba/sprl <info[remove] at exampleco dot example>\n" +
        "  -  Distributed under the terms of the GNU Lesser General Public\n" +
        "  -  License, v2.1 or later\n" +
        "  -  $Id: blueprint_pub.html 1476 2005-03-02 19:03:13Z jdoe $\n" +
        "  -->\n" +
        "<html>\n" +
        "\n" +
        "<head>\n" +
        "	<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n" +
        "	<meta name=\"ROBOTS\" content=\"NOINDEX, NOFOLLOW\" />\n" +
        "	<base href=\"");
        // Tags written as [!V '...'/] sit inside an HTML attribute or tag, such as base href here.
        // Tags written as <!--V '...'/--> sit in element text. Each id keeps the tag form found at
        // its place in the page.
        sBlockPart6 = "WEBAPP:ROOTURL";
        sBlockPart6Tag = "[!V 'WEBAPP:ROOTURL'/]";
        sBlockPart7 = new InternalString("\" />\n" +
        "	<title>");
        sBlockPart8 = "window_title";
        sBlockPart8Tag = "<!--V 'window_title'/-->";
        sBlockPart9 = new InternalString("</title>\n" +
        "	<link rel=\"stylesheet\" type=\"text/css\" href=\"style/pub.css\" />\n" +
        "</head>\n" +
        "\n" +
        "<body>\n" +
        "	");
        // ERRORS:* is the only id with a plain-text default, so if it is left unset it renders as
        // an empty string.
        sBlockPart10 = "ERRORS:*";
        sBlockPart10Tag = "<!--V 'ERRORS:*'/-->";
        sBlockPart11 = new InternalString("\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "	\n" +
        "	");
        // The content slot is where the page body goes; content is also one of the three
        // block-default ids.
        sBlockPart12 = "content";
        sBlockPart12Tag = "<!--V 'content'/-->";
        sBlockPart13 = new InternalString("\n" +
        "			\n" +
        "	<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n" +
        "	<tr>\n" +
        "		<td><b>Drone</b> v");
        sBlockPart14 = "ELEMENT:.DRONE_VERSION";
        sBlockPart14Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
        sBlockPart15 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.exampleco.example\">Exampleco</a></td>\n" +
        "		<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n" +
        "	</tr>\n" +
        "	</table>\n" +
        "</body>\n" +
        "</html>\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n" +
        "\n");
        // A text-only block with no value slots; both append methods write just this string for
        // it.
        sBlockPart16 = new InternalString("Invalid search terms");
        sBlockPart17 = new InternalString("\n" +
        "	<div class=\"log_header\">\n" +
        "		<table width=\"100%\">\n" +
        "		<colgroup>\n" +
        "			<col width=\"*\" />\n" +
        "			<col width=\"100%\" />\n" +
        "			<col width=\"*\" />\n" +
        "		</colgroup>\n" +
        "		<tr>\n" +
        "			<td nowrap=\"1\"><a href=\"");
        // The log header block runs from here through sBlockPart45. It alternates text and value
        // slots: the previous link, day, bot, channel, server, download, back and next links, the
        // search form, and the messages slot for the table rows.
        sBlockPart18 = "EXIT:QUERY:show_previous";
        sBlockPart18Tag = "[!V 'EXIT:QUERY:show_previous'/]";
        sBlockPart19 = new InternalString("\">&lt;&lt;</a></td>\n" +
        "			<td align=\"center\">");
        sBlockPart20 = "day";
        sBlockPart20Tag = "<!--V 'day'/-->";
        sBlockPart21 = new InternalString(" : <b>");
        sBlockPart22 = "botname";
        sBlockPart22Tag = "<!--V 'botname'/-->";
        sBlockPart23 = new InternalString("</b> on <b>");
        sBlockPart24 = "channelname";
        sBlockPart24Tag = "<!--V 'channelname'/-->";
        sBlockPart25 = new InternalString("</b> at ");
        sBlockPart26 = "servername";
        sBlockPart26Tag = "<!--V 'servername'/-->";
        sBlockPart27 = new InternalString(" ");
        sBlockPart28 = "download";
        sBlockPart28Tag = "<!--V 'download'/-->";
        sBlockPart29 = new InternalString("[<a href=\"");
        sBlockPart30 = "EXIT:QUERY:back_to_list";
        sBlockPart30Tag = "[!V 'EXIT:QUERY:back_to_list'/]";
        sBlockPart31 = new InternalString("\">back</a>]</td>\n" +
        "			<td nowrap=\"1\"><a href=\"");
        sBlockPart32 = "EXIT:QUERY:show_next";
        sBlockPart32Tag = "[!V 'EXIT:QUERY:show_next'/]";
        sBlockPart33 = new InternalString("\">&gt;&gt;</a></td>\n" +
        "		</tr>\n" +
        "		<tr>\n" +
        "			<td>&nbsp;</td>\n" +
        "			<td nowrap=\"1\" align=\"center\">\n" +
        "				<form action=\"");
        sBlockPart34 = "SUBMISSION:FORM:search";
        sBlockPart34Tag = "[!V 'SUBMISSION:FORM:search'/]";
        sBlockPart35 = new InternalString("\" name=\"search\" method=\"get\">\n" +
        "				");
        sBlockPart36 = "SUBMISSION:PARAMS:search";
        sBlockPart36Tag = "<!--V 'SUBMISSION:PARAMS:search'/-->";
        sBlockPart37 = new InternalString("\n" +
        "				<table>\n" +
        "				<tr>\n" +
        "					<td ");
        // MARK:q sits inside the opening td tag, so the block with sBlockPart57 can drop
        // class="form_field_error" straight into that tag.
        sBlockPart38 = "MARK:q";
        sBlockPart38Tag = "[!V 'MARK:q'/]";
        sBlockPart39 = new InternalString(">\n" +
        "						");
        sBlockPart40 = "ERRORS:q";
        sBlockPart40Tag = "<!--V 'ERRORS:q'/-->";
        sBlockPart41 = new InternalString("\n" +
        "						");
        sBlockPart42 = "FORM:INPUT:q";
        sBlockPart42Tag = "<!--V 'FORM:INPUT:q'/-->";
        sBlockPart43 = new InternalString("\n" +
        "					</td>\n" +
        "					<td valign=\"bottom\"><input type=\"submit\" value=\"Search\"/></td>\n" +
        "				</tr>\n" +
        "				</table>\n" +
        "				</form>\n" +
        "			</td>\n" +
        "			<td>&nbsp;</td>\n" +
        "		</tr>\n" +
        "		</table>\n" +
        "	</div>\n" +
        "	<table summary=\"channel log\" width=\"100%\" class=\"list_table\">\n" +
        "	<colgroup>\n" +
        "		<col width=\"*\" />\n" +
        "		<col width=\"*\" />\n" +
        "		<col width=\"100%\" />\n" +
        "	</colgroup>\n" +
        "	<tr>\n" +
        "		<th nowrap=\"1\">time</th>\n" +
        "		<th nowrap=\"1\">nick</th>\n" +
        "		<th nowrap=\"1\">message</th>\n" +
        "	</tr>\n" +
        "	");
        sBlockPart44 = "messages";
        sBlockPart44Tag = "<!--V 'messages'/-->";
        sBlockPart45 = new InternalString("\n" +
        "	\n" +
        "	</table>\n" +
        "");
        // One log row, with bgcolor, time, nickname and message slots; the messages slot of the
        // header block is where such rows end up.
        sBlockPart46 = new InternalString("\n" +
        "	<tr valign=\"top\" bgcolor=\"#");
        sBlockPart47 = "bgcolor";
        sBlockPart47Tag = "[!V 'bgcolor'/]";
        sBlockPart48 = new InternalString("\">\n" +
        "		<td nowrap=\"1\" class=\"time\"><p>");
        sBlockPart49 = "time";
        sBlockPart49Tag = "<!--V 'time'/-->";
        sBlockPart50 = new InternalString("</p></td>\n" +
        "		<td nowrap=\"1\" class=\"nickname\"><p>&lt;");
        sBlockPart51 = "nickname";
        sBlockPart51Tag = "<!--V 'nickname'/-->";
        sBlockPart52 = new InternalString("&gt;</p></td>\n" +
        "		<td class=\"message\"><p>");
        sBlockPart53 = "message";
        sBlockPart53Tag = "<!--V 'message'/-->";
        sBlockPart54 = new InternalString("</p></td>\n" +
        "	</tr>\n" +
        "	");
        // ERRORMESSAGE followed by a br tag forms the 1073938543 block, one line per error
        // message.
        sBlockPart55 = "ERRORMESSAGE";
        sBlockPart55Tag = "<!--V 'ERRORMESSAGE'/-->";
        sBlockPart56 = new InternalString("<br />");
        sBlockPart57 = new InternalString("class=\"form_field_error\"");
        sBlockPart58 = new InternalString("[<a href=\"");
        sBlockPart59 = "EXIT:QUERY:download";
        sBlockPart59Tag = "[!V 'EXIT:QUERY:download'/]";
        sBlockPart60 = new InternalString("\">download</a>] ");
        // getDefaultValue and appendDefaultValueExternalForm consult this map only after the
        // block-default list.
        sDefaultValues = new HashMap();
        sDefaultValues.put("ERRORS:*", "");
        // These three ids must also be cases in the append-block switches, or their defaults have
        // nothing to render.
        sBlockDefaultValues = new ArrayList();
        sBlockDefaultValues.add("window_title");
        sBlockDefaultValues.add("content");
        sBlockDefaultValues.add("download");
        sValueIds = new HashSet();
        sValueIds.add("WEBAPP:ROOTURL");
        sValueIds.add("window_title");
        sValueIds.add("ERRORS:*");
        sValueIds.add("content");
        sValueIds.add("ELEMENT:.DRONE_VERSION");
        sValueIds.add("ERRORS");
        sValueIds.add("ERRORMESSAGE");
        sValueIds.add("EXIT:QUERY:show_previous");
        sValueIds.add("day");
        sValueIds.add("botname");
        sValueIds.add("channelname");
        sValueIds.add("servername");
        sValueIds.add("download");
        sValueIds.add("EXIT:QUERY:back_to_list");
        sValueIds.add("EXIT:QUERY:show_next");
        sValueIds.add("SUBMISSION:FORM:search");
        sValueIds.add("SUBMISSION:PARAMS:search");
        sValueIds.add("MARK:q");
        sValueIds.add("ERRORS:q");
        sValueIds.add("FORM:INPUT:q");
        sValueIds.add("messages");
        sValueIds.add("EXIT:QUERY:download");
        sValueIds.add("bgcolor");
        sValueIds.add("time");
        sValueIds.add("nickname");
        sValueIds.add("message");
        // toArray is given an array of exactly size() elements, so it fills that array rather than
        // allocating another. Its order follows HashSet iteration, not the order of the add calls.
        sValueIdsArray = new String[sValueIds.size()];
        sValueIds.toArray(sValueIdsArray);
        // Both filter maps are looked up by the exact regex text, so a caller must pass the
        // identical pattern string to get a hit.
        sFilteredBlocksMap = new HashMap();
        ArrayList filtered_block = null;
        filtered_block = new ArrayList();
        // Matching ERRORS:q with the ERRORS regex captures the word after the prefix, so the pair
        // is the full id and q.
        filtered_block.add(new String[]{"ERRORS:q", "q"});
        sFilteredBlocksMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", filtered_block);
        sFilteredValuesMap = new HashMap();
        ArrayList filtered_values = null;
        filtered_values = new ArrayList();
        // For MARK:q the optional (\w+): group does not take part, so the middle entry is null and
        // the final group captures q.
        filtered_values.add(new String[]{"MARK:q", null, "q"});
        sFilteredValuesMap.put("(?:^MARK:(?:(\\w+):)?|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", filtered_values);
        filtered_values = new ArrayList();
        filtered_values.add(new String[]{"ERRORS:q", "q"});
        sFilteredValuesMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", filtered_values);
        filtered_values = new ArrayList();
        // The ELEMENT regex lazily captures .DRONE_VERSION as group one. The optional :suffix
        // group matches nothing, so the last entry is null.
        filtered_values.add(new String[]{"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
        sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filtered_values);
    }
    
    /**
     * Fixed name of this page; it does not depend on the resource URL.
     */
    public String getName()
    {
        return "channel_log";
    }
    
    /**
     * Embedded epoch-millisecond timestamp, kept static so the static isModified can use it
     * without an instance.
     */
    static long getModificationTimeReal()
    {
        return 1117887946000L;
    }
    /**
     * Instance view of the same fixed timestamp.
     */
    public long getModificationTime()
    {
        return getModificationTimeReal();
    }
    
    /**
     * Always null here; isModified passes it through as the modification state.
     */
    static String getModificationState()
    {
        return null;
    }
    
    /**
     * Writes the named block into value and returns true, or returns false and writes nothing when
     * no case matches. Text pieces are appended directly, while each value slot is handed to
     * appendValueExternalForm with its id and its tag markup.
     */
    protected boolean appendBlockExternalForm(String id, ExternalValue value)
    {
        // blocks are selected by the hash code of their id
        switch (id.hashCode())
        {
            // The full page, from the HTML comment and head through the footer table. It has five
            // value slots between six text pieces, and the page body goes in the content slot.
            case 0:
            {
                value.append(sBlockPart5);
                appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
                value.append(sBlockPart7);
                appendValueExternalForm(sBlockPart8, sBlockPart8Tag, value);
                value.append(sBlockPart9);
                appendValueExternalForm(sBlockPart10, sBlockPart10Tag, value);
                value.append(sBlockPart11);
                appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
                value.append(sBlockPart13);
                appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
                value.append(sBlockPart15);
                return true;
            }
            // The error area: the ERRORS value between an opening and a closing div.
            case -2116207653:
            {
                value.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
                value.append(sBlockPart2);
                return true;
            }
            // ERRORS on its own, with no wrapper text.
            case -2116207582:
            {
                appendValueExternalForm(sBlockPart3, sBlockPart3Tag, value);
                return true;
            }
            case -771510967:
            {
                value.append(sBlockPart4);
                return true;
            }
            // A text-only block; no value slot is resolved here.
            case 649292686:
            {
                value.append(sBlockPart16);
                return true;
            }
            case 951530617:
            {
                value.append(sBlockPart17);
                appendValueExternalForm(sBlockPart18, sBlockPart18Tag, value);
                value.append(sBlockPart19);
                appendValueExternalForm(sBlockPart20, sBlockPart20Tag, value);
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
                appendValueExternalForm(sBlockPart36, sBlockPart36Tag, value);
                value.append(sBlockPart37);
                appendValueExternalForm(sBlockPart38, sBlockPart38Tag, value);
                value.append(sBlockPart39);
                appendValueExternalForm(sBlockPart40, sBlockPart40Tag, value);
                value.append(sBlockPart41);
                appendValueExternalForm(sBlockPart42, sBlockPart42Tag, value);
                value.append(sBlockPart43);
                appendValueExternalForm(sBlockPart44, sBlockPart44Tag, value);
                value.append(sBlockPart45);
                return true;
            }
            case 954925063:
            {
                value.append(sBlockPart46);
                appendValueExternalForm(sBlockPart47, sBlockPart47Tag, value);
                value.append(sBlockPart48);
                appendValueExternalForm(sBlockPart49, sBlockPart49Tag, value);
                value.append(sBlockPart50);
                appendValueExternalForm(sBlockPart51, sBlockPart51Tag, value);
                value.append(sBlockPart52);
                appendValueExternalForm(sBlockPart53, sBlockPart53Tag, value);
                value.append(sBlockPart54);
                return true;
            }
            case 1073938543:
            {
                appendValueExternalForm(sBlockPart55, sBlockPart55Tag, value);
                value.append(sBlockPart56);
                return true;
            }
            // Emits only the CSS class attribute text, meant to follow the MARK:q slot inside the
            // td tag.
            case 1274470139:
            {
                value.append(sBlockPart57);
                return true;
            }
            // The download link: the text before the URL, the EXIT:QUERY:download slot, then the
            // closing text.
            case 1427818632:
            {
                value.append(sBlockPart58);
                appendValueExternalForm(sBlockPart59, sBlockPart59Tag, value);
                value.append(sBlockPart60);
                return true;
            }
        }
        
        // Reached for any id whose hash code has no case; getDefaultValue and
        // appendDefaultValueExternalForm call this for block defaults.
        return false;
    }
    /**
     * Same blocks and the same piece order as appendBlockExternalForm, but each block first
     * reserves room for its parts and value slots before appending. The two switches must stay in
     * step, or the two forms of a block will differ.
     */
    protected boolean appendBlockInternalForm(String id, InternalValue value)
    {
        switch (id.hashCode())
        {
            case 0:
            {
                // The part count is text pieces plus value slots: six text pieces (5, 7, 9, 11,
                // 13, 15) and five slots give 11, and five slots give 5 values.
                increasePartsCapacityInternal(value, 11);
                increaseValuesCapacityInternal(value, 5);
                appendTextInternal(value, sBlockPart5);
                appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
                appendTextInternal(value, sBlockPart7);
                appendValueInternalForm(sBlockPart8, sBlockPart8Tag, value);
                appendTextInternal(value, sBlockPart9);
                appendValueInternalForm(sBlockPart10, sBlockPart10Tag, value);
                appendTextInternal(value, sBlockPart11);
                appendValueInternalForm(sBlockPart12, sBlockPart12Tag, value);
                appendTextInternal(value, sBlockPart13);
                appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
                appendTextInternal(value, sBlockPart15);
                return true;
            }
            case -2116207653:
            {
                // Two text pieces plus one slot give 3 parts and 1 value.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
                appendTextInternal(value, sBlockPart2);
                return true;
            }
            case -2116207582:
            {
                increasePartsCapacityInternal(value, 1);
                increaseValuesCapacityInternal(value, 1);
                appendValueInternalForm(sBlockPart3, sBlockPart3Tag, value);
                return true;
            }
            case -771510967:
            {
                // A single text piece needs one part and no value slots, so only the parts
                // capacity is raised.
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart4);
                return true;
            }
            case 649292686:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart16);
                return true;
            }
            case 951530617:
            {
                // Fifteen text pieces (17 through 45, odd) plus fourteen slots (18 through 44,
                // even) give 29 parts and 14 values.
                increasePartsCapacityInternal(value, 29);
                increaseValuesCapacityInternal(value, 14);
                appendTextInternal(value, sBlockPart17);
                appendValueInternalForm(sBlockPart18, sBlockPart18Tag, value);
                appendTextInternal(value, sBlockPart19);
                appendValueInternalForm(sBlockPart20, sBlockPart20Tag, value);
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
                appendValueInternalForm(sBlockPart36, sBlockPart36Tag, value);
                appendTextInternal(value, sBlockPart37);
                appendValueInternalForm(sBlockPart38, sBlockPart38Tag, value);
                appendTextInternal(value, sBlockPart39);
                appendValueInternalForm(sBlockPart40, sBlockPart40Tag, value);
                appendTextInternal(value, sBlockPart41);
                appendValueInternalForm(sBlockPart42, sBlockPart42Tag, value);
                appendTextInternal(value, sBlockPart43);
                appendValueInternalForm(sBlockPart44, sBlockPart44Tag, value);
                appendTextInternal(value, sBlockPart45);
                return true;
            }
            case 954925063:
            {
                // Five text pieces plus four slots give 9 parts and 4 values.
                increasePartsCapacityInternal(value, 9);
                increaseValuesCapacityInternal(value, 4);
                appendTextInternal(value, sBlockPart46);
                appendValueInternalForm(sBlockPart47, sBlockPart47Tag, value);
                appendTextInternal(value, sBlockPart48);
                appendValueInternalForm(sBlockPart49, sBlockPart49Tag, value);
                appendTextInternal(value, sBlockPart50);
                appendValueInternalForm(sBlockPart51, sBlockPart51Tag, value);
                appendTextInternal(value, sBlockPart52);
                appendValueInternalForm(sBlockPart53, sBlockPart53Tag, value);
                appendTextInternal(value, sBlockPart54);
                return true;
            }
            case 1073938543:
            {
                // One slot followed by one text piece give 2 parts and 1 value.
                increasePartsCapacityInternal(value, 2);
                increaseValuesCapacityInternal(value, 1);
                appendValueInternalForm(sBlockPart55, sBlockPart55Tag, value);
                appendTextInternal(value, sBlockPart56);
                return true;
            }
            case 1274470139:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart57);
                return true;
            }
            case 1427818632:
            {
                // Two text pieces around one slot give 3 parts and 1 value.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart58);
                appendValueInternalForm(sBlockPart59, sBlockPart59Tag, value);
                appendTextInternal(value, sBlockPart60);
                return true;
            }
        }
        
        // Unknown ids leave value untouched.
        return false;
    }
    
    /**
     * Gives the default as a String: block defaults are rendered to text, and other ids fall back
     * to the plain-text map. It returns null for an id with neither.
     */
    public String getDefaultValue(String valueName)
    {
        if (null == valueName) throw new IllegalArgumentException("id can't be null.");
        if (0 == valueName.length()) throw new IllegalArgumentException("id can't be empty.");
        String result = null;
        // A block default is rendered into a fresh ExternalValue, so nothing set on this
        // instance's output is touched.
        if (sBlockDefaultValues.contains(valueName))
        {
            ExternalValue block = new ExternalValue();
            appendBlockExternalForm(valueName, block);
            result = block.toString();
        }
        // Only reached with null when the id is not a block default, so the plain-text map never
        // overrides a block default. For example, ERRORS:* comes back as the empty string.
        if (null == result)
        {
            result = (String)sDefaultValues.get(valueName);
        }
        return result;
    }
    
    /**
     * Appends a default in the same priority as getDefaultValue: a block default first, then the
     * plain-text map.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        boolean result = false;
        if (sBlockDefaultValues.contains(id))
        {
            // The block's own boolean result is not read; being in the block-default list alone
            // makes this method return true.
            appendBlockExternalForm(id, value);
            result = true;
        }
        // Checked with containsKey, so an entry with an empty string, such as ERRORS:*, still
        // counts as a default and is appended.
        if (!result &&
            sDefaultValues.containsKey(id))
        {
            value.append((String)sDefaultValues.get(id));
            result = true;
        }
        return result;
    }
    
    /**
     * Only block defaults are handled here; for a plain-text default such as ERRORS:* it returns
     * false and appends nothing.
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
     * Static so a caller can check the class before creating an instance. It passes the source
     * URL, the embedded timestamp, the dependency timestamps, the null state and the caller's
     * finder and encoding to isTemplateClassModified.
     */
    public static boolean isModified(ResourceFinder resourceFinder, String encoding)
    {
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
    }
    
    /**
     * True only for the 26 ids added in the static initializer, matched exactly.
     */
    public boolean hasValueId(String id)
    {
        return sValueIds.contains(id);
    }
    
    /**
     * Returns the same array on every call, filled once at class load.
     */
    public String[] getAvailableValueIds()
    {
        return sValueIdsArray;
    }
    
    /**
     * Builds a new list on each call, holding every value id that is neither set on this instance
     * nor backed by a default. The list is empty when all ids are covered.
     */
    public Collection getUnsetValueIds()
    {
        ArrayList result = new ArrayList();
        String id = null;
        for (Iterator i_value_ids = sValueIds.iterator(); i_value_ids.hasNext();)
        {
            id = (String)i_value_ids.next();
            if (!isValueSet(id) &&
                !hasDefaultValue(id))
            {
                result.add(id);
            }
        }
        return result;
    }
    
    /**
     * Looks up blocks for an exact regex string; the pattern is only used as a key and is never
     * compiled here. Null or empty patterns throw, and a miss gives a new empty list rather than
     * null.
     */
    public List getFilteredBlocks(String pattern)
    {
        if (null == pattern) throw new IllegalArgumentException("filter can't be null.");
        if (0 == pattern.length()) throw new IllegalArgumentException("filter can't be empty.");
        ArrayList result = null;
        result = (ArrayList)sFilteredBlocksMap.get(pattern);
        // A missing pattern gives an empty list, so callers can iterate without a null check.
        if (null == result)
        {
            result = new ArrayList();
        }
        return result;
    }
    
    /**
     * Same argument checks as getFilteredBlocks; true only when the exact pattern string is a key.
     */
    public boolean hasFilteredBlocks(String pattern)
    {
        if (null == pattern) throw new IllegalArgumentException("filter can't be null.");
        if (0 == pattern.length()) throw new IllegalArgumentException("filter can't be empty.");
        return sFilteredBlocksMap.containsKey(pattern);
    }
    
    /**
     * Same lookup as getFilteredBlocks, over the value table. For example, the MARK regex yields
     * one array with MARK:q, null and q.
     */
    public List getFilteredValues(String pattern)
    {
        if (null == pattern) throw new IllegalArgumentException("filter can't be null.");
        if (0 == pattern.length()) throw new IllegalArgumentException("filter can't be empty.");
        ArrayList result = null;
        result = (ArrayList)sFilteredValuesMap.get(pattern);
        if (null == result)
        {
            result = new ArrayList();
        }
        return result;
    }
    
    /**
     * Same checks as getFilteredValues, answering only whether the exact pattern string is
     * present.
     */
    public boolean hasFilteredValues(String pattern)
    {
        if (null == pattern) throw new IllegalArgumentException("filter can't be null.");
        if (0 == pattern.length()) throw new IllegalArgumentException("filter can't be empty.");
        return sFilteredValuesMap.containsKey(pattern);
    }
    
    /**
     * Returns the static dependency map itself, which holds the two file URLs that were built
     * without error.
     */
    public Map getDependencies()
    {
        return sDependencies;
    }
    
}
