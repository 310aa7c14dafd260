/*
 * Holds one HTML page template as fixed text pieces and value slots, and renders its blocks on
 * request. The static initializer fills every text part, default value, value id and filter table
 * once at class load; the instance methods only read those statics. appendBlockExternalForm and
 * appendBlockInternalForm pick a block by the hash code of its id and emit the same sequence of
 * literal text and value tags, either straight into an ExternalValue or as parts of an
 * InternalValue. Default lookups try block defaults first, rendered through
 * appendBlockExternalForm, then plain string defaults. isModified hands the source URL,
 * modification time, dependency map and state to the inherited isTemplateClassModified check.
 */
package com.obririx.rife.template.enginehtml.drone.pub;

import com.obririx.rife.template.AbstractTemplate;
import com.obririx.rife.template.ExternalValue;
import com.obririx.rife.template.InternalString;
import com.obririx.rife.template.InternalValue;

/**
 * All instances share the static tables below; the class keeps no instance fields of its own
 * beyond what it inherits.
 */
public class message extends AbstractTemplate
{
	/**
	 * URL of the source HTML; stays null if building it throws MalformedURLException, and that
	 * null is passed on unchanged to isTemplateClassModified.
	 */
	private static java.net.URL sResource = null; 
	/**
	 * Maps each included file URL to the long recorded with it; getDependencies returns this same
	 * map object, so a caller that changes it changes it for every instance.
	 */
	private static java.util.HashMap sDependencies = new java.util.HashMap(); 
	
	/**
	 * InternalString fields hold literal text, while each String and Tag pair holds a value id and
	 * the exact tag text it came from, passed together to appendValueExternalForm or
	 * appendValueInternalForm; parts are numbered in the order they are emitted within their
	 * block.
	 */
	private static InternalString sBlockPart0 = null;
	private static String sBlockPart1 = null;
	private static String sBlockPart1Tag = null;
	private static InternalString sBlockPart2 = null;
	private static InternalString sBlockPart3 = null;
	private static InternalString sBlockPart4 = null;
	private static String sBlockPart5 = null;
	private static String sBlockPart5Tag = null;
	private static InternalString sBlockPart6 = null;
	private static InternalString sBlockPart7 = null;
	private static InternalString sBlockPart8 = null;
	private static String sBlockPart9 = null;
	private static String sBlockPart9Tag = null;
	private static InternalString sBlockPart10 = null;
	private static String sBlockPart11 = null;
	private static String sBlockPart11Tag = null;
	private static InternalString sBlockPart12 = null;
	private static String sBlockPart13 = null;
	private static String sBlockPart13Tag = null;
	private static InternalString sBlockPart14 = null;
	private static String sBlockPart15 = null;
	private static String sBlockPart15Tag = null;
	private static InternalString sBlockPart16 = null;
	private static String sBlockPart17 = null;
	private static String sBlockPart17Tag = null;
	private static InternalString sBlockPart18 = null;
	private static InternalString sBlockPart19 = null;
	private static InternalString sBlockPart20 = null;
	private static String sBlockPart21 = null;
	private static String sBlockPart21Tag = null;
	private static InternalString sBlockPart22 = null;
	private static String sBlockPart23 = null;
	private static String sBlockPart23Tag = null;
	private static InternalString sBlockPart24 = null;
	private static InternalString sBlockPart25 = null;
	private static InternalString sBlockPart26 = null;
	private static String sBlockPart27 = null;
	private static String sBlockPart27Tag = null;
	private static InternalString sBlockPart28 = null;
	private static String sBlockPart29 = null;
	private static String sBlockPart29Tag = null;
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
	private static String sBlockPart45 = null;
	private static String sBlockPart45Tag = null;
	private static InternalString sBlockPart46 = null;
	private static String sBlockPart47 = null;
	private static String sBlockPart47Tag = null;
	private static InternalString sBlockPart48 = null;
	private static String sBlockPart49 = null;
	private static String sBlockPart49Tag = null;
	private static InternalString sBlockPart50 = null;
	
	/**
	 * Plain string defaults keyed by value id; the ERRORS and MARK ids get an empty default, so
	 * they have a default even when never set.
	 */
	private static java.util.HashMap sDefaultValues = new java.util.HashMap();
	/**
	 * Ids whose default is the rendered content of the block with the same id; checked before
	 * sDefaultValues, so a block default wins when an id is in both.
	 */
	private static java.util.ArrayList sBlockDefaultValues = new java.util.ArrayList();
	
