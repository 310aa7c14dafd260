/*
 * Renders a fixed HTML admin menu as a template: the static initializer splits the markup into
 * literal text pieces and value placeholders, and the two append methods replay those pieces per
 * block in markup order. A block is picked by the hash of its name. The external form appends text
 * to an ExternalValue, while the internal form first reserves capacity and then adds parts to an
 * InternalValue; both emit the same sequence. A default value comes from a block's own rendered
 * text when the id is a listed block id, otherwise from a map of class-name defaults. All shared
 * state is static and filled once at class load, so instance methods only read it.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.seen;

/**
 * <p>This is an automatically generated class. Please do not modify this file.
 * Modifications could be lost when the file is re-generated.</p>
 * 
 * <p>Set of variable ids:</p>
 * <ul>
 * <li>class_home</li>
 * <li>EXIT:QUERY:home</li>
 * <li>class_reindex</li>
 * <li>EXIT:QUERY:reindex</li>
 * <li>class_faq</li>
 * <li>EXIT:QUERY:faq</li>
 * <li>class_log</li>
 * <li>EXIT:QUERY:log</li>
 * <li>class_seen</li>
 * <li>EXIT:QUERY:seen</li>
 * <li>menu_seen</li>
 * <li>menu</li>
 * <li>menu_seperator</li>
 * <li>class_seen_install</li>
 * <li>EXIT:QUERY:seen_install</li>
 * <li>class_seen_remove</li>
 * <li>EXIT:QUERY:seen_remove</li>
 * </ul>
 * 
 * <p>List of blocks:</p>
 * <ul>
 * <li>ROOT</li>
 * <li>menu</li>
 * <li>menu_items</li>
 * <li>class_seen</li>
 * <li>menu_seen</li>
 * </ul>
 */
