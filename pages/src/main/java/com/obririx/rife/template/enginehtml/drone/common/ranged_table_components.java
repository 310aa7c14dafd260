/*
 * Holds several small HTML blocks for a range navigation bar, each fetched by its block id instead
 * of being rendered as one page. Four anchor blocks put the EXIT:QUERY:change_offset value in the
 * href and a fixed arrow as the link text. A fifth anchor uses ABSOLUTERANGE_TEXT as its text, and
 * one block wraps ABSOLUTERANGE_TEXT in an activerange span. Four more blocks hold only an arrow
 * with no link, and the top-level block is only whitespace. The static block builds every piece
 * once, and both append methods dispatch on the id's hash to the same part sequence. No value has
 * a default.
 */
package com.obririx.rife.template.enginehtml.drone.common;

public class ranged_table_components extends com.obririx.rife.template.AbstractTemplate
{
    /**
     * Location of the template source. It is null if the URL cannot be built, and is passed as is
     * to isTemplateClassModified.
     */
    private static java.net.URL sResource = null;
    /**
     * Created empty and never filled in this class.
     */
    private static java.util.HashMap sDependencies;
    /**
     * Parts are numbered across all blocks in one sequence, so each block's parts are consecutive.
     * The first case uses parts 0 to 4, the next 5 to 7, and so on up to 24.
     */
    private static com.obririx.rife.template.InternalString sBlockPart0;
    /**
     * The value parts 1, 6, 9, 12 and 16 all name EXIT:QUERY:change_offset, and parts 3 and 19
     * name ABSOLUTERANGE_TEXT. Each part keeps its own copy of the id and tag.
     */
    private static java.lang.String sBlockPart1;
    private static java.lang.String sBlockPart1Tag;
    private static com.obririx.rife.template.InternalString sBlockPart2;
    private static java.lang.String sBlockPart3;
    private static java.lang.String sBlockPart3Tag;
    private static com.obririx.rife.template.InternalString sBlockPart4;
    private static com.obririx.rife.template.InternalString sBlockPart5;
    private static java.lang.String sBlockPart6;
    private static java.lang.String sBlockPart6Tag;
    private static com.obririx.rife.template.InternalString sBlockPart7;
    private static com.obririx.rife.template.InternalString sBlockPart8;
    private static java.lang.String sBlockPart9;
    private static java.lang.String sBlockPart9Tag;
    private static com.obririx.rife.template.InternalString sBlockPart10;
    private static com.obririx.rife.template.InternalString sBlockPart11;
    private static java.lang.String sBlockPart12;
    private static java.lang.String sBlockPart12Tag;
    private static com.obririx.rife.template.InternalString sBlockPart13;
    /**
     * Part 14 alone makes up the top-level block, and parts 21 to 24 are single-arrow blocks. None
     * of them holds a value.
     */
    private static com.obririx.rife.template.InternalString sBlockPart14;
    private static com.obririx.rife.template.InternalString sBlockPart15;
    private static java.lang.String sBlockPart16;
    private static java.lang.String sBlockPart16Tag;
    private static com.obririx.rife.template.InternalString sBlockPart17;
    private static com.obririx.rife.template.InternalString sBlockPart18;
    private static java.lang.String sBlockPart19;
    private static java.lang.String sBlockPart19Tag;
    private static com.obririx.rife.template.InternalString sBlockPart20;
    private static com.obririx.rife.template.InternalString sBlockPart21;
    private static com.obririx.rife.template.InternalString sBlockPart22;
    private static com.obririx.rife.template.InternalString sBlockPart23;
    private static com.obririx.rife.template.InternalString sBlockPart24;
    
    /**
     * Contains only two distinct ids, even though seven parts are values, because the set drops
     * repeats.
     */
    private static java.util.HashSet sValueIds;
    private static java.lang.String[] sValueIdsArray;
    /**
     * Never populated, so every filter lookup below misses.
     */
    private static java.util.HashMap sFilteredBlocksMap;
    private static java.util.HashMap sFilteredValuesMap;
    
