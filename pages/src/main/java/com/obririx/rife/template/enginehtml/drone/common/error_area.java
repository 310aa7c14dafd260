/*
 * Renders a small error area as three named blocks, built once in the static initializer and
 * shared by every instance. The main block, keyed by the empty id, is just the ERRORS:*
 * placeholder followed by blank lines. The ERRORS:* block wraps the ERRORS value in a div, and the
 * ERRORMESSAGE:* block wraps ERRORMESSAGE in a paragraph. The external and internal rendering
 * paths must emit the same parts in the same order. No dependencies and no filters are registered,
 * so those lookups always come back empty or false.
 */
package com.obririx.rife.template.enginehtml.drone.common;

public class error_area extends com.obririx.rife.template.AbstractTemplate
{
	/**
	 * Stays null if the URL cannot be built; it is passed unchanged to the modification check.
	 */
	private static java.net.URL sResource = null;
	/**
	 * Created empty and never filled, so getDependencies returns an empty map.
	 */
	private static java.util.HashMap sDependencies = null;
	private static com.obririx.rife.template.InternalString sBlockPart0 = null;
	private static String sBlockPart1 = null;
	private static String sBlockPart1Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart2 = null;
	/**
	 * The main block uses ERRORS:* as a value name, the same id that also names a block.
	 */
	private static String sBlockPart3 = null;
	private static String sBlockPart3Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart4 = null;
	private static com.obririx.rife.template.InternalString sBlockPart5 = null;
	private static String sBlockPart6 = null;
	private static String sBlockPart6Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart7 = null;
	private static java.util.HashMap sDefaultValues = null;
	private static java.util.HashSet sValueIds = null;
	private static String[] sValueIdsArray = null;
	private static java.util.HashMap sFilteredBlocksMap = null;
	private static java.util.HashMap sFilteredValuesMap = null;
	
	static
	{
		try
		{
			sResource = new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html");
		}
		catch (java.net.MalformedURLException e)
		{
			sResource = null;
		}
		
		sDependencies = new java.util.HashMap();

		sBlockPart0 = new com.obririx.rife.template.InternalString("<div id=\"error_area\">");
		sBlockPart1 = "ERRORS";
		sBlockPart1Tag = "<!--V 'ERRORS'/-->";
		sBlockPart2 = new com.obririx.rife.template.InternalString("</div>");
		sBlockPart3 = "ERRORS:*";
		sBlockPart3Tag = "<!--V 'ERRORS:*'/-->";
		// Four newlines follow the placeholder in the main block.
		sBlockPart4 = new com.obririx.rife.template.InternalString(""
			+ "\n"
			+ "\n"
			+ "\n"
			+ "\n");
		sBlockPart5 = new com.obririx.rife.template.InternalString("<p>");
		sBlockPart6 = "ERRORMESSAGE";
		sBlockPart6Tag = "<!--V 'ERRORMESSAGE'/-->";
		sBlockPart7 = new com.obririx.rife.template.InternalString("</p>");
		sDefaultValues = new java.util.HashMap();
		// Empty default for ERRORS:*, which appendDefaultValueExternalForm appends when asked for
		// that id.
		sDefaultValues.put("ERRORS:*", "");
		sValueIds = new java.util.HashSet();
		sValueIds.add("ERRORS:*");
		sValueIds.add("ERRORS");
		sValueIds.add("ERRORMESSAGE");
		// Sized from the set so toArray fills it exactly; the element order follows HashSet
		// iteration.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		sFilteredBlocksMap = new java.util.HashMap();
		sFilteredValuesMap = new java.util.HashMap();
	}
	
	public String getName()
	{
		return "error_area";
	}
	
	static long getModificationTimeReal()
	{
		// The same time that blueprint_pub records for this template in its dependency map.
		return 1104861448000L;
	}
	
	public long getModificationTime()
	{
		return getModificationTimeReal();
	}
	
	static String getModificationState()
	{
		return null;
	}
	
