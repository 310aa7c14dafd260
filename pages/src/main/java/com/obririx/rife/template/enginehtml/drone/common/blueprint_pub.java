/*
 * Renders a page skeleton as named blocks whose static HTML text and value placeholders are built
 * once in the static initializer and shared by every instance. The main block, keyed by the empty
 * id, interleaves head, title, body and footer text with five placeholders. The ERRORS:* and
 * ERRORMESSAGE:* blocks each wrap one placeholder in a div or a paragraph. Rendering has two
 * parallel paths: an external form that appends text directly, and an internal form that reserves
 * capacity first. Both paths must append the same parts in the same order, while value ids,
 * defaults, filters and dependencies are fixed tables read by the query methods.
 */
package com.obririx.rife.template.enginehtml.drone.common;

public class blueprint_pub extends com.obririx.rife.template.AbstractTemplate
{
	/**
	 * Location of the source markup; it stays null when the URL cannot be built and is passed
	 * unchanged to the modification check.
	 */
	private static java.net.URL sResource = null;
	/**
	 * Maps each included resource URL to the modification time recorded for it; its one entry
	 * holds the same time that error_area.getModificationTimeReal returns.
	 */
	private static java.util.HashMap sDependencies = null;
	/**
	 * Text parts alternate with value names, and each value name has a matching Tag field holding
	 * the markup it came from; the name and its tag are always passed together.
	 */
	private static com.obririx.rife.template.InternalString sBlockPart0 = null;
	private static String sBlockPart1 = null;
	private static String sBlockPart1Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart2 = null;
	private static com.obririx.rife.template.InternalString sBlockPart3 = null;
	private static String sBlockPart4 = null;
	private static String sBlockPart4Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart5 = null;
	private static String sBlockPart6 = null;
	private static String sBlockPart6Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart7 = null;
	private static String sBlockPart8 = null;
	private static String sBlockPart8Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart9 = null;
	private static String sBlockPart10 = null;
	private static String sBlockPart10Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart11 = null;
	private static String sBlockPart12 = null;
	private static String sBlockPart12Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart13 = null;
	private static com.obririx.rife.template.InternalString sBlockPart14 = null;
	private static String sBlockPart15 = null;
	private static String sBlockPart15Tag = null;
	private static com.obririx.rife.template.InternalString sBlockPart16 = null;
	private static java.util.HashMap sDefaultValues = null;
	private static java.util.HashSet sValueIds = null;
	/**
	 * Snapshot of sValueIds taken once, so getAvailableValueIds does no conversion per call.
	 */
	private static String[] sValueIdsArray = null;
	/**
	 * Maps filters to lists of matches; no block filter is registered here, so this map stays
	 * empty.
	 */
	private static java.util.HashMap sFilteredBlocksMap = null;
	private static java.util.HashMap sFilteredValuesMap = null;
	
