/*
 * Composable content for one item row: it lays out a search field and, when there are items, a
 * menu of them. Several remembered slots persist across recompositions. One is a state starting at
 * PackedOffset(0L) that is handed to observeSize through a StateUpdater; another is a nullable
 * state shared by the button modifier and the menu; the rest are cached lambdas rebuilt only when
 * their inputs change. The row supplies swipe, visibility, key handling, labels and layer, while
 * this class supplies callbacks, mode, title, expansion and items.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchBarContent2 implements ScopedContent {
    public final boolean clickable;
    public final boolean focusable;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final FormElementType mode;
    public final ToggleActions itemState;
    public final String title;
    public final Function1 onTextChange;
    public final Function1 onSelect;
    public final Function0 onDone;
    public final boolean isExpanded;
    public final List items;

    public SearchBarContent2(boolean clickable, boolean focusable, Function0 onClick, Function0 onDismiss, FormElementType mode, ToggleActions itemState, String title, Function1 onTextChange, Function1 onSelect, Function0 onDone, boolean isExpanded, List items) {
        this.clickable = clickable;
        this.focusable = focusable;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.itemState = itemState;
        this.title = title;
        this.onTextChange = onTextChange;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.isExpanded = isExpanded;
        this.items = items;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object flags) {
        ItemRow row = (ItemRow) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int value = (Integer) flags;

        // When the caller left the row's change bits (mask 6) empty, the row is compared here. Bit
        // 8 picks changedInstance over changed, and the result sets 4 for changed or 2 for
        // unchanged; for example, flags 0 with a changed row becomes 4.
        if ((value & 6) == 0) {
            value |= ((value & 8) == 0 ? ((UiComposerImpl) composer).changed(row) : ((UiComposerImpl) composer).changedInstance(row)) ? 4 : 2;
        }

        Unit unit = Unit.INSTANCE;
        // The second argument is false only when value & 0x13 equals 18: value 18 gives 18 and
        // false, while value 4 gives 0 and true. When shouldExecute declines, skipToGroupEnd keeps
        // the previous output.
        if (((UiComposerImpl) composer).shouldExecute(value & 1, (value & 0x13) != 18)) {
            Object rememberedValue = ((UiComposerImpl) composer).rememberedValue();
            // The first composition finds ComposerEmpty.VALUE and stores a new state; later passes
            // reuse that same object.
            if (rememberedValue == ComposerEmpty.VALUE) {
                rememberedValue = RememberedStateHelper2.createState(new PackedOffset(0L));
                ((UiComposerImpl) composer).updateRememberedValue(rememberedValue);
            }
            StateHolder4 buttonSize = (StateHolder4) rememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 position;

            // Tap handling is attached only for a clickable, non-focusable bar. Each branch opens
            // its own replace group, so switching between the branches replaces their slots
            // instead of misreading them.
            if (this.clickable && !this.focusable) {
                ((UiComposerImpl) composer).startReplaceGroup(-1638184268);
                Function0 onClick = this.onClick;
                boolean changed = ((UiComposerImpl) composer).changed(onClick);
                Object handler = ((UiComposerImpl) composer).rememberedValue();
                // The handler is rebuilt only when onClick changes, so a stable onClick keeps the
                // same PointerInputDispatcher2.
                if (changed || handler == ComposerEmpty.VALUE) {
                    handler = new PointerInputDispatcher2(onClick, (byte) 1);
                    ((UiComposerImpl) composer).updateRememberedValue(handler);
                }
                position = PointerInputModifiers.pointerInput(modifierCompanion, unit, (PointerInputEventHandler) handler);
                ((UiComposerImpl) composer).end(false);
            } else {
                ((UiComposerImpl) composer).startReplaceGroup(-1637439276);
                ((UiComposerImpl) composer).end(false);
                position = modifierCompanion;
            }

            // onDismiss is kept through rememberState, and that holder, rather than the raw
            // lambda, goes into SearchFieldBuilder and its change check.
            StateHolder4 isVisible = RememberedStateHelper2.rememberState(this.onDismiss, (UiComposerImpl) composer);

            Object state = ((UiComposerImpl) composer).rememberedValue();
            if (state == ComposerEmpty.VALUE) {
                // This state starts as null, and the same holder reaches both the button modifier
                // builder and ItemListContent3.
                state = RememberedStateHelper2.createState(null);
                ((UiComposerImpl) composer).updateRememberedValue(state);
            }
            StateHolder4 size = (StateHolder4) state;

            Modifier2 onSizeChanged = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);

            Object rememberedValue4 = ((UiComposerImpl) composer).rememberedValue();
            if (rememberedValue4 == ComposerEmpty.VALUE) {
                rememberedValue4 = new StateUpdater(buttonSize, (byte) 12);
                ((UiComposerImpl) composer).updateRememberedValue(rememberedValue4);
            }
            Modifier2 accessibilityModifier = SizeModifiers.observeSize(onSizeChanged, (Function1) rememberedValue4);

            // The modifier order is fill width, then size observation, then the optional pointer
            // input, then the row's layer; the dismiss element and the key modifier are appended
            // after these.
            Modifier2 dynamicShape = accessibilityModifier.then(position);
            Modifier2 zIndexModifier = LayerModifiers.withLayer(dynamicShape, row.layer);

            StateHolder4 state2 = row.swipeState;
            SwipeStateCallback dismissSwipeModifier = new SwipeStateCallback(state2, (byte) 21);
            Modifier2 dismissModifier = zIndexModifier.then(new DismissElement(dismissSwipeModifier));
            boolean dismissEnabled = row.dismissEnabled;
            Function1 isVisible2 = row.onVisibilityChange;

            // A single KeyHandler, built from the swipe state, the visibility callback and
            // dismissEnabled, serves as pointer-input key and handler and as key callback. It is
            // also passed to the wrapper that receives the row's label, description, hint and
            // style.
            KeyHandler keyDownModifier = new KeyHandler(state2, isVisible2, dismissEnabled, (byte) 4);

            StateHolder4 state3 = row.state;
            String label = row.label;
            String description = row.description;
            String hint = row.hint;
            RowStyle style = row.style;

            Modifier2 keyModifier = FlowOperators.wrapFunctionFlagged(KeyModifiers.withKeyHandler(PointerInputModifiers.pointerInput(modifierCompanion, keyDownModifier, new PointerInputDispatcher(keyDownModifier, (byte) 3)), new KeyEventCallback(keyDownModifier, dismissEnabled, state3)), false, new DispatchFunction(dismissEnabled, label, description, hint, keyDownModifier, style));
            Modifier2 semanticsModifier = dismissModifier.then(keyModifier);

            FormElementType formElementType = this.mode;
            boolean changed2 = ((UiComposerImpl) composer).changedInt(formElementType.ordinal());
            Object rememberedValue5 = ((UiComposerImpl) composer).rememberedValue();
            // Rebuilt only when the mode's ordinal changes; the size holder is the same object on
            // every pass.
            if (changed2 || rememberedValue5 == ComposerEmpty.VALUE) {
                rememberedValue5 = new DispatchFunction(formElementType, size, (byte) 4);
                ((UiComposerImpl) composer).updateRememberedValue(rememberedValue5);
            }
            Function1 buttonModifierCreator = (Function1) rememberedValue5;

            ToggleActions itemState = this.itemState;
            boolean needsUpdate = ((UiComposerImpl) composer).changed(itemState);
            String areaDescription = this.title;
            // The non-short-circuiting | makes every changed call run on each pass, which keeps
            // the composer's comparisons in a fixed order. A change in any input, including the
            // isVisible holder, rebuilds SearchFieldBuilder.
            boolean needsUpdate2 = (needsUpdate | ((UiComposerImpl) composer).changed(areaDescription));
            Function1 onTextChange = this.onTextChange;
            boolean needsUpdate3 = (needsUpdate2 | ((UiComposerImpl) composer).changed(onTextChange));
            Function1 onSelect = this.onSelect;
            boolean needsUpdate4 = (needsUpdate3 | ((UiComposerImpl) composer).changed(onSelect));
            Function0 callback = this.onDone;
            boolean needsUpdate5 = (needsUpdate4 | ((UiComposerImpl) composer).changed(callback));
            boolean needsUpdate6 = (((UiComposerImpl) composer).changedInt(formElementType.ordinal()) | needsUpdate5);
            boolean expanded = this.isExpanded;
            boolean needsUpdate7 = (needsUpdate6 | ((UiComposerImpl) composer).changedBoolean(expanded) | ((UiComposerImpl) composer).changed(isVisible));
            Object rememberedValue6 = ((UiComposerImpl) composer).rememberedValue();
            if (needsUpdate7 || rememberedValue6 == ComposerEmpty.VALUE) {
                rememberedValue6 = new SearchFieldBuilder(itemState, areaDescription, callback, formElementType, expanded, onTextChange, onSelect, isVisible);
                ((UiComposerImpl) composer).updateRememberedValue(rememberedValue6);
            }
            Function1 layoutBuilder = (Function1) rememberedValue6;

            ComposeHelpers9.renderContent(buttonModifierCreator, semanticsModifier, layoutBuilder, (UiComposerImpl) composer, 0, 0);

            // Density is read from the composition local on every pass and handed to the menu
            // content.
            DensityInfo density = (DensityInfo) ((UiComposerImpl) composer).consume(CompositionLocals.localDensity);

            List list = this.items;
            // The menu is shown only for a non-empty list and receives the row's change bits
            // (value & 0xe) combined with 0x30000. An empty list still opens and closes its own
            // replace group.
            if (!list.isEmpty()) {
                ((UiComposerImpl) composer).startReplaceGroup(-1635023880);
                MenuContainer.display(row, this.focusable, callback, null, null, GmsHelpers.rememberUpdatedHolder(1181131578, new ItemListContent3(list, areaDescription, density, itemState, callback, buttonSize, size), (UiComposerImpl) composer), (UiComposerImpl) composer, 0x30000 | value & 0xe);
                ((UiComposerImpl) composer).end(false);
                return unit;
            }
            ((UiComposerImpl) composer).startReplaceGroup(-1630568684);
            ((UiComposerImpl) composer).end(false);
            return unit;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return unit;
    }
}
