/*
 * Builds a composable action menu in three layers. ElementActionList turns ElementAction values
 * into ActionItem rows and hands them to ActionSection, and ActionMenuWithText hands a ready item
 * list to the same ActionSection. ActionSection lays out a label button and ActionMenu, which
 * draws the popup. Each composable opens a restart group and folds per-parameter change flags into
 * a dirty mask. It skips the body when nothing changed, resolves omitted parameters, then
 * registers a restarter holding its arguments. Flag masks are re-packed at every call so each slot
 * lines up with the callee's parameter order.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ElementAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActionMenus {
    /**
     * Shows a popup listing items while expanded is true. Each parameter owns three bits of
     * changed and dirty, starting at bit 1 in argument order. In defaults, bit 0x20 marks modifier
     * as omitted and bit 0x40 marks offset as omitted.
     */
    public static final void ActionMenu(boolean expanded, Function0 onDismiss, List items, Function1 onItemSelected,
            Function1 onItemAction, UiModifier modifier, MenuOffset offset, ComposerHandle composer, int changed,
            int defaults) {
        // getClass() on a null onDismiss throws NullPointerException, so a missing dismiss
        // callback fails before any group is opened.
        onDismiss.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1290171763);
        int dirty;
        // When the caller has not already settled this slot (bits 1–2 zero), the composer compares
        // expanded with its last value: 4 records a change and 2 records none. The same pattern
        // repeats for each later slot, three bits higher each time.
        if ((changed & 6) == 0) {
            dirty = (state.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects an identity comparison (changedInstance) instead of an
            // equality comparison for items.
            dirty |= ((changed & 0x200) == 0 ? state.changed(items) : state.changedInstance(items)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= state.changedInstance(onItemAction) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both low bits of its slot without any comparison, which the
            // skip test below treats as unchanged, since EMPTY replaces it anyway.
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= state.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        MenuOffset currentOffset;
        if ((changed & 0x180000) == 0) {
            int offsetBits;
            // A passed offset is compared, while an omitted one is recorded as unchanged (524288)
            // because its default is the fixed MenuOffset(0L).
            if ((defaults & 0x40) == 0) {
                currentOffset = offset;
                if (state.changed(offset)) {
                    offsetBits = 1048576;
                } else {
                    offsetBits = 524288;
                }
            } else {
                currentOffset = offset;
                offsetBits = 524288;
            }
            dirty |= offsetBits;
        } else {
            currentOffset = offset;
        }
        // The body runs unless bit 0 is clear and all seven slots carry their unchanged bit.
        // Example: slots reporting 2, 16, 128, 1024, 8192, 65536 and 524288 sum to 599186, the
        // masked value matches, and the group is skipped.
        if (state.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            state.startDefaults();
            long defaultOffset = 0L;
            // On a re-run with valid defaults, the values from the previous run stay, and the
            // offset slot (0x380000) is cleared when offset was omitted.
            if ((changed & 1) != 0 && !state.getDefaultsInvalid()) {
                state.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifierCompanion.EMPTY;
                }
                if ((defaults & 0x40) != 0) {
                    // Omitted parameters get their defaults only here: EMPTY for modifier and a
                    // MenuOffset packed as 0 for offset.
                    currentOffset = new MenuOffset(0L);
                    dirty &= ~0x380000;
                }
            }
            state.endDefaults();
            ThemeColors colors = ThemeLocals.colors(state);
            colors.getClass();
            // A BackgroundNeutralHigh rectangle background is added on top of the modifier, and a
            // null offset passes packed value 0. Only the expanded and onDismiss slots of dirty
            // are forwarded. The items and both callbacks go into a content lambda remembered
            // under a fixed key.
            MenuPopups.popupMenu(expanded, onDismiss,
                    Backgrounds.background(currentModifier, colors.colorOf(ColorToken.BackgroundNeutralHigh), DefaultShapes.rectangle),
                    currentOffset != null ? currentOffset.packed : defaultOffset, null, null,
                    ComposableLambdas.remember(395301434, new MenuItemsContent(items, onItemSelected, onItemAction, (byte) 2), state),
                    state, dirty & 0xe | 0x180000 | dirty & 0x70, 48);
        } else {
            state.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is possible. Otherwise the restarter stores
        // the arguments, with the resolved modifier and offset and the original changed and
        // defaults, so that ActionMenu can be called again.
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionMenuRestarter(expanded, onDismiss, items, onItemSelected, onItemAction,
                    currentModifier, currentOffset, changed, defaults);
        }
    }

    /**
     * Shows a text label with a menu of ready-made items by delegating to ActionSection with
     * onItemSelected omitted (defaults 64). Only expanded, label and items are compared here. The
     * other slots come from changed or from the fixed 0x580000, so skipping also needs the caller
     * to mark onClick, onDismiss and onItemAction as unchanged.
     */
    public static final void ActionMenuWithText(boolean expanded, String label, List items, Function0 onClick,
            Function0 onDismiss, Function1 onItemAction, UiModifier modifier, long contentColor,
            ComposerHandle composer, int changed) {
        // A null label or callback fails here with NullPointerException.
        label.getClass();
        onClick.getClass();
        onDismiss.getClass();
        onItemAction.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-944599482);
        int dirty = changed | (state.changed(expanded) ? 4 : 2) | (state.changed(label) ? 32 : 16)
                | (state.changed(items) ? 256 : 128) | 0x580000;
        UiModifier currentModifier;
        if (state.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            state.startDefaults();
            int flags;
            // On a re-run with valid defaults, the passed modifier and contentColor stay.
            // Otherwise contentColor is taken from the theme's TextIconNeutral and modifier
            // becomes EMPTY, whatever was passed. Both branches clear bits 22–24, the contentColor
            // slot.
            if ((changed & 1) != 0 && !state.getDefaultsInvalid()) {
                state.skipToGroupEnd();
                flags = dirty & 0xfe3fffff;
                currentModifier = modifier;
            } else {
                ThemeColors colors = ThemeLocals.colors(state);
                colors.getClass();
                contentColor = colors.colorOf(ColorToken.TextIconNeutral);
                flags = dirty & 0xfe3fffff;
                currentModifier = UiModifierCompanion.EMPTY;
            }
            state.endDefaults();
            // Re-packs the flags into ActionSection's order. expanded stays in bits 1–3, label
            // moves from bits 4–6 to 7–9, and items moves from 7–9 to 4–6. 0xc36c00 fills the
            // onClick, onDismiss, modifier and onItemAction slots.
            ActionSection(expanded, items, label, onClick, onDismiss, currentModifier, null, onItemAction, contentColor,
                    state, flags << 3 & 0x380 | (flags & 0xe | flags >> 3 & 0x70) | 0xc36c00, 64);
        } else {
            state.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionMenuWithTextRestarter(expanded, label, items, onClick, onDismiss,
                    onItemAction, currentModifier, contentColor, changed);
        }
    }

    /**
     * Shows a label button whose menu is built from ElementAction values, each converted with
     * toActionItem. In defaults, bit 0x40 omits modifier and bit 0x80 omits contentColor, which
     * then comes from the theme's TextIconNeutral.
     */
    public static final void ElementActionList(boolean expanded, List actions, String label, Function0 onClick,
            Function0 onDismiss, Function1 onItemSelected, UiModifier modifier, long contentColor,
            ComposerHandle composer, int changed, int defaults) {
        onClick.getClass();
        onDismiss.getClass();
        onItemSelected.getClass();
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-199617664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects identity comparison for actions.
            dirty |= ((changed & 0x40) == 0 ? state.changed(actions) : state.changedInstance(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= state.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= state.changedInstance(onItemSelected) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= state.changed(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        if ((0xc00000 & changed) == 0) {
            // An omitted contentColor is recorded as unchanged (4194304) without comparing.
            dirty |= (defaults & 0x80) == 0 && state.changed(contentColor) ? 8388608 : 4194304;
        }
        RestartScope scope;
        ElementActionListRestarter restarter;
        if (state.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            state.startDefaults();
            if ((changed & 1) != 0 && !state.getDefaultsInvalid()) {
                state.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifierCompanion.EMPTY;
                }
                if ((defaults & 0x80) != 0) {
                    ThemeColors colors = ThemeLocals.colors(state);
                    colors.getClass();
                    contentColor = colors.colorOf(ColorToken.TextIconNeutral);
                    dirty &= 0xfe3fffff;
                }
            }
            state.endDefaults();
            // Nothing is shown without actions.
            if (actions == null || actions.isEmpty()) {
                // Even the early exit closes the restart group and registers a restarter, so a
                // later run with actions can still re-enter this call.
                scope = state.endRestartGroup();
                if (scope != null) {
                    restarter = new ElementActionListRestarter(expanded, actions, label, onClick, onDismiss,
                            onItemSelected, currentModifier, contentColor, changed, defaults, (byte) 0);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // A new list is built on every run, so the actions slot is not forwarded and
            // ActionSection compares the list itself. For example, three actions yield three
            // ActionItems in the same order.
            ArrayList items = new ArrayList<>(CollectionUtils.sizeOrDefault(actions, 10));
            Iterator iterator = actions.iterator();
            while (iterator.hasNext()) {
                items.add(toActionItem((ElementAction) iterator.next()));
            }
            int shifted = dirty << 3;
            // 0xff8e keeps the expanded, label, onClick and onDismiss slots and drops the items
            // slot. modifier moves from bits 19–21 to 16–18, onItemSelected from 16–18 to 19–21,
            // and contentColor from 22–24 to 25–27. defaults 128 omits onItemAction, which becomes
            // null.
            ActionSection(expanded, items, label, onClick, onDismiss, currentModifier, onItemSelected, null,
                    contentColor, state,
                    0xff8e & dirty | dirty >> 3 & 0x70000 | 0x380000 & shifted | shifted & 0xe000000, 128);
        } else {
            state.skipToGroupEnd();
        }
        scope = state.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new ElementActionListRestarter(expanded, actions, label, onClick, onDismiss, onItemSelected,
                currentModifier, contentColor, changed, defaults, (byte) 1);
        scope.updateBlock = restarter;
    }

    /**
     * Emits a box-policy layout node containing an action button, which shows label in
     * contentColor and runs onClick, followed by ActionMenu for the items. Nine slots are tracked,
     * and defaults bits 0x40 and 0x80 turn onItemSelected and onItemAction into null.
     */
    public static final void ActionSection(boolean expanded, List items, String label, Function0 onClick,
            Function0 onDismiss, UiModifier modifier, Function1 onItemSelected, Function1 onItemAction,
            long contentColor, ComposerHandle composer, int changed, int defaults) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-979114904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? state.changed(items) : state.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= state.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= state.changed(modifier) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        Function1 currentOnItemSelected;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
            currentOnItemSelected = onItemSelected;
        } else if ((changed & 0x180000) == 0) {
            currentOnItemSelected = onItemSelected;
            dirty |= state.changedInstance(onItemSelected) ? 1048576 : 524288;
        } else {
            currentOnItemSelected = onItemSelected;
        }
        int actionDefault = defaults & 0x80;
        Function1 currentOnItemAction;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
            currentOnItemAction = onItemAction;
        } else {
            currentOnItemAction = onItemAction;
            if ((changed & 0xc00000) == 0) {
                dirty |= state.changedInstance(onItemAction) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= state.changed(contentColor) ? 67108864 : 33554432;
        }
        if (state.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            state.startDefaults();
            if ((changed & 1) != 0 && !state.getDefaultsInvalid()) {
                state.skipToGroupEnd();
            } else {
                if (selectedDefault != 0) {
                    currentOnItemSelected = null;
                }
                if (actionDefault != 0) {
                    currentOnItemAction = null;
                }
            }
            state.endDefaults();
            // Layout node holding the label button and its menu.
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(state.compositeKeyHash);
            LocalValueMap localMap = state.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(state, modifier);
            UiNode.COMPANION.getClass();
            // startReusableNode opens the node. createNode makes a new layout node on first
            // insertion and useNode reuses the existing one. The policy, locals, key hash and
            // materialized modifier are then written to it.
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(LayoutNode.T0);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, policy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(state, localMap, NodeSetters.SET_LOCALS);
            NodeUpdater.set(state, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdater.applyKeyHash(state);
            NodeUpdater.set(state, materialized, NodeSetters.SET_MODIFIER);
            // The label content is remembered under a fixed key and captures contentColor and
            // label.
            ComposableContent labelContent = ComposableLambdas.remember(377002508,
                    new SectionLabelContent((byte) 0, contentColor, label), state);
            int shifted = dirty >> 9;
            // dirty >> 9 moves onClick's slot (bits 10–12) to bits 1–3, which is the button's
            // first parameter.
            ActionButtons.actionButton(onClick, null, false, null, null, labelContent, state,
                    shifted & 0xe | 0x180000, 62);
            // onDismiss moves from bits 13–15 to 4–6, items from 4–6 to 7–9, onItemSelected from
            // 19–21 to 10–12, and onItemAction from 22–24 to 13–15. defaults 96 makes the menu use
            // EMPTY and a zero offset.
            ActionMenu(expanded, onDismiss, items, currentOnItemSelected, currentOnItemAction, null, null, state,
                    dirty & 0xe | shifted & 0x70 | dirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
            // Closes the node opened by startReusableNode, after both children are emitted.
            state.end(true);
        } else {
            state.skipToGroupEnd();
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionSectionRestarter(expanded, items, label, onClick, onDismiss, modifier,
                    currentOnItemSelected, currentOnItemAction, contentColor, changed, defaults);
        }
    }

    /**
     * Copies id, label, action type, icon, accessibility label and the dangerous flag into an
     * ActionItem. Two positions are left null and a fixed 80 is passed last. A null action throws
     * NullPointerException.
     */
    public static final ActionItem toActionItem(ElementAction elementAction) {
        elementAction.getClass();
        return new ActionItem(elementAction.getId(), elementAction.getLabel(), elementAction.getActionType(), elementAction.getIcon(), null, elementAction.getAccessibilityLabel(), null, elementAction.getDangerous(), 80);
    }
}