	/**
	 * Every value id that appears in any block; as a HashSet its iteration order, which
	 * getUnsetValueIds and sValueIdsArray follow, is not the order of the add calls.
	 */
	private static java.util.HashSet sValueIds = new java.util.HashSet();
	/**
	 * Built once from sValueIds at load; getAvailableValueIds returns this same array, so writing
	 * into it changes what later callers see.
	 */
	private static String[] sValueIdsArray = null;
	
	/**
	 * Nothing is put into this map here, so hasFilteredBlocks returns false and getFilteredBlocks
	 * returns a new empty list for any filter.
	 */
	private static java.util.HashMap sFilteredBlocksMap = new java.util.HashMap();
	
	/**
	 * Keys are regex pattern strings; each value is a list of String arrays holding a matching
	 * value id followed by the groups that pattern captures from it.
	 */
	private static java.util.HashMap sFilteredValuesMap = new java.util.HashMap();
	
	/**
	 * Runs once when the class loads, so every table is complete before any instance method reads
	 * it.
	 */
	static
	{
		// Protocol file, empty host and port -1, which means no explicit port; a
		// MalformedURLException is swallowed and leaves sResource null.
		try {sResource = new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/pub/message.html");} catch (java.net.MalformedURLException e) {sResource = null;}
	
		try
		{
			// Each dependency gets its own try, so one malformed URL drops only that entry and the
			// rest are still recorded.
			sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_pub.html"), new java.lang.Long(1109790219000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}
		
		try
		{
			sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new java.lang.Long(1104861448000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}
		
		// Parts 0 to 2 make one small block that wraps the ERRORS value in a div, matching the
		// first case in appendBlockExternalForm.
		sBlockPart0 = new InternalString("<div class=\"errors\">");
		sBlockPart1 = "ERRORS";
		sBlockPart1Tag = "<!--V 'ERRORS'/-->";
		sBlockPart2 = new InternalString("</div>");
		sBlockPart3 = new InternalString("mandatory");
		sBlockPart4 = new InternalString("<option>");
		sBlockPart5 = "bot";
		sBlockPart5Tag = "<!--V 'bot'/-->";
		sBlockPart6 = new InternalString("</option>");
		sBlockPart7 = new InternalString("ACME Drone");
		// Begins the page shell block, which runs through part 18 with the root URL, window title,
		// ERRORS:*, content and version values placed between text parts.
		sBlockPart8 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme Ltd <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_pub.html 1476 2005-03-02 19:03:13Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<meta name=\"ROBOTS\" content=\"NOINDEX, NOFOLLOW\" />\n\t<base href=\"");
		sBlockPart9 = "WEBAPP:ROOTURL";
		// Tags in the [!V ...] form sit inside an attribute here and for the form action and MARK
		// slots, while the <!--V ...--> form is used where the value lands in element content.
		sBlockPart9Tag = "[!V 'WEBAPP:ROOTURL'/]";
		sBlockPart10 = new InternalString("\" />\n\t<title>");
		sBlockPart11 = "window_title";
		sBlockPart11Tag = "<!--V 'window_title'/-->";
		sBlockPart12 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/pub.css\" />\n</head>\n\n<body>\n\t");
		sBlockPart13 = "ERRORS:*";
		sBlockPart13Tag = "<!--V 'ERRORS:*'/-->";
		sBlockPart14 = new InternalString("\n\n\n\n\n\t\n\t");
		sBlockPart15 = "content";
		sBlockPart15Tag = "<!--V 'content'/-->";
		sBlockPart16 = new InternalString("\n\t\t\t\n\t<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n\t<tr>\n\t\t<td><b>Drone</b> v");
		sBlockPart17 = "ELEMENT:.DRONE_VERSION";
		sBlockPart17Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
		sBlockPart18 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t</tr>\n\t</table>\n</body>\n</html>\n\n\n\n\n");
		sBlockPart19 = new InternalString("\n\t<p>The message has been sent by the bot.</p>\n\t");
		sBlockPart20 = new InternalString("\n\t<div class=\"log_header\">\n\t\t<b>ACME Drone</b>\n\t</div>\n\t\n\t");
		sBlockPart21 = "page_content";
		sBlockPart21Tag = "<!--V 'page_content'/-->";
		sBlockPart22 = new InternalString("\n\t\n\t\n");
		sBlockPart23 = "ERRORMESSAGE";
		sBlockPart23Tag = "<!--V 'ERRORMESSAGE'/-->";
		sBlockPart24 = new InternalString("<br />");
		sBlockPart25 = new InternalString(" class=\"mark_error\"");
		// Opens the form block; parts 26 to 50 are all emitted together by the same case,
		// alternating text and value slots.
		sBlockPart26 = new InternalString("\n\t\t<form action=\"");
		sBlockPart27 = "SUBMISSION:FORM:sendMessage";
		sBlockPart27Tag = "[!V 'SUBMISSION:FORM:sendMessage'/]";
		sBlockPart28 = new InternalString("\" method=\"post\">\n\t\t");
		sBlockPart29 = "SUBMISSION:PARAMS:sendMessage";
		sBlockPart29Tag = "<!--V 'SUBMISSION:PARAMS:sendMessage'/-->";
		sBlockPart30 = new InternalString("\n\t\n\t\t<table summary=\"command\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t<td class=\"discrete\">authid</td>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td class=\"discrete\"><div id=\"authid\">");
		sBlockPart31 = "INPUT:authid";
		sBlockPart31Tag = "<!--V 'INPUT:authid'/-->";
		sBlockPart32 = new InternalString("</div></td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td><label for=\"bot\"><b>bot</b></label></td>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td");
		sBlockPart33 = "MARK:bot";
		sBlockPart33Tag = "[!V 'MARK:bot'/]";
		sBlockPart34 = new InternalString(">\n\t\t\t\t");
		sBlockPart35 = "ERRORS:bot";
		sBlockPart35Tag = "<!--V 'ERRORS:bot'/-->";
		sBlockPart36 = new InternalString("\n\t\t\t\t<select name=\"bot\">\n\t\t\t\t\t");
		sBlockPart37 = "options";
		sBlockPart37Tag = "<!--V 'options'/-->";
		sBlockPart38 = new InternalString("\n\t\t\t\t\t\n\t\t\t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td><label for=\"target\"><b>target</b></label></td>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td");
		sBlockPart39 = "MARK:target";
		sBlockPart39Tag = "[!V 'MARK:target'/]";
		sBlockPart40 = new InternalString(">\n\t\t\t\t");
		sBlockPart41 = "ERRORS:target";
		sBlockPart41Tag = "<!--V 'ERRORS:target'/-->";
		sBlockPart42 = new InternalString("\n\t\t\t\t");
		sBlockPart43 = "FORM:INPUT:target";
		sBlockPart43Tag = "<!--V 'FORM:INPUT:target'/-->";
		sBlockPart44 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td><label for=\"message\"><b>message</b></label></td>\n\t\t\t<td>&nbsp;</td>\n\t\t\t<td");
		sBlockPart45 = "MARK:message";
		sBlockPart45Tag = "[!V 'MARK:message'/]";
		sBlockPart46 = new InternalString(">\n\t\t\t\t");
		sBlockPart47 = "ERRORS:message";
		sBlockPart47Tag = "<!--V 'ERRORS:message'/-->";
		sBlockPart48 = new InternalString("\n\t\t\t\t");
		sBlockPart49 = "FORM:TEXTAREA:message";
		sBlockPart49Tag = "<!--V 'FORM:TEXTAREA:message'/-->";
		// The script focuses the element with id target, which comes from the id attribute stored
		// as the FORM:INPUT:target default.
		sBlockPart50 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td colspan=\"2\">&nbsp;</td>\n\t\t\t<td><p><input type=\"submit\" value=\"Send message\" /></p></td>\n\t\t</tr>\n\t\t</table>\n\t\t</form>\n\t\t<script type=\"text/javascript\">\n\t\tdocument.getElementById('target').focus();\n\t\t</script>\n\t\t\n\t\t\n\t\t\n\t\t\n\t\t</form>\n\t");
		sDefaultValues.put("ERRORS:bot", "");
		sDefaultValues.put("ERRORS:*", "");
		sDefaultValues.put("ERRORS:message", "");
		sDefaultValues.put("ERRORS:target", "");
		// Attribute text rather than markup: the default for FORM:INPUT:target carries id="target"
		// so the focus script in part 50 can find the field.
		sDefaultValues.put("FORM:INPUT:target", "id=\"target\"");
		sDefaultValues.put("MARK:target", "");
		sDefaultValues.put("MARK:bot", "");
		// Default attributes for the message textarea, setting its width and height in columns and
		// rows.
		sDefaultValues.put("FORM:TEXTAREA:message", "cols=\"80\" rows=\"5\"");
		sDefaultValues.put("MARK:message", "");
		// These three ids default to their whole block, so getDefaultValue renders the block
		// rather than reading sDefaultValues.
		sBlockDefaultValues.add("window_title");
		sBlockDefaultValues.add("content");
		sBlockDefaultValues.add("page_content");
		sValueIds.add("WEBAPP:ROOTURL");
		sValueIds.add("window_title");
		sValueIds.add("ERRORS:*");
		sValueIds.add("content");
		sValueIds.add("ELEMENT:.DRONE_VERSION");
		sValueIds.add("ERRORS");
		sValueIds.add("ERRORMESSAGE");
		sValueIds.add("page_content");
		sValueIds.add("SUBMISSION:FORM:sendMessage");
		sValueIds.add("SUBMISSION:PARAMS:sendMessage");
		sValueIds.add("INPUT:authid");
		sValueIds.add("MARK:bot");
		sValueIds.add("ERRORS:bot");
		sValueIds.add("options");
		sValueIds.add("MARK:target");
		sValueIds.add("ERRORS:target");
		sValueIds.add("FORM:INPUT:target");
		sValueIds.add("MARK:message");
		sValueIds.add("ERRORS:message");
		sValueIds.add("FORM:TEXTAREA:message");
		sValueIds.add("bot");
		// Sized to the set first so toArray fills this array instead of allocating another.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		
		{
		      // One local reused for all three filters; each list is a new ArrayList before it is
		      // put, so no two map entries share a list.
		      java.util.ArrayList values = null;
		
		      {
		      	values = new java.util.ArrayList();
		      	// Each entry is the full id, then capture group 1, then group 2; for MARK:bot the
		      	// optional prefix group (\w+): does not match, so group 1 is null and group 2 is
		      	// bot.
		      	values.add(new String[]{"MARK:bot", null, "bot"});
		      	values.add(new String[]{"MARK:target", null, "target"});
		      	values.add(new String[]{"MARK:message", null, "message"});
		      }
		      // The key is the pattern text itself; getFilteredValues finds this list only when
		      // given exactly this string.
		      sFilteredValuesMap.put("(?:^MARK:(?:(\\w+):)?|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", values);
		      {
		      	values = new java.util.ArrayList();
		      	// This pattern has a single capture group, so each entry is the id and one name;
		      	// ERRORS:target yields target.
		      	values.add(new String[]{"ERRORS:bot", "bot"});
		      	values.add(new String[]{"ERRORS:target", "target"});
		      	values.add(new String[]{"ERRORS:message", "message"});
		      }
		      sFilteredValuesMap.put("(?=(?<=^ERRORS:)|\\G(?<!^))\\s*(\\w+)\\s*,?(?=[\\w,]+$|$)", values);
		      {
		      	values = new java.util.ArrayList();
		      	// For ELEMENT:.DRONE_VERSION the lazy group 1 takes .DRONE_VERSION up to the end,
		      	// and the optional :suffix group 2 finds no colon, so it stays null.
		      	values.add(new String[]{"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
		      }
		      sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", values);
		      
		 }
	}
	
	/**
	 * Returns a fixed name, whatever path the template was loaded from.
	 */
	public String getName()
	{
		return "message";
	}
	
	/**
	 * Static so that isModified, also static, can pass the time without an instance.
	 */
	static long getModificationTimeReal() // [1104861448000L]
	{
		return 1104861448000L;
	}
	
	public long getModificationTime()
	{
		return getModificationTimeReal();
	}
	
	/**
	 * Always null; passed as the state argument to isTemplateClassModified.
	 */
	static String getModificationState() // [null]
	{
		return null;
	}
	
	/**
	 * Appends the block's text parts directly and hands each value slot to appendValueExternalForm
	 * with its id and tag; returns false and appends nothing for an unknown id, true otherwise.
	 */
	protected boolean appendBlockExternalForm(String blockId, ExternalValue value)
	{
		// Only the hash is compared, not the id string, so each case label must stay equal to the
		// hash code of its block id.
		switch (blockId.hashCode())
		{
			case -2116207653:
				value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
				value.append(sBlockPart2);
				break;
			case -1771751767:
				value.append(sBlockPart3);
				break;
			case -1010136971:
				value.append(sBlockPart4);
				appendValueExternalForm(sBlockPart5, sBlockPart5Tag, value);
				value.append(sBlockPart6);
				break;
			case -771510967:
				value.append(sBlockPart7);
				break;
			// Page shell block: six text parts with five value slots between them.
			case 0:
				value.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
				value.append(sBlockPart10);
				appendValueExternalForm(sBlockPart11, sBlockPart11Tag, value);
				value.append(sBlockPart12);
				appendValueExternalForm(sBlockPart13, sBlockPart13Tag, value);
				value.append(sBlockPart14);
				appendValueExternalForm(sBlockPart15, sBlockPart15Tag, value);
				value.append(sBlockPart16);
				appendValueExternalForm(sBlockPart17, sBlockPart17Tag, value);
				value.append(sBlockPart18);
				break;
			case 157776965:
				value.append(sBlockPart19);
				break;
			case 951530617:
				value.append(sBlockPart20);
				appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
				value.append(sBlockPart22);
				break;
			case 1073938543:
				// This block starts with a value slot rather than text, so nothing precedes
				// ERRORMESSAGE.
				appendValueExternalForm(sBlockPart23, sBlockPart23Tag, value);
				value.append(sBlockPart24);
				break;
			case 1274470139:
				value.append(sBlockPart25);
				break;
			case 1446198985:
				value.append(sBlockPart26);
				appendValueExternalForm(sBlockPart27, sBlockPart27Tag, value);
				value.append(sBlockPart28);
				appendValueExternalForm(sBlockPart29, sBlockPart29Tag, value);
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
				appendValueExternalForm(sBlockPart45, sBlockPart45Tag, value);
				value.append(sBlockPart46);
				appendValueExternalForm(sBlockPart47, sBlockPart47Tag, value);
				value.append(sBlockPart48);
				appendValueExternalForm(sBlockPart49, sBlockPart49Tag, value);
				value.append(sBlockPart50);
				break;
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Emits the same sequence as appendBlockExternalForm but reserves room first: the parts count
	 * covers text and value slots together, the values count only value slots; for the first case
	 * 2 texts plus 1 value give 3 parts and 1 value.
	 */
	protected boolean appendBlockInternalForm(String blockId, InternalValue value)
	{
		switch (blockId.hashCode())
		{
			case -2116207653:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
				appendTextInternal(value, sBlockPart2);
				break;
			case -1771751767:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart3);
				break;
			case -1010136971:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart4);
				appendValueInternalForm(sBlockPart5, sBlockPart5Tag, value);
				appendTextInternal(value, sBlockPart6);
				break;
			case -771510967:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart7);
				break;
			case 0:
				// 11 parts are 6 text pieces plus 5 value slots, of which 5 are values.
				increasePartsCapacityInternal(value, 11);
				increaseValuesCapacityInternal(value, 5);
				appendTextInternal(value, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
				appendTextInternal(value, sBlockPart10);
				appendValueInternalForm(sBlockPart11, sBlockPart11Tag, value);
				appendTextInternal(value, sBlockPart12);
				appendValueInternalForm(sBlockPart13, sBlockPart13Tag, value);
				appendTextInternal(value, sBlockPart14);
				appendValueInternalForm(sBlockPart15, sBlockPart15Tag, value);
				appendTextInternal(value, sBlockPart16);
				appendValueInternalForm(sBlockPart17, sBlockPart17Tag, value);
				appendTextInternal(value, sBlockPart18);
				break;
			case 157776965:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart19);
				break;
			case 951530617:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart20);
				appendValueInternalForm(sBlockPart21, sBlockPart21Tag, value);
				appendTextInternal(value, sBlockPart22);
				break;
			case 1073938543:
				// 1 value slot plus 1 text piece gives 2 parts.
				increasePartsCapacityInternal(value, 2);
				increaseValuesCapacityInternal(value, 1);
				appendValueInternalForm(sBlockPart23, sBlockPart23Tag, value);
				appendTextInternal(value, sBlockPart24);
				break;
			case 1274470139:
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart25);
				break;
			case 1446198985:
				// 13 text pieces plus 12 value slots give 25 parts, 12 of them values.
				increasePartsCapacityInternal(value, 25);
				increaseValuesCapacityInternal(value, 12);
				appendTextInternal(value, sBlockPart26);
				appendValueInternalForm(sBlockPart27, sBlockPart27Tag, value);
				appendTextInternal(value, sBlockPart28);
				appendValueInternalForm(sBlockPart29, sBlockPart29Tag, value);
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
				appendValueInternalForm(sBlockPart45, sBlockPart45Tag, value);
				appendTextInternal(value, sBlockPart46);
				appendValueInternalForm(sBlockPart47, sBlockPart47Tag, value);
				appendTextInternal(value, sBlockPart48);
				appendValueInternalForm(sBlockPart49, sBlockPart49Tag, value);
				appendTextInternal(value, sBlockPart50);
				break;
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Rejects a null or empty id; a block-default id is rendered into a new ExternalValue and
	 * returned as text, otherwise the string default is returned, or null when the id has neither.
	 */
	public String getDefaultValue(String id)
	{
		if (null == id) throw new IllegalArgumentException("id can't be null.");
		if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
		
		String defaultValue = null;
		
		// Checked first, so a block default wins over any string default for the same id.
		if (sBlockDefaultValues.contains(id))
		{
			ExternalValue eval = new ExternalValue();
			appendBlockExternalForm(id, eval);
			defaultValue = eval.toString();
		}
		
		// Reached both for ids that are not block defaults and when the block check left the
		// result null.
		if (null == defaultValue)
			defaultValue = (String)sDefaultValues.get(id);
		
		return defaultValue;
	}
	
