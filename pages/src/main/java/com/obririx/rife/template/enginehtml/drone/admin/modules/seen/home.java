/*
 * Renders the admin page for the seen module as HTML, built from fixed text fragments with named
 * value slots between them. Each named block is picked by the hash code of its name and written as
 * text, value, text and so on, into either an ExternalValue or an InternalValue. The static
 * initializer builds all shared state once per class load: the source URL, the dependency
 * timestamps, the text parts, the default values, the ids that have block defaults, the value ids
 * and the filter map. The default-value methods and getDefaultValue reuse the block methods, so
 * the block that wins is the same in every path. isModified is static and compares recorded
 * timestamps through the superclass without needing an instance.
 */
package com.obririx.rife.template.enginehtml.drone.admin.modules.seen;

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
 * This class is automatically generated based on the contents of the
 * template file
 * /data/Workspace/drone/src/templates/drone/admin/modules/seen/home.html
 */
public class home extends AbstractTemplate
{
    /**
     * Location of the template source, passed to isTemplateClassModified; it stays null if
     * building the URL throws MalformedURLException.
     */
    private static java.net.URL sResource;
    /**
     * Maps the URL of each included template to the timestamp recorded for it as a Long; a URL
     * that fails to build is left out of the map without an error.
     */
    private static final HashMap      sDependencies;

