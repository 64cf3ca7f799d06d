/*
 * Serves as a composable body whose behavior is chosen by type. Type 0 builds a type 1 instance
 * over the same holder, passes it through p29.c and hands the result to ThemeWrapper.wrap. Type 1
 * reads the current item from holder.itemState. When an item is present, it assembles callbacks
 * bound to holder and item and passes them, with the item's placement and flags, to
 * HashIndexTables.renderLabelAndTextArea. Both branches run their body only when impl.O returns
 * true for the change flags, and call impl.R otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda implements Function2 {

    /**
     * Shared by every callback built in the type 1 branch; its itemState is read again on each
     * run.
     */
    public final ItemHost holder;

    /**
     * 0 selects the wrapping branch; any other value, including 1, selects the text area branch.
     */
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
                k92 composer = (k92) obj;
                int changed = (Integer) obj2;
                // Only the low two bits matter here: changed 2 (or 6) gives false, while 0, 1 or 3
                // give true. The lowest bit is passed to impl.O separately.
                boolean shouldCompose = (changed & 3) != 2;
                i35 impl = (i35) composer;
                if (impl.O(changed & 1, shouldCompose)) {
                    // The nested instance uses type 1, so the wrapped content runs the default
                    // branch below.
                    ThemeWrapper.wrap(p29.c(718391478, new ComposableSlotLambda(holder, (byte) 1), impl), impl, 6);
                } else {
                    impl.R();
                }
                return unit;
            }
            default: {
                k92 composer = (k92) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                i35 impl = (i35) composer;
                if (impl.O(changed & 1, shouldCompose)) {
                    // Read inside invoke, so an item that has become null sends this run to the
                    // empty branch.
                    LabelAndTextAreaElement item = (LabelAndTextAreaElement) holder.itemState.getValue();
                    // With no item, nothing is rendered. The null and non-null branches pass
                    // different values to impl.Y, and both end with impl.q(false).
                    if (item == null) {
                        impl.Y(-221382096);
                        impl.q(false);
                    } else {
                        impl.Y(-221382095);
                        ToolbarPlacement labelPlacement = item.labelPlacement;
                        boolean disabled = item.disabled;
                        boolean labelVisible = item.labelVisible;
                        // Each callback follows one pattern. The value from impl.L() is reused
                        // unless impl.i returns true for holder or item, or the value equals
                        // j92.a; in that case a new callback is built and passed to impl.h0. The
                        // non-short-circuit | makes both impl.i calls run every time.
                        boolean enterChanged = impl.i(holder) | impl.i(item);
                        Object onEnterSlot = impl.L();
                        g2a empty = j92.a;
                        if (enterChanged || onEnterSlot == empty) {
                            // The ClickActionInvoker callbacks share holder and item and differ
                            // only in their type byte: 2, 3, 4, 5, 0 and 1, in the order they are
                            // built here.
                            onEnterSlot = new ClickActionInvoker(holder, item, (byte) 2);
                            impl.h0(onEnterSlot);
                        }
                        Function0 onEnter = (Function0) onEnterSlot;
                        Object onIdleSlot = impl.L();
                        // This callback captures neither holder nor item, so it is rebuilt only
                        // when the read value equals j92.a.
                        if (onIdleSlot == empty) {
                            onIdleSlot = new ModelFactory3((byte) 10);
                            impl.h0(onIdleSlot);
                        }
                        Function0 onIdle = (Function0) onIdleSlot;
                        boolean focusLostChanged = impl.i(holder) | impl.i(item);
                        Object onFocusLostSlot = impl.L();
                        if (focusLostChanged || onFocusLostSlot == empty) {
                            onFocusLostSlot = new ClickActionInvoker(holder, item, (byte) 3);
                            impl.h0(onFocusLostSlot);
                        }
                        Function0 onFocusLost = (Function0) onFocusLostSlot;
                        boolean surfacingChanged = impl.i(holder) | impl.i(item);
                        Object onSurfacingSlot = impl.L();
                        if (surfacingChanged || onSurfacingSlot == empty) {
                            onSurfacingSlot = new ClickActionInvoker(holder, item, (byte) 4);
                            impl.h0(onSurfacingSlot);
                        }
                        Function0 onSurfacing = (Function0) onSurfacingSlot;
                        boolean suggestionChanged = impl.i(holder) | impl.i(item);
                        Object onSuggestionSlot = impl.L();
                        if (suggestionChanged || onSuggestionSlot == empty) {
                            onSuggestionSlot = new SuggestionActionHandler(holder, item, (byte) 1);
                            impl.h0(onSuggestionSlot);
                        }
                        Function2 onSuggestion = (Function2) onSuggestionSlot;
                        // Checks item before holder, and passes them to a different constructor in
                        // the reverse order from the other SuggestionActionHandler callbacks.
                        boolean itemSuggestionChanged = impl.i(item) | impl.i(holder);
                        Object onItemSuggestionSlot = impl.L();
                        if (itemSuggestionChanged || onItemSuggestionSlot == empty) {
                            onItemSuggestionSlot = new SuggestionActionHandler(item, holder);
                            impl.h0(onItemSuggestionSlot);
                        }
                        Function2 onItemSuggestion = (Function2) onItemSuggestionSlot;
                        boolean primaryActionChanged = impl.i(holder) | impl.i(item);
                        Object onKeyboardPrimaryActionSlot = impl.L();
                        if (primaryActionChanged || onKeyboardPrimaryActionSlot == empty) {
                            onKeyboardPrimaryActionSlot = new ClickActionInvoker(holder, item, (byte) 5);
                            impl.h0(onKeyboardPrimaryActionSlot);
                        }
                        Function0 onKeyboardPrimaryAction = (Function0) onKeyboardPrimaryActionSlot;
                        boolean textChangedChanged = impl.i(holder) | impl.i(item);
                        Object logTextChangedSlot = impl.L();
                        if (textChangedChanged || logTextChangedSlot == empty) {
                            logTextChangedSlot = new ClickActionInvoker(holder, item, (byte) 0);
                            impl.h0(logTextChangedSlot);
                        }
                        Function0 logTextChanged = (Function0) logTextChangedSlot;
                        boolean selectionChanged = impl.i(holder) | impl.i(item);
                        Object onSuggestionSelectedSlot = impl.L();
                        if (selectionChanged || onSuggestionSelectedSlot == empty) {
                            onSuggestionSelectedSlot = new SuggestionActionHandler(holder, item, (byte) 0);
                            impl.h0(onSuggestionSelectedSlot);
                        }
                        Function2 onSuggestionSelected = (Function2) onSuggestionSelectedSlot;
                        boolean keyboardDoneChanged = impl.i(holder) | impl.i(item);
                        Object onKeyboardDoneSlot = impl.L();
                        if (keyboardDoneChanged || onKeyboardDoneSlot == empty) {
                            onKeyboardDoneSlot = new ClickActionInvoker(holder, item, (byte) 1);
                            impl.h0(onKeyboardDoneSlot);
                        }
                        Function0 onKeyboardDone = (Function0) onKeyboardDoneSlot;
                        boolean completeChanged = impl.i(holder) | impl.i(item);
                        Object onComplete = impl.L();
                        if (completeChanged || onComplete == empty) {
                            // The completion callback is a SwitchFunction with type 11, and unlike
                            // the other callbacks it is passed as a Function1.
                            onComplete = new SwitchFunction(holder, item, (byte) 11);
                            impl.h0(onComplete);
                        }
                        // The placement, disabled and visible flags come straight from the item,
                        // and the argument after the completion callback is null.
                        HashIndexTables.renderLabelAndTextArea(item, labelPlacement, disabled, onEnter, labelVisible, onIdle, onFocusLost, onSurfacing, onSuggestion, onItemSuggestion, onKeyboardPrimaryAction, logTextChanged, onSuggestionSelected, onKeyboardDone, (Function1) onComplete, null, impl, 196608);
                        impl.q(false);
                    }
                } else {
                    impl.R();
                }
                return unit;
            }
        }
    }
}
