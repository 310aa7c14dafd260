/*
 * Renders one fixed HTML fragment: a div reading "Pages:", then six named value slots for range
 * navigation, separated by non-breaking spaces and held in parentheses. The static block builds
 * the text pieces and slot names once for the class. appendBlockExternalForm and
 * appendBlockInternalForm walk them in the same interleaved order, text then slot, from part 0 to
 * part 12. Five of the six slots get empty-string defaults; the range count has none. The
 * remaining methods answer questions about value ids, defaults, filters and modification state
 * from the same static tables.
 */
package com.obririx.rife.template.enginehtml.drone.common;

public class ranged_table extends com.obririx.rife.template.AbstractTemplate
{
    /**
     * Location of the template source. It stays null if building the URL throws, and is passed to
     * isTemplateClassModified either way.
     */
    private static java.net.URL sResource = null;
    /**
     * Created empty and never filled in this class, yet it is returned by getDependencies and
     * passed to isTemplateClassModified.
     */
    private static java.util.HashMap sDependencies;
    /**
     * Even-numbered parts are literal text and odd-numbered parts are value ids, each with a
     * matching Tag string. Both render methods use them strictly in index order, so the numbering
     * fixes the output order.
     */
    private static com.obririx.rife.template.InternalString sBlockPart0;
    private static java.lang.String sBlockPart1;
    private static java.lang.String sBlockPart1Tag;
    private static com.obririx.rife.template.InternalString sBlockPart2;
    private static java.lang.String sBlockPart3;
    private static java.lang.String sBlockPart3Tag;
    private static com.obririx.rife.template.InternalString sBlockPart4;
    private static java.lang.String sBlockPart5;
    private static java.lang.String sBlockPart5Tag;
    private static com.obririx.rife.template.InternalString sBlockPart6;
    private static java.lang.String sBlockPart7;
    private static java.lang.String sBlockPart7Tag;
    private static com.obririx.rife.template.InternalString sBlockPart8;
    private static java.lang.String sBlockPart9;
    private static java.lang.String sBlockPart9Tag;
    private static com.obririx.rife.template.InternalString sBlockPart10;
    private static java.lang.String sBlockPart11;
    private static java.lang.String sBlockPart11Tag;
    private static com.obririx.rife.template.InternalString sBlockPart12;
    
    /**
     * Maps a value id to the text used for it when no value is given. Its keys are a subset of
     * sValueIds.
     */
    private static java.util.HashMap sDefaultValues;
    private static java.util.HashSet sValueIds;
    /**
     * Holds the same ids as sValueIds, in HashSet iteration order, which need not match the order
     * they were added.
     */
    private static java.lang.String[] sValueIdsArray;
    /**
     * Both filter maps stay empty, so every filter lookup below finds nothing.
     */
    private static java.util.HashMap sFilteredBlocksMap;
    private static java.util.HashMap sFilteredValuesMap;
    
