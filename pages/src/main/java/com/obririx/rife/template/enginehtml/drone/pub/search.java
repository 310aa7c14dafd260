/*
 * Renders the search page: its markup is stored as fixed text pieces and value ids, and each block
 * is rebuilt by picking a switch case from the hash code of the block id. Two writers share those
 * cases. One streams finished text into an ExternalValue. The other keeps text and placeholders as
 * separate parts of an InternalValue. Default lookups try a short list of ids whose default is a
 * block of the same id first, then a map of plain default texts. The static initializer builds
 * every table once, and the instance methods and the static isModified read them and hand the
 * maps, lists and id array out directly rather than as copies.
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

/**
 * Template for the search page. It holds the page's literal text pieces, its value ids, default
 * texts and filter tables as static state shared by every instance. All of it is filled once in
 * the static block below.
 */
public class search extends AbstractTemplate
{
    /**
     * Location of this template's source as a file URL. It stays null if the URL cannot be built,
     * and is passed to isTemplateClassModified either way.
     */
    private static java.net.URL sResource = null;
    /**
     * Included template files keyed by file URL, each mapped to a recorded Long. It is filled in
     * the static block and handed out as is by getDependencies.
     */
    private static HashMap sDependencies = null;
    /**
     * Each appearance of a value within a block has its own id and tag fields, even when the id
     * repeats. sBlockPart4 repeats this id inside another block.
     */
    private static java.lang.String sBlockPart0 = "ERRORS";
    /**
     * A value's id and its Tag text go together into appendValueExternalForm or
     * appendValueInternalForm. In every pair here the Tag quotes the same id as its partner field,
     * so renaming one means renaming the other.
     */
    private static java.lang.String sBlockPart0Tag = "<!--V 'ERRORS'/-->";
    /**
     * Literal markup is held as InternalString and appended as is, while value pieces are plain
     * String ids. This piece leaves a td start tag open with a trailing space, so the value after
     * it lands inside the tag as attribute text until sBlockPart3 closes the tag.
     */
    private static InternalString sBlockPart1 = new InternalString("<tr><td>&nbsp;</td><td colspan=\"3\" ");
    /**
     * This is the only value in attribute position within its block. After it, the block writes
     * ERRORS as cell content and closes the row, so the block yields one complete table row.
     */
    private static java.lang.String sBlockPart2 = "MARK:NOBOTTOM:dateRange";
    /**
     * Every value placed inside an HTML tag or attribute uses the "[!V .../]" tag form, as here
     * and in each href, class spot and the form action. Values in element content use "<!--V
     * .../-->" instead.
     */
    private static java.lang.String sBlockPart2Tag = "[!V 'MARK:NOBOTTOM:dateRange'/]";
    private static InternalString sBlockPart3 = new InternalString(">");
    private static java.lang.String sBlockPart4 = "ERRORS";
    private static java.lang.String sBlockPart4Tag = "<!--V 'ERRORS'/-->";
    private static InternalString sBlockPart5 = new InternalString("</td></tr>");
    /**
     * A text-only block is written as one piece with no values. sBlockPart32 holds exactly this
     * message and sBlockPart30 holds it without the final period, yet each belongs to its own
     * case, so editing one leaves the others unchanged.
     */
    private static InternalString sBlockPart6 = new InternalString("Wrong format. Must be: dd/mm/yyyy.");
    /**
     * One of four attribute-text blocks, with sBlockPart36, sBlockPart51 and sBlockPart139, each
     * holding a single class attribute. Text of this shape matches the MARK positions, which sit
     * inside td start tags.
     */
    private static InternalString sBlockPart7 = new InternalString("class=\"form_field_error_top\"");
    /**
     * sBlockPart66 holds the same word in a separate block.
     */
    private static InternalString sBlockPart8 = new InternalString("Invalid");
    /**
     * Starts a five-piece block: a named anchor whose href comes from EXIT:QUERY:change_offset and
     * whose link text is ABSOLUTERANGE_TEXT, with a non-breaking space before the anchor and after
     * it.
     */
    private static InternalString sBlockPart9 = new InternalString("&nbsp;<a name=\"nav_absoluterange\" href=\"");
    /**
     * EXIT:QUERY:change_offset is placed in five blocks, through sBlockPart10, 28, 34, 38 and 64.
     * Each placement has its own pair of fields, but sValueIds lists the id once, and it has no
     * plain default.
     */
    private static java.lang.String sBlockPart10 = "EXIT:QUERY:change_offset";
    private static java.lang.String sBlockPart10Tag = "[!V 'EXIT:QUERY:change_offset'/]";
    private static InternalString sBlockPart11 = new InternalString("\">");
    /**
     * ABSOLUTERANGE_TEXT also fills the span written by sBlockPart67 to sBlockPart69, so one id
     * serves both a linked and an unlinked form of a range label.
     */
    private static java.lang.String sBlockPart12 = "ABSOLUTERANGE_TEXT";
    private static java.lang.String sBlockPart12Tag = "<!--V 'ABSOLUTERANGE_TEXT'/-->";
    private static InternalString sBlockPart13 = new InternalString("</a>&nbsp;");
    /**
     * Opens the six-value navigation block, 13 pieces up to sBlockPart26. It holds the range
     * count, then the first, previous, next and last range values, a bar separator and the
     * absolute range list, closed by a parenthesis and the div end.
     */
    private static InternalString sBlockPart14 = new InternalString("<div>&nbsp;</div>\n<div class=\"rangedtable\">Pages:&nbsp;");
    private static java.lang.String sBlockPart15 = "NAV:RANGECOUNT";
    /**
     * NAV:RANGECOUNT is the one NAV id without a plain default. The other five NAV ids default to
     * empty text.
     */
    private static java.lang.String sBlockPart15Tag = "<!--V 'NAV:RANGECOUNT'/-->";
    private static InternalString sBlockPart16 = new InternalString("&nbsp;(&nbsp;");
    private static java.lang.String sBlockPart17 = "NAV:FIRSTRANGE";
    private static java.lang.String sBlockPart17Tag = "<!--V 'NAV:FIRSTRANGE'/-->";
    /**
     * sBlockPart18, sBlockPart20 and sBlockPart22 have equal text but stay separate fields, one
     * for each gap between the range values.
     */
    private static InternalString sBlockPart18 = new InternalString("&nbsp;");
    private static java.lang.String sBlockPart19 = "NAV:PREVIOUSRANGE";
    private static java.lang.String sBlockPart19Tag = "<!--V 'NAV:PREVIOUSRANGE'/-->";
    private static InternalString sBlockPart20 = new InternalString("&nbsp;");
    private static java.lang.String sBlockPart21 = "NAV:NEXTRANGE";
    private static java.lang.String sBlockPart21Tag = "<!--V 'NAV:NEXTRANGE'/-->";
    private static InternalString sBlockPart22 = new InternalString("&nbsp;");
    private static java.lang.String sBlockPart23 = "NAV:LASTRANGE";
    private static java.lang.String sBlockPart23Tag = "<!--V 'NAV:LASTRANGE'/-->";
    /**
     * The bar separates the four step values from the absolute range list.
     */
    private static InternalString sBlockPart24 = new InternalString("&nbsp;|&nbsp;");
    private static java.lang.String sBlockPart25 = "NAV:ABSOLUTERANGES";
    private static java.lang.String sBlockPart25Tag = "<!--V 'NAV:ABSOLUTERANGES'/-->";
    private static InternalString sBlockPart26 = new InternalString("&nbsp;)</div>\n");
    /**
     * The first, previous, next and last range links share one shape: the anchor start up to the
     * href, the change_offset value, then the arrow text and the closing anchor. sBlockPart141,
     * 140, 142 and 138 repeat those four arrows as bare text blocks with no link.
     */
    private static InternalString sBlockPart27 = new InternalString("<a name=\"nav_firstrange\" href=\"");
    private static java.lang.String sBlockPart28 = "EXIT:QUERY:change_offset";
    private static java.lang.String sBlockPart28Tag = "[!V 'EXIT:QUERY:change_offset'/]";
    private static InternalString sBlockPart29 = new InternalString("\">&lt;&lt;</a>");
    private static InternalString sBlockPart30 = new InternalString("Wrong format. Must be: dd/mm/yyyy");
    private static InternalString sBlockPart31 = new InternalString("ACME Drone");
    private static InternalString sBlockPart32 = new InternalString("Wrong format. Must be: dd/mm/yyyy.");
    private static InternalString sBlockPart33 = new InternalString("<a name=\"nav_previousrange\" href=\"");
    private static java.lang.String sBlockPart34 = "EXIT:QUERY:change_offset";
    private static java.lang.String sBlockPart34Tag = "[!V 'EXIT:QUERY:change_offset'/]";
    private static InternalString sBlockPart35 = new InternalString("\">&lt;</a>");
    private static InternalString sBlockPart36 = new InternalString("class=\"form_field_error_no_top\"");
    private static InternalString sBlockPart37 = new InternalString("<a name=\"nav_nextrange\" href=\"");
    private static java.lang.String sBlockPart38 = "EXIT:QUERY:change_offset";
    private static java.lang.String sBlockPart38Tag = "[!V 'EXIT:QUERY:change_offset'/]";
    private static InternalString sBlockPart39 = new InternalString("\">&gt;</a>");
    /**
     * Opens the main block with a leading HTML comment and the head, and ends inside the href of
     * the base tag. WEBAPP:ROOTURL therefore becomes the base address, and sBlockPart42 closes
     * that attribute and opens the title. WEBAPP:ROOTURL has no entry in either default table.
     */
    private static InternalString sBlockPart40 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme Software <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_pub.html 1476 2005-03-02 19:03:13Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<meta name=\"ROBOTS\" content=\"NOINDEX, NOFOLLOW\" />\n\t<base href=\"");
    private static java.lang.String sBlockPart41 = "WEBAPP:ROOTURL";
    private static java.lang.String sBlockPart41Tag = "[!V 'WEBAPP:ROOTURL'/]";
    private static InternalString sBlockPart42 = new InternalString("\" />\n\t<title>");
    /**
     * window_title is one of the two block defaults, so an unset title can fall back to the block
     * of the same id through the default methods.
     */
    private static java.lang.String sBlockPart43 = "window_title";
    private static java.lang.String sBlockPart43Tag = "<!--V 'window_title'/-->";
    private static InternalString sBlockPart44 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/pub.css\" />\n</head>\n\n<body>\n\t");
    /**
     * ERRORS:* is placed only here, right after the body opens, and its plain default is empty
     * text.
     */
    private static java.lang.String sBlockPart45 = "ERRORS:*";
    private static java.lang.String sBlockPart45Tag = "<!--V 'ERRORS:*'/-->";
    private static InternalString sBlockPart46 = new InternalString("\n\n\n\n\n\t\n\t");
    /**
     * content is the other block default. Whatever fills it is written between ERRORS:* and the
     * footer table.
     */
    private static java.lang.String sBlockPart47 = "content";
    private static java.lang.String sBlockPart47Tag = "<!--V 'content'/-->";
    private static InternalString sBlockPart48 = new InternalString("\n\t\t\t\n\t<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n\t<tr>\n\t\t<td><b>Drone</b> v");
    /**
     * Written right after the letter v in the footer. This id is the single entry under the
     * ELEMENT filter pattern.
     */
    private static java.lang.String sBlockPart49 = "ELEMENT:.DRONE_VERSION";
    private static java.lang.String sBlockPart49Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
    /**
     * Closes the page. The trailing spaces and line breaks belong to this literal and are written
     * on every render of the main block, so trimming them changes the output.
     */
    private static InternalString sBlockPart50 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t</tr>\n\t</table>\n</body>\n</html>\n\n\n\n                                                                                                                                            \n\n\n                                                                                                                                            \n\n\n                                                                                                                                            \n\n\n                                                                                                                                            \n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
    private static InternalString sBlockPart51 = new InternalString("class=\"form_field_error_no_bottom\"");
    /**
     * Starts the eleven-piece day header block: a spacer row, then a centered subheader cell whose
     * link target is EXIT:QUERY:show_channel_log and whose link text is day, followed by botname,
     * channelname and servername.
     */
    private static InternalString sBlockPart52 = new InternalString("\n\t\t\t\t\t\t<tr><td colspan=\"3\">&nbsp;</td></tr>\n\t\t\t\t\t\t<tr><td colspan=\"3\" align=\"center\" class=\"subheader\"><a href=\"");
    private static java.lang.String sBlockPart53 = "EXIT:QUERY:show_channel_log";
    /**
     * show_channel_log is placed only here, as the link target of the day subheader.
     */
    private static java.lang.String sBlockPart53Tag = "[!V 'EXIT:QUERY:show_channel_log'/]";
    private static InternalString sBlockPart54 = new InternalString("\">");
    /**
     * day, botname, channelname and servername all sit in element content, and none of them has a
     * default in either table.
     */
    private static java.lang.String sBlockPart55 = "day";
    private static java.lang.String sBlockPart55Tag = "<!--V 'day'/-->";
    private static InternalString sBlockPart56 = new InternalString("</a> : <b>");
    private static java.lang.String sBlockPart57 = "botname";
    private static java.lang.String sBlockPart57Tag = "<!--V 'botname'/-->";
    private static InternalString sBlockPart58 = new InternalString("</b> on <b>");
    private static java.lang.String sBlockPart59 = "channelname";
    private static java.lang.String sBlockPart59Tag = "<!--V 'channelname'/-->";
    private static InternalString sBlockPart60 = new InternalString("</b> at ");
    private static java.lang.String sBlockPart61 = "servername";
    private static java.lang.String sBlockPart61Tag = "<!--V 'servername'/-->";
    /**
     * Ends the day header with a row of three column heads, time, nick and message, matching the
     * three cells of the message row block that starts at sBlockPart121.
     */
    private static InternalString sBlockPart62 = new InternalString("</td></tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<th nowrap=\"1\">time</th>\n\t\t\t\t\t\t\t<th nowrap=\"1\">nick</th>\n\t\t\t\t\t\t\t<th nowrap=\"1\">message</th>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
    private static InternalString sBlockPart63 = new InternalString("<a name=\"nav_lastrange\" href=\"");
    private static java.lang.String sBlockPart64 = "EXIT:QUERY:change_offset";
    private static java.lang.String sBlockPart64Tag = "[!V 'EXIT:QUERY:change_offset'/]";
    private static InternalString sBlockPart65 = new InternalString("\">&gt;&gt;</a>");
    private static InternalString sBlockPart66 = new InternalString("Invalid");
    /**
     * Unlike sBlockPart9, which links the range, this block shows ABSOLUTERANGE_TEXT in a span
     * with no href.
     */
    private static InternalString sBlockPart67 = new InternalString("&nbsp;<span class=\"activerange\">");
    private static java.lang.String sBlockPart68 = "ABSOLUTERANGE_TEXT";
    private static java.lang.String sBlockPart68Tag = "<!--V 'ABSOLUTERANGE_TEXT'/-->";
    private static InternalString sBlockPart69 = new InternalString("</span>&nbsp;");
    /**
     * Starts the 51-piece form block. The text ends inside the form's action attribute, so
     * SUBMISSION:FORM:search supplies the target, and sBlockPart72 closes the attribute and sets
     * the form name and the get method.
     */
    private static InternalString sBlockPart70 = new InternalString("\n\t<div class=\"log_header\">\n\t\t<br />\n\t\t<table width=\"100%\">\n\t\t<tr>\n\t\t\t<td align=\"center\">\n\t\t\t\t<table width=\"50%\" class=\"search_form\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td nowrap=\"1\" align=\"center\">\n\t\t\t\t\t\t<form action=\"");
    private static java.lang.String sBlockPart71 = "SUBMISSION:FORM:search";
    private static java.lang.String sBlockPart71Tag = "[!V 'SUBMISSION:FORM:search'/]";
    private static InternalString sBlockPart72 = new InternalString("\" name=\"search\" method=\"get\">\n\t\t\t\t\t\t");
    /**
     * SUBMISSION:PARAMS:search sits in element content just inside the form, so its text is
     * written as markup there, ahead of the field table.
     */
    private static java.lang.String sBlockPart73 = "SUBMISSION:PARAMS:search";
    private static java.lang.String sBlockPart73Tag = "<!--V 'SUBMISSION:PARAMS:search'/-->";
    private static InternalString sBlockPart74 = new InternalString("\n\t\t\t\t\t\t\t<table cellpadding=\"3\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"right\" nowrap=\"nowrap\">Keyword:</td>\n\t\t\t\t\t\t\t\t\t<td colspan=\"3\" ");
    /**
     * Each field row repeats one pattern: MARK:name ends the td start tag, then ERRORS:name and
     * FORM:INPUT:name follow as cell content. The keyword, date, beginDate, endDate and user rows
     * all use it.
     */
    private static java.lang.String sBlockPart75 = "MARK:keyword";
    private static java.lang.String sBlockPart75Tag = "[!V 'MARK:keyword'/]";
    private static InternalString sBlockPart76 = new InternalString(">\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart77 = "ERRORS:keyword";
    private static java.lang.String sBlockPart77Tag = "<!--V 'ERRORS:keyword'/-->";
    private static InternalString sBlockPart78 = new InternalString("\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart79 = "FORM:INPUT:keyword";
    private static java.lang.String sBlockPart79Tag = "<!--V 'FORM:INPUT:keyword'/-->";
    private static InternalString sBlockPart80 = new InternalString("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"right\" nowrap=\"nowrap\">Date:</td>\n\t\t\t\t\t\t\t\t\t<td colspan=\"3\" ");
    private static java.lang.String sBlockPart81 = "MARK:date";
    private static java.lang.String sBlockPart81Tag = "[!V 'MARK:date'/]";
    private static InternalString sBlockPart82 = new InternalString(">\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart83 = "ERRORS:date";
    private static java.lang.String sBlockPart83Tag = "<!--V 'ERRORS:date'/-->";
    private static InternalString sBlockPart84 = new InternalString("\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart85 = "FORM:INPUT:date";
    private static java.lang.String sBlockPart85Tag = "<!--V 'FORM:INPUT:date'/-->";
    private static InternalString sBlockPart86 = new InternalString("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t");
    /**
     * ERRORS:dateRange sits between table rows rather than inside a cell, so its text is placed
     * where a whole row can go. It is also the one id listed in the block filter map.
     */
    private static java.lang.String sBlockPart87 = "ERRORS:dateRange";
    private static java.lang.String sBlockPart87Tag = "<!--V 'ERRORS:dateRange'/-->";
    private static InternalString sBlockPart88 = new InternalString("\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"right\" nowrap=\"nowrap\">Begin Date:</td>\n\t\t\t\t\t\t\t\t\t<td width=\"50%\" ");
    /**
     * The beginDate cell's start tag takes two attribute values, MARK:beginDate and
     * MARK:NOTOP:dateRange, joined by the single space in sBlockPart90. The endDate cell repeats
     * this with sBlockPart100.
     */
    private static java.lang.String sBlockPart89 = "MARK:beginDate";
    private static java.lang.String sBlockPart89Tag = "[!V 'MARK:beginDate'/]";
    private static InternalString sBlockPart90 = new InternalString(" ");
    private static java.lang.String sBlockPart91 = "MARK:NOTOP:dateRange";
    private static java.lang.String sBlockPart91Tag = "[!V 'MARK:NOTOP:dateRange'/]";
    private static InternalString sBlockPart92 = new InternalString(">\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart93 = "ERRORS:beginDate";
    private static java.lang.String sBlockPart93Tag = "<!--V 'ERRORS:beginDate'/-->";
    private static InternalString sBlockPart94 = new InternalString("\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart95 = "FORM:INPUT:beginDate";
    private static java.lang.String sBlockPart95Tag = "<!--V 'FORM:INPUT:beginDate'/-->";
    private static InternalString sBlockPart96 = new InternalString("<br />\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t<td align=\"right\" nowrap=\"nowrap\" ");
    /**
     * MARK:TOP:dateRange marks the End Date label cell rather than an input cell. The range thus
     * uses three qualifiers in four places: NOTOP on both date cells, TOP on this label, and
     * NOBOTTOM on the error row written by sBlockPart1 to sBlockPart5.
     */
    private static java.lang.String sBlockPart97 = "MARK:TOP:dateRange";
    private static java.lang.String sBlockPart97Tag = "[!V 'MARK:TOP:dateRange'/]";
    private static InternalString sBlockPart98 = new InternalString(">&nbsp;&nbsp;End Date:</td>\n\t\t\t\t\t\t\t\t\t<td width=\"50%\" ");
    private static java.lang.String sBlockPart99 = "MARK:endDate";
    private static java.lang.String sBlockPart99Tag = "[!V 'MARK:endDate'/]";
    private static InternalString sBlockPart100 = new InternalString(" ");
    private static java.lang.String sBlockPart101 = "MARK:NOTOP:dateRange";
    private static java.lang.String sBlockPart101Tag = "[!V 'MARK:NOTOP:dateRange'/]";
    private static InternalString sBlockPart102 = new InternalString(">\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart103 = "ERRORS:endDate";
    private static java.lang.String sBlockPart103Tag = "<!--V 'ERRORS:endDate'/-->";
    private static InternalString sBlockPart104 = new InternalString("\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart105 = "FORM:INPUT:endDate";
    private static java.lang.String sBlockPart105Tag = "<!--V 'FORM:INPUT:endDate'/-->";
    private static InternalString sBlockPart106 = new InternalString("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"right\" nowrap=\"nowrap\">Nickname:</td>\n\t\t\t\t\t\t\t\t\t<td colspan=\"3\" ");
    private static java.lang.String sBlockPart107 = "MARK:user";
    private static java.lang.String sBlockPart107Tag = "[!V 'MARK:user'/]";
    private static InternalString sBlockPart108 = new InternalString(">\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart109 = "ERRORS:user";
    private static java.lang.String sBlockPart109Tag = "<!--V 'ERRORS:user'/-->";
    private static InternalString sBlockPart110 = new InternalString("\n\t\t\t\t\t\t\t\t\t\t");
    private static java.lang.String sBlockPart111 = "FORM:INPUT:user";
    private static java.lang.String sBlockPart111Tag = "<!--V 'FORM:INPUT:user'/-->";
    private static InternalString sBlockPart112 = new InternalString("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"right\" nowrap=\"nowrap\">Bot - Channel:</td>\n\t\t\t\t\t\t\t\t\t<td colspan=\"3\">\n\t\t\t\t\t\t\t\t\t\t");
    /**
     * The channel select has no MARK or ERRORS value beside it, unlike the text inputs.
     */
    private static java.lang.String sBlockPart113 = "FORM:SELECT:channel";
    private static java.lang.String sBlockPart113Tag = "<!--V 'FORM:SELECT:channel'/-->";
    /**
     * Closes the field table, the form and the centered search table with the submit and reset
     * buttons and the date format note. The outer cell stays open for the ranged tables and
     * results until sBlockPart120 closes it.
     */
    private static InternalString sBlockPart114 = new InternalString("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t\t\t<td colspan=\"3\"><input type=\"submit\" value=\"Search\"/>&nbsp;<input type=\"reset\" value=\"Reset\"/></td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t\t\t\t<td colspan=\"3\">* <span style=\"font-size: x-small\">Dates must be in the format: dd/mm/yyyy</span></td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</form>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t\t");
    /**
     * ranged_table is written twice, here and at sBlockPart119, around results. Both placements
     * share one id and one empty default.
     */
    private static java.lang.String sBlockPart115 = "ranged_table";
    private static java.lang.String sBlockPart115Tag = "<!--V 'ranged_table'/-->";
    private static InternalString sBlockPart116 = new InternalString("\n\t\t\t\n\t\t\t");
    /**
     * results defaults to empty text in sDefaultValues.
     */
    private static java.lang.String sBlockPart117 = "results";
    private static java.lang.String sBlockPart117Tag = "<!--V 'results'/-->";
    private static InternalString sBlockPart118 = new InternalString("\n\t\t\t");
    private static java.lang.String sBlockPart119 = "ranged_table";
    private static java.lang.String sBlockPart119Tag = "<!--V 'ranged_table'/-->";
    private static InternalString sBlockPart120 = new InternalString("\n\t\t\t\n\t\t</td>\n\t</tr>\n\t</table>\n");
    /**
     * Starts the eleven-piece message row block. day_header comes first, so a day header can
     * precede the row within the same block.
     */
    private static InternalString sBlockPart121 = new InternalString("\n\t\t\t\t\t");
    private static java.lang.String sBlockPart122 = "day_header";
    private static java.lang.String sBlockPart122Tag = "<!--V 'day_header'/-->";
    /**
     * This literal ends after the hash sign in the bgcolor attribute, so the bgcolor value
     * supplies only the color digits.
     */
    private static InternalString sBlockPart123 = new InternalString("\n\t\t\t\t\t\n\n\t\t\t\t<tr valign=\"top\" bgcolor=\"#");
    private static java.lang.String sBlockPart124 = "bgcolor";
    private static java.lang.String sBlockPart124Tag = "[!V 'bgcolor'/]";
    /**
     * time, nickname and message fill the three cells of one row, in the order of the header row
     * in sBlockPart62.
     */
    private static InternalString sBlockPart125 = new InternalString("\">\n\t\t\t\t\t<td nowrap=\"1\" class=\"time\"><p>");
    private static java.lang.String sBlockPart126 = "time";
    private static java.lang.String sBlockPart126Tag = "<!--V 'time'/-->";
    /**
     * The nickname value is wrapped in escaped angle brackets written by the literals on either
     * side of it.
     */
    private static InternalString sBlockPart127 = new InternalString("</p></td>\n\t\t\t\t\t<td nowrap=\"1\" class=\"nickname\"><p>&lt;");
    private static java.lang.String sBlockPart128 = "nickname";
    private static java.lang.String sBlockPart128Tag = "<!--V 'nickname'/-->";
    private static InternalString sBlockPart129 = new InternalString("&gt;</p></td>\n\t\t\t\t\t<td class=\"message\"><p>");
    private static java.lang.String sBlockPart130 = "message";
    private static java.lang.String sBlockPart130Tag = "<!--V 'message'/-->";
    private static InternalString sBlockPart131 = new InternalString("</p></td>\n\t\t\t\t</tr>\n\t\t\t\t");
    /**
     * ERRORMESSAGE is the first piece of its block and is followed only by a line break tag.
     */
    private static java.lang.String sBlockPart132 = "ERRORMESSAGE";
    private static java.lang.String sBlockPart132Tag = "<!--V 'ERRORMESSAGE'/-->";
    private static InternalString sBlockPart133 = new InternalString("<br />");
    /**
     * Starts the three-piece table block around messages. The colgroup lets the third column, the
     * message column, take the remaining width.
     */
    private static InternalString sBlockPart134 = new InternalString("\n\t\t\t<div>\n\t\t\t\t<table summary=\"channel log\" width=\"100%\" class=\"list_table\">\n\t\t\t\t<colgroup>\n\t\t\t\t\t<col width=\"*\" />\n\t\t\t\t\t<col width=\"*\" />\n\t\t\t\t\t<col width=\"100%\" />\n\t\t\t\t</colgroup>\n\t\t\t\t");
    private static java.lang.String sBlockPart135 = "messages";
    private static java.lang.String sBlockPart135Tag = "<!--V 'messages'/-->";
    private static InternalString sBlockPart136 = new InternalString("\n\t\t\t\t\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t\t");
    private static InternalString sBlockPart137 = new InternalString("The date range was not complete.");
    private static InternalString sBlockPart138 = new InternalString("&gt;&gt;");
    private static InternalString sBlockPart139 = new InternalString("class=\"form_field_error\"");
    private static InternalString sBlockPart140 = new InternalString("&lt;");
    private static InternalString sBlockPart141 = new InternalString("&lt;&lt;");
    private static InternalString sBlockPart142 = new InternalString("&gt;");
    /**
     * Plain default texts by value id, consulted only after the block defaults.
     */
    private static HashMap sDefaultValues = null;
    /**
     * Value ids whose default is rendered from the block of the same id rather than taken from
     * sDefaultValues.
     */
    private static ArrayList sBlockDefaultValues = null;
    /**
     * Every value id the page uses, including those that appear only inside blocks.
     */
    private static HashSet sValueIds = null;
    /**
     * The same ids as sValueIds, in that set's iteration order, which is not a fixed order.
     */
    private static String[] sValueIdsArray = null;
    /**
     * Filter pattern text mapped to a list of String[] id parts for the blocks that match it.
     */
    private static HashMap sFilteredBlocksMap = null;
    /**
     * Filter pattern text mapped to a list of String[] id parts for the values that match it.
     */
    private static HashMap sFilteredValuesMap = null;

    /**
     * Runs once when the class loads and fills every shared table. The methods below use each
     * table except sResource without a null check.
     */
    static
    {
        try
        {
            // Uses the four-argument URL constructor: the file protocol, an empty host, and port
            // -1, which means no port is given.
            sResource = new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/pub/search.html");
        }
        catch (java.net.MalformedURLException e)
        {
            sResource = null;
        }

        // Created before the puts that follow, even if none of them succeeds, so getDependencies
        // returns a map rather than null once the class has loaded.
        sDependencies = new HashMap();
        // A URL that fails to build is skipped silently. That include is then absent from the map
        // and is not part of the modification check.
        try
        {
            // The recorded number is boxed with new Long because the raw HashMap holds objects.
            // Each of the four includes is added in its own try, so one failed URL does not stop
            // the rest.
            sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_pub.html"), new Long(1109790219000L));
        }
        catch (java.net.MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
        }
        catch (java.net.MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/ranged_table.html"), new Long(1104943127000L));
        }
        catch (java.net.MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/ranged_table_components.html"), new Long(1104861891000L));
        }
        catch (java.net.MalformedURLException e)
        {
        }

        // Twenty-seven ids get a plain default. Twenty-one of them map to empty text and the six
        // FORM ids map to a width style. Ids such as WEBAPP:ROOTURL, NAV:RANGECOUNT,
        // MARK:NOBOTTOM:dateRange, ERRORS and the message row ids have no entry here.
        sDefaultValues = new HashMap();
        sDefaultValues.put("MARK:keyword", "");
        sDefaultValues.put("ERRORS:dateRange", "");
        sDefaultValues.put("NAV:PREVIOUSRANGE", "");
        sDefaultValues.put("NAV:LASTRANGE", "");
        sDefaultValues.put("results", "");
        // The FORM:INPUT and FORM:SELECT defaults are attribute text rather than markup, since
        // those ids sit where the field's tag is written.
        sDefaultValues.put("FORM:INPUT:beginDate", "style=\"width: 100%;\"");
        sDefaultValues.put("FORM:INPUT:keyword", "style=\"width: 100%;\"");
        sDefaultValues.put("FORM:SELECT:channel", "style=\"width: 100%;\"");
        sDefaultValues.put("MARK:NOTOP:dateRange", "");
        sDefaultValues.put("NAV:ABSOLUTERANGES", "");
        sDefaultValues.put("ranged_table", "");
        sDefaultValues.put("NAV:NEXTRANGE", "");
        sDefaultValues.put("MARK:user", "");
        sDefaultValues.put("ERRORS:date", "");
        sDefaultValues.put("ERRORS:user", "");
        sDefaultValues.put("MARK:beginDate", "");
        sDefaultValues.put("FORM:INPUT:endDate", "style=\"width: 100%;\"");
        sDefaultValues.put("FORM:INPUT:date", "style=\"width: 100%;\"");
        sDefaultValues.put("ERRORS:endDate", "");
        sDefaultValues.put("ERRORS:keyword", "");
        sDefaultValues.put("MARK:TOP:dateRange", "");
        sDefaultValues.put("ERRORS:*", "");
        sDefaultValues.put("MARK:endDate", "");
        sDefaultValues.put("FORM:INPUT:user", "style=\"width: 100%;\"");
        sDefaultValues.put("MARK:date", "");
        sDefaultValues.put("ERRORS:beginDate", "");
        sDefaultValues.put("NAV:FIRSTRANGE", "");

        // Only window_title and content are listed. The linear contains checks made against this
        // list stay short.
        sBlockDefaultValues = new ArrayList();
        // Neither id is in sDefaultValues, so their defaults come only from rendering the block of
        // the same id.
        sBlockDefaultValues.add("window_title");
        sBlockDefaultValues.add("content");

        // Fifty distinct ids are added. An id used in several placements, such as
        // EXIT:QUERY:change_offset with five, is added once, so the set counts ids, not
        // placements.
        sValueIds = new HashSet();
        sValueIds.add("WEBAPP:ROOTURL");
        sValueIds.add("window_title");
        sValueIds.add("ERRORS:*");
        sValueIds.add("content");
        sValueIds.add("ELEMENT:.DRONE_VERSION");
        sValueIds.add("ERRORS");
        sValueIds.add("ERRORMESSAGE");
        sValueIds.add("EXIT:QUERY:change_offset");
        sValueIds.add("ABSOLUTERANGE_TEXT");
        sValueIds.add("MARK:NOBOTTOM:dateRange");
        sValueIds.add("SUBMISSION:FORM:search");
        sValueIds.add("SUBMISSION:PARAMS:search");
        sValueIds.add("MARK:keyword");
        sValueIds.add("ERRORS:keyword");
        sValueIds.add("FORM:INPUT:keyword");
        sValueIds.add("MARK:date");
        sValueIds.add("ERRORS:date");
        sValueIds.add("FORM:INPUT:date");
        sValueIds.add("ERRORS:dateRange");
        sValueIds.add("MARK:beginDate");
        sValueIds.add("MARK:NOTOP:dateRange");
        sValueIds.add("ERRORS:beginDate");
        sValueIds.add("FORM:INPUT:beginDate");
        sValueIds.add("MARK:TOP:dateRange");
        sValueIds.add("MARK:endDate");
        sValueIds.add("ERRORS:endDate");
        sValueIds.add("FORM:INPUT:endDate");
        sValueIds.add("MARK:user");
        sValueIds.add("ERRORS:user");
        sValueIds.add("FORM:INPUT:user");
        sValueIds.add("FORM:SELECT:channel");
        sValueIds.add("ranged_table");
        sValueIds.add("results");
        sValueIds.add("NAV:RANGECOUNT");
        sValueIds.add("NAV:FIRSTRANGE");
        sValueIds.add("NAV:PREVIOUSRANGE");
        sValueIds.add("NAV:NEXTRANGE");
        sValueIds.add("NAV:LASTRANGE");
        sValueIds.add("NAV:ABSOLUTERANGES");
        sValueIds.add("messages");
        sValueIds.add("day_header");
        sValueIds.add("bgcolor");
        sValueIds.add("time");
        sValueIds.add("nickname");
        sValueIds.add("message");
        sValueIds.add("EXIT:QUERY:show_channel_log");
        sValueIds.add("day");
        sValueIds.add("botname");
        sValueIds.add("channelname");
        sValueIds.add("servername");

        // Snapshot for getAvailableValueIds. sValueIds is not changed after this point in this
        // class, so the array and the set stay in step.
        sValueIdsArray = new String[sValueIds.size()];
        // Given an array of exactly the set's size, toArray fills that array itself, so its return
        // value can be ignored.
        sValueIds.toArray(sValueIdsArray);

        sFilteredBlocksMap = new HashMap();

        // Declared once and reassigned for each block filter list built below.
        ArrayList blockPatternParts = null;

        blockPatternParts = new ArrayList();
        // For the id ERRORS:dateRange, the pattern's first match starts just after the leading
        // ERRORS: and captures dateRange, which is the second slot here.
        blockPatternParts.add(new String[] { "ERRORS:dateRange", "dateRange" });
        // Filter keys are the pattern text itself. getFilteredBlocks and hasFilteredBlocks look a
        // filter up by HashMap string equality and never run the regex, so a caller gets a match
        // only by passing exactly this string. ERRORS:dateRange is the only block listed under it.
        // Its entry holds the full id followed by the captured name.
        sFilteredBlocksMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", blockPatternParts);

        // A separate map from the block filters, so the same pattern text can be a key in both
        // without clashing.
        sFilteredValuesMap = new HashMap();

        ArrayList markPatternParts = null;
        ArrayList errorPatternParts = null;
        ArrayList elementPatternParts = null;

        // Eight MARK ids are listed, which are all the MARK ids in sValueIds. Three of them carry
        // a qualifier.
        markPatternParts = new ArrayList();
        // The optional qualifier group takes NOBOTTOM only because a colon follows it. The name
        // group then takes dateRange, and the trailing lookahead accepts the end of the string.
        markPatternParts.add(new String[] { "MARK:NOBOTTOM:dateRange", "NOBOTTOM", "dateRange" });
        markPatternParts.add(new String[] { "MARK:keyword", null, "keyword" });
        markPatternParts.add(new String[] { "MARK:date", null, "date" });
        markPatternParts.add(new String[] { "MARK:beginDate", null, "beginDate" });
        markPatternParts.add(new String[] { "MARK:NOTOP:dateRange", "NOTOP", "dateRange" });
        markPatternParts.add(new String[] { "MARK:TOP:dateRange", "TOP", "dateRange" });
        markPatternParts.add(new String[] { "MARK:endDate", null, "endDate" });
        markPatternParts.add(new String[] { "MARK:user", null, "user" });
        // Each MARK entry is {full id, optional qualifier, name}. For example,
        // "MARK:NOTOP:dateRange" gives {"MARK:NOTOP:dateRange", "NOTOP", "dateRange"}.
        // "MARK:keyword" has no qualifier, so its middle slot is null.
        sFilteredValuesMap.put("(?:^MARK:(?:(\\w+):)?|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", markPatternParts);

        // Each ERRORS entry has two slots only, the full id and the single name after the colon.
        errorPatternParts = new ArrayList();
        // For ERRORS:keyword, the lookbehind places the first match right after ERRORS:, and the
        // captured word is keyword.
        errorPatternParts.add(new String[] { "ERRORS:keyword", "keyword" });
        errorPatternParts.add(new String[] { "ERRORS:date", "date" });
        errorPatternParts.add(new String[] { "ERRORS:dateRange", "dateRange" });
        errorPatternParts.add(new String[] { "ERRORS:beginDate", "beginDate" });
        errorPatternParts.add(new String[] { "ERRORS:endDate", "endDate" });
        errorPatternParts.add(new String[] { "ERRORS:user", "user" });
        // This is the same pattern key as the block filter above, so one filter string finds both
        // the ERRORS values and the ERRORS:dateRange block. Neither the bare "ERRORS" id nor
        // "ERRORS:*" is listed. The first has no colon, and the second has "*" where the pattern
        // needs word characters.
        sFilteredValuesMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", errorPatternParts);

        // ELEMENT:.DRONE_VERSION is the one ELEMENT id in sValueIds, so this list has a single
        // entry.
        elementPatternParts = new ArrayList();
        elementPatternParts.add(new String[] { "ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null });
        // For "ELEMENT:.DRONE_VERSION", the first group captures ".DRONE_VERSION". The optional
        // ":..." group takes no part, so the third slot is null.
        sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", elementPatternParts);
    }

    public java.lang.String getName()
    {
        // The same text as the class name.
        return "search";
    }

    /**
     * Fixed Long returned for both the static check and the instance accessor.
     */
    static long getModificationTimeReal()
    {
        return 1117887936000L;
    }

    public long getModificationTime()
    {
        // Delegates so that the instance value and the static isModified check use one number.
        return getModificationTimeReal();
    }

    /**
     * Always null here. It is passed to isTemplateClassModified as the template's state.
     */
    static java.lang.String getModificationState()
    {
        return null;
    }

    /**
     * Writes a block's text into value. Each embedded value is passed to appendValueExternalForm
     * with its tag text. Returns true when the id names a block of this template, false otherwise.
     */
    protected boolean appendBlockExternalForm(String blockId, ExternalValue value)
    {
        // Blocks are picked by the String.hashCode of their id alone, and the id itself is never
        // compared afterwards. Every block id that gets a case must therefore hash to a value that
        // no other case uses. An id with no case falls to default, which returns false before
        // anything is appended to value. Within a case, the text and value appends follow the
        // order the pieces appear in the page, so reordering them reorders the output.
        switch (blockId.hashCode()) {
            // This case writes only the ERRORS value, with no literal around it.
            case -2116207653:
                appendValueExternalForm(sBlockPart0, sBlockPart0Tag, value);
                break;
            // Writes one table row: the spacer cell and the open td tag, the NOBOTTOM mark inside
            // that tag, the tag's close, ERRORS as cell content, then the row end.
            case -1909591840:
                value.append(sBlockPart1);
                appendValueExternalForm(sBlockPart2, sBlockPart2Tag, value);
                value.append(sBlockPart3);
                appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
                value.append(sBlockPart5);
                break;
            // A text-only case appends a single piece and nothing else.
            case -1680777279:
                value.append(sBlockPart6);
                break;
            case -1488679882:
                value.append(sBlockPart7);
                break;
            case -1454059634:
                value.append(sBlockPart8);
                break;
            case -1046319153:
                value.append(sBlockPart9);
                appendValueExternalForm(sBlockPart10, sBlockPart10Tag, value);
                value.append(sBlockPart11);
                appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
                value.append(sBlockPart13);
                break;
            // The navigation case alternates text and values, with text first and last, for 13
            // appends in all.
            case -984802218:
                value.append(sBlockPart14);
                appendValueExternalForm(sBlockPart15, sBlockPart15Tag, value);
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
                break;
            case -961698972:
                value.append(sBlockPart27);
                appendValueExternalForm(sBlockPart28, sBlockPart28Tag, value);
                value.append(sBlockPart29);
                break;
            case -914245212:
                value.append(sBlockPart30);
                break;
            case -771510967:
                value.append(sBlockPart31);
                break;
            case -647466637:
                value.append(sBlockPart32);
                break;
            case -526372273:
                value.append(sBlockPart33);
                appendValueExternalForm(sBlockPart34, sBlockPart34Tag, value);
                value.append(sBlockPart35);
                break;
            case -402791787:
                value.append(sBlockPart36);
                break;
            case -316193709:
                value.append(sBlockPart37);
                appendValueExternalForm(sBlockPart38, sBlockPart38Tag, value);
                value.append(sBlockPart39);
                break;
            case 0:
                // the empty block id is the template's main content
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
                break;
            case 53376203:
                value.append(sBlockPart51);
                break;
            case 212948112:
                value.append(sBlockPart52);
                appendValueExternalForm(sBlockPart53, sBlockPart53Tag, value);
                value.append(sBlockPart54);
                appendValueExternalForm(sBlockPart55, sBlockPart55Tag, value);
                value.append(sBlockPart56);
                appendValueExternalForm(sBlockPart57, sBlockPart57Tag, value);
                value.append(sBlockPart58);
                appendValueExternalForm(sBlockPart59, sBlockPart59Tag, value);
                value.append(sBlockPart60);
                appendValueExternalForm(sBlockPart61, sBlockPart61Tag, value);
                value.append(sBlockPart62);
                break;
            case 479890064:
                value.append(sBlockPart63);
                appendValueExternalForm(sBlockPart64, sBlockPart64Tag, value);
                value.append(sBlockPart65);
                break;
            case 482410310:
                value.append(sBlockPart66);
                break;
            case 710556103:
                value.append(sBlockPart67);
                appendValueExternalForm(sBlockPart68, sBlockPart68Tag, value);
                value.append(sBlockPart69);
                break;
            // The form case runs 51 appends, starting and ending with text, in the order the
            // fields appear on the page.
            case 951530617:
                value.append(sBlockPart70);
                appendValueExternalForm(sBlockPart71, sBlockPart71Tag, value);
                value.append(sBlockPart72);
                appendValueExternalForm(sBlockPart73, sBlockPart73Tag, value);
                value.append(sBlockPart74);
                appendValueExternalForm(sBlockPart75, sBlockPart75Tag, value);
                value.append(sBlockPart76);
                appendValueExternalForm(sBlockPart77, sBlockPart77Tag, value);
                value.append(sBlockPart78);
                appendValueExternalForm(sBlockPart79, sBlockPart79Tag, value);
                value.append(sBlockPart80);
                appendValueExternalForm(sBlockPart81, sBlockPart81Tag, value);
                value.append(sBlockPart82);
                appendValueExternalForm(sBlockPart83, sBlockPart83Tag, value);
                value.append(sBlockPart84);
                appendValueExternalForm(sBlockPart85, sBlockPart85Tag, value);
                value.append(sBlockPart86);
                appendValueExternalForm(sBlockPart87, sBlockPart87Tag, value);
                value.append(sBlockPart88);
                appendValueExternalForm(sBlockPart89, sBlockPart89Tag, value);
                value.append(sBlockPart90);
                appendValueExternalForm(sBlockPart91, sBlockPart91Tag, value);
                value.append(sBlockPart92);
                appendValueExternalForm(sBlockPart93, sBlockPart93Tag, value);
                value.append(sBlockPart94);
                appendValueExternalForm(sBlockPart95, sBlockPart95Tag, value);
                value.append(sBlockPart96);
                appendValueExternalForm(sBlockPart97, sBlockPart97Tag, value);
                value.append(sBlockPart98);
                appendValueExternalForm(sBlockPart99, sBlockPart99Tag, value);
                value.append(sBlockPart100);
                appendValueExternalForm(sBlockPart101, sBlockPart101Tag, value);
                value.append(sBlockPart102);
                appendValueExternalForm(sBlockPart103, sBlockPart103Tag, value);
                value.append(sBlockPart104);
                appendValueExternalForm(sBlockPart105, sBlockPart105Tag, value);
                value.append(sBlockPart106);
                appendValueExternalForm(sBlockPart107, sBlockPart107Tag, value);
                value.append(sBlockPart108);
                appendValueExternalForm(sBlockPart109, sBlockPart109Tag, value);
                value.append(sBlockPart110);
                appendValueExternalForm(sBlockPart111, sBlockPart111Tag, value);
                value.append(sBlockPart112);
                appendValueExternalForm(sBlockPart113, sBlockPart113Tag, value);
                value.append(sBlockPart114);
                appendValueExternalForm(sBlockPart115, sBlockPart115Tag, value);
                value.append(sBlockPart116);
                appendValueExternalForm(sBlockPart117, sBlockPart117Tag, value);
                value.append(sBlockPart118);
                appendValueExternalForm(sBlockPart119, sBlockPart119Tag, value);
                value.append(sBlockPart120);
                break;
            // Message row: day_header first, then bgcolor inside the row tag, then time, nickname
            // and message in their cells.
            case 954925063:
                value.append(sBlockPart121);
                appendValueExternalForm(sBlockPart122, sBlockPart122Tag, value);
                value.append(sBlockPart123);
                appendValueExternalForm(sBlockPart124, sBlockPart124Tag, value);
                value.append(sBlockPart125);
                appendValueExternalForm(sBlockPart126, sBlockPart126Tag, value);
                value.append(sBlockPart127);
                appendValueExternalForm(sBlockPart128, sBlockPart128Tag, value);
                value.append(sBlockPart129);
                appendValueExternalForm(sBlockPart130, sBlockPart130Tag, value);
                value.append(sBlockPart131);
                break;
            // This block starts with a value, so nothing is appended before it.
            case 1073938543:
                appendValueExternalForm(sBlockPart132, sBlockPart132Tag, value);
                value.append(sBlockPart133);
                break;
            case 1097546742:
                value.append(sBlockPart134);
                appendValueExternalForm(sBlockPart135, sBlockPart135Tag, value);
                value.append(sBlockPart136);
                break;
            case 1128279827:
                value.append(sBlockPart137);
                break;
            case 1195223078:
                value.append(sBlockPart138);
                break;
            case 1274470139:
                value.append(sBlockPart139);
                break;
            case 1685014343:
                value.append(sBlockPart140);
                break;
            case 1912028626:
                value.append(sBlockPart141);
                break;
            case 2061646275:
                value.append(sBlockPart142);
                break;
            default:
                return false;
        }

        // Reached by every matched case through its break.
        return true;
    }

    /**
     * Builds the same blocks as appendBlockExternalForm, but into an InternalValue that keeps
     * literal text and value placeholders as separate parts. Each case first reserves room. The
     * parts count is the number of text pieces plus placeholders, and the values count is the
     * placeholders alone. For the next case that means 5 parts and 2 values: sBlockPart1 through
     * sBlockPart5, of which 2 and 4 are values. A changed sequence of appends needs both counts
     * changed to match.
     */
    protected boolean appendBlockInternalForm(String blockId, InternalValue value)
    {
        // Uses the same hash cases as appendBlockExternalForm. A block added or edited in one
        // switch needs the same case, with the same pieces in the same order, in the other.
        switch (blockId.hashCode()) {
            // One value and no text, so one part and one value slot.
            case -2116207653:
                increasePartsCapacityInternal(value, 1);
                increaseValuesCapacityInternal(value, 1);
                appendValueInternalForm(sBlockPart0, sBlockPart0Tag, value);
                break;
            case -1909591840:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart1);
                appendValueInternalForm(sBlockPart2, sBlockPart2Tag, value);
                appendTextInternal(value, sBlockPart3);
                appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
                appendTextInternal(value, sBlockPart5);
                break;
            // Blocks made only of literal text reserve a single part and never any values
            // capacity.
            case -1680777279:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart6);
                break;
            case -1488679882:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart7);
                break;
            case -1454059634:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart8);
                break;
            case -1046319153:
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart9);
                appendValueInternalForm(sBlockPart10, sBlockPart10Tag, value);
                appendTextInternal(value, sBlockPart11);
                appendValueInternalForm(sBlockPart12, sBlockPart12Tag, value);
                appendTextInternal(value, sBlockPart13);
                break;
            case -984802218:
                // The thirteen parts are sBlockPart14 to sBlockPart26. The six values are the odd
                // numbers from 15 to 25.
                increasePartsCapacityInternal(value, 13);
                increaseValuesCapacityInternal(value, 6);
                appendTextInternal(value, sBlockPart14);
                appendValueInternalForm(sBlockPart15, sBlockPart15Tag, value);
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
                break;
            case -961698972:
                // Three parts and one value: sBlockPart27 as text, sBlockPart28 as value,
                // sBlockPart29 as text. The previous, next and last range cases below reserve the
                // same counts for the same shape.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart27);
                appendValueInternalForm(sBlockPart28, sBlockPart28Tag, value);
                appendTextInternal(value, sBlockPart29);
                break;
            case -914245212:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart30);
                break;
            case -771510967:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart31);
                break;
            case -647466637:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart32);
                break;
            case -526372273:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart33);
                appendValueInternalForm(sBlockPart34, sBlockPart34Tag, value);
                appendTextInternal(value, sBlockPart35);
                break;
            case -402791787:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart36);
                break;
            case -316193709:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart37);
                appendValueInternalForm(sBlockPart38, sBlockPart38Tag, value);
                appendTextInternal(value, sBlockPart39);
                break;
            case 0:
                // the empty block id is the template's main content
                increasePartsCapacityInternal(value, 11);
                increaseValuesCapacityInternal(value, 5);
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
                break;
            case 53376203:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart51);
                break;
            case 212948112:
                // Eleven parts again, sBlockPart52 to sBlockPart62, with values at 53, 55, 57, 59
                // and 61.
                increasePartsCapacityInternal(value, 11);
                increaseValuesCapacityInternal(value, 5);
                appendTextInternal(value, sBlockPart52);
                appendValueInternalForm(sBlockPart53, sBlockPart53Tag, value);
                appendTextInternal(value, sBlockPart54);
                appendValueInternalForm(sBlockPart55, sBlockPart55Tag, value);
                appendTextInternal(value, sBlockPart56);
                appendValueInternalForm(sBlockPart57, sBlockPart57Tag, value);
                appendTextInternal(value, sBlockPart58);
                appendValueInternalForm(sBlockPart59, sBlockPart59Tag, value);
                appendTextInternal(value, sBlockPart60);
                appendValueInternalForm(sBlockPart61, sBlockPart61Tag, value);
                appendTextInternal(value, sBlockPart62);
                break;
            case 479890064:
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart63);
                appendValueInternalForm(sBlockPart64, sBlockPart64Tag, value);
                appendTextInternal(value, sBlockPart65);
                break;
            case 482410310:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart66);
                break;
            case 710556103:
                // The same three-part shape as the range links, here a span around
                // ABSOLUTERANGE_TEXT.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart67);
                appendValueInternalForm(sBlockPart68, sBlockPart68Tag, value);
                appendTextInternal(value, sBlockPart69);
                break;
            case 951530617:
                // This block holds the search form. Its 51 parts are sBlockPart70 through
                // sBlockPart120, and the 25 values are the odd-numbered ones from sBlockPart71 to
                // sBlockPart119.
                increasePartsCapacityInternal(value, 51);
                increaseValuesCapacityInternal(value, 25);
                appendTextInternal(value, sBlockPart70);
                appendValueInternalForm(sBlockPart71, sBlockPart71Tag, value);
                appendTextInternal(value, sBlockPart72);
                appendValueInternalForm(sBlockPart73, sBlockPart73Tag, value);
                appendTextInternal(value, sBlockPart74);
                appendValueInternalForm(sBlockPart75, sBlockPart75Tag, value);
                appendTextInternal(value, sBlockPart76);
                appendValueInternalForm(sBlockPart77, sBlockPart77Tag, value);
                appendTextInternal(value, sBlockPart78);
                appendValueInternalForm(sBlockPart79, sBlockPart79Tag, value);
                appendTextInternal(value, sBlockPart80);
                appendValueInternalForm(sBlockPart81, sBlockPart81Tag, value);
                appendTextInternal(value, sBlockPart82);
                appendValueInternalForm(sBlockPart83, sBlockPart83Tag, value);
                appendTextInternal(value, sBlockPart84);
                appendValueInternalForm(sBlockPart85, sBlockPart85Tag, value);
                appendTextInternal(value, sBlockPart86);
                appendValueInternalForm(sBlockPart87, sBlockPart87Tag, value);
                appendTextInternal(value, sBlockPart88);
                appendValueInternalForm(sBlockPart89, sBlockPart89Tag, value);
                appendTextInternal(value, sBlockPart90);
                appendValueInternalForm(sBlockPart91, sBlockPart91Tag, value);
                appendTextInternal(value, sBlockPart92);
                appendValueInternalForm(sBlockPart93, sBlockPart93Tag, value);
                appendTextInternal(value, sBlockPart94);
                appendValueInternalForm(sBlockPart95, sBlockPart95Tag, value);
                appendTextInternal(value, sBlockPart96);
                appendValueInternalForm(sBlockPart97, sBlockPart97Tag, value);
                appendTextInternal(value, sBlockPart98);
                appendValueInternalForm(sBlockPart99, sBlockPart99Tag, value);
                appendTextInternal(value, sBlockPart100);
                appendValueInternalForm(sBlockPart101, sBlockPart101Tag, value);
                appendTextInternal(value, sBlockPart102);
                appendValueInternalForm(sBlockPart103, sBlockPart103Tag, value);
                appendTextInternal(value, sBlockPart104);
                appendValueInternalForm(sBlockPart105, sBlockPart105Tag, value);
                appendTextInternal(value, sBlockPart106);
                appendValueInternalForm(sBlockPart107, sBlockPart107Tag, value);
                appendTextInternal(value, sBlockPart108);
                appendValueInternalForm(sBlockPart109, sBlockPart109Tag, value);
                appendTextInternal(value, sBlockPart110);
                appendValueInternalForm(sBlockPart111, sBlockPart111Tag, value);
                appendTextInternal(value, sBlockPart112);
                appendValueInternalForm(sBlockPart113, sBlockPart113Tag, value);
                appendTextInternal(value, sBlockPart114);
                appendValueInternalForm(sBlockPart115, sBlockPart115Tag, value);
                appendTextInternal(value, sBlockPart116);
                appendValueInternalForm(sBlockPart117, sBlockPart117Tag, value);
                appendTextInternal(value, sBlockPart118);
                appendValueInternalForm(sBlockPart119, sBlockPart119Tag, value);
                appendTextInternal(value, sBlockPart120);
                break;
            case 954925063:
                // sBlockPart121 to sBlockPart131 give 11 parts. The values are 122, 124, 126, 128
                // and 130.
                increasePartsCapacityInternal(value, 11);
                increaseValuesCapacityInternal(value, 5);
                appendTextInternal(value, sBlockPart121);
                appendValueInternalForm(sBlockPart122, sBlockPart122Tag, value);
                appendTextInternal(value, sBlockPart123);
                appendValueInternalForm(sBlockPart124, sBlockPart124Tag, value);
                appendTextInternal(value, sBlockPart125);
                appendValueInternalForm(sBlockPart126, sBlockPart126Tag, value);
                appendTextInternal(value, sBlockPart127);
                appendValueInternalForm(sBlockPart128, sBlockPart128Tag, value);
                appendTextInternal(value, sBlockPart129);
                appendValueInternalForm(sBlockPart130, sBlockPart130Tag, value);
                appendTextInternal(value, sBlockPart131);
                break;
            case 1073938543:
                // This block opens with a value rather than text. It reserves 2 parts, one
                // placeholder plus the trailing "<br />", and 1 value.
                increasePartsCapacityInternal(value, 2);
                increaseValuesCapacityInternal(value, 1);
                appendValueInternalForm(sBlockPart132, sBlockPart132Tag, value);
                appendTextInternal(value, sBlockPart133);
                break;
            case 1097546742:
                // Three parts, with messages as the one value between the table start and end.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart134);
                appendValueInternalForm(sBlockPart135, sBlockPart135Tag, value);
                appendTextInternal(value, sBlockPart136);
                break;
            case 1128279827:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart137);
                break;
            case 1195223078:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart138);
                break;
            case 1274470139:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart139);
                break;
            case 1685014343:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart140);
                break;
            case 1912028626:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart141);
                break;
            case 2061646275:
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart142);
                break;
            default:
                return false;
        }

        return true;
    }

    /**
     * A block default takes precedence and is rendered anew on every call. Otherwise the plain
     * default is looked up, and null is returned when the id has neither.
     */
    public String getDefaultValue(String id)
    {
        // Null and empty ids are refused before any table is read. The empty id is the main
        // block's case in the switch, so the main block is never produced as a default here.
        if (null == id) throw new IllegalArgumentException("id can't be null.");
        if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");

        String defaultValue = null;
        // Only window_title and content pass this check. For example, getDefaultValue("content")
        // renders the content block into a new ExternalValue and returns its text, while
        // getDefaultValue("FORM:INPUT:date") skips this branch and later returns the width style.
        if (sBlockDefaultValues.contains(id))
        {
            // A new ExternalValue for each call keeps one rendering from seeing text left by
            // another.
            ExternalValue value = new ExternalValue();
            // The boolean result is not used. The text is read from value either way.
            this.appendBlockExternalForm(id, value);
            defaultValue = value.toString();
        }
        // Reached for ids that are not block defaults, or if rendering a listed block left the
        // text null.
        if (null == defaultValue) defaultValue = (String)sDefaultValues.get(id);

        // An id in neither table, such as time or day, yields null.
        return defaultValue;
    }

    /**
     * A block default is appended in preference to a plain one. A plain default is found by key,
     * so an id mapped to empty text still returns true while appending nothing.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        // value receives at most one default, block or plain.
        boolean found = false;
        if (sBlockDefaultValues.contains(id))
        {
            this.appendBlockExternalForm(id, value);
            found = true;
        }
        // The found check keeps a block default from also getting its plain text appended.
        if (!found && sDefaultValues.containsKey(id))
        {
            // The map holds only the Strings put in the static block, so the cast holds. The plain
            // text goes straight into value and no block switch runs.
            value.append((String)sDefaultValues.get(id));
            found = true;
        }

        return found;
    }

    /**
     * Only block defaults are handled here. Ids whose default is plain text in sDefaultValues
     * return false.
     */
    protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
    {
        // For content or window_title the block is appended in internal form, so its placeholders
        // stay separate parts of value.
        if (sBlockDefaultValues.contains(id))
        {
            this.appendBlockInternalForm(id, value);
            return true;
        }

        return false;
    }

    /**
     * Static, so it can be asked before any instance exists. It checks the source URL, the fixed
     * time, the dependency map and the null state against the finder.
     */
    public static boolean isModified(ResourceFinder finder, String encoding)
    {
        // Uses the static getModificationTimeReal and getModificationState, so no instance is
        // needed. sResource may be null here, and sDependencies holds only the includes whose URLs
        // were built.
        return AbstractTemplate.isTemplateClassModified(sResource,
                                                        search.getModificationTimeReal(),
                                                        sDependencies,
                                                        search.getModificationState(),
                                                        finder,
                                                        encoding);
    }

    /**
     * True only for ids in this page's own set, whether or not they sit inside a block.
     */
    public boolean hasValueId(String id)
    {
        // HashSet accepts a null lookup, so a null id returns false rather than throwing.
        return sValueIds.contains(id);
    }

    public String[] getAvailableValueIds()
    {
        // Returns the shared static array itself, so every caller sees the same one. Callers must
        // not change its contents.
        return sValueIdsArray;
    }

    /**
     * Lists the ids that are neither set nor defaulted, according to isValueSet and
     * hasDefaultValue. The list is new on each call, and its order follows the HashSet.
     */
    public Collection getUnsetValueIds()
    {
        // A new list on each call, so a caller may change it without touching shared state.
        ArrayList list = new ArrayList();

        String id = null;
        Iterator iter = sValueIds.iterator();
        while (iter.hasNext())
        {
            // The cast holds because the static block adds only Strings to the set.
            id = (String)iter.next();
            // An id stays out of the list if either check succeeds. With nothing set,
            // EXIT:QUERY:change_offset is checked once, not five times, because the loop walks ids
            // rather than placements.
            if (!this.isValueSet(id) && !this.hasDefaultValue(id))
            {
                list.add(id);
            }
        }

        return list;
    }

    public List getFilteredBlocks(String filter)
    {
        // A null or empty filter is refused before the map is read.
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

        // A known filter returns the shared static list, which callers must not change. An unknown
        // filter gets a new empty list.
        ArrayList blocks = (ArrayList)sFilteredBlocksMap.get(filter);
        if (null == blocks)
        {
            // A new empty list for an unknown filter, so anything a caller adds to it never
            // reaches the shared map.
            blocks = new ArrayList();
        }
        return blocks;
    }

    /**
     * True only for a filter string equal to a stored pattern key.
     */
    public boolean hasFilteredBlocks(String filter)
    {
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

        // Passing the ERRORS pattern text returns true. Passing ERRORS:dateRange returns false,
        // because that is an id and not a key.
        return sFilteredBlocksMap.containsKey(filter);
    }

    public List getFilteredValues(String filter)
    {
        // A null or empty filter is refused before the map is read, as with the block filters.
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

        // A known filter returns the shared static list, which callers must not change. An unknown
        // filter gets a new empty list.
        ArrayList values = (ArrayList)sFilteredValuesMap.get(filter);
        if (null == values)
        {
            // A new empty list for an unknown filter keeps the shared lists out of a caller's
            // changes.
            values = new ArrayList();
        }
        return values;
    }

    /**
     * True only for a filter string equal to a stored pattern key.
     */
    public boolean hasFilteredValues(String filter)
    {
        if (null == filter) throw new IllegalArgumentException("filter can't be null.");
        if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

        // Three keys exist, the MARK, ERRORS and ELEMENT pattern texts. Any other string, such as
        // MARK:keyword itself, returns false.
        return sFilteredValuesMap.containsKey(filter);
    }

    /**
     * Returns the shared static map, not a copy.
     */
    public Map getDependencies()
    {
        // This is the same map that isModified passes on, so a caller who changes it changes every
        // later modification check.
        return sDependencies;
    }
}
