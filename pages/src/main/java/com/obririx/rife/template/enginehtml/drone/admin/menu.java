/*
 * Renders a fixed admin menu template made of a root block holding one newline and a "menu" block
 * with five links, each built from a span class value and an href value. All text pieces, value
 * ids and lookup tables are built once in the static initializer and shared by every instance.
 * Both block append methods walk the same sequence, alternating literal text with value
 * placeholders through the inherited helpers. Default lookups try the "menu" block default first
 * and then the per-id strings. isModified checks the template resource against a fixed
 * modification time.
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

public class menu extends AbstractTemplate
{
	/**
	 * Location of the template source as a file URL; it stays null if the URL cannot be built, and
	 * isModified passes it on unchanged.
	 */
	private static URL sResource;
	/**
	 * Dependency map that is created empty and never filled here; getDependencies returns this
	 * same instance.
	 */
	private static HashMap sDependencies;
	/**
	 * Literal text pieces are InternalString objects, while each value placeholder is a pair of
	 * Strings: the value id and the tag text that is passed with it to the append helpers.
	 */
	private static InternalString sBlockPart0;
	private static InternalString sBlockPart1;
	private static String sBlockPart2;
	private static String sBlockPart2Tag;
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
	private static String sBlockPart12;
	private static String sBlockPart12Tag;
	private static InternalString sBlockPart13;
	private static String sBlockPart14;
	private static String sBlockPart14Tag;
	private static InternalString sBlockPart15;
	private static String sBlockPart16;
	private static String sBlockPart16Tag;
	private static InternalString sBlockPart17;
	private static String sBlockPart18;
	private static String sBlockPart18Tag;
	private static InternalString sBlockPart19;
	private static String sBlockPart20;
	private static String sBlockPart20Tag;
	private static InternalString sBlockPart21;
	/**
	 * Maps value ids to their default strings; it is consulted only after block defaults.
	 */
	private static HashMap sDefaultValues;
	/**
	 * Ids of blocks whose rendered content serves as their own default value.
	 */
	private static ArrayList sBlockDefaultValues;
	private static HashSet sValueIds;
	/**
	 * The value ids copied into an array once, so that getAvailableValueIds needs no per-call
	 * allocation.
	 */
	private static String[] sValueIdsArray;
	private static HashMap sFilteredBlocksMap;
	private static HashMap sFilteredValuesMap;

	static 
	{
		// template resource
		try	{	sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html");	}
		catch (MalformedURLException e)	{	sResource = null;	}
		
		// template dependencies
		sDependencies = new HashMap();
		
		// block parts
		{
			sBlockPart0 = new InternalString("\n");
		}
		{
			sBlockPart1 = new InternalString("\n\t<nobr><span class=\"");
			// The placeholders in this block alternate with text parts, so the parts numbered 1 to
			// 21 interleave 11 text pieces with 10 values.
			sBlockPart2 = "class_home";
			sBlockPart2Tag = "[!V 'class_home'/]";
			sBlockPart3 = new InternalString("\"><a href=\"");
			sBlockPart4 = "EXIT:QUERY:home";
			sBlockPart4Tag = "[!V 'EXIT:QUERY:home'/]";
			sBlockPart5 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
			sBlockPart6 = "class_reindex";
			sBlockPart6Tag = "[!V 'class_reindex'/]";
			sBlockPart7 = new InternalString("\"><a href=\"");
			sBlockPart8 = "EXIT:QUERY:reindex";
			sBlockPart8Tag = "[!V 'EXIT:QUERY:reindex'/]";
			sBlockPart9 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
			sBlockPart10 = "class_faq";
			sBlockPart10Tag = "[!V 'class_faq'/]";
			sBlockPart11 = new InternalString("\"><a href=\"");
			sBlockPart12 = "EXIT:QUERY:faq";
			sBlockPart12Tag = "[!V 'EXIT:QUERY:faq'/]";
			sBlockPart13 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
			sBlockPart14 = "class_log";
			sBlockPart14Tag = "[!V 'class_log'/]";
			sBlockPart15 = new InternalString("\"><a href=\"");
			sBlockPart16 = "EXIT:QUERY:log";
			sBlockPart16Tag = "[!V 'EXIT:QUERY:log'/]";
			sBlockPart17 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
			sBlockPart18 = "class_seen";
			sBlockPart18Tag = "[!V 'class_seen'/]";
			sBlockPart19 = new InternalString("\"><a href=\"");
			sBlockPart20 = "EXIT:QUERY:seen";
			sBlockPart20Tag = "[!V 'EXIT:QUERY:seen'/]";
			sBlockPart21 = new InternalString("\">seen</a></span></nobr>\n");
		}
		
		// default values
		sDefaultValues = new HashMap();
		// Only the five class_ ids get a default, all set to "menu_item"; the EXIT:QUERY ids have
		// none in this map.
		sDefaultValues.put("class_reindex", "menu_item");
		sDefaultValues.put("class_home", "menu_item");
		sDefaultValues.put("class_faq", "menu_item");
		sDefaultValues.put("class_seen", "menu_item");
		sDefaultValues.put("class_log", "menu_item");
		
		sBlockDefaultValues = new ArrayList();
		// Listing "menu" here makes getDefaultValue("menu") return the full rendered block text.
		sBlockDefaultValues.add("menu");
		
		// values
		sValueIds = new HashSet();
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
		// The array follows the HashSet's iteration order, not the order in which the ids were
		// added above.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		
		// filters
		sFilteredBlocksMap = new HashMap();
		
		sFilteredValuesMap = new HashMap();
	}
	
	public String getName()
	{
		return "menu";
	}
	
	static long getModificationTimeReal()
	{
		// Fixed timestamp in milliseconds that isModified compares against the resource.
		return 1105096768000l;
	}
	
	public long getModificationTime()
	{
		return getModificationTimeReal();
	}
	
	static String getModificationState()
	{
		// The null state is handed straight to isTemplateClassModified by isModified.
		return null;
	}
	
	protected boolean appendBlockExternalForm(String id, ExternalValue value)
	{
		// Blocks are chosen by the hash of the id alone; "menu".hashCode() is 3347807, and the
		// case labeled root is 0. Any other hash returns false without appending anything.
		switch (id.hashCode())
		{
			case 0: // root
			{
				value.append(sBlockPart0);
				
				return true;
			}
			case 3347807:
			{
				// Text and values must be appended in exactly this order, because the text pieces
				// hold the HTML that opens and closes each attribute around the placeholders.
				value.append(sBlockPart1);
				appendValueExternalForm(sBlockPart2, sBlockPart2Tag, value);
				value.append(sBlockPart3);
				appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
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
				appendValueExternalForm(sBlockPart16, sBlockPart16Tag, value);
				value.append(sBlockPart17);
				appendValueExternalForm(sBlockPart18, sBlockPart18Tag, value);
				value.append(sBlockPart19);
				appendValueExternalForm(sBlockPart20, sBlockPart20Tag, value);
				value.append(sBlockPart21);
				
				return true;
			}
			default:
			{
				return false;
			}
		}
	}
	
	protected boolean appendBlockInternalForm(String id, InternalValue value)
	{
		switch (id.hashCode())
		{
			case 0: // root
			{
				// Reserves room for the single text part before appending it.
				increasePartsCapacityInternal(value, 1);
				
				appendTextInternal(value, sBlockPart0);
				
				return true;
			}
			case 3347807:
			{
				// 21 matches the total number of parts appended below (11 text pieces plus 10
				// values), and 10 matches the number of value placeholders.
				increasePartsCapacityInternal(value, 21);
				increaseValuesCapacityInternal(value, 10);
				
				appendTextInternal(value, sBlockPart1);
				appendValueInternalForm(sBlockPart2, sBlockPart2Tag, value);
				appendTextInternal(value, sBlockPart3);
				appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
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
				appendValueInternalForm(sBlockPart16, sBlockPart16Tag, value);
				appendTextInternal(value, sBlockPart17);
				appendValueInternalForm(sBlockPart18, sBlockPart18Tag, value);
				appendTextInternal(value, sBlockPart19);
				appendValueInternalForm(sBlockPart20, sBlockPart20Tag, value);
				appendTextInternal(value, sBlockPart21);
				
				return true;
			}
			default:
			{
				return false;
			}
		}
	}
	
	/**
	 * For example, "class_home" is not a block default, so the block step is skipped and
	 * "menu_item" is returned. For "menu", the block is rendered and its text is returned. An
	 * unknown id yields null.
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
		
		String default_value = null;
		if (sBlockDefaultValues.contains(id))
		{
			ExternalValue value = new ExternalValue();
			appendBlockExternalForm(id, value);
			default_value = value.toString();
		}
		// The map is consulted only if no block was rendered. A rendered block always has a
		// non-null string, even if the block id does not match a case.
		if (null == default_value)
		{
			default_value = (String)sDefaultValues.get(id);
		}
		
		return default_value;
	}
	
	/**
	 * Block defaults take priority over the per-id defaults. Returns false when neither table
	 * knows the id, so nothing is appended.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
	{
		boolean appended = false;
		
		// first try the block default values
		if (sBlockDefaultValues.contains(id))
		{
			// The return value of appendBlockExternalForm is ignored here; membership in
			// sBlockDefaultValues alone sets appended.
			appendBlockExternalForm(id, value);
			appended = true;
		}
		
		// and then try the default values
		if (false == appended)
		{
			if (sDefaultValues.containsKey(id))
			{
				value.append((String)sDefaultValues.get(id));
				appended = true;
			}
		}
		
		return appended;
	}
	
	/**
	 * Only block defaults are handled in this form, so for "class_home" this returns false,
	 * whereas appendDefaultValueExternalForm would append "menu_item".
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
	
	public static boolean isModified(ResourceFinder finder, String encoding)
	{
		// Combines the resource URL, the fixed time, the empty dependency map and the null state
		// into a single inherited check.
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), finder, encoding);
	}
	
	public boolean hasValueId(String id)
	{
		return sValueIds.contains(id);
	}
	
	public String[] getAvailableValueIds()
	{
		// The same array instance is returned on every call and is shared by all instances.
		return sValueIdsArray;
	}
	
	public Collection getUnsetValueIds()
	{
		// An id is listed only when isValueSet and hasDefaultValue both return false for it; the
		// result is a new list each time.
		ArrayList unset_values = new ArrayList();
		
		Iterator iter = null;
		String id = null;
		iter = sValueIds.iterator();
		while (iter.hasNext())
		{
			id = (String)iter.next();
			if (false == isValueSet(id))
			{
				if (false == hasDefaultValue(id))
				{
					unset_values.add(id);
				}
			}
		}
		
		return unset_values;
	}
	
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
		
		// With sFilteredBlocksMap empty, this lookup finds nothing, and a fresh empty list is
		// returned on each call.
		ArrayList filtered_blocks = (ArrayList)sFilteredBlocksMap.get(filter);
		if (null == filtered_blocks)
		{
			filtered_blocks = new ArrayList();
		}
		
		return filtered_blocks;
	}
	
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
		
		// Null and empty filters are rejected before the lookup; any other filter reports false
		// while the map stays empty.
		return sFilteredBlocksMap.containsKey(filter);
	}
	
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
		
		// Follows the same fallback as getFilteredBlocks: a missing filter yields a new empty list
		// rather than null.
		ArrayList filtered_values = (ArrayList)sFilteredValuesMap.get(filter);
		if (null == filtered_values)
		{
			filtered_values = new ArrayList();
		}
		
		return filtered_values;
	}
	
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
	
	public Map getDependencies()
	{
		// Returns the shared static map itself, not a copy.
		return sDependencies;
	}
}
