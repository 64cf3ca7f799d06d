package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies chosen by type. Type 0 wraps a type-1 instance in ThemeWrapper. Any other
 * value renders the label-and-text-area item.
 */
public final class ComposableSlotLambda implements Function2 {

    public final ItemHost holder;

    public final byte type;

    public ComposableSlotLambda(ItemHost holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        ItemHost holder = this.holder;
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, changed & 1)) {
                    // The nested lambda reuses the same holder with type 1, which runs the default
                    // branch.
                    ThemeWrapper.wrap(p29.c(718391478, new ComposableSlotLambda(holder, (byte) 1), impl), impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(shouldCompose, changed & 1)) {
                    LabelAndTextAreaElement item = (LabelAndTextAreaElement) holder.itemState.getValue();
                    // Both branches open a group with a distinct key and close it with q(false),
                    // so the null and non-null paths never share slots.
                    if (item == null) {
                        impl.startReplaceGroup(-221382096);
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-221382095);
                        ToolbarPlacement labelPlacement = item.labelPlacement;
                        boolean disabled = item.disabled;
                        boolean labelVisible = item.labelVisible;
                        // Each callback below is cached in a slot and rebuilt only when holder or
                        // item changed or the slot is still empty. Otherwise it keeps its identity
                        // across recompositions. The L()/h0 pairs run in a fixed order, one per
                        // callback, so keep their order and count stable.
                        boolean enterChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object onEnterSlot = impl.rememberedValue();
                        g2a empty = j92.a;
                        if (enterChanged || onEnterSlot == empty) {
                            // The byte picks which action the invoker runs. This class is reused
                            // below with codes 0 to 5, one per callback.
                            onEnterSlot = new ClickActionInvoker(holder, item, (byte) 2);
                            impl.updateRememberedValue(onEnterSlot);
                        }
                        Function0 onEnter = (Function0) onEnterSlot;
                        Object onIdleSlot = impl.rememberedValue();
                        // This callback captures neither holder nor item, so it is created once
                        // and never rebuilt.
                        if (onIdleSlot == empty) {
                            onIdleSlot = new ModelFactory3((byte) 10);
                            impl.updateRememberedValue(onIdleSlot);
                        }
                        Function0 onIdle = (Function0) onIdleSlot;
                        boolean focusLostChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object onFocusLostSlot = impl.rememberedValue();
                        if (focusLostChanged || onFocusLostSlot == empty) {
                            onFocusLostSlot = new ClickActionInvoker(holder, item, (byte) 3);
                            impl.updateRememberedValue(onFocusLostSlot);
                        }
                        Function0 onFocusLost = (Function0) onFocusLostSlot;
                        boolean surfacingChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object onSurfacingSlot = impl.rememberedValue();
                        if (surfacingChanged || onSurfacingSlot == empty) {
                            onSurfacingSlot = new ClickActionInvoker(holder, item, (byte) 4);
                            impl.updateRememberedValue(onSurfacingSlot);
                        }
                        Function0 onSurfacing = (Function0) onSurfacingSlot;
                        boolean suggestionChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object onSuggestionSlot = impl.rememberedValue();
                        if (suggestionChanged || onSuggestionSlot == empty) {
                            onSuggestionSlot = new SuggestionActionHandler(holder, item, (byte) 1);
                            impl.updateRememberedValue(onSuggestionSlot);
                        }
                        Function2 onSuggestion = (Function2) onSuggestionSlot;
                        // The operands are swapped here, but | is symmetric, so the check is the
                        // same.
                        boolean itemSuggestionChanged = impl.changedInstance(item) | impl.changedInstance(holder);
                        Object onItemSuggestionSlot = impl.rememberedValue();
                        if (itemSuggestionChanged || onItemSuggestionSlot == empty) {
                            onItemSuggestionSlot = new SuggestionActionHandler(item, holder);
                            impl.updateRememberedValue(onItemSuggestionSlot);
                        }
                        Function2 onItemSuggestion = (Function2) onItemSuggestionSlot;
                        boolean primaryActionChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object onKeyboardPrimaryActionSlot = impl.rememberedValue();
                        if (primaryActionChanged || onKeyboardPrimaryActionSlot == empty) {
                            onKeyboardPrimaryActionSlot = new ClickActionInvoker(holder, item, (byte) 5);
                            impl.updateRememberedValue(onKeyboardPrimaryActionSlot);
                        }
                        Function0 onKeyboardPrimaryAction = (Function0) onKeyboardPrimaryActionSlot;
                        boolean textChangedChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object logTextChangedSlot = impl.rememberedValue();
                        if (textChangedChanged || logTextChangedSlot == empty) {
                            logTextChangedSlot = new ClickActionInvoker(holder, item, (byte) 0);
                            impl.updateRememberedValue(logTextChangedSlot);
                        }
                        Function0 logTextChanged = (Function0) logTextChangedSlot;
                        boolean selectionChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object onSuggestionSelectedSlot = impl.rememberedValue();
                        if (selectionChanged || onSuggestionSelectedSlot == empty) {
                            onSuggestionSelectedSlot = new SuggestionActionHandler(holder, item, (byte) 0);
                            impl.updateRememberedValue(onSuggestionSelectedSlot);
                        }
                        Function2 onSuggestionSelected = (Function2) onSuggestionSelectedSlot;
                        boolean keyboardDoneChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object onKeyboardDoneSlot = impl.rememberedValue();
                        if (keyboardDoneChanged || onKeyboardDoneSlot == empty) {
                            onKeyboardDoneSlot = new ClickActionInvoker(holder, item, (byte) 1);
                            impl.updateRememberedValue(onKeyboardDoneSlot);
                        }
                        Function0 onKeyboardDone = (Function0) onKeyboardDoneSlot;
                        boolean completeChanged = impl.changedInstance(holder) | impl.changedInstance(item);
                        Object onComplete = impl.rememberedValue();
                        if (completeChanged || onComplete == empty) {
                            // The completion callback is the only Function1, hence the cast at the
                            // call.
                            onComplete = new SwitchFunction(holder, item, (byte) 11);
                            impl.updateRememberedValue(onComplete);
                        }
                        HashIndexTables.renderLabelAndTextArea(item, labelPlacement, disabled, onEnter, labelVisible, onIdle, onFocusLost, onSurfacing, onSuggestion, onItemSuggestion, onKeyboardPrimaryAction, logTextChanged, onSuggestionSelected, onKeyboardDone, (Function1) onComplete, null, impl, 196608);
                        impl.endReplaceGroup();
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
