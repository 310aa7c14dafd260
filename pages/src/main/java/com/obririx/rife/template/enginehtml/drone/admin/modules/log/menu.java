/*
 * Renders a fixed HTML menu by joining constant text pieces with named value slots, with one
 * switch case per block body. appendBlockExternalForm writes the finished text, and
 * appendBlockInternalForm records the same sequence into an InternalValue. Both are reached
 * through the default-value methods, which first check sBlockDefaultValues. All tables are static
 * and filled once by the static initializers, so every instance shares them. The id set, default
 * maps and filter maps answer the inherited template API, and isModified hands the stored
 * resource, time and dependency map to the base class check.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.log;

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
 * Instances declare no fields of their own; every table here is static, so any per-instance state,
 * such as which values are set, lives in AbstractTemplate.
 */
public class menu extends AbstractTemplate {
	/**
	 * Location of the template source, left null when the URL cannot be built; passed unchanged to
	 * the modification check.
	 */
	private static URL sResource = null;

	/**
	 * Maps each included source URL to a Long stamp; read by isModified and returned as is by
	 * getDependencies.
	 */
	private static HashMap sDependencies = new HashMap();

	/**
	 * Parts follow a fixed pattern: each InternalString field is literal text, while each String
	 * pair is a value id plus the tag text it was written as, and the two are passed together when
	 * a slot is filled.
	 */
	private static InternalString sBlockPart0 = null;

	private static String sBlockPart1 = null;
	private static String sBlockPart1Tag = null;

	private static InternalString sBlockPart2 = null;

	private static String sBlockPart3 = null;
	private static String sBlockPart3Tag = null;

	private static InternalString sBlockPart4 = null;

	private static String sBlockPart5 = null;
	private static String sBlockPart5Tag = null;

	private static InternalString sBlockPart6 = null;

	private static String sBlockPart7 = null;
	private static String sBlockPart7Tag = null;

	private static InternalString sBlockPart8 = null;

	private static String sBlockPart9 = null;
	private static String sBlockPart9Tag = null;

	private static InternalString sBlockPart10 = null;

	private static String sBlockPart11 = null;
	private static String sBlockPart11Tag = null;

	private static InternalString sBlockPart12 = null;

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

	private static String sBlockPart23 = null;
	private static String sBlockPart23Tag = null;

	private static InternalString sBlockPart24 = null;

	private static String sBlockPart25 = null;
	private static String sBlockPart25Tag = null;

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

