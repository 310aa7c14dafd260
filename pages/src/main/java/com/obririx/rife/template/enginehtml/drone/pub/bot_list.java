/*
 * Renders a page listing bots, as a compiled template: the page text is kept as static literal
 * pieces, and each block is rebuilt by interleaving those pieces with value slots named by id. The
 * inherited template code calls appendBlockExternalForm to produce text and
 * appendBlockInternalForm to fill an InternalValue. Both dispatch on the hash code of the block
 * id. Static initialisers fix the source URL, the dependency times, the defaults, the set of value
 * ids and the filter tables, and instances only read this shared state. Default lookups reuse the
 * block renderers for ids that are also block ids.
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

public class bot_list extends AbstractTemplate 
{
	/**
	 * Stays null when the URL cannot be built; isModified passes it on either way.
	 */
	private static URL sResource = null;
	/**
	 * Maps each included file's URL to a Long modification time in milliseconds; getDependencies
	 * and isModified both use this same map.
	 */
	private static HashMap sDependencies = new HashMap();
	
	/**
	 * Each URL is built in its own try, so a malformed one only drops that single entry and leaves
	 * the others in place.
	 */
	static
	{
		try { sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/pub/bot_list.html"); } catch (MalformedURLException e) { sResource = null; }
		try { sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_pub.html"), new Long(1109790219000L)); } catch (MalformedURLException e) { ; }
		try { sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L)); } catch (MalformedURLException e) { ; }
	}
		
	/**
	 * Literal text is held as InternalString, while each value slot is a pair of plain Strings:
	 * the id looked up at render time and the tag text passed with it to appendValueExternalForm
	 * or appendValueInternalForm.
	 */
	private static InternalString sBlockPart0 = new InternalString("<div id=\"error_area\">");
	private static String sBlockPart1 = "ERRORS";
	private static String sBlockPart1Tag = "<!--V 'ERRORS'/-->";
	private static InternalString sBlockPart2 = new InternalString("</div>");
	private static InternalString sBlockPart3 = new InternalString("\n\t\t\t\t<b>");
	private static String sBlockPart4 = "server";
	private static String sBlockPart4Tag = "<!--V 'server'/-->";
	private static InternalString sBlockPart5 = new InternalString("</b> : ");
	private static String sBlockPart6 = "channels";
	private static String sBlockPart6Tag = "<!--V 'channels'/-->";
	private static InternalString sBlockPart7 = new InternalString("\n\t\t\t");
	private static InternalString sBlockPart8 = new InternalString("NORDVALE Drone");
	private static InternalString sBlockPart9 = new InternalString("<!--\n  -  Copyright 2002-2005 Nordvale Ltd <info[remove] at nordvale dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_pub.html 1476 2005-03-02 19:03:13Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<meta name=\"ROBOTS\" content=\"NOINDEX, NOFOLLOW\" />\n\t<base href=\"");
	/**
	 * This tag uses the bracket form rather than the comment form; like sBlockPart30, it sits
	 * inside an href attribute value.
	 */
	private static String sBlockPart10 = "WEBAPP:ROOTURL";
	private static String sBlockPart10Tag = "[!V 'WEBAPP:ROOTURL'/]";
	private static InternalString sBlockPart11 = new InternalString("\" />\n\t<title>");
	private static String sBlockPart12 = "window_title";
	private static String sBlockPart12Tag = "<!--V 'window_title'/-->";
	private static InternalString sBlockPart13 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/pub.css\" />\n</head>\n\n<body>\n\t");
	private static String sBlockPart14 = "ERRORS:*";
	private static String sBlockPart14Tag = "<!--V 'ERRORS:*'/-->";
	private static InternalString sBlockPart15 = new InternalString("\n\n\n\n\n\t\n\t");
	private static String sBlockPart16 = "content";
	private static String sBlockPart16Tag = "<!--V 'content'/-->";
	private static InternalString sBlockPart17 = new InternalString("\n\t\t\t\n\t<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n\t<tr>\n\t\t<td><b>Drone</b> v");
	private static String sBlockPart18 = "ELEMENT:.DRONE_VERSION";
	private static String sBlockPart18Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
	private static InternalString sBlockPart19 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.nordvale.example\">Nordvale</a></td>\n\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t</tr>\n\t</table>\n</body>\n</html>\n\n\n\n\n");
	private static InternalString sBlockPart20 = new InternalString("\n\t<tr valign=\"top\">\n\t\t<td nowrap=\"1\">");
	private static String sBlockPart21 = "botname";
	private static String sBlockPart21Tag = "<!--V 'botname'/-->";
	private static InternalString sBlockPart22 = new InternalString("</td>\n\t\t<td nowrap=\"1\">");
	private static String sBlockPart23 = "connected_nick";
	private static String sBlockPart23Tag = "<!--V 'connected_nick'/-->";
	private static InternalString sBlockPart24 = new InternalString("</td>\n\t\t<td nowrap=\"1\">");
	private static String sBlockPart25 = "nicks";
	private static String sBlockPart25Tag = "<!--V 'nicks'/-->";
	private static InternalString sBlockPart26 = new InternalString("</td>\n\t\t<td>\n\t\t\t<p>");
	private static String sBlockPart27 = "servers";
	private static String sBlockPart27Tag = "<!--V 'servers'/-->";
	private static InternalString sBlockPart28 = new InternalString("</p>\n\t\t\t\n\t\t</td>\n\t</tr>\n\t");
	private static InternalString sBlockPart29 = new InternalString("<a href=\"");
	private static String sBlockPart30 = "EXIT:QUERY:show_channel_log";
	private static String sBlockPart30Tag = "[!V 'EXIT:QUERY:show_channel_log'/]";
	private static InternalString sBlockPart31 = new InternalString("\">");
	private static String sBlockPart32 = "channel";
	private static String sBlockPart32Tag = "<!--V 'channel'/-->";
	private static InternalString sBlockPart33 = new InternalString("</a> ");
	private static InternalString sBlockPart34 = new InternalString("\n\t<div class=\"log_header\">\n\t\t<b>NORDVALE Drone</b>\n\t</div>\n\t<table summary=\"available drones\" width=\"100%\" class=\"list_table\">\n\t<colgroup>\n\t\t<col width=\"*\"/>\n\t\t<col width=\"*\"/>\n\t\t<col width=\"*\"/>\n\t\t<col width=\"100%\" />\n\t</colgroup>\n\t<tr>\n\t\t<th nowrap=\"1\">name</th>\n\t\t<th nowrap=\"1\">active nick</th>\n\t\t<th nowrap=\"1\">nicks</th>\n\t\t<th nowrap=\"1\">channels</th>\n\t</tr>\n\t");
	private static String sBlockPart35 = "bots";
	private static String sBlockPart35Tag = "<!--V 'bots'/-->";
	private static InternalString sBlockPart36 = new InternalString("\n\t\n\t</table>\n");
	private static InternalString sBlockPart37 = new InternalString("<p>");
	private static String sBlockPart38 = "ERRORMESSAGE";
	private static String sBlockPart38Tag = "<!--V 'ERRORMESSAGE'/-->";
	private static InternalString sBlockPart39 = new InternalString("</p>");
		
	/**
	 * Filled by the second static block below; it must follow the sBlockPart declarations, because
	 * static initialisation runs in textual order and earlier code would see those parts still
	 * null.
	 */
	private static HashMap sDefaultValues = new HashMap();
	private static ArrayList sBlockDefaultValues = new ArrayList();
	private static HashSet sValueIds = new HashSet();
	private static String[] sValueIdsArray = null;
	private static HashMap sFilteredBlocksMap = null;
	private static HashMap sFilteredValuesMap = null;
	
	static
	{
		// Gives ERRORS:* a zero-length default, so appendDefaultValueExternalForm reports true for
		// it while appending no characters.
		sDefaultValues.put(sBlockPart14, "");
		
		// These ids get their defaults by rendering the block with the same id, not from
		// sDefaultValues.
		sBlockDefaultValues.add(sBlockPart12);
		sBlockDefaultValues.add(sBlockPart16);
		
		// Sixteen distinct ids in all; hasValueId, getAvailableValueIds and getUnsetValueIds all
		// read this set.
		sValueIds.add(sBlockPart10);
		sValueIds.add(sBlockPart12);
		sValueIds.add(sBlockPart14);
		sValueIds.add(sBlockPart16);
		sValueIds.add(sBlockPart18);
		sValueIds.add(sBlockPart1);
		sValueIds.add(sBlockPart38);
		sValueIds.add(sBlockPart35);
		sValueIds.add(sBlockPart21);
		sValueIds.add(sBlockPart23);
		sValueIds.add(sBlockPart25);
		sValueIds.add(sBlockPart27);
		sValueIds.add(sBlockPart4);
		sValueIds.add(sBlockPart6);
		sValueIds.add(sBlockPart30);
		sValueIds.add(sBlockPart32);
		// The array is copied once, after every add, so an id added later to the set would be
		// missing from getAvailableValueIds.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		
		// Stays empty, so hasFilteredBlocks is always false and getFilteredBlocks always returns a
		// new empty list.
		sFilteredBlocksMap = new HashMap();
		
		sFilteredValuesMap = new HashMap();
		ArrayList filtered_values_list = null;
		filtered_values_list = new ArrayList();
		// The key is the regex and each entry holds the full id followed by its capture groups;
		// for example ELEMENT:.DRONE_VERSION gives group one .DRONE_VERSION, and group two is null
		// because no further colon follows.
		filtered_values_list.add(new String[]{"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null}); sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", filtered_values_list);
	}
	
	public String getName()
	{
		return "bot_list";
	}
	
	/**
	 * Static so that the static isModified can read the time without an instance;
	 * getModificationTime delegates here so both report the same value.
	 */
	static long getModificationTimeReal()
	{
		return 1104861448000L;
	}
	
	public long getModificationTime()
	{
		return bot_list.getModificationTimeReal();
	}
	
	/**
	 * The null state is passed unchanged to isTemplateClassModified.
	 */
	static String getModificationState()
	{
		return null;
	}
	
	/**
	 * Appends the block's literal pieces and value slots in page order and returns true, or
	 * returns false and appends nothing when no case matches the hash.
	 */
	protected boolean appendBlockExternalForm(String id, ExternalValue value)
	{
		// blocks are selected by the hash code of their id
		switch (id.hashCode())
		{
			// A table row with four cells for botname, connected_nick, nicks and servers.
			case 97735:
				value.append(sBlockPart20);
				appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
				value.append(sBlockPart22);
				appendValueExternalForm(sBlockPart23, sBlockPart23Tag, value);
				value.append(sBlockPart24);
				appendValueExternalForm(sBlockPart25, sBlockPart25Tag, value);
				value.append(sBlockPart26);
				appendValueExternalForm(sBlockPart27, sBlockPart27Tag, value);
				value.append(sBlockPart28);
				break;
			// The whole page skeleton: head with base href and title, then errors, content and a
			// version footer.
			case 0:
				value.append(sBlockPart9);
				appendValueExternalForm(sBlockPart10, sBlockPart10Tag, value);
				value.append(sBlockPart11);
				appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
				value.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
				value.append(sBlockPart15);
				appendValueExternalForm(sBlockPart16, sBlockPart16Tag, value);
				value.append(sBlockPart17);
				appendValueExternalForm(sBlockPart18, sBlockPart18Tag, value);
				value.append(sBlockPart19);
				break;
			// The list header and table, with all rows supplied through the bots value.
			case 951530617:
				value.append(sBlockPart34);
				appendValueExternalForm(sBlockPart35, sBlockPart35Tag, value);
				value.append(sBlockPart36);
				break;
			case 738950403:
				value.append(sBlockPart29);
				appendValueExternalForm(sBlockPart30, sBlockPart30Tag, value);
				value.append(sBlockPart31);
				appendValueExternalForm(sBlockPart32, sBlockPart32Tag, value);
				value.append(sBlockPart33);
				break;
			case -905826493:
				value.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
				value.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
				value.append(sBlockPart7);
				break;
			case -2116207653:
				value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
				value.append(sBlockPart2);
				break;
			case -771510967:
				value.append(sBlockPart8);
				break;
			case 1073938543:
				value.append(sBlockPart37);
				appendValueExternalForm(sBlockPart38, sBlockPart38Tag, value);
				value.append(sBlockPart39);
				break;
			// Unknown hashes leave value untouched, so callers can treat false as "no such block".
			default:
				return false;
		}
		
		return true;
	}

	/**
	 * Mirrors appendBlockExternalForm but reserves room in the InternalValue before appending,
	 * sized to the parts each case adds.
	 */
	protected boolean appendBlockInternalForm(String id, InternalValue value)
	{
		switch (id.hashCode())
		{
			// Five text pieces plus four value slots make nine parts, four of them values.
			case 97735:
				increasePartsCapacityInternal(value, 9);
				increaseValuesCapacityInternal(value, 4);
				appendTextInternal(value, sBlockPart20);
				appendValueInternalForm(sBlockPart21, sBlockPart21Tag, value);
				appendTextInternal(value, sBlockPart22);
				appendValueInternalForm(sBlockPart23, sBlockPart23Tag, value);
				appendTextInternal(value, sBlockPart24);
				appendValueInternalForm(sBlockPart25, sBlockPart25Tag, value);
				appendTextInternal(value, sBlockPart26);
				appendValueInternalForm(sBlockPart27, sBlockPart27Tag, value);
				appendTextInternal(value, sBlockPart28);
				break;
			case 0:
				// Six text pieces plus five value slots give eleven parts and five values.
				increasePartsCapacityInternal(value, 11);
				increaseValuesCapacityInternal(value, 5);
				appendTextInternal(value, sBlockPart9);
				appendValueInternalForm(sBlockPart10, sBlockPart10Tag, value);
				appendTextInternal(value, sBlockPart11);
				appendValueInternalForm(sBlockPart12, sBlockPart12Tag, value);
				appendTextInternal(value, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
				appendTextInternal(value, sBlockPart15);
				appendValueInternalForm(sBlockPart16, sBlockPart16Tag, value);
				appendTextInternal(value, sBlockPart17);
				appendValueInternalForm(sBlockPart18, sBlockPart18Tag, value);
				appendTextInternal(value, sBlockPart19);
				break;
			case 951530617:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart34);
				appendValueInternalForm(sBlockPart35, sBlockPart35Tag, value);
				appendTextInternal(value, sBlockPart36);
				break;
			case 738950403:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart29);
				appendValueInternalForm(sBlockPart30, sBlockPart30Tag, value);
				appendTextInternal(value, sBlockPart31);
				appendValueInternalForm(sBlockPart32, sBlockPart32Tag, value);
				appendTextInternal(value, sBlockPart33);
				break;
			case -905826493:
				increasePartsCapacityInternal(value, 5);
				increaseValuesCapacityInternal(value, 2);
				appendTextInternal(value, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
				appendTextInternal(value, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
				appendTextInternal(value, sBlockPart7);
				break;
			case -2116207653:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
				appendTextInternal(value, sBlockPart2);
				break;
			case -771510967:
				// Text only, so no value capacity is reserved.
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart8);
				break;
			case 1073938543:
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart37);
				appendValueInternalForm(sBlockPart38, sBlockPart38Tag, value);
				appendTextInternal(value, sBlockPart39);
				break;
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Rejects a null or empty id with IllegalArgumentException before any lookup.
	 */
	public String getDefaultValue(String id)
	{
		if (null == id) throw new IllegalArgumentException("id can't be null.");
		if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
		
		String default_value = null;
		// A block default is rendered into a fresh ExternalValue, so the caller gets the text
		// without touching any template state.
		if (sBlockDefaultValues.contains(id))
		{
			ExternalValue value = new ExternalValue();
			appendBlockExternalForm(id, value);
			default_value = value.toString();
		}
		
		// Falls back to the plain default map only when no block default was produced; for an id
		// in neither, the result is null.
		if (null == default_value)
		{
			default_value = (String)sDefaultValues.get(id);
		}
		
		return default_value;
	}
	
	/**
	 * Same precedence as getDefaultValue, but appends into the caller's value and reports whether
	 * anything was found.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
	{
		boolean appended = false;
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockExternalForm(id, value);
			appended = true;
		}
		
		if (!appended && sDefaultValues.containsKey(id))
		{
			value.append((String)sDefaultValues.get(id));
			appended = true;
		}
		
		return appended;
	}
	
	/**
	 * Only block defaults are handled here, so ERRORS:* returns false in the internal form.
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
	 * Passes the resource URL, the fixed modification time, the dependency map and the null state
	 * to the inherited isTemplateClassModified, together with the caller's finder and encoding.
	 */
	public static boolean isModified(ResourceFinder resourceFinder, String encoding)
	{
		return isTemplateClassModified(sResource, bot_list.getModificationTimeReal(), sDependencies, bot_list.getModificationState(), resourceFinder, encoding);
	}
	
	public boolean hasValueId(String id)
	{
		return sValueIds.contains(id);
	}
	
	/**
	 * The same array built in the static block is returned on every call.
	 */
	public String[] getAvailableValueIds()
	{
		return sValueIdsArray;
	}
	
	/**
	 * Builds a new list on each call; it holds the ids that are neither set nor defaulted, in the
	 * set's iteration order.
	 */
	public Collection getUnsetValueIds()
	{
		ArrayList unset_ids = new ArrayList();
		String id = null;
		for (Iterator id_i = sValueIds.iterator(); id_i.hasNext(); )
		{
			id = (String)id_i.next();
			if (!isValueSet(id) && !hasDefaultValue(id))
			{
				unset_ids.add(id);
			}
		}
		
		return unset_ids;
	}
	
	/**
	 * Filter strings are matched exactly as map keys, so callers must pass the pattern text
	 * itself.
	 */
	public java.util.List getFilteredBlocks(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		ArrayList return_value = null;
		// When a key is missing, a new empty list is returned rather than null.
		return_value = (ArrayList)sFilteredBlocksMap.get(filter);
		if (null == return_value)
		{
			return_value = new ArrayList();
		}
		
		return return_value;
	}
	
	public boolean hasFilteredBlocks(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		return sFilteredBlocksMap.containsKey(filter);
	}
	
	/**
	 * A lookup with ^ELEMENT:\s*(.*?)\s*(?::([^:]*))?$ returns the stored list itself; any other
	 * filter gets a new empty list.
	 */
	public java.util.List getFilteredValues(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		ArrayList return_value = null;
		return_value = (ArrayList)sFilteredValuesMap.get(filter);
		if (null == return_value)
		{
			return_value = new ArrayList();
		}
		
		return return_value;
	}
	
	/**
	 * True only for that single ELEMENT pattern key.
	 */
	public boolean hasFilteredValues(String filter)
	{
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");
		
		return sFilteredValuesMap.containsKey(filter);
	}
	
	/**
	 * Returns the static map itself, the same one isModified uses.
	 */
	public Map getDependencies()
	{
		return sDependencies;
	}
}