public class menu
extends com.obririx.rife.template.AbstractTemplate
{
	/**
	 * Source location handed to the modification check in isModified; it stays null if the URL
	 * cannot be built, which the static initializer tolerates.
	 */
	private static java.net.URL sResource = null;
	/**
	 * Maps each dependency's URL to a timestamp in milliseconds; it is passed to the modification
	 * check and returned directly by getDependencies.
	 */
	private static java.util.HashMap sDependencies = null;
	/**
	 * Fields come in runs: an InternalString holds literal markup between placeholders, and each
	 * String and Tag pair holds a placeholder's value id and the exact tag text it was written as,
	 * so the append methods can pass both for one value.
	 */
	private static com.obririx.rife.template.InternalString sBlockPart0 = null;
	private static String sBlockPart1 = null;
	private static String sBlockPart1Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart2 = null;
	private static String sBlockPart3 = null;
	private static String sBlockPart3Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart4 = null;
	private static String sBlockPart5 = null;
	private static String sBlockPart5Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart6 = null;
	private static String sBlockPart7 = null;
	private static String sBlockPart7Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart8 = null;
	private static String sBlockPart9 = null;
	private static String sBlockPart9Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart10 = null;
	private static String sBlockPart11 = null;
	private static String sBlockPart11Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart12 = null;
	private static com.obririx.rife.template.InternalString sBlockPart13 = null;
	private static com.obririx.rife.template.InternalString sBlockPart14 = null;
	private static String sBlockPart15 = null;
	private static String sBlockPart15Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart16 = null;
	private static com.obririx.rife.template.InternalString sBlockPart17 = null;
	private static com.obririx.rife.template.InternalString sBlockPart18 = null;
	private static String sBlockPart19 = null;
	private static String sBlockPart19Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart20 = null;
	private static String sBlockPart21 = null;
	private static String sBlockPart21Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart22 = null;
	private static String sBlockPart23 = null;
	private static String sBlockPart23Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart24 = null;
	private static String sBlockPart25 = null;
	private static String sBlockPart25Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart26 = null;
	private static String sBlockPart27 = null;
	private static String sBlockPart27Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart28 = null;
	private static String sBlockPart29 = null;
	private static String sBlockPart29Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart30 = null;
	private static String sBlockPart31 = null;
	private static String sBlockPart31Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart32 = null;
	private static String sBlockPart33 = null;
	private static String sBlockPart33Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart34 = null;
	private static String sBlockPart35 = null;
	private static String sBlockPart35Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart36 = null;
	private static String sBlockPart37 = null;
	private static String sBlockPart37Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart38 = null;
	/**
	 * Text defaults keyed by value id; every entry is a class_ id mapped to the same style name.
	 */
	private static java.util.HashMap sDefaultValues = new java.util.HashMap();
	/**
	 * Ids whose default is the rendered text of the block with the same name; callers check this
	 * list before sDefaultValues.
	 */
	private static java.util.ArrayList sBlockDefaultValues = new java.util.ArrayList();
	/**
	 * Every value id this template accepts, used by hasValueId and getUnsetValueIds.
	 */
	private static java.util.HashSet sValueIds = new java.util.HashSet();
	/**
	 * Built from sValueIds once at load and returned directly by getAvailableValueIds.
	 */
	private static String[] sValueIdsArray = null;
	/**
	 * The initializer adds nothing to either filter map, so lookups in them find no entries.
	 */
	private static java.util.HashMap sFilteredBlocksMap = new java.util.HashMap();
	private static java.util.HashMap sFilteredValuesMap = new java.util.HashMap();

	/**
	 * Runs once at class load, before any instance method, and fills every static field the
	 * methods below read.
	 */
	static
	{
		try
		{
			// A file URL with an empty host and the default port -1; if it throws
			// MalformedURLException, sResource is left null and class loading still succeeds.
			sResource = new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/modules/seen/menu.html");
		}
		catch (java.net.MalformedURLException e)
		{
			sResource = null;
		}

		sDependencies = new java.util.HashMap();
		try
		{
			// If this URL fails to build, the empty catch leaves the dependency out of the map.
			sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/menu.html"), new Long(1105096768000L));
		}
		catch (java.net.MalformedURLException e)
		{
		}

		// Text pieces and placeholders are assigned in the order they appear in the markup; each
		// block case below reads one contiguous run of them.
		sBlockPart0 = new com.obririx.rife.template.InternalString("\n\t");
		sBlockPart1 = "menu";
		sBlockPart1Tag = "<!--V 'menu'/-->";
		sBlockPart2 = new com.obririx.rife.template.InternalString("\n\t");
		sBlockPart3 = "menu_seperator";
		sBlockPart3Tag = "<!--V 'menu_seperator'/-->";
		sBlockPart4 = new com.obririx.rife.template.InternalString("\n\t<nobr><span class=\"");
		sBlockPart5 = "class_seen_install";
		sBlockPart5Tag = "[!V 'class_seen_install'/]";
		sBlockPart6 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart7 = "EXIT:QUERY:seen_install";
		sBlockPart7Tag = "[!V 'EXIT:QUERY:seen_install'/]";
		sBlockPart8 = new com.obririx.rife.template.InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart9 = "class_seen_remove";
		sBlockPart9Tag = "[!V 'class_seen_remove'/]";
		sBlockPart10 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart11 = "EXIT:QUERY:seen_remove";
		sBlockPart11Tag = "[!V 'EXIT:QUERY:seen_remove'/]";
		sBlockPart12 = new com.obririx.rife.template.InternalString("\">remove</a></span></nobr>\n");
		// A block made of a single style name, with no placeholders.
		sBlockPart13 = new com.obririx.rife.template.InternalString("menu_item_active");
		sBlockPart14 = new com.obririx.rife.template.InternalString("\n\t");
		sBlockPart15 = "menu_seen";
		sBlockPart15Tag = "<!--V 'menu_seen'/-->";
		sBlockPart16 = new com.obririx.rife.template.InternalString("\n");
		// Whitespace-only text, used as the entire content of the case 0 block.
		sBlockPart17 = new com.obririx.rife.template.InternalString("\n\n\n\n\n\n");
		sBlockPart18 = new com.obririx.rife.template.InternalString("\n\t<nobr><span class=\"");
		sBlockPart19 = "class_home";
		sBlockPart19Tag = "[!V 'class_home'/]";
		sBlockPart20 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart21 = "EXIT:QUERY:home";
		sBlockPart21Tag = "[!V 'EXIT:QUERY:home'/]";
		sBlockPart22 = new com.obririx.rife.template.InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart23 = "class_reindex";
		sBlockPart23Tag = "[!V 'class_reindex'/]";
		sBlockPart24 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart25 = "EXIT:QUERY:reindex";
		sBlockPart25Tag = "[!V 'EXIT:QUERY:reindex'/]";
		sBlockPart26 = new com.obririx.rife.template.InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart27 = "class_faq";
		sBlockPart27Tag = "[!V 'class_faq'/]";
		sBlockPart28 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart29 = "EXIT:QUERY:faq";
		sBlockPart29Tag = "[!V 'EXIT:QUERY:faq'/]";
		sBlockPart30 = new com.obririx.rife.template.InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart31 = "class_log";
		sBlockPart31Tag = "[!V 'class_log'/]";
		sBlockPart32 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart33 = "EXIT:QUERY:log";
		sBlockPart33Tag = "[!V 'EXIT:QUERY:log'/]";
		sBlockPart34 = new com.obririx.rife.template.InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
		sBlockPart35 = "class_seen";
		sBlockPart35Tag = "[!V 'class_seen'/]";
		sBlockPart36 = new com.obririx.rife.template.InternalString("\"><a href=\"");
		sBlockPart37 = "EXIT:QUERY:seen";
		sBlockPart37Tag = "[!V 'EXIT:QUERY:seen'/]";
		sBlockPart38 = new com.obririx.rife.template.InternalString("\">seen</a></span></nobr>\n");
		// Every class_ value defaults to the same plain style name, so a menu link gets that class
		// unless a caller sets the value.
		sDefaultValues.put("class_reindex", "menu_item");
		sDefaultValues.put("class_seen_remove", "menu_item");
		sDefaultValues.put("class_home", "menu_item");
		sDefaultValues.put("class_faq", "menu_item");
		sDefaultValues.put("class_seen_install", "menu_item");
		sDefaultValues.put("class_seen", "menu_item");
		sDefaultValues.put("class_log", "menu_item");
		// class_seen appears both here and in sDefaultValues; the default lookups try this list
		// first.
		sBlockDefaultValues.add("menu");
		sBlockDefaultValues.add("menu_items");
		sBlockDefaultValues.add("class_seen");
		sBlockDefaultValues.add("menu_seen");
		// Kept in a HashSet, so iteration order, and therefore the order in sValueIdsArray, need
		// not follow the order of these calls.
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
		sValueIds.add("menu_seen");
		sValueIds.add("menu");
		sValueIds.add("menu_seperator");
		sValueIds.add("class_seen_install");
		sValueIds.add("EXIT:QUERY:seen_install");
		sValueIds.add("class_seen_remove");
		sValueIds.add("EXIT:QUERY:seen_remove");
		// Sized from the set, then filled by toArray in the set's iteration order.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
	}

	public String getName()
	{
		// Fixed template name, independent of the instance.
		return "menu";
	}

	/**
	 * Constant timestamp in milliseconds for this template; it is static so isModified can use it
	 * without an instance.
	 */
	static long getModificationTimeReal()
	{
		return 1104861448000L;
	}

	public long getModificationTime()
	{
		return getModificationTimeReal();
	}

	/**
	 * Always null; passed to isTemplateClassModified as the state argument.
	 */
	static String getModificationState()
	{
		return null;
	}

	/**
	 * Selects a block by the hash of its name, appends its text and placeholders to value in
	 * markup order, and returns true; an unmatched hash falls to default and returns false with
	 * nothing appended. For example, the first case appends 13 items: 7 text pieces alternating
	 * with 6 placeholders.
	 */
	protected boolean appendBlockExternalForm(String name, com.obririx.rife.template.ExternalValue value)
	{
		// name must not be null, since hashCode is called on it directly and would throw a
		// NullPointerException.
		switch(name.hashCode())
		{
			case -1526794917:
			{
				// Text and placeholder calls alternate to keep the markup sequence; reordering
				// them would move class names and link targets out of their attributes.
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

			// A single literal with no placeholders.
			case -290322206:
			{
				value.append(sBlockPart13);

				break;
			}

			case -94790432:
			{
				value.append(sBlockPart14);
				appendValueExternalForm(sBlockPart15, sBlockPart15Tag, value);
				value.append(sBlockPart16);

				break;
			}

			// Emits only whitespace.
			case 0:
			{
				value.append(sBlockPart17);

				break;
			}

			// The largest block: five links, each with a class placeholder and then a query
			// placeholder inside span and anchor markup, giving 11 text pieces and 10 values.
			case 3347807:
			{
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

			default:
			{
				// Unknown block names report false so callers can tell that nothing was written.
				return false;
			}
		}

		return true;
	}

	/**
	 * Builds the same sequence as appendBlockExternalForm, but first reserves room in value. The
	 * parts count is text pieces plus placeholders, and the values count is placeholders alone,
	 * for example 21 and 10 for the ten-placeholder block. When the markup changes, both methods
	 * and these capacity numbers must be updated together.
	 */
	protected boolean appendBlockInternalForm(String name, com.obririx.rife.template.InternalValue value)
	{
		switch(name.hashCode())
		{
			case -1526794917:
			{
				// 13 = 7 text pieces + 6 placeholders; 6 = the placeholders alone.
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

			case -290322206:
			{
				// Text only, so no value capacity is reserved.
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart13);

				break;
			}

			case -94790432:
			{
				// 3 = 2 text pieces around 1 placeholder.
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart14);
				appendValueInternalForm(sBlockPart15, sBlockPart15Tag, value);
				appendTextInternal(value, sBlockPart16);

				break;
			}

			case 0:
			{
				increasePartsCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart17);

				break;
			}

			case 3347807:
			{
				// 21 = 11 text pieces + 10 placeholders.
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

			default:
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the default value set in the template for the requested id.
	 *
	 * @param id the id of the default value
	 * @return the default value; or
	 * <code>null</code> if no default value is set for the requested id
	 */
	public String getDefaultValue(String id)
	{
		// Null and empty ids are rejected before any lookup.
		if (null == id)
		{
			throw new IllegalArgumentException("id can't be null.");
		}

		if (0 == id.length())
		{
			throw new IllegalArgumentException("id can't be empty.");
		}

		String value = null;

		// A listed block id is rendered into a fresh ExternalValue, and that text becomes the
		// result.
		if (sBlockDefaultValues.contains(id))
		{
			com.obririx.rife.template.ExternalValue external_value = new com.obririx.rife.template.ExternalValue();
			appendBlockExternalForm(id, external_value);
			value = external_value.toString();
		}

		// The map is consulted only when value is still null after the block step.
		if (null == value)
		{
			value = (String)sDefaultValues.get(id);
		}

		return value;
	}

	/**
	 * Appends a default for id and reports whether one was chosen. A listed block id is rendered
	 * and counts as appended whatever the block method returns; otherwise a map entry, if present,
	 * is appended. For class_seen, which is in both lists, the block rendering is used and the
	 * map's style name is not.
	 */
	protected boolean appendDefaultValueExternalForm(String id, com.obririx.rife.template.ExternalValue value)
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
	 * Handles only block defaults: ids found only in sDefaultValues, such as class_home, return
	 * false and append nothing.
	 */
	protected boolean appendDefaultValueInternalForm(String id, com.obririx.rife.template.InternalValue value)
	{
		if (sBlockDefaultValues.contains(id))
		{
			appendBlockInternalForm(id, value);

			return true;
		}

		return false;
	}

	/**
	 * Verifies if this template has been modified.
	 *
	 * @return <code>true</code> if the template has been modified; or
	 * <code>false</code> otherwise
	 */
	public static boolean isModified(com.obririx.rife.resources.ResourceFinder resourceFinder, String encoding)
	{
		// Hands the source location, this class's fixed timestamp, the dependency map and the null
		// state to the inherited check, together with the caller's finder and encoding.
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}

	/**
	 * Indicates if this template class has a specific value.
	 *
	 * @param id the value's id
	 * @return <code>true</code> if this template has this value; or
	 * <code>false</code> otherwise
	 */
	public boolean hasValueId(String id)
	{
		// Exact, case-sensitive membership test on the static id set; a null id yields false, as
		// HashSet allows that lookup.
		return sValueIds.contains(id);
	}

	/**
	 * Returns the ids of all values that are accepted by this template class.
	 *
	 * @return an array containing the ids of all accepted values
	 */
	public String[] getAvailableValueIds()
	{
		// Returns the array built at load time rather than a copy, so every caller receives the
		// same array instance.
		return sValueIdsArray;
	}

	/**
	 * Returns the ids of all values that weren't set and don't have any
	 * default values.
	 *
	 * @return a collection containing the ids of all unset values
	 */
	public java.util.Collection getUnsetValueIds()
	{
		// Collects into a new list on each call; it is empty when every value is either set or has
		// a default.
		java.util.ArrayList unset_values = new java.util.ArrayList();
		java.util.Iterator id_values_iterator = null;

		id_values_iterator = sValueIds.iterator();
		String value_id = null;
		while (id_values_iterator.hasNext())
		{ 
			value_id = (String)id_values_iterator.next();
			// An id is reported only when isValueSet and hasDefaultValue are both false.
			if (!isValueSet(value_id) &&
			    !hasDefaultValue(value_id))
			{
				unset_values.add(value_id);
			}
		}

		return unset_values;
	}

	/**
	 * Returns a list of the blocks having this filter on their ids.
	 *
	 * @param id the filter to use
	 * @return a list of block ids, which is empty if no block match the
	 * inquiry
	 */
	public java.util.List getFilteredBlocks(String filter)
	{
		// Null and empty filters are rejected before the map lookup.
		if (null == filter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}

		if (0 == filter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}

		// sFilteredBlocksMap is never filled, so this always yields a new empty list.
		java.util.ArrayList filtered_blocks = (java.util.ArrayList)sFilteredBlocksMap.get(filter);
		if (null == filtered_blocks)
		{
			filtered_blocks = new java.util.ArrayList();
		}

		return filtered_blocks;
	}

	/**
	 * Verifies if a certain filter has an associated filtered block list.
	 *
	 * @param id the filter to use
	 * @return <code>true</code> if the filter has an associated filtered
	 * block list; or
	 * <code>false</code> otherwise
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

		// False for every non-empty filter, because the map is never filled.
		return sFilteredBlocksMap.containsKey(filter);
	}

	/**
	 * Returns a list of the values having this filter on their ids.
	 *
	 * @param id the filter to use
	 * @return a list of value ids, which is empty if no value match the
	 * inquiry
	 */
	public java.util.List getFilteredValues(String filter)
	{
		if (null == filter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}

		if (0 == filter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}

		// sFilteredValuesMap is never filled, so this always yields a new empty list.
		java.util.ArrayList filtered_values = (java.util.ArrayList)sFilteredValuesMap.get(filter);
		if (null == filtered_values)
		{
			filtered_values = new java.util.ArrayList();
		}

		return filtered_values;
	}

	/**
	 * Verifies if a certain filter has an associated filtered value list.
	 *
	 * @param id the filter to use
	 * @return <code>true</code> if the filter has an associated filtered
	 * value list; or
	 * <code>false</code> otherwise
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

		// False for every non-empty filter, because the map is never filled.
		return sFilteredValuesMap.containsKey(filter);
	}

	/**
	 * Retrieves the dependencies of this template, mapped to their
	 * modification times.
	 *
	 * @return the dependencies of this template
	 */
	public java.util.Map getDependencies()
	{
		// Returns the same static map that isModified passes to the modification check, not a
		// separate copy.
		return sDependencies;
	}
}