    static
    {
        try
        {
            // A file URL with an empty host and port -1. A MalformedURLException leaves sResource
            // null.
            sResource = new java.net.URL("file", "", -1, "/Volumes/Panther/data/Workspace/drone/src/templates/drone/common/ranged_table_components.html");
        }
        catch (java.net.MalformedURLException e)
        {
            sResource = null;
        }
        
        sDependencies = new java.util.HashMap();
        sBlockPart0 = new com.obririx.rife.template.InternalString("&nbsp;<a name=\"nav_absoluterange\" href=\"");
        sBlockPart1 = "EXIT:QUERY:change_offset";
        // Bracket-form tag for a value that sits inside the href attribute. Each tag is passed
        // with its id to the value append methods.
        sBlockPart1Tag = "[!V 'EXIT:QUERY:change_offset'/]";
        sBlockPart2 = new com.obririx.rife.template.InternalString("\">");
        sBlockPart3 = "ABSOLUTERANGE_TEXT";
        // Comment-form tag, used here because the value sits in element text rather than inside an
        // attribute.
        sBlockPart3Tag = "<!--V 'ABSOLUTERANGE_TEXT'/-->";
        sBlockPart4 = new com.obririx.rife.template.InternalString("</a>&nbsp;");
        sBlockPart5 = new com.obririx.rife.template.InternalString("<a name=\"nav_firstrange\" href=\"");
        sBlockPart6 = "EXIT:QUERY:change_offset";
        sBlockPart6Tag = "[!V 'EXIT:QUERY:change_offset'/]";
        sBlockPart7 = new com.obririx.rife.template.InternalString("\">&lt;&lt;</a>");
        sBlockPart8 = new com.obririx.rife.template.InternalString("<a name=\"nav_previousrange\" href=\"");
        sBlockPart9 = "EXIT:QUERY:change_offset";
        sBlockPart9Tag = "[!V 'EXIT:QUERY:change_offset'/]";
        sBlockPart10 = new com.obririx.rife.template.InternalString("\">&lt;</a>");
        sBlockPart11 = new com.obririx.rife.template.InternalString("<a name=\"nav_nextrange\" href=\"");
        sBlockPart12 = "EXIT:QUERY:change_offset";
        sBlockPart12Tag = "[!V 'EXIT:QUERY:change_offset'/]";
        sBlockPart13 = new com.obririx.rife.template.InternalString("\">&gt;</a>");
        // Only spaces and newlines, so rendering the top-level block produces no markup at all.
        sBlockPart14 = new com.obririx.rife.template.InternalString("\n\n                                                                                                                                            \n\n\n                                                                                                                                            \n\n\n                                                                                                                                            \n\n\n                                                                                                                                            \n\n\n");
        sBlockPart15 = new com.obririx.rife.template.InternalString("<a name=\"nav_lastrange\" href=\"");
        sBlockPart16 = "EXIT:QUERY:change_offset";
        sBlockPart16Tag = "[!V 'EXIT:QUERY:change_offset'/]";
        sBlockPart17 = new com.obririx.rife.template.InternalString("\">&gt;&gt;</a>");
        sBlockPart18 = new com.obririx.rife.template.InternalString("&nbsp;<span class=\"activerange\">");
        sBlockPart19 = "ABSOLUTERANGE_TEXT";
        sBlockPart19Tag = "<!--V 'ABSOLUTERANGE_TEXT'/-->";
        sBlockPart20 = new com.obririx.rife.template.InternalString("</span>&nbsp;");
        // Plain arrow text with no anchor, written alone by its own block.
        sBlockPart21 = new com.obririx.rife.template.InternalString("&gt;&gt;");
        sBlockPart22 = new com.obririx.rife.template.InternalString("&lt;");
        sBlockPart23 = new com.obririx.rife.template.InternalString("&lt;&lt;");
        sBlockPart24 = new com.obririx.rife.template.InternalString("&gt;");
        
        
        sValueIds = new java.util.HashSet();
        // Each id is added once, although five parts and two parts refer to them.
        sValueIds.add("EXIT:QUERY:change_offset");
        sValueIds.add("ABSOLUTERANGE_TEXT");
        // Two entries, in HashSet order.
        sValueIdsArray = new java.lang.String[sValueIds.size()];
        sValueIds.toArray(sValueIdsArray);
        sFilteredBlocksMap = new java.util.HashMap();
        sFilteredValuesMap = new java.util.HashMap();
        
    }
    
