/*
 * Renders the label-and-text-area editor element as a panel, and provides helpers for a compact
 * hash index. renderLabelAndTextArea keeps four Boolean states tied to the edit item's id and
 * works out from three of them whether the panel is active. It then hands header, content and
 * footer lambdas to PanelKt2.drawPanel. The index helpers store 1-based entry numbers in a bucket
 * table whose array type (byte, short or int) depends on its size, with 0 marking an empty bucket.
 * Entries are chained through a next array, which findEntryIndex walks and unlinks from.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class HashIndexTables {

    public static final int NONE = 0;
    public static final ComposableLambda3 HEADER_CONTENT;
    public static final ComposableLambda3 FOOTER_CONTENT;

    static {
        IconShowcase headerBody = new IconShowcase((byte) 20);
        HEADER_CONTENT = new ComposableLambda3(-1878461331, false, headerBody);
        IconShowcase footerBody = new IconShowcase((byte) 21);
        FOOTER_CONTENT = new ComposableLambda3(-1391150108, false, footerBody);
    }

    public static final void renderLabelAndTextArea(
        LabelAndTextAreaElement element,
        PlacementSpec placement,
        boolean highlighted,
        Function0 onHeaderClick,
        boolean enabled,
        Function0 onFullScreenClick,
        Function0 onDismissRequest,
        Function0 onDeleteClick,
        Function2 onActionRequest,
        Function2 onLabelChange,
        Function0 onMoveUp,
        Function0 onMoveDown,
        Function2 onTextChange,
        Function0 onFocusChanged,
        Function1 onExpandedChange,
        Modifier2 modifier,
        Composer composer,
        int changedFlags) {

        LabelAndTextAreaElement labelAndTextAreaElement = element;
        EditItemElementLabelAndTextArea editItem = labelAndTextAreaElement.editItem;
        // getClass on each callback throws NullPointerException for a null argument before any
        // composition work begins.
        onHeaderClick.getClass();
        onFullScreenClick.getClass();
        onDismissRequest.getClass();
        onDeleteClick.getClass();
        onActionRequest.getClass();
        onLabelChange.getClass();
        onMoveUp.getClass();
        onMoveDown.getClass();
        onTextChange.getClass();
        onFocusChanged.getClass();
        onExpandedChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both branches below reach endRestartGroup; the skip branch keeps the group balanced
        // through skipToGroupEnd.
        composerImpl.startRestartGroup(1568669450);
        // Change-tracking bitmasks for the parameters
        int dirty = changedFlags | (composerImpl.changed(labelAndTextAreaElement) ? 4 : 2) | (composerImpl.changed(placement.ordinal()) ? 32 : 16) | (composerImpl.changed(highlighted) ? 256 : 128) | (composerImpl.changedInstance(onHeaderClick) ? 2048 : 1024) | (composerImpl.changed(enabled) ? 16384 : 8192) | (composerImpl.changedInstance(onDismissRequest) ? 1048576 : 524288) | (composerImpl.changedInstance(onDeleteClick) ? 8388608 : 4194304) | (composerImpl.changedInstance(onActionRequest) ? 67108864 : 33554432) | (composerImpl.changedInstance(onLabelChange) ? 536870912 : 268435456);
        // This second mask covers the remaining callbacks and is built the same way as the first:
        // each check sets the higher of its two bits when the composer reports a change.
        int dirty1 = 1572864 | (composerImpl.changedInstance(onMoveUp) ? 4 : 2) | (composerImpl.changedInstance(onMoveDown) ? 32 : 16) | (composerImpl.changedInstance(onTextChange) ? 256 : 128) | (composerImpl.changedInstance(onFocusChanged) ? 2048 : 1024) | (composerImpl.changedInstance(onExpandedChange) ? 16384 : 8192) | 196608;
        Modifier2 appliedModifier;
        // The body runs only when shouldExecute allows it, given bit 0 and whether any argument
        // slot reports a change. Otherwise skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            // Remembered slots are read in call order, so these four blocks must keep this order.
            // Each one recreates its state as false when the item's id has changed or the slot is
            // still empty, so showing a different item resets all four flags.
            boolean menuIdChanged = composerImpl.changed(editItem.getId());
            Object menuOpenValue = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker = ComposerEmpty.DEFAULT;
            if (menuIdChanged || menuOpenValue == emptyMarker) {
                menuOpenValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuOpenValue);
            }
            StateHolder4 menuOpen = (StateHolder4) menuOpenValue;
            boolean labelIdChanged = composerImpl.changed(editItem.getId());
            Object labelFocusedValue = composerImpl.rememberedValue();
            if (labelIdChanged || labelFocusedValue == emptyMarker) {
                labelFocusedValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(labelFocusedValue);
            }
            StateHolder4 labelFocused = (StateHolder4) labelFocusedValue;
            boolean dialogIdChanged = composerImpl.changed(editItem.getId());
            Object dialogOpenValue = composerImpl.rememberedValue();
            if (dialogIdChanged || dialogOpenValue == emptyMarker) {
                dialogOpenValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogOpenValue);
            }
            StateHolder4 dialogOpen = (StateHolder4) dialogOpenValue;
            boolean textIdChanged = composerImpl.changed(editItem.getId());
            Object textFocusedValue = composerImpl.rememberedValue();
            if (textIdChanged || textFocusedValue == emptyMarker) {
                textFocusedValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(textFocusedValue);
            }
            StateHolder4 textFocused = (StateHolder4) textFocusedValue;
            // The dialog flag does not count toward active; only the menu flag and the two focus
            // flags do.
            boolean isActive = ((Boolean) menuOpen.getValue()).booleanValue() || ((Boolean) labelFocused.getValue()).booleanValue() || ((Boolean) textFocused.getValue()).booleanValue();
            ComposableLambda3 header = GmsHelpers.composableLambda(2146577980, new EditItemRenderer(element, onHeaderClick, (byte) 0), composerImpl);
            ComposableLambda3 content = GmsHelpers.composableLambda(-727599013, new LabelledTextAreaContent(element, onFullScreenClick, dialogOpen, menuOpen, onDismissRequest, onDeleteClick, onActionRequest, onLabelChange, labelFocused, onMoveUp, onMoveDown, onTextChange, onExpandedChange, textFocused), composerImpl);
            ComposableLambda3 footer = GmsHelpers.composableLambda(-792791787, new EditItemRenderer(element, onFocusChanged, (byte) 1), composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Only EmptyModifier reaches drawPanel, and it is what the restart block records when
            // the body ran; when the body is skipped, the incoming modifier is recorded instead.
            PanelKt2.drawPanel(header, content, isActive, highlighted, enabled, placement, emptyModifier, footer, null, null, null, composerImpl, dirty << 3 & 7168 | 12582966 | dirty & 57344 | dirty << 12 & 458752 | 1572864, 0, 1792);
            appliedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            appliedModifier = modifier;
        }

        // A non-null scope receives a block that captures every argument and the original
        // changedFlags, not the computed dirty masks.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda12(element,
                                                       placement,
                                                       highlighted,
                                                       onHeaderClick,
                                                       enabled,
                                                       onFullScreenClick,
                                                       onDismissRequest,
                                                       onDeleteClick,
                                                       onActionRequest,
                                                       onLabelChange,
                                                       onMoveUp,
                                                       onMoveDown,
                                                       onTextChange,
                                                       onFocusChanged,
                                                       onExpandedChange,
                                                       appliedModifier,
                                                       changedFlags,
                                                       (byte) 2);
        }
    }

    // Finds the entry matching key (and value, if given), unlinks it from its bucket chain and returns its index, or -1.
    public static int findEntryIndex(Object key, Object value, int lengthMask, Object index, int[] next, Object[] keys, Object[] values) {
        // Returns the 0-based index of the removed entry. Each next value packs the successor's
        // 1-based index in the bits under lengthMask and the entry's upper hash bits above them,
        // so a mismatch in hash bits skips keysEqual. For example, with lengthMask 7 and hash 0x2B
        // the bucket is 3 and the compared hash bits are 0x28. If next[entryIdx] is 0x2A, the hash
        // bits match and the successor is entry 1, stored as 2.
        int hash = EditItemComposer.hashOf(key);
        int startIdx = hash & lengthMask;
        int idx = readIndexAt(startIdx, index);

        if (idx != 0) {
            int keyMask = ~lengthMask;
            int hashBits = hash & keyMask;
            int previousIdx = -1;

            while (true) {
                int entryIdx = idx - 1;
                int nextInfo = next[entryIdx];
                idx = nextInfo & lengthMask;

                if ((nextInfo & keyMask) == hashBits &&
                    DurationFactory.keysEqual(key, keys[entryIdx]) &&
                    (values == null || DurationFactory.keysEqual(value, values[entryIdx]))) {

                    // Unlinking a bucket head rewrites the bucket slot. Otherwise the
                    // predecessor's link bits are replaced while its own hash bits are kept.
                    if (previousIdx == -1) {
                        writeIndexAt(startIdx, idx, index);
                    } else {
                        next[previousIdx] = next[previousIdx] & keyMask | idx & lengthMask;
                    }

                    return entryIdx;
                }

                // A successor of 0 ends the chain without a match.
                if (idx == 0) {
                    return -1;
                }

                previousIdx = entryIdx;
            }
        } else {
            return -1;
        }
    }

    /**
     * The masks read entries back as unsigned values, so a byte slot written with 200, which is
     * stored as -56, reads as 200.
     */
    public static int readIndexAt(int position, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[position] & 255;
        } else if (table instanceof short[]) {
            return ((short[]) table)[position] & 65535;
        } else {
            return ((int[]) table)[position];
        }
    }

    public static Object newIndexTable(int size) {
        // Only powers of two from 2 to 2^30 are accepted, and the element type narrows as the size
        // shrinks. For example, 300 is rejected, 256 gets byte[256] and 512 gets short[512].
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            MultiBehavior.throwIllegalArgument(StringHelpers.appendIntToString(size, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * The casts keep only the low 8 or 16 bits; the masks in readIndexAt turn them back into the
     * unsigned value.
     */
    public static void writeIndexAt(int position, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[position] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[position] = (short) entry;
        } else {
            ((int[]) table)[position] = entry;
        }
    }
}