    /**
     * Literal text segments. Numbering is shared with the value ids below, so each number is
     * either text (an InternalString) or a value id (a String), in the order they appear inside
     * their block.
     */
    private static final InternalString sBlockPart0;
    private static final InternalString sBlockPart2;
    private static final InternalString sBlockPart3;
    private static final InternalString sBlockPart5;
    private static final InternalString sBlockPart7;
    private static final InternalString sBlockPart8;
    private static final InternalString sBlockPart10;
    private static final InternalString sBlockPart11;
    private static final InternalString sBlockPart13;
    private static final InternalString sBlockPart15;
    private static final InternalString sBlockPart16;
    private static final InternalString sBlockPart18;
    private static final InternalString sBlockPart20;
    private static final InternalString sBlockPart22;
    private static final InternalString sBlockPart24;
    private static final InternalString sBlockPart26;
    private static final InternalString sBlockPart28;
    private static final InternalString sBlockPart29;
    private static final InternalString sBlockPart30;
    private static final InternalString sBlockPart31;
    private static final InternalString sBlockPart33;
    private static final InternalString sBlockPart35;
    private static final InternalString sBlockPart36;
    private static final InternalString sBlockPart38;
    private static final InternalString sBlockPart39;
    private static final InternalString sBlockPart40;
    private static final InternalString sBlockPart41;
    private static final InternalString sBlockPart43;
    private static final InternalString sBlockPart44;
    private static final InternalString sBlockPart46;
    private static final InternalString sBlockPart48;
    private static final InternalString sBlockPart50;
    private static final InternalString sBlockPart52;
    private static final InternalString sBlockPart54;
    private static final InternalString sBlockPart56;
    private static final InternalString sBlockPart58;
    private static final InternalString sBlockPart59;
    private static final InternalString sBlockPart61;
    private static final InternalString sBlockPart63;
    private static final InternalString sBlockPart65;
    private static final InternalString sBlockPart67;
    private static final InternalString sBlockPart69;
    private static final InternalString sBlockPart71;
    private static final InternalString sBlockPart73;
    private static final InternalString sBlockPart75;
    private static final InternalString sBlockPart77;
    private static final InternalString sBlockPart79;
    private static final InternalString sBlockPart80;
    private static final InternalString sBlockPart82;
    private static final InternalString sBlockPart84;
    private static final InternalString sBlockPart85;
    private static final InternalString sBlockPart87;
    private static final InternalString sBlockPart88;
    private static final InternalString sBlockPart89;
    private static final InternalString sBlockPart91;
    private static final InternalString sBlockPart92;
    private static final InternalString sBlockPart93;
    private static final InternalString sBlockPart95;
    private static final InternalString sBlockPart97;
    private static final InternalString sBlockPart99;
    private static final InternalString sBlockPart101;
    /**
     * Value ids that sit between text parts; each one has a matching Tag constant holding the raw
     * placeholder markup for that slot.
     */
    private static final String sBlockPart1 = "ERRORS";
    private static final String sBlockPart4 = "botname";
    private static final String sBlockPart6 = "nick";
    private static final String sBlockPart9 = "menu_items";
    private static final String sBlockPart12 = "menu_item_url";
    private static final String sBlockPart14 = "menu_item_text";
    private static final String sBlockPart17 = "menu";
    private static final String sBlockPart19 = "menu_seperator";
    private static final String sBlockPart21 = "class_seen_install";
    private static final String sBlockPart23 = "EXIT:QUERY:seen_install";
    private static final String sBlockPart25 = "class_seen_remove";
    private static final String sBlockPart27 = "EXIT:QUERY:seen_remove";
    private static final String sBlockPart32 = "page_title";
    private static final String sBlockPart34 = "logout";
    private static final String sBlockPart37 = "EXIT:QUERY:logout";
    private static final String sBlockPart42 = "menu_seen";
    private static final String sBlockPart45 = "WEBAPP:ROOTURL";
    private static final String sBlockPart47 = "window_title";
    private static final String sBlockPart49 = "head_tags";
    private static final String sBlockPart51 = "page_title_area";
    private static final String sBlockPart53 = "menu_area";
    private static final String sBlockPart55 = "content";
    private static final String sBlockPart57 = "ELEMENT:.DRONE_VERSION";
    private static final String sBlockPart60 = "class_home";
    private static final String sBlockPart62 = "EXIT:QUERY:home";
    private static final String sBlockPart64 = "class_reindex";
    private static final String sBlockPart66 = "EXIT:QUERY:reindex";
    private static final String sBlockPart68 = "class_faq";
    private static final String sBlockPart70 = "EXIT:QUERY:faq";
    private static final String sBlockPart72 = "class_log";
    private static final String sBlockPart74 = "EXIT:QUERY:log";
    private static final String sBlockPart76 = "class_seen";
    private static final String sBlockPart78 = "EXIT:QUERY:seen";
    private static final String sBlockPart81 = "ERRORS:*";
    private static final String sBlockPart83 = "authenticated_content";
    private static final String sBlockPart86 = "ERRORMESSAGE";
    /**
     * Same id as sBlockPart4, used in a second block; both slots read the single "botname" value.
     */
    private static final String sBlockPart90 = "botname";
    private static final String sBlockPart94 = "EXIT:FORM:seen_install";
    private static final String sBlockPart96 = "EXIT:PARAMS:seen_install";
    private static final String sBlockPart98 = "EXIT:FORM:seen_remove";
    private static final String sBlockPart100 = "EXIT:PARAMS:seen_remove";
    /**
     * Two placeholder syntaxes appear: the comment form <!--V .../--> for body slots and the
     * bracket form [!V .../] for slots inside attribute values, such as menu_item_url in an href
     * or class_seen_install in a class attribute.
     */
    private static final String sBlockPart1Tag = "<!--V 'ERRORS'/-->";
    private static final String sBlockPart4Tag = "<!--V 'botname'/-->";
    private static final String sBlockPart6Tag = "<!--V 'nick'/-->";
    private static final String sBlockPart9Tag = "<!--V 'menu_items'/-->";
    private static final String sBlockPart12Tag = "[!V 'menu_item_url'/]";
    private static final String sBlockPart14Tag = "<!--V 'menu_item_text'/-->";
    private static final String sBlockPart17Tag = "<!--V 'menu'/-->";
    private static final String sBlockPart19Tag = "<!--V 'menu_seperator'/-->";
    private static final String sBlockPart21Tag = "[!V 'class_seen_install'/]";
    private static final String sBlockPart23Tag = "[!V 'EXIT:QUERY:seen_install'/]";
    private static final String sBlockPart25Tag = "[!V 'class_seen_remove'/]";
    private static final String sBlockPart27Tag = "[!V 'EXIT:QUERY:seen_remove'/]";
    private static final String sBlockPart32Tag = "<!--V 'page_title'/-->";
    private static final String sBlockPart34Tag = "<!--V 'logout'/-->";
    private static final String sBlockPart37Tag = "[!V 'EXIT:QUERY:logout'/]";
    private static final String sBlockPart42Tag = "<!--V 'menu_seen'/-->";
    private static final String sBlockPart45Tag = "[!V 'WEBAPP:ROOTURL'/]";
    private static final String sBlockPart47Tag = "<!--V 'window_title'/-->";
    private static final String sBlockPart49Tag = "<!--V 'head_tags'/-->";
    private static final String sBlockPart51Tag = "<!--V 'page_title_area'/-->";
    private static final String sBlockPart53Tag = "<!--V 'menu_area'/-->";
    private static final String sBlockPart55Tag = "<!--V 'content'/-->";
    private static final String sBlockPart57Tag = "<!--V 'ELEMENT:.DRONE_VERSION'/-->";
    private static final String sBlockPart60Tag = "[!V 'class_home'/]";
    private static final String sBlockPart62Tag = "[!V 'EXIT:QUERY:home'/]";
    private static final String sBlockPart64Tag = "[!V 'class_reindex'/]";
    private static final String sBlockPart66Tag = "[!V 'EXIT:QUERY:reindex'/]";
    private static final String sBlockPart68Tag = "[!V 'class_faq'/]";
    private static final String sBlockPart70Tag = "[!V 'EXIT:QUERY:faq'/]";
    private static final String sBlockPart72Tag = "[!V 'class_log'/]";
    private static final String sBlockPart74Tag = "[!V 'EXIT:QUERY:log'/]";
    private static final String sBlockPart76Tag = "[!V 'class_seen'/]";
    private static final String sBlockPart78Tag = "[!V 'EXIT:QUERY:seen'/]";
    private static final String sBlockPart81Tag = "<!--V 'ERRORS:*'/-->";
    private static final String sBlockPart83Tag = "<!--V 'authenticated_content'/-->";
    private static final String sBlockPart86Tag = "<!--V 'ERRORMESSAGE'/-->";
    private static final String sBlockPart90Tag = "<!--V 'botname'/-->";
    private static final String sBlockPart94Tag = "[!V 'EXIT:FORM:seen_install'/]";
    private static final String sBlockPart96Tag = "<!--V 'EXIT:PARAMS:seen_install'/-->";
    private static final String sBlockPart98Tag = "[!V 'EXIT:FORM:seen_remove'/]";
    private static final String sBlockPart100Tag = "<!--V 'EXIT:PARAMS:seen_remove'/-->";
    /**
     * Value id to plain default text, e.g. every class_* id defaults to "menu_item"; consulted
     * only after sBlockDefaultValues.
     */
    private static final HashMap sDefaultValues;
    /**
     * Ids whose default is the block of the same name. It is checked before sDefaultValues, so
     * "page_title" renders its block rather than "the page title". Lookup is a linear scan of the
     * list.
     */
    private static final ArrayList sBlockDefaultValues;

