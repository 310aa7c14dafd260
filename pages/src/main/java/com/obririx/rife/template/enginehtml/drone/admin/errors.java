/*
 * Renders the texts of an admin error page from fixed pieces held in static fields, which the
 * static initializer fills once when the class loads. The block-append methods pick a block by the
 * hash code of its name and emit that block's text pieces in order, putting a named value between
 * them. The external form writes straight into the output, and the internal form first reserves
 * room for its pieces. The id and filter queries answer from a static value-id set and two filter
 * maps. The change check passes the source URL, fixed time and dependency map to the base class.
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
import java.util.List;
import java.util.Map;

public class errors extends AbstractTemplate
{
    /**
     * Location of the source page used by the change check; it stays null if building the URL
     * throws.
     */
    private static URL sResource = null;

    private static HashMap sDependencies = null;

    /**
     * Numbered pieces of all blocks in output order: even-looking gaps (1, 3, 9) are value
     * placeholders given as an id plus its tag, and the rest are fixed text.
     */
    private static InternalString sBlockPart0;
    private static String sBlockPart1Tag = "<!--V 'botname'/-->";
    private static String sBlockPart1 = "botname";
    private static InternalString sBlockPart2;
    private static String sBlockPart3Tag = "<!--V 'nick'/-->";
    private static String sBlockPart3 = "nick";
    private static InternalString sBlockPart4;
    private static InternalString sBlockPart5;
    private static InternalString sBlockPart6;
    private static InternalString sBlockPart7;
    private static InternalString sBlockPart8;
    private static String sBlockPart9Tag = "<!--V 'botname'/-->";
    private static String sBlockPart9 = "botname";
    private static InternalString sBlockPart10;

    private static HashSet sValueIds = null;
    private static String[] sValueIdsArray = null;
    private static HashMap sFilteredBlocksMap = null;
    private static HashMap sFilteredValuesMap = null;

    public errors()
    {
    }

    public String getName()
    {
        return "errors";
    }

    /**
     * Fixed time stamp that the change check compares against the source's current time.
     */
    static long getModificationTimeReal()
    {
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
     * Emits the block's text directly, with value placeholders resolved by the base class; returns
     * false for an unknown block so the caller can tell it nothing was written.
     */
    protected boolean appendBlockExternalForm(String block, ExternalValue out)
    {
        switch (block.hashCode()) {
            case 1366203951:
            {
                out.append(sBlockPart8);
                appendValueExternalForm(sBlockPart9, sBlockPart9Tag, out);
                out.append(sBlockPart10);
                break;
            }
            case 0:
            {
                out.append(sBlockPart6);
                break;
            }
            // With botname set to "alpha" and nick set to "beta", this writes: The nick of the bot
            // 'alpha' could not be changed to 'beta'.
            case -1623570978:
            {
                out.append(sBlockPart0);
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, out);
                out.append(sBlockPart2);
                appendValueExternalForm(sBlockPart3, sBlockPart3Tag, out);
                out.append(sBlockPart4);
                break;
            }
            case -1401660284:
            {
                out.append(sBlockPart5);
                break;
            }
            case 1233049617:
            {
                out.append(sBlockPart7);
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
     * Same blocks as the external form, but each case first reserves space for its parts and
     * values, then appends them.
     */
    protected boolean appendBlockInternalForm(String block, InternalValue out)
    {
        switch (block.hashCode()) {
            case 1366203951:
            {
                // Three parts (two text pieces and one value) of which one is a value, matching
                // the three appends below.
                increasePartsCapacityInternal(out, 3);
                increaseValuesCapacityInternal(out, 1);
                appendTextInternal(out, sBlockPart8);
                appendValueInternalForm(sBlockPart9, sBlockPart9Tag, out);
                appendTextInternal(out, sBlockPart10);
                break;
            }
            case 0:
            {
                increasePartsCapacityInternal(out, 1);
                appendTextInternal(out, sBlockPart6);
                break;
            }
            case -1623570978:
            {
                // Five parts, two of them values, matching the five appends below.
                increasePartsCapacityInternal(out, 5);
                increaseValuesCapacityInternal(out, 2);
                appendTextInternal(out, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, out);
                appendTextInternal(out, sBlockPart2);
                appendValueInternalForm(sBlockPart3, sBlockPart3Tag, out);
                appendTextInternal(out, sBlockPart4);
                break;
            }
            case -1401660284:
            {
                increasePartsCapacityInternal(out, 1);
                appendTextInternal(out, sBlockPart5);
                break;
            }
            case 1233049617:
            {
                increasePartsCapacityInternal(out, 1);
                appendTextInternal(out, sBlockPart7);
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
     * Checks the id, then returns null because this template defines no default values.
     */
    public String getDefaultValue(String id)
    {
        if (null == id) {
            throw new IllegalArgumentException("id can't be null.");
        }
        if (0 == id.length()) {
            throw new IllegalArgumentException("id can't be empty.");
        }
        return null;
    }

    /**
     * False tells the caller that no default text was written for the id.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue out)
    {
        return false;
    }

    protected boolean appendDefaultValueInternalForm(String id, InternalValue out)
    {
        return false;
    }

    /**
     * Asks the base class whether the template must be rebuilt, using the source URL, fixed time,
     * empty dependency map and null state.
     */
    public static boolean isModified(ResourceFinder resourceFinder, String encoding)
    {
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
    }

    /**
     * Only "botname" and "nick" are known ids.
     */
    public boolean hasValueId(String id)
    {
        return sValueIds.contains(id);
    }

    /**
     * Returns the shared array itself, so changes by a caller would be seen by every instance.
     */
    public String[] getAvailableValueIds()
    {
        return sValueIdsArray;
    }

    /**
     * Collects ids with neither a set value nor a default, giving the values still needed before
     * output is complete; its order follows the hash set and is not fixed.
     */
    public Collection getUnsetValueIds()
    {
        ArrayList result = new ArrayList();

        for (String valueId : (HashSet<String>)sValueIds) {
            if (!isValueSet(valueId) && !hasDefaultValue(valueId)) {
                result.add(valueId);
            }
        }

        return result;
    }

    /**
     * The filter map is filled with nothing, so after the argument checks this always returns a
     * new empty list.
     */
    public List getFilteredBlocks(String filter)
    {
        if (null == filter) {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == filter.length()) {
            throw new IllegalArgumentException("filter can't be empty.");
        }

        ArrayList result = (ArrayList)sFilteredBlocksMap.get(filter);
        if (null == result) {
            result = new ArrayList();
        }

        return result;
    }

    /**
     * Always false after the argument checks, since the map stays empty.
     */
    public boolean hasFilteredBlocks(String filter)
    {
        if (null == filter) {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == filter.length()) {
            throw new IllegalArgumentException("filter can't be empty.");
        }

        return sFilteredBlocksMap.containsKey(filter);
    }

    /**
     * Like the block filter: the value map is empty, so a new empty list is returned for any valid
     * filter.
     */
    public List getFilteredValues(String filter)
    {
        if (null == filter) {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == filter.length()) {
            throw new IllegalArgumentException("filter can't be empty.");
        }

        ArrayList result = (ArrayList)sFilteredValuesMap.get(filter);
        if (null == result) {
            result = new ArrayList();
        }

        return result;
    }

    /**
     * Always false for any non-empty filter because the map holds no entries.
     */
    public boolean hasFilteredValues(String filter)
    {
        if (null == filter) {
            throw new IllegalArgumentException("filter can't be null.");
        }
        if (0 == filter.length()) {
            throw new IllegalArgumentException("filter can't be empty.");
        }

        return sFilteredValuesMap.containsKey(filter);
    }

    public Map getDependencies()
    {
        return sDependencies;
    }

    /**
     * Builds every static piece once at class load; the methods above read these fields and rely
     * on them being set.
     */
    static
    {
        try {
            sResource = new URL("file", "", -1, "/data/Workspace/drone/src/templates/drone/admin/errors.html");
        }
        catch (MalformedURLException e) {
            sResource = null;
        }

        sDependencies = new HashMap();

        sBlockPart0 = new InternalString("The nick of the bot '");
        sBlockPart2 = new InternalString("' could not be changed to '");
        sBlockPart4 = new InternalString("'.");
        sBlockPart5 = new InternalString("please enter a nick");
        sBlockPart6 = new InternalString("\n\n\n\n");
        sBlockPart7 = new InternalString("The name of the bot needs to be provided.");
        sBlockPart8 = new InternalString("The bot '");
        sBlockPart10 = new InternalString("' doesn't exist.");

        // The set backs the id lookups, and the array copy sized from it is what the available-ids
        // query hands out.
        sValueIds = new HashSet();
        sValueIds.add("botname");
        sValueIds.add("nick");

        sValueIdsArray = new String[sValueIds.size()];
        sValueIds.toArray(sValueIdsArray);

        sFilteredBlocksMap = new HashMap();

        sFilteredValuesMap = new HashMap();
    }
}