	/**
	 * Dispatch compares only id.hashCode(), so each case label must equal its block id's hash; the
	 * empty main id hashes to 0. Returns false for unknown ids and true after appending.
	 */
	protected boolean appendBlockExternalForm(String id, com.obririx.rife.template.ExternalValue value)
	{
		switch (id.hashCode())
		{
			case -2116207653:
				// block id = ERRORS:*
				value.append(sBlockPart0);
				appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
				value.append(sBlockPart2);
				break;
			
			case 0:
				// block id = "" (main block)
				appendValueExternalForm(sBlockPart3, sBlockPart3Tag, value);
				value.append(sBlockPart4);
				break;
			
			case 1073938543:
				// block id = ERRORMESSAGE:*
				value.append(sBlockPart5);
				appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
				value.append(sBlockPart7);
				break;
			
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Mirrors appendBlockExternalForm part for part, reserving capacity before each branch
	 * appends.
	 */
	protected boolean appendBlockInternalForm(String id, com.obririx.rife.template.InternalValue value)
	{
		switch (id.hashCode())
		{
			case -2116207653:
				// block id = ERRORS:*
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart0);
				appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
				appendTextInternal(value, sBlockPart2);
				break;
			
			case 0:
				// block id = "" (main block)
				increasePartsCapacityInternal(value, 2);
				increaseValuesCapacityInternal(value, 1);
				appendValueInternalForm(sBlockPart3, sBlockPart3Tag, value);
				appendTextInternal(value, sBlockPart4);
				break;
			
			case 1073938543:
				// block id = ERRORMESSAGE:*
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart5);
				appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
				appendTextInternal(value, sBlockPart7);
				break;
			
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Throws on a null or empty id; otherwise returns an empty string for ERRORS:* and null for
	 * ERRORS or ERRORMESSAGE.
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
		if (null == value)
		{
			value = (String)sDefaultValues.get(id);
		}
		
		return value;
	}
	
	/**
	 * Returns true only when the id has an entry in sDefaultValues, which here means ERRORS:*,
	 * whose empty default still counts as found.
	 */
	protected boolean appendDefaultValueExternalForm(String id, com.obririx.rife.template.ExternalValue value)
	{
		boolean found = false;
		if (!found)
		{
			if (sDefaultValues.containsKey(id))
			{
				value.append((String)sDefaultValues.get(id));
				found = true;
			}
		}
		
		return found;
	}
	
	/**
	 * Always reports that no default was appended in internal form.
	 */
	protected boolean appendDefaultValueInternalForm(String id, com.obririx.rife.template.InternalValue value)
	{
		return false;
	}
	
	/**
	 * With an empty dependency map, only this template's own resource, time and null state reach
	 * the inherited check.
	 */
	public static boolean isModified(com.obririx.rife.resources.ResourceFinder resourceFinder, String encoding)
	{
		return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
	}
	
	public boolean hasValueId(String valueId)
	{
		return sValueIds.contains(valueId);
	}
	
	/**
	 * Returns the shared static array itself, so writes by a caller affect every instance.
	 */
	public String[] getAvailableValueIds()
	{
		return sValueIdsArray;
	}
	
	/**
	 * Lists an id only when isValueSet and hasDefaultValue are both false; the order follows
	 * HashSet iteration.
	 */
	public java.util.Collection getUnsetValueIds()
	{
		java.util.ArrayList unsetIds = new java.util.ArrayList();
		String valueId = null;
		java.util.Iterator iterator = sValueIds.iterator();
		while (iterator.hasNext())
		{
			valueId = (String)iterator.next();
			if (!isValueSet(valueId) &&
				!hasDefaultValue(valueId))
			{
				unsetIds.add(valueId);
			}
		}
		
		return unsetIds;
	}
	
	/**
	 * Both filter maps are empty, so any non-empty filter yields a new empty list here and false
	 * from hasFilteredBlocks.
	 */
	public java.util.List getFilteredBlocks(String blockFilter)
	{
		if (null == blockFilter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == blockFilter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}
		
		java.util.ArrayList blocks = (java.util.ArrayList)sFilteredBlocksMap.get(blockFilter);
		if (null == blocks)
		{
			blocks = new java.util.ArrayList();
		}
		return blocks;
	}
	
	public boolean hasFilteredBlocks(String blockFilter)
	{
		if (null == blockFilter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == blockFilter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}
		
		return sFilteredBlocksMap.containsKey(blockFilter);
	}
	
	/**
	 * Same as for blocks: no value filters exist, so the result is always a new empty list.
	 */
	public java.util.List getFilteredValues(String valueFilter)
	{
		if (null == valueFilter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == valueFilter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}
		
		java.util.ArrayList values = (java.util.ArrayList)sFilteredValuesMap.get(valueFilter);
		if (null == values)
		{
			values = new java.util.ArrayList();
		}
		return values;
	}
	
	public boolean hasFilteredValues(String valueFilter)
	{
		if (null == valueFilter)
		{
			throw new IllegalArgumentException("filter can't be null.");
		}
		if (0 == valueFilter.length())
		{
			throw new IllegalArgumentException("filter can't be empty.");
		}
		
		return sFilteredValuesMap.containsKey(valueFilter);
	}
	
	/**
	 * Returns the static map itself, which is always empty here.
	 */
	public java.util.Map getDependencies()
	{
		return sDependencies;
	}
}