    public java.lang.String getName()
    {
        return "ranged_table_components";
    }
    
    /**
     * A fixed millisecond value. isModified hands it to isTemplateClassModified as the recorded
     * time.
     */
    static long getModificationTimeReal()
    {
        return 1104861891000L;
    }
    
    public long getModificationTime()
    {
        return getModificationTimeReal();
    }
    
    /**
     * Always null. It is passed on as the modification state.
     */
    static java.lang.String getModificationState()
    {
        return null;
    }
    
    /**
     * Renders one block chosen by the hash of its id. Each case writes its parts in index order
     * and returns true; an unknown id writes nothing and returns false. A null name throws
     * NullPointerException from hashCode.
     */
    protected boolean appendBlockExternalForm(java.lang.String name, com.obririx.rife.template.ExternalValue output)
    {
        // blocks are selected by the hash of their id; 0 is the empty id of the top-level block
        switch (name.hashCode())
        {
            // Writes the link markup, then the change_offset value as the href, then
            // ABSOLUTERANGE_TEXT as the link text, then the closing tag and a non-breaking space.
            case -1046319153:
            {
                output.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, output);
                output.append(sBlockPart2);
                appendValueExternalForm(sBlockPart3, sBlockPart3Tag, output);
                output.append(sBlockPart4);
                break;
            }
            // This case, the next two and case 479890064 follow one pattern: an opening anchor
            // with a name attribute, the change_offset value as the href, then a fixed arrow label
            // with the closing tag. Here the label is &lt;&lt; in an anchor named nav_firstrange.
            case -961698972:
            {
                output.append(sBlockPart5);
                appendValueExternalForm(sBlockPart6, sBlockPart6Tag, output);
                output.append(sBlockPart7);
                break;
            }
            // The label is &lt;, in an anchor named nav_previousrange.
            case -526372273:
            {
                output.append(sBlockPart8);
                appendValueExternalForm(sBlockPart9, sBlockPart9Tag, output);
                output.append(sBlockPart10);
                break;
            }
            // The label is &gt;, in an anchor named nav_nextrange.
            case -316193709:
            {
                output.append(sBlockPart11);
                appendValueExternalForm(sBlockPart12, sBlockPart12Tag, output);
                output.append(sBlockPart13);
                break;
            }
            // The top-level block writes only the whitespace of part 14. Every visible piece of
            // the bar has to be requested by its own block id.
            case 0:
            {
                output.append(sBlockPart14);
                break;
            }
            // The label is &gt;&gt;, in an anchor named nav_lastrange. Its parts, 15 to 17, come
            // after part 14 in the numbering.
            case 479890064:
            {
                output.append(sBlockPart15);
                appendValueExternalForm(sBlockPart16, sBlockPart16Tag, output);
                output.append(sBlockPart17);
                break;
            }
            // Writes no link: ABSOLUTERANGE_TEXT sits inside a span with class activerange, padded
            // by non-breaking spaces.
            case 710556103:
            {
                output.append(sBlockPart18);
                appendValueExternalForm(sBlockPart19, sBlockPart19Tag, output);
                output.append(sBlockPart20);
                break;
            }
            // This case and the last three each write one arrow with no anchor and no value. The
            // four arrows are &gt;&gt;, &lt;, &lt;&lt; and &gt;.
            case 1195223078:
            {
                output.append(sBlockPart21);
                break;
            }
            case 1685014343:
            {
                output.append(sBlockPart22);
                break;
            }
            case 1912028626:
            {
                output.append(sBlockPart23);
                break;
            }
            case 2061646275:
            {
                output.append(sBlockPart24);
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
     * Uses the same dispatch and part order as the external form, but first reserves room in
     * output. The parts count is the block's text parts plus its value parts, and the values count
     * is its value parts alone.
     */
    protected boolean appendBlockInternalForm(java.lang.String name, com.obririx.rife.template.InternalValue output)
    {
        switch (name.hashCode())
        {
            case -1046319153:
            {
                // Reserves five parts, which is text parts 0, 2 and 4 plus value parts 1 and 3,
                // and room for two values.
                increasePartsCapacityInternal(output, 5);
                increaseValuesCapacityInternal(output, 2);
                appendTextInternal(output, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, output);
                appendTextInternal(output, sBlockPart2);
                appendValueInternalForm(sBlockPart3, sBlockPart3Tag, output);
                appendTextInternal(output, sBlockPart4);
                break;
            }
            case -961698972:
            {
                // Reserves three parts, two text and one value, and room for one value. The other
                // anchor cases use the same counts.
                increasePartsCapacityInternal(output, 3);
                increaseValuesCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart5);
                appendValueInternalForm(sBlockPart6, sBlockPart6Tag, output);
                appendTextInternal(output, sBlockPart7);
                break;
            }
            case -526372273:
            {
                increasePartsCapacityInternal(output, 3);
                increaseValuesCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart8);
                appendValueInternalForm(sBlockPart9, sBlockPart9Tag, output);
                appendTextInternal(output, sBlockPart10);
                break;
            }
            case -316193709:
            {
                increasePartsCapacityInternal(output, 3);
                increaseValuesCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart11);
                appendValueInternalForm(sBlockPart12, sBlockPart12Tag, output);
                appendTextInternal(output, sBlockPart13);
                break;
            }
            case 0:
            {
                // One text part and no values, so the values capacity is not raised.
                increasePartsCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart14);
                break;
            }
            case 479890064:
            {
                increasePartsCapacityInternal(output, 3);
                increaseValuesCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart15);
                appendValueInternalForm(sBlockPart16, sBlockPart16Tag, output);
                appendTextInternal(output, sBlockPart17);
                break;
            }
            case 710556103:
            {
                // The same three-and-one counts as the arrow anchors, because the span block also
                // has one value between two text parts.
                increasePartsCapacityInternal(output, 3);
                increaseValuesCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart18);
                appendValueInternalForm(sBlockPart19, sBlockPart19Tag, output);
                appendTextInternal(output, sBlockPart20);
                break;
            }
            case 1195223078:
            {
                // A single text part, with no value capacity needed. The same holds for the next
                // three cases.
                increasePartsCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart21);
                break;
            }
            case 1685014343:
            {
                increasePartsCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart22);
                break;
            }
            case 1912028626:
            {
                increasePartsCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart23);
                break;
            }
            case 2061646275:
            {
                increasePartsCapacityInternal(output, 1);
                appendTextInternal(output, sBlockPart24);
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
     * Rejects null or empty ids as the other template does. Every valid id, known or not, then
     * gets null, since this template has no defaults.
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
        
        return null;
        
    }
    
    /**
     * With no defaults, it appends nothing and returns false for every id, including null.
     */
    protected boolean appendDefaultValueExternalForm(String id, com.obririx.rife.template.ExternalValue output)
    {
        return false;
    }
    
    /**
     * Returns false for every id as well.
     */
    protected boolean appendDefaultValueInternalForm(String id, com.obririx.rife.template.InternalValue output)
    {
        return false;
    }
    
    /**
     * A static method that forwards the resource URL, the fixed time, the empty dependencies and
     * the null state to the inherited isTemplateClassModified.
     */
    public static boolean isModified(com.obririx.rife.resources.ResourceFinder resourceFinder, java.lang.String encoding)
    {
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
    }
    
    /**
     * True only for EXIT:QUERY:change_offset and ABSOLUTERANGE_TEXT. A null id gives false,
     * because HashSet accepts null in contains.
     */
    public boolean hasValueId(String id)
    {
        return sValueIds.contains(id);
    }
    
    public java.lang.String[] getAvailableValueIds()
    {
        // Returns the shared array itself, not a copy.
        return sValueIdsArray;
    }
    
    /**
     * Builds a new list on each call, holding those of the two ids for which neither isValueSet
     * nor hasDefaultValue is true.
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
     * The filter must be non-null and non-empty. Each valid call then returns a new empty list,
     * because the map is empty.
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
     * False for every valid filter.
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
     * Same validation as getFilteredBlocks, applied to the values map, which is also empty, so the
     * result is a fresh empty list.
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
     * False for every valid filter.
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
     * Returns the shared empty map rather than a copy.
     */
    public java.util.HashMap getDependencies()
    {
        return sDependencies;
    }
}