    /**
     * Every value id that occurs in any block; each id is stored once, even though "botname"
     * appears in two blocks.
     */
    private static final HashSet sValueIds;
    /**
     * Array copy of sValueIds made once at class load; its order follows the HashSet iteration.
     */
    private static final String[] sValueIdsArray;
    /**
     * Filter regex source text to a list of matching block names; the initializer puts nothing in
     * it.
     */
    private static final HashMap sFilteredBlocksMap;
    /**
     * Filter regex source text to a list of String[] triples describing the value ids that match
     * that filter.
     */
    private static final HashMap sFilteredValuesMap;

    /**
     * Fixed name of this template, independent of the instance.
     */
    public String getName()
    {
        return "home";
    }

    /**
     * Timestamp in milliseconds recorded for the template source. It is static so that the static
     * isModified can use it without an instance.
     */
    static long getModificationTimeReal()
    {
        return 1104861448000L;
    }

    /**
     * Delegates to the static value, so instances and isModified report the same time.
     */
    public long getModificationTime()
    {
        return getModificationTimeReal();
    }

    /**
     * Always null; it is passed as the modification state to isTemplateClassModified.
     */
    static String getModificationState()
    {
        return null;
    }

    /**
     * All content is held in static fields, so construction adds nothing beyond the superclass.
     */
    public home()
    {
        super();
    }