    static
    {
        try
        {
            // A file URL with an empty host and port -1, the URL class's marker for no explicit
            // port.
            sResource = new java.net.URL("file", "", -1, "/Volumes/Panther/data/Workspace/drone/src/templates/drone/common/ranged_table.html");
        }
        catch (java.net.MalformedURLException e)
        {
            sResource = null;
        }
        
        sDependencies = new java.util.HashMap();
        sBlockPart0 = new com.obririx.rife.template.InternalString("<div>&nbsp;</div>\n<div class=\"rangedtable\">Pages:&nbsp;");
        sBlockPart1 = "NAV:RANGECOUNT";
        // Tag text for the same id, passed together with it to appendValueExternalForm and
        // appendValueInternalForm.
        sBlockPart1Tag = "<!--V 'NAV:RANGECOUNT'/-->";
        sBlockPart2 = new com.obririx.rife.template.InternalString("&nbsp;(&nbsp;");
        sBlockPart3 = "NAV:FIRSTRANGE";
        sBlockPart3Tag = "<!--V 'NAV:FIRSTRANGE'/-->";
        sBlockPart4 = new com.obririx.rife.template.InternalString("&nbsp;");
        sBlockPart5 = "NAV:PREVIOUSRANGE";
        sBlockPart5Tag = "<!--V 'NAV:PREVIOUSRANGE'/-->";
        sBlockPart6 = new com.obririx.rife.template.InternalString("&nbsp;");
        sBlockPart7 = "NAV:NEXTRANGE";
        sBlockPart7Tag = "<!--V 'NAV:NEXTRANGE'/-->";
        sBlockPart8 = new com.obririx.rife.template.InternalString("&nbsp;");
        sBlockPart9 = "NAV:LASTRANGE";
        sBlockPart9Tag = "<!--V 'NAV:LASTRANGE'/-->";
        sBlockPart10 = new com.obririx.rife.template.InternalString("&nbsp;|&nbsp;");
        sBlockPart11 = "NAV:ABSOLUTERANGES";
        sBlockPart11Tag = "<!--V 'NAV:ABSOLUTERANGES'/-->";
        sBlockPart12 = new com.obririx.rife.template.InternalString("&nbsp;)</div>\n");
        
        sDefaultValues = new java.util.HashMap();
        // These are empty strings, not missing entries, so appendDefaultValueExternalForm writes
        // an empty string for these five ids. NAV:RANGECOUNT has no entry at all.
        sDefaultValues.put("NAV:PREVIOUSRANGE", "");
        sDefaultValues.put("NAV:LASTRANGE", "");
        sDefaultValues.put("NAV:ABSOLUTERANGES", "");
        sDefaultValues.put("NAV:NEXTRANGE", "");
        sDefaultValues.put("NAV:FIRSTRANGE", "");
        sValueIds = new java.util.HashSet();
        sValueIds.add("NAV:RANGECOUNT");
        sValueIds.add("NAV:FIRSTRANGE");
        sValueIds.add("NAV:PREVIOUSRANGE");
        sValueIds.add("NAV:NEXTRANGE");
        sValueIds.add("NAV:LASTRANGE");
        sValueIds.add("NAV:ABSOLUTERANGES");
        // Sized from the set, so it has six entries. toArray fills this array in place because it
        // is already large enough.
        sValueIdsArray = new java.lang.String[sValueIds.size()];
        sValueIds.toArray(sValueIdsArray);
        sFilteredBlocksMap = new java.util.HashMap();
        sFilteredValuesMap = new java.util.HashMap();
        
    }
    
    public java.lang.String getName()
    {
        return "ranged_table";
    }
    
    /**
     * A fixed millisecond value returned by every instance. isModified passes it on as the class's
     * recorded modification time.
     */
    static long getModificationTimeReal()
    {
        return 1104943127000L;
    }
    
    public long getModificationTime()
    {
        return getModificationTimeReal();
    }
    
    /**
     * Always null. It is passed as the modification state to isTemplateClassModified.
     */
    static java.lang.String getModificationState()
    {
        return null;
    }
    
