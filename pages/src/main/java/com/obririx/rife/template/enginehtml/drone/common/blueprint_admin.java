/*
 * Renders a fixed admin page layout as a template. A static initializer builds literal markup
 * pieces, value ids and lookup tables once. Each block is then emitted by switching on the hash
 * code of its id and alternating text pieces with value slots. The external form writes straight
 * into an ExternalValue, while the internal form first reserves room in an InternalValue and then
 * appends the same sequence. Defaults come first from ids rendered as blocks, then from plain
 * strings. The value id set, filter maps and dependency map are static, shared by every instance,
 * and handed out as-is by the getters.
 */
package com.obririx.rife.template.enginehtml.drone.common;

import com.obririx.rife.template.AbstractTemplate;
import com.obririx.rife.template.ExternalValue;
import com.obririx.rife.template.InternalString;
import com.obririx.rife.template.InternalValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class blueprint_admin extends AbstractTemplate
{
	private static java.net.URL sResource;
	static private HashMap sDependencies;
	/**
	 * InternalString parts hold literal markup and String parts hold value ids filled in at render
	 * time; the numbers follow the order in which the append methods emit them.
	 */
	private static InternalString sBlockPart0 = null;
	private static String sBlockPart1 = null;
	private static InternalString sBlockPart2 = null;
	private static InternalString sBlockPart3 = null;
	private static String sBlockPart4 = null;
	private static InternalString sBlockPart5 = null;
	private static String sBlockPart6 = null;
	private static InternalString sBlockPart7 = null;
	private static InternalString sBlockPart8 = null;
	private static InternalString sBlockPart9 = null;
	private static String sBlockPart10 = null;
	private static InternalString sBlockPart11 = null;
	private static String sBlockPart12 = null;
	private static InternalString sBlockPart13 = null;
	private static InternalString sBlockPart14 = null;
	private static String sBlockPart15 = null;
	private static InternalString sBlockPart16 = null;
	private static InternalString sBlockPart17 = null;
	private static String sBlockPart18 = null;
	private static InternalString sBlockPart19 = null;
	private static String sBlockPart20 = null;
	private static InternalString sBlockPart21 = null;
	private static String sBlockPart22 = null;
	private static InternalString sBlockPart23 = null;
	private static String sBlockPart24 = null;
	private static InternalString sBlockPart25 = null;
	private static String sBlockPart26 = null;
	private static InternalString sBlockPart27 = null;
	private static String sBlockPart28 = null;
	private static InternalString sBlockPart29 = null;
	private static String sBlockPart30 = null;
	private static InternalString sBlockPart31 = null;
	
	/**
	 * Each tag string pairs with the String part of the same number and carries that value's tag
	 * text as written, passed along with the id to every value append call.
	 */
	private static String sBlockPart1Tag = "<!--V 'menu_items'/-->";
	private static String sBlockPart4Tag = "[!V 'menu_item_url'/]";
	private static String sBlockPart6Tag = "<!--V 'menu_item_text'/-->";
	private static String sBlockPart10Tag = "<!--V 'page_title'/-->";
	private static String sBlockPart12Tag = "<!--V 'logout'/-->";
	private static String sBlockPart15Tag = "[!V 'EXIT:QUERY:logout'/]";
	private static String sBlockPart18Tag = "[!V 'WEBAPP:ROOTURL'/]";
	private static String sBlockPart20Tag = "<!--V 'window_title'/-->";
	private static String sBlockPart22Tag = "<!--V 'head_tags'/-->";
	private static String sBlockPart24Tag = "<!--V 'page_title_area'/-->";
	private static String sBlockPart26Tag = "<!--V 'menu_area'/-->";
	private static String sBlockPart28Tag = "<!--V 'content'/-->";
	private static String sBlockPart30Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
	
	/**
	 * Fallback default strings by value id, used only after the block defaults in
	 * sBlockDefaultValues have been tried.
	 */
	private static HashMap sDefaultValues = null;
	/**
	 * Ids whose default is a rendered block; lookups use contains, so this is a linear scan over
	 * four entries.
	 */
	private static ArrayList sBlockDefaultValues = null;
	private static HashSet sValueIds = null;
	/**
	 * Array form of sValueIds in HashSet iteration order, so the order does not follow the adds
	 * below.
	 */
	private static String[] sValueIdsArray = null;
	/**
	 * Both filter maps are keyed by a regular expression rather than a plain name.
	 */
	private static HashMap sFilteredBlocksMap = null;
	private static HashMap sFilteredValuesMap = null;
	
	static
	{
		try
		{
			// Built with an empty host and port -1, which tells URL to use the protocol default;
			// on MalformedURLException sResource is left null and passed that way to isModified.
			sResource = new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html");
		}
		catch (java.net.MalformedURLException e)
		{
			sResource = null;
		}
		// Starts empty and receives no entries here, so getDependencies returns an empty map
		// unless a caller changes it.
		sDependencies = new HashMap();
		sBlockPart0 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
		sBlockPart1 = "menu_items";
		sBlockPart2 = new InternalString("</td>\n\t\t</tr>\n\t\t");
		sBlockPart3 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
		sBlockPart4 = "menu_item_url";
		sBlockPart5 = new InternalString("\">");
		sBlockPart6 = "menu_item_text";
		sBlockPart7 = new InternalString("</a></span></nobr>");
		sBlockPart8 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
		sBlockPart9 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
		sBlockPart10 = "page_title";
		sBlockPart11 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
		sBlockPart12 = "logout";
		sBlockPart13 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
		sBlockPart14 = new InternalString("<a href=\"");
		sBlockPart15 = "EXIT:QUERY:logout";
		sBlockPart16 = new InternalString("\" class=\"logout\">log out</a>");
		sBlockPart17 = new InternalString("<!--\n  -  Copyright 2002-2005 Acme Ltd <info[remove] at acme dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z devuser $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
		sBlockPart18 = "WEBAPP:ROOTURL";
		sBlockPart19 = new InternalString("\" />\n\t<title>");
		sBlockPart20 = "window_title";
		sBlockPart21 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
		sBlockPart22 = "head_tags";
		sBlockPart23 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">ACME</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
		sBlockPart24 = "page_title_area";
		sBlockPart25 = new InternalString("\n\t\t\n\t\t");
		sBlockPart26 = "menu_area";
		sBlockPart27 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
		sBlockPart28 = "content";
		sBlockPart29 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
		sBlockPart30 = "ELEMENT:.DRONE_VERSION";
		sBlockPart31 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.acme.example\">Acme</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n");
		// Empty strings are real defaults: containsKey succeeds, so appendDefaultValueExternalForm
		// appends nothing yet still returns true.
		sDefaultValues = new HashMap();
		sDefaultValues.put("page_title", "the page title");
		sDefaultValues.put("menu_area", "");
		sDefaultValues.put("menu_items", "the menu");
		sDefaultValues.put("head_tags", "");
		sDefaultValues.put("page_title_area", "");
		// "page_title_area" and "menu_area" also appear in sDefaultValues; both default methods
		// try this list first, so the block wins and the string is a fallback only.
		sBlockDefaultValues = new ArrayList();
		sBlockDefaultValues.add("page_title_area");
		sBlockDefaultValues.add("logout");
		sBlockDefaultValues.add("menu_area");
		sBlockDefaultValues.add("menu_seperator");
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
		// Sizing the array exactly lets toArray fill it in place instead of allocating a new one.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		// No filtered blocks are registered, so the blocks map stays empty and list is only used
		// for the value filter below.
		sFilteredBlocksMap = new HashMap();ArrayList list = null;
		sFilteredValuesMap = new HashMap();list = new ArrayList();
		// Worked example: the pattern applied to "ELEMENT:.DRONE_VERSION" captures
		// ".DRONE_VERSION" in group 1, and group 2 is absent because no second colon follows,
		// hence the null third entry.
		list.add(new String[]{"ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null});
		sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", list);
	}
	
	public String getName()
	{
		return "blueprint_admin";
	}
	
	/**
	 * Fixed timestamp compared by isModified against the template resource to decide whether this
	 * class is stale.
	 */
	static long getModificationTimeReal() {return 1105096768000L;}
	
	public long getModificationTime()
	{
		return getModificationTimeReal();
	}
	
	/**
	 * The null state is passed unchanged into isTemplateClassModified.
	 */
	static String getModificationState()
	{
		return null;
	}
	
	/**
	 * Unknown hashes return false and leave output untouched; a matched case writes its parts in
	 * the same order as the page markup.
	 */
	protected boolean appendBlockExternalForm(String blockId, ExternalValue output)
	{
		switch (blockId.hashCode())
		{
			// Writes the whole document, from head to footer, with seven value slots between eight
			// text pieces.
			case 0:
			{
				output.append(sBlockPart17);
				appendValueExternalForm(sBlockPart18, sBlockPart18Tag, output);
				output.append(sBlockPart19);
				appendValueExternalForm(sBlockPart20, sBlockPart20Tag, output);
				output.append(sBlockPart21);
				appendValueExternalForm(sBlockPart22, sBlockPart22Tag, output);
				output.append(sBlockPart23);
				appendValueExternalForm(sBlockPart24, sBlockPart24Tag, output);
				output.append(sBlockPart25);
				appendValueExternalForm(sBlockPart26, sBlockPart26Tag, output);
				output.append(sBlockPart27);
				appendValueExternalForm(sBlockPart28, sBlockPart28Tag, output);
				output.append(sBlockPart29);
				appendValueExternalForm(sBlockPart30, sBlockPart30Tag, output);
				output.append(sBlockPart31);
				break;
			}
			// Wraps the menu_items value in a full-width table row.
			case -1527318675:
			{
				output.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, output);
				output.append(sBlockPart2);
				break;
			}
			// A logout link whose href is the EXIT:QUERY:logout value.
			case -1097329270:
			{
				output.append(sBlockPart14);
				appendValueExternalForm(sBlockPart15, sBlockPart15Tag, output);
				output.append(sBlockPart16);
				break;
			}
			// The page title row, holding the page_title value and the logout value on its right.
			case -1141362236:
			{
				output.append(sBlockPart9);
				appendValueExternalForm(sBlockPart10, sBlockPart10Tag, output);
				output.append(sBlockPart11);
				appendValueExternalForm(sBlockPart12, sBlockPart12Tag, output);
				output.append(sBlockPart13);
				break;
			}
			// Text only; closes one menu row and opens the next.
			case -1252496767:
			{
				output.append(sBlockPart8);
				break;
			}
			// A single menu link built from the menu_item_url and menu_item_text values.
			case -1527078413:
			{
				output.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, output);
				output.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, output);
				output.append(sBlockPart7);
				break;
			}
			default:
			{
				return false;
			}
		}
		// Reached only when a case matched, so callers can tell a rendered block from an unknown
		// id.
		return true;
	}
	
	/**
	 * Mirrors appendBlockExternalForm case by case; keep the two switches in step when changing a
	 * block.
	 */
	protected boolean appendBlockInternalForm(String blockId, InternalValue output)
	{
		switch (blockId.hashCode())
		{
			case 0:
			{
				// Parts count text and values together: case 0 emits 8 text pieces plus 7 values,
				// giving 15 parts and 7 values.
				increasePartsCapacityInternal(output, 15);
				increaseValuesCapacityInternal(output, 7);
				appendTextInternal(output, sBlockPart17);
				appendValueInternalForm(sBlockPart18, sBlockPart18Tag, output);
				appendTextInternal(output, sBlockPart19);
				appendValueInternalForm(sBlockPart20, sBlockPart20Tag, output);
				appendTextInternal(output, sBlockPart21);
				appendValueInternalForm(sBlockPart22, sBlockPart22Tag, output);
				appendTextInternal(output, sBlockPart23);
				appendValueInternalForm(sBlockPart24, sBlockPart24Tag, output);
				appendTextInternal(output, sBlockPart25);
				appendValueInternalForm(sBlockPart26, sBlockPart26Tag, output);
				appendTextInternal(output, sBlockPart27);
				appendValueInternalForm(sBlockPart28, sBlockPart28Tag, output);
				appendTextInternal(output, sBlockPart29);
				appendValueInternalForm(sBlockPart30, sBlockPart30Tag, output);
				appendTextInternal(output, sBlockPart31);
				break;
			}
			case -1527318675:
			{
				increasePartsCapacityInternal(output, 3);
				increaseValuesCapacityInternal(output, 1);
				appendTextInternal(output, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, output);
				appendTextInternal(output, sBlockPart2);
				break;
			}
			case -1097329270:
			{
				increasePartsCapacityInternal(output, 3);
				increaseValuesCapacityInternal(output, 1);
				appendTextInternal(output, sBlockPart14);
				appendValueInternalForm(sBlockPart15, sBlockPart15Tag, output);
				appendTextInternal(output, sBlockPart16);
				break;
			}
			case -1141362236:
			{
				increasePartsCapacityInternal(output, 5);
				increaseValuesCapacityInternal(output, 2);
				appendTextInternal(output, sBlockPart9);
				appendValueInternalForm(sBlockPart10, sBlockPart10Tag, output);
				appendTextInternal(output, sBlockPart11);
				appendValueInternalForm(sBlockPart12, sBlockPart12Tag, output);
				appendTextInternal(output, sBlockPart13);
				break;
			}
			case -1252496767:
			{
				// No value slots here, so only the parts capacity is raised.
				increasePartsCapacityInternal(output, 1);
				appendTextInternal(output, sBlockPart8);
				break;
			}
			case -1527078413:
			{
				increasePartsCapacityInternal(output, 5);
				increaseValuesCapacityInternal(output, 2);
				appendTextInternal(output, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, output);
				appendTextInternal(output, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, output);
				appendTextInternal(output, sBlockPart7);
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
	 * Worked example: "page_title" is not a block default, so result stays null and the map
	 * supplies "the page title"; "menu_area" is a block default, so its rendered block text is
	 * returned and the map is read only if that gives null.
	 */
	public String getDefaultValue(String id)
	{
	    if (null == id) throw new IllegalArgumentException("id can't be null.");
	    else if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");
	    String result = null;
	    if (sBlockDefaultValues.contains(id))
	    {
	        ExternalValue externalValue = new ExternalValue();
	        appendBlockExternalForm(id, externalValue);
	        result = externalValue.toString();
	    }
	    if (null == result)
	    {
	        result = (String)sDefaultValues.get(id);
	    }
	    return result;
	}
	
	/**
	 * For "page_title" this appends "the page title" and returns true; for "content", which is in
	 * neither table, it appends nothing and returns false.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue output)
	{
	    boolean appended = false;
	    if (sBlockDefaultValues.contains(id))
	    {
	        appendBlockExternalForm(id, output);
	        appended = true;
	    }
	    if (false == appended && sDefaultValues.containsKey(id))
	    {
	        output.append((String)sDefaultValues.get(id));
	        appended = true;
	    }
	    return appended;
	}
	
	/**
	 * Only block defaults are handled here; plain string defaults such as "page_title" return
	 * false in the internal form.
	 */
	protected boolean appendDefaultValueInternalForm(String id, InternalValue output)
	{
	    if (sBlockDefaultValues.contains(id))
	    {
	        appendBlockInternalForm(id, output);
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Static so a caller can check staleness before creating an instance; it passes the resource,
	 * fixed timestamp, dependencies and state to the inherited check.
	 */
	public static boolean isModified(com.obririx.rife.resources.ResourceFinder resourceFinder, String encoding)
	{
	    return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}
	
	public boolean hasValueId(String id)
	{
		return sValueIds.contains(id);
	}
	
    /**
     * Returns the same shared array on every call.
     */
    public String[] getAvailableValueIds()
    {
        return sValueIdsArray;
    }
	
	/**
	 * An id is reported when it has no value set and the inherited hasDefaultValue finds no
	 * default; the list is rebuilt on each call, in set iteration order.
	 */
	public Collection getUnsetValueIds()
	{
		ArrayList unset = new ArrayList();
		String id = null;
		Iterator iter = sValueIds.iterator();
		while (iter.hasNext())
		{
			id = (String)iter.next();
			if ((!isValueSet(id)) &&
				(!hasDefaultValue(id)))
			{
                unset.add(id);
			}
		}
		return unset;
	}
	
	/**
	 * The blocks map is empty, so this yields a new empty list for any non-empty name.
	 */
	public List getFilteredBlocks(String filterName)
	{
		if (null == filterName) throw new IllegalArgumentException("filter can't be null.");
		else if (0 == filterName.length()) throw new IllegalArgumentException("filter can't be empty.");
		ArrayList result = (ArrayList)sFilteredBlocksMap.get(filterName);
		if (null == result) result = new ArrayList();
		return result;
	}
	
	public boolean hasFilteredBlocks(String filterName)
	{
		if (null == filterName) throw new IllegalArgumentException("filter can't be null.");
		else if (0 == filterName.length()) throw new IllegalArgumentException("filter can't be empty.");
		if (sFilteredBlocksMap.containsKey(filterName)) return true;
		return false;
	}
	
	/**
	 * The key must be the full regular expression; a plain name such as "ELEMENT" finds nothing
	 * and gets a new empty list, while a match returns the stored list itself, shared by all
	 * instances.
	 */
	public List getFilteredValues(String filterName)
	{
		if (null == filterName) throw new IllegalArgumentException("filter can't be null.");
		else if (0 == filterName.length()) throw new IllegalArgumentException("filter can't be empty.");
		ArrayList result = (ArrayList)sFilteredValuesMap.get(filterName);
		if (null == result) result = new ArrayList();
		return result;
	}
	
	public boolean hasFilteredValues(String filterName)
	{
		if (null == filterName) throw new IllegalArgumentException("filter can't be null.");
		else if (0 == filterName.length()) throw new IllegalArgumentException("filter can't be empty.");
		if (sFilteredValuesMap.containsKey(filterName)) return true;
		return false;
	}
	
	/**
	 * Returns the shared static map itself, not a copy.
	 */
	public Map getDependencies()
	{
		return sDependencies;
	}
}