    /**
     * Writes the named block straight into value and returns true, or returns false if no case
     * matches. Only hash codes are compared, not the strings themselves. Each case alternates text
     * and values, so n values need n+1 text parts.
     */
    protected boolean appendBlockExternalForm(String block, ExternalValue value)
    {
        // optimize the block detection using the hashcode of the block name
        switch (block.hashCode())
        {
            // Wraps the single ERRORS value in the error_area div.
            case -2116207653:
            {
                // In external form, text is appended directly with no capacity reservation, unlike
                // appendBlockInternalForm.
                value.append(sBlockPart0);
                // The id and its raw tag are handed to the superclass together; what gets written
                // for an unset value is decided there.
                appendValueExternalForm(sBlockPart1, sBlockPart1Tag, value);
                value.append(sBlockPart2);
                break;
            }
            // Builds a message from two values: with botname "b" and nick "n" the output is "The
            // nick of the bot 'b' could not be changed to 'n'.".
            case -1623570978:
            {
                value.append(sBlockPart3);
                appendValueExternalForm(sBlockPart4, sBlockPart4Tag, value);
                value.append(sBlockPart5);
                appendValueExternalForm(sBlockPart6, sBlockPart6Tag, value);
                value.append(sBlockPart7);
                break;
            }
            case -1527318675:
            {
                // Places menu_items inside a table row whose single cell spans three columns.
                value.append(sBlockPart8);
                appendValueExternalForm(sBlockPart9, sBlockPart9Tag, value);
                value.append(sBlockPart10);
                break;
            }
            case -1527078413:
            {
                // One menu link: menu_item_url goes into the href attribute through the bracket
                // tag and menu_item_text becomes the link text.
                value.append(sBlockPart11);
                appendValueExternalForm(sBlockPart12, sBlockPart12Tag, value);
                value.append(sBlockPart13);
                appendValueExternalForm(sBlockPart14, sBlockPart14Tag, value);
                value.append(sBlockPart15);
                break;
            }
            case -1526794917:
            {
                // Emits menu and menu_seperator, then an install link and a remove link, each made
                // of a class value and an EXIT:QUERY value used as the href.
                value.append(sBlockPart16);
                appendValueExternalForm(sBlockPart17, sBlockPart17Tag, value);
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
                break;
            }
            // Blocks made of text only emit one fixed string and read no values.
            case -1401660284:
            {
                value.append(sBlockPart29);
                break;
            }
            case -1252496767:
            {
                value.append(sBlockPart30);
                break;
            }
            case -1141362236:
            {
                // Page title row: page_title goes in the title span and logout in the
                // right-aligned cell.
                value.append(sBlockPart31);
                appendValueExternalForm(sBlockPart32, sBlockPart32Tag, value);
                value.append(sBlockPart33);
                appendValueExternalForm(sBlockPart34, sBlockPart34Tag, value);
                value.append(sBlockPart35);
                break;
            }
            case -1097329270:
            {
                // Logout link whose href is the EXIT:QUERY:logout value.
                value.append(sBlockPart36);
                appendValueExternalForm(sBlockPart37, sBlockPart37Tag, value);
                value.append(sBlockPart38);
                break;
            }
            case -771510967:
            {
                value.append(sBlockPart39);
                break;
            }
            case -290322206:
            {
                value.append(sBlockPart40);
                break;
            }
            case -94790432:
            {
                // menu_seen placed between a tab-indented newline and a closing newline.
                value.append(sBlockPart41);
                appendValueExternalForm(sBlockPart42, sBlockPart42Tag, value);
                value.append(sBlockPart43);
                break;
            }
            // "".hashCode() is 0, so the empty root name lands on this label.
            case 0:
            {
                // the template's root block has an empty name
                value.append(sBlockPart44);
                appendValueExternalForm(sBlockPart45, sBlockPart45Tag, value);
                value.append(sBlockPart46);
                appendValueExternalForm(sBlockPart47, sBlockPart47Tag, value);
                value.append(sBlockPart48);
                appendValueExternalForm(sBlockPart49, sBlockPart49Tag, value);
                value.append(sBlockPart50);
                appendValueExternalForm(sBlockPart51, sBlockPart51Tag, value);
                value.append(sBlockPart52);
                appendValueExternalForm(sBlockPart53, sBlockPart53Tag, value);
                value.append(sBlockPart54);
                appendValueExternalForm(sBlockPart55, sBlockPart55Tag, value);
                value.append(sBlockPart56);
                // The version value is written straight after the "v" in the footer.
                appendValueExternalForm(sBlockPart57, sBlockPart57Tag, value);
                value.append(sBlockPart58);
                break;
            }
            case 3347807:
            {
                // menu
                value.append(sBlockPart59);
                // Five navigation links, each a pair of values: the class_* id sets the span class
                // and the matching EXIT:QUERY id is the link target.
                appendValueExternalForm(sBlockPart60, sBlockPart60Tag, value);
                value.append(sBlockPart61);
                appendValueExternalForm(sBlockPart62, sBlockPart62Tag, value);
                value.append(sBlockPart63);
                appendValueExternalForm(sBlockPart64, sBlockPart64Tag, value);
                value.append(sBlockPart65);
                appendValueExternalForm(sBlockPart66, sBlockPart66Tag, value);
                value.append(sBlockPart67);
                appendValueExternalForm(sBlockPart68, sBlockPart68Tag, value);
                value.append(sBlockPart69);
                appendValueExternalForm(sBlockPart70, sBlockPart70Tag, value);
                value.append(sBlockPart71);
                appendValueExternalForm(sBlockPart72, sBlockPart72Tag, value);
                value.append(sBlockPart73);
                appendValueExternalForm(sBlockPart74, sBlockPart74Tag, value);
                value.append(sBlockPart75);
                appendValueExternalForm(sBlockPart76, sBlockPart76Tag, value);
                value.append(sBlockPart77);
                appendValueExternalForm(sBlockPart78, sBlockPart78Tag, value);
                value.append(sBlockPart79);
                break;
            }
            case 951530617:
            {
                // content
                value.append(sBlockPart80);
                // ERRORS:* comes before authenticated_content, so errors show above the module
                // content.
                appendValueExternalForm(sBlockPart81, sBlockPart81Tag, value);
                value.append(sBlockPart82);
                appendValueExternalForm(sBlockPart83, sBlockPart83Tag, value);
                value.append(sBlockPart84);
                break;
            }
            case 1073938543:
            {
                // Wraps ERRORMESSAGE in a paragraph.
                value.append(sBlockPart85);
                appendValueExternalForm(sBlockPart86, sBlockPart86Tag, value);
                value.append(sBlockPart87);
                break;
            }
            case 1233049617:
            {
                value.append(sBlockPart88);
                break;
            }
            case 1366203951:
            {
                // Message "The bot '…' doesn't exist." with botname inserted between the quotes.
                value.append(sBlockPart89);
                appendValueExternalForm(sBlockPart90, sBlockPart90Tag, value);
                value.append(sBlockPart91);
                break;
            }
            case 1630437544:
            {
                value.append(sBlockPart92);
                break;
            }
            case 2047996009:
            {
                // Two GET forms: each EXIT:FORM value is the form action and each EXIT:PARAMS
                // value is written inside its form, ahead of the submit button cell.
                value.append(sBlockPart93);
                appendValueExternalForm(sBlockPart94, sBlockPart94Tag, value);
                value.append(sBlockPart95);
                appendValueExternalForm(sBlockPart96, sBlockPart96Tag, value);
                value.append(sBlockPart97);
                appendValueExternalForm(sBlockPart98, sBlockPart98Tag, value);
                value.append(sBlockPart99);
                appendValueExternalForm(sBlockPart100, sBlockPart100Tag, value);
                value.append(sBlockPart101);
                break;
            }
            default:
            {
                // An unknown block leaves value untouched; the caller decides what false means.
                return false;
            }
        }
        return true;
    }