	static
	{
		try
		{
			sResource = new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/blueprint_pub.html");
		}
		catch (java.net.MalformedURLException e)
		{
			sResource = null;
		}
		
		sDependencies = new java.util.HashMap();
		// A malformed URL is caught and ignored, which leaves the map empty rather than failing
		// class loading.
		try
		{
			sDependencies.put(new java.net.URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/common/error_area.html"), new Long(1104861448000L));
		}
		catch (java.net.MalformedURLException e) {}

		// This ERRORS:* block text is identical to the one in error_area, the template listed as a
		// dependency above.
		sBlockPart0 = new com.obririx.rife.template.InternalString("<div id=\"error_area\">");
		sBlockPart1 = "ERRORS";
		sBlockPart1Tag = "<!--V 'ERRORS'/-->";
		sBlockPart2 = new com.obririx.rife.template.InternalString("</div>");
		sBlockPart3 = new com.obririx.rife.template.InternalString(""
			+ "<!--\n"
			+ "  -  Copyright 2002-2005 Example Company <info[remove] at company dot example>\n"
			+ "  -  Distributed under the terms of the GNU Lesser General Public\n"
			+ "  -  License, v2.1 or later\n"
			+ "  -  $Id: blueprint_pub.html 1476 2005-03-02 19:03:13Z jdoe $\n"
			+ "  -->\n"
			+ "<html>\n"
			+ "\n"
			+ "<head>\n"
			+ "	<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n"
			+ "	<meta name=\"ROBOTS\" content=\"NOINDEX, NOFOLLOW\" />\n"
			+ "	<base href=\"");
		sBlockPart4 = "WEBAPP:ROOTURL";
		sBlockPart4Tag = "[!V 'WEBAPP:ROOTURL'/]";
		sBlockPart5 = new com.obririx.rife.template.InternalString(""
			+ "\" />\n"
			+ "	<title>");
		sBlockPart6 = "window_title";
		sBlockPart6Tag = "<!--V 'window_title'/-->";
		sBlockPart7 = new com.obririx.rife.template.InternalString(""
			+ "</title>\n"
			+ "	<link rel=\"stylesheet\" type=\"text/css\" href=\"style/pub.css\" />\n"
			+ "</head>\n"
			+ "\n"
			+ "<body>\n"
			+ "	");
		sBlockPart8 = "ERRORS:*";
		sBlockPart8Tag = "<!--V 'ERRORS:*'/-->";
		sBlockPart9 = new com.obririx.rife.template.InternalString(""
			+ "\n"
			+ "\n"
			+ "\n"
			+ "\n"
			+ "\n"
			+ "	\n"
			+ "	");
		sBlockPart10 = "content";
		sBlockPart10Tag = "<!--V 'content'/-->";
		sBlockPart11 = new com.obririx.rife.template.InternalString(""
			+ "\n"
			+ "			\n"
			+ "	<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n"
			+ "	<tr>\n"
			+ "		<td><b>Drone</b> v");
		sBlockPart12 = "ELEMENT:.DRONE_VERSION";
		sBlockPart12Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
		sBlockPart13 = new com.obririx.rife.template.InternalString(" &copy; 2002-2005 <a href=\"http://www.company.example\">Example Company</a></td>\n"
			+ "		<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n"
			+ "	</tr>\n"
			+ "	</table>\n"
			+ "</body>\n"
			+ "</html>\n");
		sBlockPart14 = new com.obririx.rife.template.InternalString("<p>");
		sBlockPart15 = "ERRORMESSAGE";
		sBlockPart15Tag = "<!--V 'ERRORMESSAGE'/-->";
		sBlockPart16 = new com.obririx.rife.template.InternalString("</p>");
		sDefaultValues = new java.util.HashMap();
		// ERRORS:* defaults to empty text, so appendDefaultValueExternalForm finds it and appends
		// an empty string for that placeholder in the body.
		sDefaultValues.put("ERRORS:*", "");
		sValueIds = new java.util.HashSet();
		sValueIds.add("WEBAPP:ROOTURL");
		sValueIds.add("window_title");
		sValueIds.add("ERRORS:*");
		sValueIds.add("content");
		sValueIds.add("ELEMENT:.DRONE_VERSION");
		sValueIds.add("ERRORS");
		sValueIds.add("ERRORMESSAGE");
		// The array is sized from the set, so toArray fills it exactly; the HashSet iteration
		// order decides element order.
		sValueIdsArray = new String[sValueIds.size()];
		sValueIds.toArray(sValueIdsArray);
		sFilteredBlocksMap = new java.util.HashMap();
		java.util.ArrayList tempValuesList = null;
		sFilteredValuesMap = new java.util.HashMap();
		tempValuesList = new java.util.ArrayList();
		// Each entry holds the full id, the first capture group and the second capture group.
		// Matching the key's pattern against ELEMENT:.DRONE_VERSION yields .DRONE_VERSION for
		// group one and null for group two, because the id has no trailing colon part.
		tempValuesList.add(new String[] { "ELEMENT:.DRONE_VERSION", ".DRONE_VERSION", null } );
		sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$", tempValuesList);
	}
	
	public String getName()
	{
		return "blueprint_pub";
	}
	
	/**
	 * Fixed time in milliseconds, handed to the modification check together with the dependency
	 * times.
	 */
	static long getModificationTimeReal()
	{
		return 1109790219000L;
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
	 * empty main id hashes to 0. Returns false when no block matches and true after appending.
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
				break;
			
			case 1073938543:
				// block id = ERRORMESSAGE:*
				value.append(sBlockPart14);
				appendValueExternalForm(sBlockPart15, sBlockPart15Tag, value);
				value.append(sBlockPart16);
				break;
			
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Mirrors appendBlockExternalForm part for part; each branch first reserves room for the parts
	 * and values it is about to add.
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
				increasePartsCapacityInternal(value, 11);
				increaseValuesCapacityInternal(value, 5);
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
				break;
			
			case 1073938543:
				// block id = ERRORMESSAGE:*
				increasePartsCapacityInternal(value, 3);
				increaseValuesCapacityInternal(value, 1);
				appendTextInternal(value, sBlockPart14);
				appendValueInternalForm(sBlockPart15, sBlockPart15Tag, value);
				appendTextInternal(value, sBlockPart16);
				break;
			
			default:
				return false;
		}
		
		return true;
	}
	
	/**
	 * Throws on a null or empty id; otherwise returns the fixed default, for example an empty
	 * string for ERRORS:* and null for content, which has no default.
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
		// value is always null at this point, so the lookup always runs.
		if (null == value)
		{
			value = (String)sDefaultValues.get(id);
		}
		
		return value;
	}
	
	/**
	 * Appends a default and returns true only when the id has an entry in sDefaultValues; an empty
	 * default still counts as found.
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
	 * Static, so it can be called before any instance exists; it passes the resource, the fixed
	 * time, the dependency map and a null state to the inherited check.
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
	 * Returns the shared static array itself, so a caller that writes into it changes it for every
	 * instance.
	 */
	public String[] getAvailableValueIds()
	{
		return sValueIdsArray;
	}
	
	/**
	 * An id is listed only when isValueSet and hasDefaultValue both return false; the order
	 * follows HashSet iteration.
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
	 * The filter is used as an exact map key, not applied as a pattern; with no block filters
	 * registered, any non-empty filter yields a new empty list.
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
	 * Only the exact pattern string registered in the static initializer finds the one-entry list,
	 * which is returned as the stored instance; any other filter gets a new empty list.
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
		
		// True only for that single registered pattern string.
		return sFilteredValuesMap.containsKey(valueFilter);
	}
	
	/**
	 * Returns the static map itself, not a copy.
	 */
	public java.util.Map getDependencies()
	{
		return sDependencies;
	}
}
