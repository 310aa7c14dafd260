/*
 * Renders an admin navigation menu as HTML by building named blocks from fixed text fragments and
 * value placeholders kept in static fields. The static initializer builds all fragments, default
 * values, value ids and the dependency map once per class load, and every instance shares them.
 * appendBlockExternalForm writes a block straight into an ExternalValue, while
 * appendBlockInternalForm records the same sequence into an InternalValue after reserving room for
 * it. The default-value, value-id, filter and modification methods answer the inherited template
 * machinery from these same static tables.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.faq;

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

public class menu extends AbstractTemplate {
	/**
	 * Location of the template source that isModified checks; it stays null if the URL cannot be
	 * built.
	 */
	private static URL sResource;

	/**
	 * Maps each dependency URL to a Long; isModified passes it on and getDependencies returns it.
	 */
	private static HashMap sDependencies;
	/**
	 * Each numbered part is either a literal InternalString fragment or a value id String paired
	 * with a matching ...Tag field holding that id's literal tag text; the numbers give the order
	 * in which a block appends them.
	 */
	private static InternalString sBlockPart0;
	private static String sBlockPart1;
	private static String sBlockPart1Tag;
	private static InternalString sBlockPart2;
	private static String sBlockPart3;
	private static String sBlockPart3Tag;
	private static InternalString sBlockPart4;
	private static String sBlockPart5;
	private static String sBlockPart5Tag;
	private static InternalString sBlockPart6;
	private static String sBlockPart7;
	private static String sBlockPart7Tag;
	private static InternalString sBlockPart8;
	private static String sBlockPart9;
	private static String sBlockPart9Tag;
	private static InternalString sBlockPart10;
	private static String sBlockPart11;
	private static String sBlockPart11Tag;
	private static InternalString sBlockPart12;
	private static InternalString sBlockPart13;
	private static String sBlockPart14;
	private static String sBlockPart14Tag;
	private static InternalString sBlockPart15;
	private static InternalString sBlockPart16;
	private static InternalString sBlockPart17;
	private static InternalString sBlockPart18;
	private static String sBlockPart19;
	private static String sBlockPart19Tag;
	private static InternalString sBlockPart20;
	private static String sBlockPart21;
	private static String sBlockPart21Tag;
	private static InternalString sBlockPart22;
	private static String sBlockPart23;
	private static String sBlockPart23Tag;
	private static InternalString sBlockPart24;
	private static String sBlockPart25;
	private static String sBlockPart25Tag;
	private static InternalString sBlockPart26;
	private static String sBlockPart27;
	private static String sBlockPart27Tag;
	private static InternalString sBlockPart28;
	private static String sBlockPart29;
	private static String sBlockPart29Tag;
	private static InternalString sBlockPart30;
	private static String sBlockPart31;
	private static String sBlockPart31Tag;
	private static InternalString sBlockPart32;
	private static String sBlockPart33;
	private static String sBlockPart33Tag;
	private static InternalString sBlockPart34;
	private static String sBlockPart35;
	private static String sBlockPart35Tag;
	private static InternalString sBlockPart36;
	private static String sBlockPart37;
	private static String sBlockPart37Tag;
	private static InternalString sBlockPart38;
	/**
	 * Plain default values keyed by value id; all seven class_* entries default to the text
	 * menu_item.
	 */
	private static HashMap sDefaultValues;
	/**
	 * Ids whose default comes from rendering the block of the same name rather than from
	 * sDefaultValues; class_faq is in both tables.
	 */
	private static ArrayList sBlockDefaultValues;
	/**
	 * Every value id any block in this class can emit; backs hasValueId, getAvailableValueIds and
	 * getUnsetValueIds.
	 */
	private static HashSet sValueIds;
	private static String[] sValueIdsArray;
	/**
	 * Both filter maps are created empty, and nothing in this class adds entries to them.
	 */
	private static HashMap sFilteredBlocksMap;
	private static HashMap sFilteredValuesMap;
	static {
		try {
			// A MalformedURLException leaves sResource null instead of failing class loading.
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/faq/menu.html");
		} catch (MalformedURLException e) {
			sResource = null;
		}
		
		sDependencies = new HashMap();
		
		try {
			// If this URL cannot be built, the entry is skipped silently and the map stays empty.
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));
		} catch (MalformedURLException e) {}
		sBlockPart0 = new InternalString("\n	");
		sBlockPart1 = "menu";
		sBlockPart1Tag = "<!--V 'menu'/-->";
		sBlockPart2 = new InternalString("\n	");
		sBlockPart3 = "menu_seperator";
		sBlockPart3Tag = "<!--V 'menu_seperator'/-->";
		sBlockPart4 = new InternalString("\n	<nobr><span class=\"");
		sBlockPart5 = "class_faq_install";
		sBlockPart5Tag = "[!V 'class_faq_install'/]";
		sBlockPart6 = new InternalString("\"><a href=\"");
		sBlockPart7 = "EXIT:QUERY:faq_install";
		sBlockPart7Tag = "[!V 'EXIT:QUERY:faq_install'/]";
		sBlockPart8 = new InternalString("\">install</a></span></nobr>\n	<nobr><span class=\"");
		sBlockPart9 = "class_faq_remove";
		sBlockPart9Tag = "[!V 'class_faq_remove'/]";
		sBlockPart10 = new InternalString("\"><a href=\"");
		sBlockPart11 = "EXIT:QUERY:faq_remove";
		sBlockPart11Tag = "[!V 'EXIT:QUERY:faq_remove'/]";
		sBlockPart12 = new InternalString("\">remove</a></span></nobr>\n");
		sBlockPart13 = new InternalString("\n	");
		sBlockPart14 = "menu_faq";
		sBlockPart14Tag = "<!--V 'menu_faq'/-->";
		sBlockPart15 = new InternalString("\n");
		sBlockPart16 = new InternalString("menu_item_active");
		sBlockPart17 = new InternalString("\n\n\n\n\n\n");
		sBlockPart18 = new InternalString("\n	<nobr><span class=\"");
		sBlockPart19 = "class_home";
		sBlockPart19Tag = "[!V 'class_home'/]";
		sBlockPart20 = new InternalString("\"><a href=\"");
		sBlockPart21 = "EXIT:QUERY:home";
		sBlockPart21Tag = "[!V 'EXIT:QUERY:home'/]";
		sBlockPart22 = new InternalString("\">home</a></span></nobr>\n	<nobr><span class=\"");
		sBlockPart23 = "class_reindex";
		sBlockPart23Tag = "[!V 'class_reindex'/]";
		sBlockPart24 = new InternalString("\"><a href=\"");
		sBlockPart25 = "EXIT:QUERY:reindex";
		sBlockPart25Tag = "[!V 'EXIT:QUERY:reindex'/]";
		sBlockPart26 = new InternalString("\">reindex search</a></span></nobr>\n	<nobr><span class=\"");
		sBlockPart27 = "class_faq";
		sBlockPart27Tag = "[!V 'class_faq'/]";
		sBlockPart28 = new InternalString("\"><a href=\"");
		sBlockPart29 = "EXIT:QUERY:faq";
		sBlockPart29Tag = "[!V 'EXIT:QUERY:faq'/]";
		sBlockPart30 = new InternalString("\">faq</a></span></nobr>\n	<nobr><span class=\"");
		sBlockPart31 = "class_log";
		sBlockPart31Tag = "[!V 'class_log'/]";
		sBlockPart32 = new InternalString("\"><a href=\"");
		sBlockPart33 = "EXIT:QUERY:log";
		sBlockPart33Tag = "[!V 'EXIT:QUERY:log'/]";
		sBlockPart34 = new InternalString("\">log</a></span></nobr>\n	<nobr><span class=\"");
		sBlockPart35 = "class_seen";
		sBlockPart35Tag = "[!V 'class_seen'/]";
		sBlockPart36 = new InternalString("\"><a href=\"");
		sBlockPart37 = "EXIT:QUERY:seen";
		sBlockPart37Tag = "[!V 'EXIT:QUERY:seen'/]";
		sBlockPart38 = new InternalString("\">seen</a></span></nobr>\n");

		sDefaultValues = new HashMap();
		sDefaultValues.put("class_reindex", "menu_item");
		sDefaultValues.put("class_home", "menu_item");
		sDefaultValues.put("class_faq", "menu_item");
		sDefaultValues.put("class_seen", "menu_item");
		sDefaultValues.put("class_log", "menu_item");
		sDefaultValues.put("class_faq_install", "menu_item");
		sDefaultValues.put("class_faq_remove", "menu_item");

		sBlockDefaultValues = new ArrayList();
		sBlockDefaultValues.add("menu");
		sBlockDefaultValues.add("menu_items");
		sBlockDefaultValues.add("class_faq");
		sBlockDefaultValues.add("menu_faq");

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
		sValueIds.add("menu_faq");
		sValueIds.add("menu");
		sValueIds.add("menu_seperator");
		sValueIds.add("class_faq_install");
		sValueIds.add("EXIT:QUERY:faq_install");
		sValueIds.add("class_faq_remove");
		sValueIds.add("EXIT:QUERY:faq_remove");
		// The array copy is made once, so getAvailableValueIds can return it without rebuilding
		// it; its order is the HashSet's iteration order, which is unspecified.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);

		sFilteredBlocksMap = new HashMap();
		sFilteredValuesMap = new HashMap();
	}
	
	public String getName() {
		return "menu";
	}
	
	/**
	 * Static so the static isModified can read the same fixed time that getModificationTime
	 * reports per instance.
	 */
	static long getModificationTimeReal() {
		return 1104861448000L;
	}
	
	public long getModificationTime() {
		return getModificationTimeReal();
	}
	
	/**
	 * Always null here; it is passed unchanged as the state argument of isTemplateClassModified.
	 */
	static String getModificationState() {
		return null;
	}	
		
	protected boolean appendBlockExternalForm(String block, ExternalValue eValue) {
		// Blocks are chosen by the name's hashCode alone, not by comparing names, and an unmatched
		// hash returns false with nothing appended. Each case alternates literal text with value
		// placeholders, handing appendValueExternalForm both the id and its tag text.
		switch (block.hashCode()) {
			case -603453386: {
				eValue.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, eValue);
				eValue.append(sBlockPart2);
				appendValueExternalForm(sBlockPart3, sBlockPart3Tag, eValue);
				eValue.append(sBlockPart4);
				appendValueExternalForm(sBlockPart5, sBlockPart5Tag, eValue);
				eValue.append(sBlockPart6);
				appendValueExternalForm(sBlockPart7, sBlockPart7Tag, eValue);
				eValue.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, eValue);
				eValue.append(sBlockPart10);
				appendValueExternalForm(sBlockPart11, sBlockPart11Tag, eValue);
				eValue.append(sBlockPart12);
				return true;
			}
			case -94790432: {
				eValue.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, eValue);
				eValue.append(sBlockPart15);
				return true;
			}
			// This block is plain text with no placeholders.
			case -9377841: {
				eValue.append(sBlockPart16);
				return true;
			}
			case 0: {
				eValue.append(sBlockPart17);
				return true;
			}
			case 3347807: {
				eValue.append(sBlockPart18);
				appendValueExternalForm(sBlockPart19, sBlockPart19Tag, eValue);
				eValue.append(sBlockPart20);
				appendValueExternalForm(sBlockPart21, sBlockPart21Tag, eValue);
				eValue.append(sBlockPart22);
				appendValueExternalForm(sBlockPart23, sBlockPart23Tag, eValue);
				eValue.append(sBlockPart24);
				appendValueExternalForm(sBlockPart25, sBlockPart25Tag, eValue);
				eValue.append(sBlockPart26);
				appendValueExternalForm(sBlockPart27, sBlockPart27Tag, eValue);
				eValue.append(sBlockPart28);
				appendValueExternalForm(sBlockPart29, sBlockPart29Tag, eValue);
				eValue.append(sBlockPart30);
				appendValueExternalForm(sBlockPart31, sBlockPart31Tag, eValue);
				eValue.append(sBlockPart32);
				appendValueExternalForm(sBlockPart33, sBlockPart33Tag, eValue);
				eValue.append(sBlockPart34);
				appendValueExternalForm(sBlockPart35, sBlockPart35Tag, eValue);
				eValue.append(sBlockPart36);
				appendValueExternalForm(sBlockPart37, sBlockPart37Tag, eValue);
				eValue.append(sBlockPart38);
				return true;
			}
			default:
				return false;
		}
	}
		
	/**
	 * Mirrors appendBlockExternalForm case by case, so the two switches must be changed together
	 * or the internal and external forms of a block will differ.
	 */
	protected boolean appendBlockInternalForm(String block, InternalValue iValue) {
		switch (block.hashCode()) {
			case -603453386: {
				// Capacity equals the appends below: 7 text parts plus 6 values gives 13 parts,
				// with 6 value slots.
				increasePartsCapacityInternal(iValue, 13);
				increaseValuesCapacityInternal(iValue, 6);
				appendTextInternal(iValue, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, iValue);
				appendTextInternal(iValue, sBlockPart2);
				appendValueInternalForm(sBlockPart3, sBlockPart3Tag, iValue);
				appendTextInternal(iValue, sBlockPart4);
				appendValueInternalForm(sBlockPart5, sBlockPart5Tag, iValue);
				appendTextInternal(iValue, sBlockPart6);
				appendValueInternalForm(sBlockPart7, sBlockPart7Tag, iValue);
				appendTextInternal(iValue, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, iValue);
				appendTextInternal(iValue, sBlockPart10);
				appendValueInternalForm(sBlockPart11, sBlockPart11Tag, iValue);
				appendTextInternal(iValue, sBlockPart12);
				return true;
			}
			case -94790432: {
				// Two text parts plus one value makes 3 parts and 1 value slot.
				increasePartsCapacityInternal(iValue, 3);
				increaseValuesCapacityInternal(iValue, 1);
				appendTextInternal(iValue, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, iValue);
				appendTextInternal(iValue, sBlockPart15);
				return true;
			}
			case -9377841: {
				// Text-only blocks reserve one part and no value slots.
				increasePartsCapacityInternal(iValue, 1);
				appendTextInternal(iValue, sBlockPart16);
				return true;
			}
			case 0: {
				increasePartsCapacityInternal(iValue, 1);
				appendTextInternal(iValue, sBlockPart17);
				return true;
			}
			case 3347807: {
				// Eleven text fragments plus ten values gives 21 parts, with 10 value slots.
				increasePartsCapacityInternal(iValue, 21);
				increaseValuesCapacityInternal(iValue, 10);
				appendTextInternal(iValue, sBlockPart18);
				appendValueInternalForm(sBlockPart19, sBlockPart19Tag, iValue);
				appendTextInternal(iValue, sBlockPart20);
				appendValueInternalForm(sBlockPart21, sBlockPart21Tag, iValue);
				appendTextInternal(iValue, sBlockPart22);
				appendValueInternalForm(sBlockPart23, sBlockPart23Tag, iValue);
				appendTextInternal(iValue, sBlockPart24);
				appendValueInternalForm(sBlockPart25, sBlockPart25Tag, iValue);
				appendTextInternal(iValue, sBlockPart26);
				appendValueInternalForm(sBlockPart27, sBlockPart27Tag, iValue);
				appendTextInternal(iValue, sBlockPart28);
				appendValueInternalForm(sBlockPart29, sBlockPart29Tag, iValue);
				appendTextInternal(iValue, sBlockPart30);
				appendValueInternalForm(sBlockPart31, sBlockPart31Tag, iValue);
				appendTextInternal(iValue, sBlockPart32);
				appendValueInternalForm(sBlockPart33, sBlockPart33Tag, iValue);
				appendTextInternal(iValue, sBlockPart34);
				appendValueInternalForm(sBlockPart35, sBlockPart35Tag, iValue);
				appendTextInternal(iValue, sBlockPart36);
				appendValueInternalForm(sBlockPart37, sBlockPart37Tag, iValue);
				appendTextInternal(iValue, sBlockPart38);
				return true;
			}
			default:
				return false;
		}
	}

	/**
	 * Rejects null and empty ids before any lookup.
	 */
	public String getDefaultValue(String id) {
		if (null == id) throw new IllegalArgumentException("id can't be null.");
		if (0 == id.length()) throw new IllegalArgumentException("id can't be empty.");

		String defaultValue = null;
		// A block default is rendered into a fresh ExternalValue, so nothing set on this instance
		// is written to it.
		if (sBlockDefaultValues.contains(id)) {
			ExternalValue eValue = new ExternalValue();
			appendBlockExternalForm(id, eValue);
			defaultValue = eValue.toString();
		}
		// The plain table is consulted only when the block path produced null; for class_faq a
		// non-null rendered block hides the menu_item entry.
		if (null == defaultValue) defaultValue = (String)sDefaultValues.get(id);
		return defaultValue;
	}

	/**
	 * Returns true when a default was appended and false when the id has neither kind of default.
	 */
	protected boolean appendDefaultValueExternalForm(String id, ExternalValue eValue) {
		boolean    found = false;
		// found becomes true even if appendBlockExternalForm matched no block, so a listed block
		// id never falls through to sDefaultValues.
		if (sBlockDefaultValues.contains(id)) {
			appendBlockExternalForm(id, eValue);
			found = true;
		}
		if (!found &&
			sDefaultValues.containsKey(id)) {
			eValue.append((String)sDefaultValues.get(id));
			found = true;
		}
		return found;
	}

	/**
	 * Only block defaults are consulted here; the plain entries in sDefaultValues are never
	 * appended in internal form, so for example class_home returns false.
	 */
	protected boolean appendDefaultValueInternalForm(String id, InternalValue iValue) {
		if (sBlockDefaultValues.contains(id)) {
			appendBlockInternalForm(id, iValue);
			return true;
		}
		return false;
	}
	
	/**
	 * Combines the template URL, the fixed modification time, the dependency map and the null
	 * state into one call to the inherited isTemplateClassModified.
	 */
	public static boolean isModified(ResourceFinder resourceFinder, String encoding) {
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}
	
	public boolean hasValueId(String id) {
		return sValueIds.contains(id);
	}
	
	/**
	 * Returns the same shared array on every call, so a caller that modifies it changes the result
	 * for all instances.
	 */
	public String[] getAvailableValueIds() {
		return sValueIdsArray;
	}
	
	/**
	 * Builds a new list on each call, in the HashSet's unspecified order.
	 */
	public Collection getUnsetValueIds() {
		ArrayList  unset = new ArrayList();
		String     val = null;

		for (Iterator i = sValueIds.iterator(); i.hasNext(); ) {
			val = (String)i.next();
			
			// An id is reported only when it is not set and the inherited hasDefaultValue also
			// reports no default.
			if (!isValueSet(val) &&
				!hasDefaultValue(val)) {
				unset.add(val);
			}
		}
		
		return unset;
	}
	
	/**
	 * Rejects null or empty filters, then looks the filter up in the shared map.
	 */
	public List getFilteredBlocks(String filter) {
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

		ArrayList blocks = (ArrayList)sFilteredBlocksMap.get(filter);
		
		// With the map empty, each call returns a new empty list rather than null.
		if (null == blocks) blocks = new ArrayList();
		
		return blocks;
	}
	
	/**
	 * Always false for any valid filter, since the map is never filled; null or empty still
	 * throws.
	 */
	public boolean hasFilteredBlocks(String filter) {
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

		return sFilteredBlocksMap.containsKey(filter);
	}	
	
	/**
	 * Same lookup as getFilteredBlocks against the values map, also returning a new empty list
	 * when nothing matches.
	 */
	public List getFilteredValues(String filter) {
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

		ArrayList values = (ArrayList)sFilteredValuesMap.get(filter);
		
		if (null == values) values = new ArrayList();
		
		return values;
	}
	
	/**
	 * Like hasFilteredBlocks, throws on null or empty input and otherwise reports false while the
	 * values map is empty.
	 */
	public boolean hasFilteredValues(String filter) {
		if (null == filter) throw new IllegalArgumentException("filter can't be null.");
		if (0 == filter.length()) throw new IllegalArgumentException("filter can't be empty.");

		return sFilteredValuesMap.containsKey(filter);
	}	
	
	/**
	 * Returns the shared static map itself, so callers see the one instance every template of this
	 * class uses.
	 */
	public Map getDependencies() {
		return sDependencies;
	}
}
