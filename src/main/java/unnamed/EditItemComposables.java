/*
 * Two composables for a concealable edit-item element. concealedElement keeps three remembered
 * booleans (editing, revealed, menu visible) that reset whenever the element id changes. It wraps
 * the callbacks in remembered actions, builds a header and a field, and calls editItemRow with its
 * change masks shifted into the row's slot layout. editItemRow compares its own arguments, then
 * either runs EditItemRowKt.EditItemRow with part of them or skips when nothing changed. Both open
 * a restart group and register a lambda that replays the same call on recomposition with bit 0
 * set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemConcealableTextField;
import com.tormenia.android.core.generated.EditItemElementConcealed;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class EditItemComposables {
    public static final void editItemRow(EditItemHeader header, EditItemField field, boolean editing, boolean revealed, ToolbarPlacement borderStyle, boolean enabled, Function0 onActionButtonPress, boolean highlighted, boolean processing, String processingHint, Function0 onSubmit, Function0 onDismiss, EditItemToolAction toolAction, EditItemAction buttonAction, boolean menuVisible, Function0 onMenuDismiss, Composer composer, int changed, int changed1) {
        int flags;
        int dirty;
        int dirty1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay unique and unchanged for this call site, because the composer
        // matches groups by it across recompositions.
        composerImpl.startRestartGroup(332119196);
        // Each argument owns a three-bit slot of the changed mask above bit 0. A non-zero slot
        // means the caller already supplied its state, so only zero slots are compared here,
        // setting 4 for changed or 2 for same, shifted into the slot.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(header) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changed(field) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(editing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(revealed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Slot 4 spans mask 24576 (6 shifted by 12), where 16384 marks changed and 8192 same;
            // the enum is compared by its ordinal.
            flags |= composerImpl.changed(borderStyle.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            flags |= composerImpl.changedInstance(onActionButtonPress) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composerImpl.changed(highlighted) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= composerImpl.changed(processing) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty = flags | (composerImpl.changed(processingHint) ? 536870912 : 268435456);
        } else {
            dirty = flags;
        }
        // The second mask starts again at slot 0 for the remaining arguments.
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(onSubmit) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(toolAction) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(buttonAction) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(menuVisible) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(onMenuDismiss) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            // Slots 6 to 8 of the second mask compare fixed values: Modifier.Companion and two
            // nulls.
            dirty1 |= composerImpl.changed(Modifier.Companion) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composerImpl.changedInstance(null) ? 67108864 : 33554432;
        }
        // The body runs unless bit 0 is clear and every checked slot has its same bit. 0x12492493
        // keeps bit 0 and the low bit of each of ten slots, and 0x2492493 does the same for nine;
        // otherwise the composer skips to the group end.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922, dirty & 1)) {
            boolean active = editing || revealed;
            // Only some arguments reach EditItemRow, and its changed mask is 0, so it compares all
            // of them itself.
            EditItemRowKt.EditItemRow(header, field, editing, revealed, enabled, buttonAction, onActionButtonPress, toolAction, onSubmit, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the lambda replays this call with the same
        // arguments and bit 0 set on the first mask, so it runs again.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, f) -> { editItemRow(header, field, editing, revealed, borderStyle, enabled, onActionButtonPress, highlighted, processing, processingHint, onSubmit, onDismiss, toolAction, buttonAction, menuVisible, onMenuDismiss, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1)); return Unit.INSTANCE; });
        }
    }

    public static final void concealedElement(EditItemElementConcealed element, EditItemFocus focus, ToolbarPlacement borderStyle, boolean enabled, Function0 onActionButtonPress, boolean highlighted, boolean processing, String processingHint, Function0 onDismiss, Function0 onSubmit, Function0 onCancel, Function2 onCopy, Function2 onEdit, Function0 onRevealToggle, Function0 onClear, Function2 onFocus, Function0 onBlur, Function0 onDone, Modifier modifier, Function0 onAction, Composer composer, int changed, int changed1) {
        Modifier restartModifier;
        Function0 actionHandler;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1540281644);
        // Unlike editItemRow, every slot is compared here whatever the caller passed, and the
        // results are ORed over the incoming mask.
        int flags = changed | (composerImpl.changed(element) ? 4 : 2) | (composerImpl.changed(focus) ? 32 : 16) | (composerImpl.changed(borderStyle.ordinal()) ? 256 : 128)
                | (composerImpl.changed(enabled) ? 2048 : 1024);
        int flagsWithAction = flags | (composerImpl.changedInstance(onActionButtonPress) ? 16384 : 8192);
        int flagsWithHighlight = flagsWithAction | (composerImpl.changed(highlighted) ? 131072 : 65536);
        int flagsWithProcessing = flagsWithHighlight | (composerImpl.changed(processing) ? 1048576 : 524288);
        int dirty = flagsWithProcessing | (composerImpl.changed(processingHint) ? 8388608 : 4194304) | (composerImpl.changedInstance(onSubmit) ? 536870912 : 268435456);
        // The constant 0x36000000 fills the top two slots of the second mask with 0b011, so they
        // always read as unchanged in the skip check.
        int dirty1 = (composerImpl.changedInstance(onCancel) ? 4 : 2) | (composerImpl.changedInstance(onCopy) ? 32 : 16) | (composerImpl.changedInstance(onEdit) ? 256 : 128)
                | (composerImpl.changedInstance(onRevealToggle) ? 2048 : 1024) | (composerImpl.changedInstance(onClear) ? 16384 : 8192) | (composerImpl.changedInstance(onFocus) ? 131072 : 65536)
                | (composerImpl.changedInstance(onBlur) ? 1048576 : 524288) | (composerImpl.changedInstance(onDone) ? 8388608 : 4194304) | 0x36000000;
        // When bit 0x200000 of changed1 is set, onAction is replaced by null below and its slot is
        // fixed.
        int onActionDefault = changed1 & 0x200000;
        // The ternary binds loosest, so with that bit set dirty2 is 54 (6|48); otherwise it is 6
        // plus 32 if onAction changed or 16 if not. For example, an unchanged onAction gives 22,
        // which passes the 0x13 check as unchanged, while a changed one gives 38 and forces the
        // body to run.
        int dirty2 = onActionDefault != 0 ? 54 : 6 | (composerImpl.changedInstance(onAction) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18, dirty & 1)) {
            if (onActionDefault != 0) {
                actionHandler = null;
            } else {
                actionHandler = onAction;
            }
            // Each remembered boolean is keyed on the element id, so a different element starts
            // again at false. Remembered slots are read by position, so the order of these
            // remember blocks must stay fixed.
            boolean editingKeyChanged = composerImpl.changed(element.getId());
            Object editingValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (editingKeyChanged || editingValue == empty) {
                editingValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(editingValue);
            }
            MutableState editingState = (MutableState) editingValue;
            boolean revealKeyChanged = composerImpl.changed(element.getId());
            Object revealValue = composerImpl.rememberedValue();
            if (revealKeyChanged || revealValue == empty) {
                revealValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(revealValue);
            }
            MutableState revealState = (MutableState) revealValue;
            boolean menuKeyChanged = composerImpl.changed(element.getId());
            Object menuValue = composerImpl.rememberedValue();
            if (menuKeyChanged || menuValue == empty) {
                menuValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuValue);
            }
            MutableState menuState = (MutableState) menuValue;
            // The dismiss action is rebuilt when the menu state object or the onDismiss instance
            // changes; otherwise the stored instance is reused across recompositions.
            boolean menuStateChanged = composerImpl.changed(menuState) | composerImpl.changedInstance(onDismiss);
            Object dismissValue = composerImpl.rememberedValue();
            if (menuStateChanged || dismissValue == empty) {
                dismissValue = new StateResettingAction(onDismiss, menuState, (byte) 6);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismissAction = (Function0) dismissValue;
            // (dirty & 0x70000000) == 536870912 tests whether slot 9, onSubmit, was marked changed
            // (4 shifted by 27).
            boolean submitChanged = composerImpl.changed(editingState) | (dirty & 0x70000000) == 536870912;
            Object submitValue = composerImpl.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new StateResettingAction(onSubmit, editingState, (byte) 7);
                composerImpl.updateRememberedValue(submitValue);
            }
            Function0 submitAction = (Function0) submitValue;
            // Slot 0 of the second mask is onCancel, and a value of 4 there means it changed.
            boolean cancelChanged = composerImpl.changed(editingState) | (dirty1 & 0xe) == 4;
            Object cancelValue = composerImpl.rememberedValue();
            if (cancelChanged || cancelValue == empty) {
                cancelValue = new StateResettingAction(onCancel, editingState, (byte) 8);
                composerImpl.updateRememberedValue(cancelValue);
            }
            Function0 cancelAction = (Function0) cancelValue;
            EditItemHeader header = new EditItemHeader(element.getLabel(), focus, dismissAction, submitAction, cancelAction, onCopy, onEdit);
            boolean revealStateChanged = composerImpl.changed(revealState);
            State editingHolder = editingState;
            // 0x1c00 is slot 3, onRevealToggle, and 2048 is its changed marker.
            boolean revealToggleChanged = (dirty1 & 0x1c00) == 2048 | revealStateChanged;
            Object revealToggleValue = composerImpl.rememberedValue();
            if (revealToggleChanged || revealToggleValue == empty) {
                revealToggleValue = new StateResettingAction(onRevealToggle, revealState, (byte) 9);
                composerImpl.updateRememberedValue(revealToggleValue);
            }
            Function0 revealToggleAction = (Function0) revealToggleValue;
            // 0xe000 is slot 4, onClear, and 16384 is its changed marker.
            boolean clearChanged = composerImpl.changed(revealState) | (dirty1 & 0xe000) == 16384;
            Object clearValue = composerImpl.rememberedValue();
            if (clearChanged || clearValue == empty) {
                clearValue = new StateResettingAction(onClear, revealState, (byte) 10);
                composerImpl.updateRememberedValue(clearValue);
            }
            Function0 clearAction = (Function0) clearValue;
            // onFocus is stored as it is and replaced only when slot 5 (0x70000) reads changed,
            // 131072; a new instance whose slot reads same keeps the old one.
            int focusChanged = (dirty1 & 0x70000) != 131072 ? 0 : 1;
            Object focusValue = composerImpl.rememberedValue();
            if (focusChanged != 0 || focusValue == empty) {
                focusValue = onFocus;
                composerImpl.updateRememberedValue(focusValue);
            }
            Function2 focusAction = (Function2) focusValue;
            EditItemConcealableTextField textField = element.getTextField();
            EditItemElementInputTraits inputTraits = element.getInputTraits();
            EditItemToolAction toolAction = element.getToolAction();
            // The icon and label come from the element's tool action and are null when it has
            // none.
            Icon icon = toolAction != null ? toolAction.getIcon() : null;
            EditItemToolAction labelToolAction = element.getToolAction();
            String toolLabel = labelToolAction != null ? labelToolAction.getLabel() : null;
            EditItemField editItemField = new EditItemField(textField, inputTraits, focus, revealToggleAction, clearAction, focusAction, actionHandler, toolLabel, icon);
            boolean editing = (Boolean) editingHolder.getValue();
            boolean revealed = (Boolean) revealState.getValue();
            boolean menuVisible = (Boolean) menuState.getValue();
            EditItemToolAction rowToolAction = element.getToolAction();
            EditItemAction buttonAction = element.getButtonAction();
            boolean menuToggleChanged = composerImpl.changed(menuState);
            Object menuDismissValue = composerImpl.rememberedValue();
            // The menu toggle is rebuilt only when the menu state object changes.
            if (menuToggleChanged || menuDismissValue == empty) {
                menuDismissValue = new StateToggleAction(menuState, (byte) 27);
                composerImpl.updateRememberedValue(menuDismissValue);
            }
            // dirty << 6 moves slots 2 to 7 (borderStyle through processingHint) onto the row's
            // slots 4 to 9, and 0x7fffe000 clears slots 0 to 3, whose values are built here.
            // dirty1 >> 18 moves onBlur and onDone from slots 6 and 7 to slots 0 and 1, where the
            // row takes them as onSubmit and onDismiss. 0x6d80000 sets 0b011 in slots 6 to 8, so
            // the row skips comparing its fixed values.
            editItemRow(header, editItemField, editing, revealed, borderStyle, enabled, onActionButtonPress, highlighted, processing, processingHint, onBlur, onDone, rowToolAction, buttonAction, menuVisible, (Function0) menuDismissValue, composerImpl, dirty << 6 & 0x7fffe000, dirty1 >> 18 & 0x7e | 0x6d80000);
            // After running, the restart lambda replays with Modifier.Companion and the resolved
            // action handler; when skipped, the original modifier and onAction are kept.
            restartModifier = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
            actionHandler = onAction;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, f) -> { concealedElement(element, focus, borderStyle, enabled, onActionButtonPress, highlighted, processing, processingHint, onDismiss, onSubmit, onCancel, onCopy, onEdit, onRevealToggle, onClear, onFocus, onBlur, onDone, restartModifier, actionHandler, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1)); return Unit.INSTANCE; });
        }
    }
}
