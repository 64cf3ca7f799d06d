/*
 * Two-variant composable body selected by kind. Kind 0 builds an item context-menu popup whose
 * search and clear actions are remembered across recompositions. Kind 1 forwards everything to the
 * share settings screen. Both constructors fill the same untyped fields with different kinds of
 * values, and invoke casts them back according to kind.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditItemLambda2 implements Function2 {
    /**
     * 0 for the item-menu variant, 1 for share settings; invoke treats any value other than 0 as
     * share settings.
     */
    public final byte kind;
    public final Object label;
    public final Object focus;
    public final Function0 onDismiss;
    public final Object state;
    public final Function0 onSearch;
    public final LambdaBase onClear;
    public final Function2 onSave;
    public final Function2 onReorder;
    public final Object title;
    public final LambdaBase onDelete;
    public final Object icon;
    public final Object anchorView;
    public final Object rootView;

    public EditItemLambda2(EditItemLabel label, EditItemFocus focus, Function0 function0, StateHolder4 stateHolder4, Function0 function02, Function0 function03, Function2 function2, Function2 function22, String str, Function0 function04, Icon icon, View view, View view2) {
        this.kind = (byte) 0;
        this.label = label;
        this.focus = focus;
        this.onDismiss = function0;
        this.state = stateHolder4;
        this.onSearch = function02;
        // The clear and delete callbacks must be LambdaBase instances; any other Function0 fails
        // here with ClassCastException.
        this.onClear = (LambdaBase) function03;
        this.onSave = function2;
        this.onReorder = function22;
        this.title = str;
        this.onDelete = (LambdaBase) function04;
        this.icon = icon;
        this.anchorView = view;
        this.rootView = view2;
    }

    public EditItemLambda2(ShareSettingsState shareSettingsState, Function2 onRevoke, Function1 function1, Function1 closeShareAction, Function1 copyAction, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Function0 function0, Function0 function02, Function1 function15, Function1 function16, int i) {
        this.kind = (byte) 1;
        // In this variant the field names do not describe their contents: label holds the settings
        // state, and focus, onClear, onDelete, state, title, icon, anchorView and rootView hold
        // Function1 callbacks in constructor order.
        this.label = shareSettingsState;
        this.onSave = onRevoke;
        this.focus = function1;
        this.onClear = (LambdaBase) closeShareAction;
        this.onDelete = (LambdaBase) copyAction;
        this.state = function12;
        this.title = function13;
        this.icon = function14;
        this.onReorder = function2;
        this.onDismiss = function0;
        this.onSearch = function02;
        this.anchorView = function15;
        this.rootView = function16;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object rootViewValue = this.rootView;
        Object anchorViewValue = this.anchorView;
        Object iconValue = this.icon;
        Object titleValue = this.title;
        Object stateValue = this.state;
        LambdaBase onDeleteValue = this.onDelete;
        LambdaBase onClearValue = this.onClear;
        Object focusValue = this.focus;
        Object labelValue = this.label;
        switch (b) {
            case 0:
                EditItemLabel label = (EditItemLabel) labelValue;
                EditItemFocus focus = (EditItemFocus) focusValue;
                StateHolder4 state = (StateHolder4) stateValue;
                Function0 onClear = (Function0) onClearValue;
                String title = (String) titleValue;
                Function0 onDelete = (Function0) onDeleteValue;
                Icon icon = (Icon) iconValue;
                View anchorView = (View) anchorViewValue;
                View rootView = (View) rootViewValue;
                UiComposer uiComposer = (UiComposer) composerParam;
                int changed = (Integer) changedParam;
                // Only the low two bits of the change flags are read: a value of 2 there means
                // nothing changed, and 0, 1 or 3 set hasChanges; bit 0 is passed to shouldExecute
                // on its own.
                boolean hasChanges = (changed & 3) != 2;
                int i = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(i, hasChanges)) {
                    boolean stateChanged = composer.changed(state);
                    Function0 function0 = this.onSearch;
                    boolean searchChanged = stateChanged | composer.changed(function0);
                    // The cached search action is reused unless state or onSearch changed, or the
                    // slot still holds the ComposerEmpty.a sentinel on first composition.
                    Object searchAction = composer.rememberedValue();
                    SlotMarker emptySlot = ComposerEmpty.a;
                    if (searchChanged || searchAction == emptySlot) {
                        searchAction = new StateLambda(function0, state, (byte) 16);
                        composer.updateRememberedValue(searchAction);
                    }
                    Function0 function02 = (Function0) searchAction;
                    // Same caching rule for the clear action, keyed on state and onClear.
                    boolean clearChanged = composer.changed(state) | composer.changed(onClear);
                    Object clearAction = composer.rememberedValue();
                    if (clearChanged || clearAction == emptySlot) {
                        clearAction = new StateLambda(onClear, state, (byte) 17);
                        composer.updateRememberedValue(clearAction);
                    }
                    Function0 function03 = (Function0) clearAction;
                    // Whether the popup shows comes from the state holder's current value cast to
                    // Boolean.
                    PopupLayoutKt.ItemMenuPopup(EditItemMenu.create(label, focus, this.onDismiss, function02, function03, this.onSave, this.onReorder), new ActionIcon(8, icon, title, onDelete), (Boolean) state.getValue(), null, anchorView, rootView, null, false, null, null, null, null, composer, 0, 4040);
                } else {
                    // When nothing needs recomposing, the whole group is skipped and neither
                    // action is rebuilt.
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ShareSettingsState shareSettingsState = (ShareSettingsState) labelValue;
                // Casts follow the constructor's field assignment, not the local names, so these
                // must stay in step with the second constructor.
                Function1 onSave2 = (Function1) focusValue;
                Function1 onDelete2 = (Function1) onClearValue;
                Function1 onClear2 = (Function1) onDeleteValue;
                Function1 onReorder2 = (Function1) stateValue;
                Function1 onDismiss2 = (Function1) titleValue;
                Function1 icon2 = (Function1) iconValue;
                Function1 anchorView2 = (Function1) anchorViewValue;
                Function1 rootView2 = (Function1) rootViewValue;
                UiComposer uiComposer2 = (UiComposer) composerParam;
                ((Integer) changedParam).getClass();
                // The flags passed on are a fixed value computed from 9, independent of the
                // incoming change flags.
                int flags = LayoutUtils4.shuffleBits(9);
                ShareSettingsScreenKt.ShareSettingsScreen(shareSettingsState, this.onSave, onSave2, onDelete2, onClear2, onReorder2, onDismiss2, icon2, this.onReorder, this.onDismiss, this.onSearch, anchorView2, rootView2, uiComposer2, flags);
                break;
        }
        return unit;
    }
}