	/**
	 * Same precedence as getDefaultValue but writes into the caller's value; returns whether
	 * either kind of default was found.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
	{
		boolean found = false;
		
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockExternalForm(id, value);
			found = true;
		}
		
		// The !found guard keeps a block default and a string default from both being appended for
		// one id.
		if (!found && sDefaultValues.containsKey(id))
		{
			value.append((String)sDefaultValues.get(id));
			
			found = true;
		}
		
		return found;
	}
	
	/**
	 * Consults block defaults only, so string defaults such as MARK:bot are not appended here and
	 * give false.
	 */
	protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
	{
		boolean found = false;
		
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockInternalForm(id, value);
			found = true;
		}
		
		return found;
	}
	
	/**
	 * Static so it can be called before any instance exists; all arguments except the finder and
	 * encoding come from the class's own tables.
	 */
	static public boolean isModified(com.obririx.rife.resources.ResourceFinder resourceFinder, String encoding)
	{
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}
	
	public boolean hasValueId(String id)
	{
		return sValueIds.contains(id);
	}
	
	public String[] getAvailableValueIds()
	{
		return sValueIdsArray;
	}
	
	/**
	 * Builds a new list on each call of the ids that are neither set nor defaulted, in HashSet
	 * iteration order; isValueSet and hasDefaultValue are inherited.
	 */
	public java.util.Collection getUnsetValueIds()
	{
		java.util.ArrayList ids = new java.util.ArrayList();
		String valueid = null;
		java.util.Iterator iter = sValueIds.iterator();
		while (iter.hasNext())
		{
			valueid = (String)iter.next();
			if (!isValueSet(valueid) && !hasDefaultValue(valueid))
				ids.add(valueid);
		}
		 return ids;
	}
	
	public java.util.List getFilteredBlocks(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		// Exact key lookup: the filter must equal a stored key string, it is not matched against
		// anything.
		java.util.ArrayList filtered = (java.util.ArrayList)sFilteredBlocksMap.get(filter);
		// A missing filter gives a new empty list, while a found filter returns the stored list
		// itself.
		if (null == filtered) filtered = new java.util.ArrayList();
		return filtered;
	}
	
	public boolean hasFilteredBlocks(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		return sFilteredBlocksMap.containsKey(filter);
	}
	
	/**
	 * Same lookup as getFilteredBlocks; passing the ELEMENT pattern string returns its
	 * single-entry list, any other unknown filter a new empty list.
	 */
	public java.util.List getFilteredValues(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		java.util.ArrayList filtered = (java.util.ArrayList)sFilteredValuesMap.get(filter);
		if (null == filtered) filtered = new java.util.ArrayList();
		return filtered;
	}
	
	public boolean hasFilteredValues(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		return sFilteredValuesMap.containsKey(filter);
	}
	
	/**
	 * Returns the static map itself, the same object isModified passes on.
	 */
	public java.util.Map getDependencies()
	{
		return sDependencies;
	}
}