    /**
     * Same block selection and order as appendBlockExternalForm, but it first reserves room in
     * value and then appends text and values through the superclass helpers. The two methods must
     * list the same parts in the same order, or the two forms will differ.
     */
    protected boolean appendBlockInternalForm(String block, InternalValue value)
    {
        // optimize the block detection using the hashcode of the block name
        switch (block.hashCode())
        {
            case -2116207653:
            {
                // Parts count both texts and values: 2 texts + 1 value = 3 parts, of which 1 is a
                // value.
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart0);
                appendValueInternalForm(sBlockPart1, sBlockPart1Tag, value);
                appendTextInternal(value, sBlockPart2);
                break;
            }
            case -1623570978:
            {
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart3);
                appendValueInternalForm(sBlockPart4, sBlockPart4Tag, value);
                appendTextInternal(value, sBlockPart5);
                appendValueInternalForm(sBlockPart6, sBlockPart6Tag, value);
                appendTextInternal(value, sBlockPart7);
                break;
            }
            case -1527318675:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart8);
                appendValueInternalForm(sBlockPart9, sBlockPart9Tag, value);
                appendTextInternal(value, sBlockPart10);
                break;
            }
            case -1527078413:
            {
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart11);
                appendValueInternalForm(sBlockPart12, sBlockPart12Tag, value);
                appendTextInternal(value, sBlockPart13);
                appendValueInternalForm(sBlockPart14, sBlockPart14Tag, value);
                appendTextInternal(value, sBlockPart15);
                break;
            }
            case -1526794917:
            {
                // 7 texts + 6 values = 13 parts, with 6 value slots reserved.
                increasePartsCapacityInternal(value, 13);
                increaseValuesCapacityInternal(value, 6);
                appendTextInternal(value, sBlockPart16);
                appendValueInternalForm(sBlockPart17, sBlockPart17Tag, value);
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
                break;
            }
            case -1401660284:
            {
                // Text-only blocks reserve one part and no value slots.
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart29);
                break;
            }
            case -1252496767:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart30);
                break;
            }
            case -1141362236:
            {
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart31);
                appendValueInternalForm(sBlockPart32, sBlockPart32Tag, value);
                appendTextInternal(value, sBlockPart33);
                appendValueInternalForm(sBlockPart34, sBlockPart34Tag, value);
                appendTextInternal(value, sBlockPart35);
                break;
            }
            case -1097329270:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart36);
                appendValueInternalForm(sBlockPart37, sBlockPart37Tag, value);
                appendTextInternal(value, sBlockPart38);
                break;
            }
            case -771510967:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart39);
                break;
            }
            case -290322206:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart40);
                break;
            }
            case -94790432:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart41);
                appendValueInternalForm(sBlockPart42, sBlockPart42Tag, value);
                appendTextInternal(value, sBlockPart43);
                break;
            }
            case 0:
            {
                // the template's root block has an empty name
                increasePartsCapacityInternal(value, 15);
                increaseValuesCapacityInternal(value, 7);
                appendTextInternal(value, sBlockPart44);
                appendValueInternalForm(sBlockPart45, sBlockPart45Tag, value);
                appendTextInternal(value, sBlockPart46);
                appendValueInternalForm(sBlockPart47, sBlockPart47Tag, value);
                appendTextInternal(value, sBlockPart48);
                appendValueInternalForm(sBlockPart49, sBlockPart49Tag, value);
                appendTextInternal(value, sBlockPart50);
                appendValueInternalForm(sBlockPart51, sBlockPart51Tag, value);
                appendTextInternal(value, sBlockPart52);
                appendValueInternalForm(sBlockPart53, sBlockPart53Tag, value);
                appendTextInternal(value, sBlockPart54);
                appendValueInternalForm(sBlockPart55, sBlockPart55Tag, value);
                appendTextInternal(value, sBlockPart56);
                appendValueInternalForm(sBlockPart57, sBlockPart57Tag, value);
                appendTextInternal(value, sBlockPart58);
                break;
            }
            case 3347807:
            {
                // menu
                increasePartsCapacityInternal(value, 21);
                increaseValuesCapacityInternal(value, 10);
                appendTextInternal(value, sBlockPart59);
                appendValueInternalForm(sBlockPart60, sBlockPart60Tag, value);
                appendTextInternal(value, sBlockPart61);
                appendValueInternalForm(sBlockPart62, sBlockPart62Tag, value);
                appendTextInternal(value, sBlockPart63);
                appendValueInternalForm(sBlockPart64, sBlockPart64Tag, value);
                appendTextInternal(value, sBlockPart65);
                appendValueInternalForm(sBlockPart66, sBlockPart66Tag, value);
                appendTextInternal(value, sBlockPart67);
                appendValueInternalForm(sBlockPart68, sBlockPart68Tag, value);
                appendTextInternal(value, sBlockPart69);
                appendValueInternalForm(sBlockPart70, sBlockPart70Tag, value);
                appendTextInternal(value, sBlockPart71);
                appendValueInternalForm(sBlockPart72, sBlockPart72Tag, value);
                appendTextInternal(value, sBlockPart73);
                appendValueInternalForm(sBlockPart74, sBlockPart74Tag, value);
                appendTextInternal(value, sBlockPart75);
                appendValueInternalForm(sBlockPart76, sBlockPart76Tag, value);
                appendTextInternal(value, sBlockPart77);
                appendValueInternalForm(sBlockPart78, sBlockPart78Tag, value);
                appendTextInternal(value, sBlockPart79);
                break;
            }
            case 951530617:
            {
                // content
                increasePartsCapacityInternal(value, 5);
                increaseValuesCapacityInternal(value, 2);
                appendTextInternal(value, sBlockPart80);
                appendValueInternalForm(sBlockPart81, sBlockPart81Tag, value);
                appendTextInternal(value, sBlockPart82);
                appendValueInternalForm(sBlockPart83, sBlockPart83Tag, value);
                appendTextInternal(value, sBlockPart84);
                break;
            }
            case 1073938543:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart85);
                appendValueInternalForm(sBlockPart86, sBlockPart86Tag, value);
                appendTextInternal(value, sBlockPart87);
                break;
            }
            case 1233049617:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart88);
                break;
            }
            case 1366203951:
            {
                increasePartsCapacityInternal(value, 3);
                increaseValuesCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart89);
                appendValueInternalForm(sBlockPart90, sBlockPart90Tag, value);
                appendTextInternal(value, sBlockPart91);
                break;
            }
            case 1630437544:
            {
                increasePartsCapacityInternal(value, 1);
                appendTextInternal(value, sBlockPart92);
                break;
            }
            case 2047996009:
            {
                // 5 texts + 4 values = 9 parts, 4 values.
                increasePartsCapacityInternal(value, 9);
                increaseValuesCapacityInternal(value, 4);
                appendTextInternal(value, sBlockPart93);
                appendValueInternalForm(sBlockPart94, sBlockPart94Tag, value);
                appendTextInternal(value, sBlockPart95);
                appendValueInternalForm(sBlockPart96, sBlockPart96Tag, value);
                appendTextInternal(value, sBlockPart97);
                appendValueInternalForm(sBlockPart98, sBlockPart98Tag, value);
                appendTextInternal(value, sBlockPart99);
                appendValueInternalForm(sBlockPart100, sBlockPart100Tag, value);
                appendTextInternal(value, sBlockPart101);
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
     * Resolves the default for id: a block default is rendered to a string first, and only if that
     * yields null is sDefaultValues consulted. Returns null when neither applies. Throws
     * IllegalArgumentException on null or empty id.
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

        // check if there is a block by this name
        if (sBlockDefaultValues.contains(id))
        {
            // render the default block
            ExternalValue default_block = new ExternalValue();
            appendBlockExternalForm(id, default_block);
            default_value = default_block.toString();
        }

        // return the default value
        if (null == default_value)
        {
            default_value = (String)sDefaultValues.get(id);
        }

        return default_value;
    }

    /**
     * Same priority as getDefaultValue, but appends to value instead of returning a string; the
     * result tells whether either source supplied a default.
     */
    protected boolean appendDefaultValueExternalForm(String id, ExternalValue value)
    {
        boolean added = false;

        // check if there is a block by this name
        if (sBlockDefaultValues.contains(id))
        {
            appendBlockExternalForm(id, value);
            // added is set from list membership alone; the boolean returned by
            // appendBlockExternalForm is not checked.
            added = true;
        }

        // check if there is a variable by this name
        if (!added
            && sDefaultValues.containsKey(id))
        {
            value.append((String)sDefaultValues.get(id));
            added = true;
        }

        return added;
    }

    /**
     * Only block defaults are applied in internal form; an id with just a plain default, such as
     * "class_faq", returns false and nothing is appended.
     */
    protected boolean appendDefaultValueInternalForm(String id, InternalValue value)
    {
        // check if there is a block by this name
        if (sBlockDefaultValues.contains(id))
        {
            appendBlockInternalForm(id, value);
            return true;
        }
        return false;
    }

    /**
     * Static check that passes the source URL, the recorded time, the dependency timestamps and
     * the null state to the superclass, together with the caller's finder and encoding.
     */
    public static boolean isModified(ResourceFinder resourceFinder, String encoding)
    {
        return isTemplateClassModified(sResource, getModificationTimeReal(), sDependencies, getModificationState(), resourceFinder, encoding);
    }

    /**
     * Exact string membership: "ERRORS" and "ERRORS:*" are separate ids.
     */
    public boolean hasValueId(String id)
    {
        return sValueIds.contains(id);
    }

    /**
     * Returns the same array instance on every call, built once from sValueIds.
     */
    public String[] getAvailableValueIds()
    {
        return sValueIdsArray;
    }

    /**
     * New list on each call, holding ids that are neither set on this instance nor given a default
     * according to the superclass; the order follows HashSet iteration.
     */
    public Collection getUnsetValueIds()
    {
        ArrayList ids = new ArrayList();
        String id = null;
        for (Iterator i = sValueIds.iterator(); i.hasNext(); )
        {
            id = (String)i.next();
            if (!isValueSet(id)
                && !hasDefaultValue(id))
            {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * Looks the filter up by its exact text, not by matching it as a regex. Since
     * sFilteredBlocksMap is never filled, every valid filter yields a new empty list; null or
     * empty throws IllegalArgumentException.
     */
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
        ArrayList result = (ArrayList)sFilteredBlocksMap.get(filter);
        if (null == result)
        {
            result = new ArrayList();
        }
        return result;
    }

    /**
     * Returns false for every non-null, non-empty filter, because no filter is registered for
     * blocks.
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
     * Lookup by exact pattern text. Only the ELEMENT pattern registered below returns entries; any
     * other valid filter gets a new empty list.
     */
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
        ArrayList result = (ArrayList)sFilteredValuesMap.get(filter);
        if (null == result)
        {
            result = new ArrayList();
        }
        return result;
    }

    /**
     * True only when filter equals the registered ELEMENT pattern text exactly.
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
     * Returns the static map filled by the initializer, keyed by dependency URL.
     */
    public Map getDependencies()
    {
        return sDependencies;
    }

    /**
     * Fills every static final field exactly once, in order. sValueIdsArray must be built after
     * all sValueIds additions, or the array would miss ids.
     */
    static
    {
        try
        {
            // File URL with empty host and port -1, meaning no explicit port.
            sResource = new URL("file","",-1,"/data/Workspace/drone/src/templates/drone/admin/modules/seen/home.html");
        }
        catch (MalformedURLException e)
        {
            sResource = null;
        }
        sDependencies = new HashMap();
        // Each dependency has its own try block, so one malformed URL drops only that entry and
        // the rest are still recorded.
        try
        {
            sDependencies.put(new URL("file","",-1,"/data/Workspace/drone/src/templates/drone/admin/modules/seen/menu.html"),new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new URL("file","",-1,"/data/Workspace/drone/src/templates/drone/common/error_area.html"),new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new URL("file","",-1,"/data/Workspace/drone/src/templates/drone/common/blueprint_authenticated.html"),new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new URL("file","",-1,"/data/Workspace/drone/src/templates/drone/common/blueprint_admin.html"),new Long(1105096768000L));
        }
        catch (MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new URL("file","",-1,"/data/Workspace/drone/src/templates/drone/admin/errors.html"),new Long(1104861448000L));
        }
        catch (MalformedURLException e)
        {
        }
        try
        {
            sDependencies.put(new URL("file","",-1,"/data/Workspace/drone/src/templates/drone/admin/menu.html"),new Long(1105096768000L));
        }
        catch (MalformedURLException e)
        {
        }
        // Text parts only; value-id parts were set as constants in their declarations.
        sBlockPart0 = new InternalString("<div id=\"error_area\">");
        sBlockPart2 = new InternalString("</div>");
        sBlockPart3 = new InternalString("The nick of the bot '");
        sBlockPart5 = new InternalString("' could not be changed to '");
        sBlockPart7 = new InternalString("'.");
        sBlockPart8 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">");
        sBlockPart10 = new InternalString("</td>\n\t\t</tr>\n\t\t");
        sBlockPart11 = new InternalString("<nobr><span class=\"menu_item\"><a href=\"");
        sBlockPart13 = new InternalString("\">");
        sBlockPart15 = new InternalString("</a></span></nobr>");
        sBlockPart16 = new InternalString("\n\t");
        sBlockPart18 = new InternalString("\n\t");
        sBlockPart20 = new InternalString("\n\t<nobr><span class=\"");
        sBlockPart22 = new InternalString("\"><a href=\"");
        sBlockPart24 = new InternalString("\">install</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart26 = new InternalString("\"><a href=\"");
        sBlockPart28 = new InternalString("\">remove</a></span></nobr>\n");
        sBlockPart29 = new InternalString("please enter a nick");
        // Closes the current menu cell and row, then opens a new menu_area row and cell.
        sBlockPart30 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr valign=\"middle\" class=\"menu_area\">\n\t\t\t<td colspan=\"3\">\n\t\t");
        sBlockPart31 = new InternalString("\n\t\t<tr valign=\"middle\" class=\"page_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"page_title\">");
        sBlockPart33 = new InternalString("</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t</font>\n\t\t\t</td>\n\t\t\t<td nowrap=\"1\"><p align=\"right\">");
        sBlockPart35 = new InternalString("&nbsp;</p></td>\n\t\t</tr>\n\t\t");
        sBlockPart36 = new InternalString("<a href=\"");
        sBlockPart38 = new InternalString("\" class=\"logout\">log out</a>");
        sBlockPart39 = new InternalString("VENDOR Drone - Modules - Seen");
        sBlockPart40 = new InternalString("menu_item_active");
        sBlockPart41 = new InternalString("\n\t");
        sBlockPart43 = new InternalString("\n");
        sBlockPart44 = new InternalString("<!--\n  -  Copyright 2002-2005 Vendor Company <info[remove] at vendor dot example>\n  -  Distributed under the terms of the GNU Lesser General Public\n  -  License, v2.1 or later\n  -  $Id: blueprint_admin.html 1183 2005-01-06 22:58:20Z jdoe $\n  -->\n<html>\n\n<head>\n\t<meta content=\"text/html; charset=UTF-8\" http-equiv=\"content-type\" />\n\t<base href=\"");
        sBlockPart46 = new InternalString("\" />\n\t<title>");
        sBlockPart48 = new InternalString("</title>\n\t<link rel=\"stylesheet\" type=\"text/css\" href=\"style/admin.css\" />\n\t");
        sBlockPart50 = new InternalString("\n</head>\n\n<body>\n<a name=\"TOP\"></a><table width=\"100%\" height=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n<tr valign=\"top\">\n\t<td>\n\t\t<table summary=\"main table\" width=\"100%\" class=\"collapsed_table\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<colgroup>\n\t\t\t<col width=\"*\" />\n\t\t\t<col width=\"100%\" />\n\t\t\t<col width=\"*\" />\n\t\t</colgroup>\n\t\t<tr align=\"center\" valign=\"top\" class=\"product_title_area\">\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t\t<td>\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t\t<span class=\"product_title\"><span class=\"product_title_uwyn\">VENDOR</span> Drone</span><br />\n\t\t\t\t<img src=\"/images/dot_clear.png\" alt=\"\" width=\"1\" height=\"5\" /><br />\n\t\t\t</td>\n\t\t\t<td>&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t");
        sBlockPart52 = new InternalString("\n\t\t\n\t\t");
        sBlockPart54 = new InternalString("\n\t\t\n\t\t\n\t\t<tr valign=\"top\" class=\"content\">\n\t\t\t<td colspan=\"3\">\n\t\t\t\t");
        sBlockPart56 = new InternalString("\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n<tr valign=\"bottom\">\n\t<td align=\"right\">\n\t\t<table width=\"100%\" cellspacing=\"5\" border=\"0\">\n\t\t<tr>\n\t\t\t<td><b>Drone</b> v");
        sBlockPart58 = new InternalString(" &copy; 2002-2005 <a href=\"http://www.vendor.example\">Vendor</a></td>\n\t\t\t<td align=\"right\"><a href=\"http://rife.dev.java.net\"><img src=\"images/rife_powered.png \" width=\"70\" height=\"38\" alt=\"RIFE powered\" border=\"0\" /></a></td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n</tr>\n</table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
        sBlockPart59 = new InternalString("\n\t<nobr><span class=\"");
        sBlockPart61 = new InternalString("\"><a href=\"");
        sBlockPart63 = new InternalString("\">home</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart65 = new InternalString("\"><a href=\"");
        sBlockPart67 = new InternalString("\">reindex search</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart69 = new InternalString("\"><a href=\"");
        sBlockPart71 = new InternalString("\">faq</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart73 = new InternalString("\"><a href=\"");
        sBlockPart75 = new InternalString("\">log</a></span></nobr>\n\t<nobr><span class=\"");
        sBlockPart77 = new InternalString("\"><a href=\"");
        sBlockPart79 = new InternalString("\">seen</a></span></nobr>\n");
        sBlockPart80 = new InternalString("\n\t");
        sBlockPart82 = new InternalString("\n\n\n\n\n\n\t");
        sBlockPart84 = new InternalString("\n");
        sBlockPart85 = new InternalString("<p>");
        sBlockPart87 = new InternalString("</p>");
        sBlockPart88 = new InternalString("The name of the bot needs to be provided.");
        sBlockPart89 = new InternalString("The bot '");
        sBlockPart91 = new InternalString("' doesn't exist.");
        sBlockPart92 = new InternalString("Administration of the Seen Module");
        sBlockPart93 = new InternalString("\n\t<p>This module records when someone was last seen in a channel.</p>\n\t\n\t<table class=\"collapsed_table\">\n\t<tr>\n\t\t<form action=\"");
        sBlockPart95 = new InternalString("\" method=\"GET\">");
        sBlockPart97 = new InternalString("<td><input name=\"submit\" type=\"submit\" value=\"Install the seen module\" /></td></form>\n\t\t<form action=\"");
        sBlockPart99 = new InternalString("\" method=\"GET\">");
        sBlockPart101 = new InternalString("<td><input name=\"submit\" type=\"submit\" value=\"Remove the seen module\" /></td></form>\n\t</tr>\n\t</table>\n\t<script>\n\tdocument.forms[0].submit.focus();\n\t</script>\n");
        // Plain defaults; several ids here are also in sBlockDefaultValues, and for those the
        // block takes precedence.
        sDefaultValues = new HashMap();
        sDefaultValues.put("menu_area","");
        sDefaultValues.put("class_faq","menu_item");
        sDefaultValues.put("class_seen","menu_item");
        sDefaultValues.put("menu_items","the menu");
        sDefaultValues.put("class_reindex","menu_item");
        sDefaultValues.put("page_title","the page title");
        sDefaultValues.put("ERRORS:*","");
        sDefaultValues.put("class_seen_remove","menu_item");
        sDefaultValues.put("class_home","menu_item");
        sDefaultValues.put("class_seen_install","menu_item");
        sDefaultValues.put("class_log","menu_item");
        sDefaultValues.put("head_tags","");
        sDefaultValues.put("page_title_area","");
        // Ids that render their same-named block as their default through getDefaultValue and the
        // appendDefault methods.
        sBlockDefaultValues = new ArrayList();
        sBlockDefaultValues.add("page_title_area");
        sBlockDefaultValues.add("logout");
        sBlockDefaultValues.add("menu_area");
        sBlockDefaultValues.add("menu_seperator");
        sBlockDefaultValues.add("content");
        sBlockDefaultValues.add("menu");
        sBlockDefaultValues.add("menu_items");
        sBlockDefaultValues.add("class_seen");
        sBlockDefaultValues.add("menu_seen");
        sBlockDefaultValues.add("window_title");
        sBlockDefaultValues.add("page_title");
        sBlockDefaultValues.add("authenticated_content");
        // 40 distinct ids, so sValueIdsArray has length 40.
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
        sValueIds.add("ERRORS:*");
        sValueIds.add("authenticated_content");
        sValueIds.add("ERRORS");
        sValueIds.add("ERRORMESSAGE");
        sValueIds.add("botname");
        sValueIds.add("nick");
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
        sValueIds.add("EXIT:FORM:seen_install");
        sValueIds.add("EXIT:PARAMS:seen_install");
        sValueIds.add("EXIT:FORM:seen_remove");
        sValueIds.add("EXIT:PARAMS:seen_remove");
        sValueIdsArray = new String[sValueIds.size()];
        // toArray fills the presized array in place because its length equals the set size.
        sValueIds.toArray(sValueIdsArray);
        sFilteredBlocksMap = new HashMap();
        sFilteredValuesMap = new HashMap();
        ArrayList filter_values;
        filter_values = new ArrayList();
        // Triple for the one ELEMENT id. Matching ^ELEMENT:\s*(.*?)\s*(?::([^:]*))?$ against
        // "ELEMENT:.DRONE_VERSION" gives group 1 ".DRONE_VERSION" and, with no further colon, a
        // null group 2, which gives the three entries.
        filter_values.add(new String[]{"ELEMENT:.DRONE_VERSION",".DRONE_VERSION",null});
        // The key is the regex source text, which is the exact string that callers of
        // getFilteredValues must pass.
        sFilteredValuesMap.put("^ELEMENT:\\s*(.*?)\\s*(?::([^:]*))?$",filter_values);
    }
}