    /**
     * Writes the top-level block into output and returns true. For any other name it writes
     * nothing and returns false. A null name throws NullPointerException at hashCode.
     */
    protected boolean appendBlockExternalForm(java.lang.String name, com.obririx.rife.template.ExternalValue output)
    {
        // blocks are selected by the hash of their id; 0 is the empty id of the top-level block
        switch (name.hashCode())
        {
            case 0:
            {
                // Parts go out in index order 0 to 12. Reordering these calls reorders the
                // rendered HTML, for example moving a slot outside the parentheses.
                output.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, output);
                output.append(sBlockPart2);
                appendValueExternalForm(sBlockPart3, sBlockPart3Tag, output);
                output.append(sBlockPart4);
                appendValueExternalForm(sBlockPart5, sBlockPart5Tag, output);
                output.append(sBlockPart6);
                appendValueExternalForm(sBlockPart7, sBlockPart7Tag, output);
                output.append(sBlockPart8);
                appendValueExternalForm(sBlockPart9, sBlockPart9Tag, output);
                output.append(sBlockPart10);
                appendValueExternalForm(sBlockPart11, sBlockPart11Tag, output);
                output.append(sBlockPart12);
                break;
            }
            default:
            {
                return false;
            }
        }
        return true;
    }
    
    protected boolean appendBlockInternalForm(java.lang.String name, com.obririx.rife.template.InternalValue output)
    {
        switch (name.hashCode())
        {
            case 0:
            {
                // Reserves 13 parts, which is seven text parts (0, 2, ... 12) plus six value parts
                // (1, 3, ... 11), and room for those six values.
                increasePartsCapacityInternal(output, 13);
                increaseValuesCapacityInternal(output, 6);
                appendTextInternal(output, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, output);
                appendTextInternal(output, sBlockPart2);
                appendValueInternalForm(sBlockPart3, sBlockPart3Tag, output);
                appendTextInternal(output, sBlockPart4);
                appendValueInternalForm(sBlockPart5, sBlockPart5Tag, output);
                appendTextInternal(output, sBlockPart6);
                appendValueInternalForm(sBlockPart7, sBlockPart7Tag, output);
                appendTextInternal(output, sBlockPart8);
                appendValueInternalForm(sBlockPart9, sBlockPart9Tag, output);
                appendTextInternal(output, sBlockPart10);
                appendValueInternalForm(sBlockPart11, sBlockPart11Tag, output);
                appendTextInternal(output, sBlockPart12);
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
     * Rejects null or empty ids, then looks the id up in sDefaultValues. For example,
     * NAV:FIRSTRANGE gives an empty string, while NAV:RANGECOUNT or an unknown id gives null.
     */
    public java.lang.String getDefaultValue(String id)
    {
        if (null == id)
        {
            throw new IllegalArgumentException("id can't be null.");
        }
        if (0 == id.length())
        {
            throw new IllegalArgumentException("id can't be empty.");
        }
        
        java.lang.String value = null;
        
        if (null == value)
        {
            value = (java.lang.String)sDefaultValues.get(id);
        }
        
        return value;
    }
    
    /**
     * Appends the default only when sDefaultValues has the id as a key, and reports whether it
     * did. Unlike getDefaultValue it does not reject null or empty ids; they are simply not keys,
     * so it returns false.
     */
    protected boolean appendDefaultValueExternalForm(String id, com.obririx.rife.template.ExternalValue output)
    {
        boolean applied = false;
        
        if (!applied)
        {
            if (sDefaultValues.containsKey(id))
            {
                output.append((java.lang.String)sDefaultValues.get(id));
                applied = true;
            }
        }
        
        return applied;
    }
    
    /**
     * Writes nothing and returns false for every id.
     */
    protected boolean appendDefaultValueInternalForm(String id, com.obririx.rife.template.InternalValue output)
    {
        return false;
    }
    
    /**
     * A static check that combines the resource URL, the fixed modification time, the empty
     * dependency map and the null state. The decision itself is made by the inherited
     * isTemplateClassModified.
     */
    public static boolean isModified(com.obririx.rife.resources.ResourceFinder resourceFinder, java.lang.String encoding)
    {
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
    }
    
    /**
     * True only for the six NAV ids added in the static block.
     */
    public boolean hasValueId(String id)
    {
        return sValueIds.contains(id);
    }
    
    public java.lang.String[] getAvailableValueIds()
    {
        // Returns the shared array built in the static block, not a copy.
        return sValueIdsArray;
    }
    
    /**
     * Builds a new list, on each call, of the ids for which neither isValueSet nor hasDefaultValue
     * is true, in HashSet order.
     */
    public java.util.Collection getUnsetValueIds()
    {
        java.util.ArrayList values = new java.util.ArrayList();
        
        java.util.Iterator iter = sValueIds.iterator();
        while (iter.hasNext())
        {
            java.lang.String value = (java.lang.String)iter.next();
            if (!isValueSet(value) && !hasDefaultValue(value))
            {
                values.add(value);
            }
        }
        
        return values;
    }
    
    /**
     * After validating the filter, returns the mapped list or a new empty list. Because the map is
     * always empty, every valid call yields a fresh empty list.
     */
    public java.util.List getFilteredBlocks(String filter)
    {
        if (null == filter)
        {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == filter.length())
        {
            throw new IllegalArgumentException("filter can't be empty.");
        }
        
        java.util.ArrayList list = (java.util.ArrayList)sFilteredBlocksMap.get(filter);
        if (null == list)
        {
            list = new java.util.ArrayList();
        }
        return list;
    }
    
    /**
     * Always false for a valid filter, since sFilteredBlocksMap never gets a key.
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
        
        return sFilteredBlocksMap.containsKey(filter);
    }
    
    /**
     * Same validation and fallback as getFilteredBlocks, over the equally empty values map.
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
        
        java.util.ArrayList list = (java.util.ArrayList)sFilteredValuesMap.get(filter);
        if (null == list)
        {
            list = new java.util.ArrayList();
        }
        return list;
    }
    
    /**
     * Always false for a valid filter.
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
        
        return sFilteredValuesMap.containsKey(filter);
    }
    
    /**
     * Returns the shared empty map itself.
     */
    public java.util.HashMap getDependencies()
    {
        return sDependencies;
    }
}