	static {
		try {
			// A malformed URL leaves sResource null instead of failing class loading.
			sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/log/menu.html");
		} catch (MalformedURLException e) {
			sResource = null;
		}
		try {
			// A failure here is swallowed, so the dependency map is simply left without this
			// entry.
			sDependencies.put(new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000l));
		} catch (MalformedURLException e) {
		}
	}

	static {
		// Part numbers follow output order inside each block, so renumbering or reordering these
		// parts changes the rendered HTML.
		sBlockPart0 = new InternalString("\n\t");
		sBlockPart1 = "menu";
		sBlockPart1Tag = "<!--V 'menu'/-->";
		sBlockPart2 = new InternalString("\n\t");
		sBlockPart3 = "menu_seperator";
		sBlockPart3Tag = "<!--V 'menu_seperator'/-->";
		sBlockPart4 = new InternalString("\n\t<nobr><span class=\"");
		sBlockPart5 = "class_log_install";
		sBlockPart5Tag = "[!V 'class_log_install'/]";
		sBlockPart6 = new InternalString("\"><a href=\"");
		sBlockPart7 = "EXIT:QUERY:log_install";
		sBlockPart7Tag = "[!V 'EXIT:QUERY:log_install'/]";
		sBlockPart8 = new InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart9 = "class_log_remove";
		sBlockPart9Tag = "[!V 'class_log_remove'/]";
		sBlockPart10 = new InternalString("\"><a href=\"");
		sBlockPart11 = "EXIT:QUERY:log_remove";
		sBlockPart11Tag = "[!V 'EXIT:QUERY:log_remove'/]";
		sBlockPart12 = new InternalString("\">remove</a></span></nobr>\n");
		sBlockPart13 = new InternalString("\n\t");
		sBlockPart14 = "menu_log";
		sBlockPart14Tag = "<!--V 'menu_log'/-->";
		sBlockPart15 = new InternalString("\n");
		// Emitted alone as one block body, giving the class name used for the active menu entry.
		sBlockPart16 = new InternalString("menu_item_active");
		// Only whitespace; the case 0 block emits it unchanged.
		sBlockPart17 = new InternalString("\n\n\n\n\n\n");
		sBlockPart18 = new InternalString("\n\t<nobr><span class=\"");
		sBlockPart19 = "class_home";
		sBlockPart19Tag = "[!V 'class_home'/]";
		sBlockPart20 = new InternalString("\"><a href=\"");
		sBlockPart21 = "EXIT:QUERY:home";
		sBlockPart21Tag = "[!V 'EXIT:QUERY:home'/]";
		sBlockPart22 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart23 = "class_reindex";
		sBlockPart23Tag = "[!V 'class_reindex'/]";
		sBlockPart24 = new InternalString("\"><a href=\"");
		sBlockPart25 = "EXIT:QUERY:reindex";
		sBlockPart25Tag = "[!V 'EXIT:QUERY:reindex'/]";
		sBlockPart26 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart27 = "class_faq";
		sBlockPart27Tag = "[!V 'class_faq'/]";
		sBlockPart28 = new InternalString("\"><a href=\"");
		sBlockPart29 = "EXIT:QUERY:faq";
		sBlockPart29Tag = "[!V 'EXIT:QUERY:faq'/]";
		sBlockPart30 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart31 = "class_log";
		sBlockPart31Tag = "[!V 'class_log'/]";
		sBlockPart32 = new InternalString("\"><a href=\"");
		sBlockPart33 = "EXIT:QUERY:log";
		sBlockPart33Tag = "[!V 'EXIT:QUERY:log'/]";
		sBlockPart34 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart35 = "class_seen";
		sBlockPart35Tag = "[!V 'class_seen'/]";
		sBlockPart36 = new InternalString("\"><a href=\"");
		sBlockPart37 = "EXIT:QUERY:seen";
		sBlockPart37Tag = "[!V 'EXIT:QUERY:seen'/]";
		sBlockPart38 = new InternalString("\">seen</a></span></nobr>\n");
	}

	// default values
	private static HashMap sDefaultValues = null;
	private static ArrayList sBlockDefaultValues = null;

	static {
		// Plain string defaults: every class_* slot falls back to menu_item unless it is set.
		// getDefaultValue and the external form use this map, but the internal form does not.
		sDefaultValues = new HashMap();
		sDefaultValues.put("class_reindex", "menu_item");
		sDefaultValues.put("class_log_install", "menu_item");
		sDefaultValues.put("class_home", "menu_item");
		sDefaultValues.put("class_faq", "menu_item");
		sDefaultValues.put("class_log_remove", "menu_item");
		sDefaultValues.put("class_seen", "menu_item");
		sDefaultValues.put("class_log", "menu_item");
	}

	static {
		// Ids whose default is a whole block body rendered by the block methods. These take
		// priority over sDefaultValues for the same id, as class_log shows by appearing in both
		// tables.
		sBlockDefaultValues = new ArrayList();
		sBlockDefaultValues.add("menu");
		sBlockDefaultValues.add("menu_items");
		sBlockDefaultValues.add("class_log");
		sBlockDefaultValues.add("menu_log");
	}

	// available value ids
	private static HashSet sValueIds = null;
	private static String [] sValueIdsArray = null;

	static {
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
		sValueIds.add("menu_log");
		sValueIds.add("menu");
		sValueIds.add("menu_seperator");
		sValueIds.add("class_log_install");
		sValueIds.add("EXIT:QUERY:log_install");
		sValueIds.add("class_log_remove");
		sValueIds.add("EXIT:QUERY:log_remove");

		// The array is sized only after all 17 adds, so it holds each id once; its order follows
		// HashSet iteration, not the order of the adds above.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
	}

	// filtered blocks map
	private static HashMap sFilteredBlocksMap = null;

	static {
		// Nothing in this class adds entries, so this map and the filtered values map stay empty
		// and filter lookups find nothing.
		sFilteredBlocksMap = new HashMap();
	}

	// filtered values map
	private static HashMap sFilteredValuesMap = null;

	static {
		sFilteredValuesMap = new HashMap();
	}

	public menu() {
	}

	public String getName() {
		return "menu";
	}

	static long getModificationTimeReal() {
		// Constant stamp handed to isModified; the instance getter delegates here so the static
		// check and instances report the same value.
		return 1104861448000l;
	}

	public long getModificationTime() {
		return getModificationTimeReal();
	}

	static String getModificationState() {
		// This null is passed through as the modification state to isTemplateClassModified.
		return null;
	}

	protected boolean appendBlockExternalForm(String id, ExternalValue value) {
		// Dispatch is by the hashCode of the block id; a hash with no case returns false and
		// appends nothing.
		switch (id.hashCode()) {
			case -9371651: {
				value.append(sBlockPart16);
				break;
			}
			// Alternates literal text and value slots for five links, home through seen; each link
			// has a class slot and a link target slot.
			case 3347807: {
				value.append(sBlockPart18);
				appendValueExternalForm(sBlockPart19, sBlockPart19Tag, value);
				value.append(sBlockPart20);
				appendValueExternalForm(sBlockPart21, sBlockPart21Tag, value);
				value.append(sBlockPart22);
				appendValueExternalForm(sBlockPart23, sBlockPart23Tag, value);
				value.append(sBlockPart24);
				appendValueExternalForm(sBlockPart25, sBlockPart25Tag, value);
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
				break;
			}
			// Emits the menu and menu_seperator slots, then the install and remove links, each
			// with its class and target slots.
			case -603447196: {
				value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
				value.append(sBlockPart2);
				appendValueExternalForm(sBlockPart3, sBlockPart3Tag, value);
				value.append(sBlockPart4);
				appendValueExternalForm(sBlockPart5, sBlockPart5Tag, value);
				value.append(sBlockPart6);
				appendValueExternalForm(sBlockPart7, sBlockPart7Tag, value);
				value.append(sBlockPart8);
				appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
				value.append(sBlockPart10);
				appendValueExternalForm(sBlockPart11, sBlockPart11Tag, value);
				value.append(sBlockPart12);
				break;
			}
			// Wraps the menu_log slot in a leading newline and tab and a trailing newline.
			case -94790432: {
				value.append(sBlockPart13);
				appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
				value.append(sBlockPart15);
				break;
			}
			case 0: {
				value.append(sBlockPart17);
				break;
			}
			default: return false;
		}

		return true;
	}

	protected boolean appendBlockInternalForm(String id, InternalValue value) {
		// Mirrors appendBlockExternalForm case for case; a change to one block body must be made
		// in both, or the two forms produce different output.
		switch (id.hashCode()) {
			case -9371651: {
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart16);
				break;
			}
			case 3347807: {
				// Capacity matches what is appended: 11 text pieces plus 10 value slots gives 21
				// parts, of which 10 are values.
				increasePartsCapacityInternal(value, 21);
				increaseValuesCapacityInternal(value, 10);
				appendTextInternal(value, sBlockPart18);
				appendValueInternalForm(sBlockPart19, sBlockPart19Tag, value);
				appendTextInternal(value, sBlockPart20);
				appendValueInternalForm(sBlockPart21, sBlockPart21Tag, value);
				appendTextInternal(value, sBlockPart22);
				appendValueInternalForm(sBlockPart23, sBlockPart23Tag, value);
				appendTextInternal(value, sBlockPart24);
				appendValueInternalForm(sBlockPart25, sBlockPart25Tag, value);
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
				break;
			}
			case -603447196: {
				// Here 7 text pieces and 6 slots give 13 parts and 6 values; the next case follows
				// the same count, 2 plus 1 giving 3 parts and 1 value.
				increasePartsCapacityInternal(value, 13);
				increaseValuesCapacityInternal(value, 6);
				appendTextInternal(value, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
				appendTextInternal(value, sBlockPart2);
				appendValueInternalForm(sBlockPart3, sBlockPart3Tag, value);
				appendTextInternal(value, sBlockPart4);
				appendValueInternalForm(sBlockPart5, sBlockPart5Tag, value);
				appendTextInternal(value, sBlockPart6);
				appendValueInternalForm(sBlockPart7, sBlockPart7Tag, value);
				appendTextInternal(value, sBlockPart8);
				appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
				appendTextInternal(value, sBlockPart10);
				appendValueInternalForm(sBlockPart11, sBlockPart11Tag, value);
				appendTextInternal(value, sBlockPart12);
				break;
			}
			case -94790432: {
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart13);
				appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
				appendTextInternal(value, sBlockPart15);
				break;
			}
			case 0: {
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart17);
				break;
			}
			default: return false;
		}

		return true;
	}

	public String getDefaultValue(String id) {
		// Null and empty ids are rejected before any table is consulted.
		if (null == id) {
			throw new IllegalArgumentException("id can't be null.");
		}
		if (0 == id.length()) {
			throw new IllegalArgumentException("id can't be empty.");
		}

		String result = null;
		// Block defaults come first: the block body is rendered into a fresh ExternalValue and its
		// text becomes the result.
		if (sBlockDefaultValues.contains(id)) {
			ExternalValue block_value = new ExternalValue();
			appendBlockExternalForm(id, block_value);
			result = block_value.toString();
		}
		// Falls back to the string default map; returns null when neither table knows the id.
		if (null == result) {
			result = (String) sDefaultValues.get(id);
		}

		return result;
	}

	protected boolean appendDefaultValueExternalForm(String id, ExternalValue value) {
		boolean found = false;

		// Uses the same priority as getDefaultValue but writes into the caller's value; found
		// reports whether anything was appended.
		if (sBlockDefaultValues.contains(id)) {
			appendBlockExternalForm(id, value);
			found = true;
		}
		if (!found && sDefaultValues.containsKey(id)) {
			value.append((String) sDefaultValues.get(id));
			found = true;
		}

		return found;
	}

	protected boolean appendDefaultValueInternalForm(String id, InternalValue value) {
		// Only block defaults are handled in internal form; string defaults such as menu_item for
		// the class_* ids are not appended here, and false is returned for them.
		if (sBlockDefaultValues.contains(id)) {
			appendBlockInternalForm(id, value);
			return true;
		}

		return false;
	}

	/**
	 * Compares the stored modification time and the dependency timestamps against the current
	 * resources located through resourceFinder.
	 */
	public static boolean isModified(ResourceFinder resourceFinder, String encoding) {
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}

	public boolean hasValueId(String id) {
		// Membership test against the fixed set of 17 slot ids shared by all instances.
		return sValueIds.contains(id);
	}

	public String [] getAvailableValueIds() {
		// The same static array object is returned on every call and to every instance.
		return sValueIdsArray;
	}

	public Collection getUnsetValueIds() {
		// A new list is built on each call, ordered by HashSet iteration.
		ArrayList result = new ArrayList();

		Iterator iter = sValueIds.iterator();
		while (iter.hasNext()) {
			String value_id = (String)iter.next();

			// An id is listed only when it is neither set on this instance nor reported as having
			// a default, both checked by inherited methods.
			if (!isValueSet(value_id) && !hasDefaultValue(value_id)) result.add(value_id);
		}

		return result;
	}

	public List getFilteredBlocks(String filter) {
		if (null == filter) {
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length()) {
			throw new IllegalArgumentException("filter can't be empty.");
		}

		// The map is empty, so any non-empty filter gets a new empty list rather than a shared
		// one.
		ArrayList result = (ArrayList)sFilteredBlocksMap.get(filter);
		if (null == result) {
			result = new ArrayList();
		}

		return result;
	}

	public boolean hasFilteredBlocks(String filter) {
		if (null == filter) {
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length()) {
			throw new IllegalArgumentException("filter can't be empty.");
		}

		// Since the map is never filled, this returns false for every non-empty filter.
		return sFilteredBlocksMap.containsKey(filter);
	}

	public List getFilteredValues(String filter) {
		if (null == filter) {
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length()) {
			throw new IllegalArgumentException("filter can't be empty.");
		}

		// As with blocks, the map is empty, so a new empty list is returned for any non-empty
		// filter.
		ArrayList result = (ArrayList)sFilteredValuesMap.get(filter);
		if (null == result) {
			result = new ArrayList();
		}

		return result;
	}

	public boolean hasFilteredValues(String filter) {
		if (null == filter) {
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == filter.length()) {
			throw new IllegalArgumentException("filter can't be empty.");
		}

		// Returns false for every non-empty filter, because no values map entry is ever added.
		return sFilteredValuesMap.containsKey(filter);
	}

	public Map getDependencies() {
		// Returns the static map itself, the same one isModified passes to the base class check.
		return sDependencies;
	}
}
