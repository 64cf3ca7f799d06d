/*
 * Adapts a one-argument callback into a no-argument action, so one class can back many fixed UI
 * actions that each report a different preset value. On every invoke, the index given at
 * construction selects which event object, Boolean or Unit is handed to the callback. invoke
 * itself always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes a fixed value, chosen by index, to the wrapped callback.
public final class IndexedCallback implements Function0 {
    /**
     * Selects the value passed on invoke. Values outside 0 to 28, including negative bytes, fall
     * to the default case.
     */
    public final byte index;
    public final Function1 callback;

    public IndexedCallback(final Function1 callback, final byte index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke() {
        byte b = this.index;
        // The shared singletons are read once up front because several cases pass the same one.
        // Cases 6 and 8 pass the default mode, 18 and 21 the default choice, 22 and 25 the default
        // filter, and 28 and the default case pass no selection.
        DefaultMode defaultMode = DefaultMode.INSTANCE;
        DefaultChoice defaultChoice = DefaultChoice.INSTANCE;
        DefaultFilter defaultFilter = DefaultFilter.INSTANCE;
        NoSelection noSelection = NoSelection.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        // Several indexes map to the same value, so changing one case's argument does not change
        // its twins. For example, indexes 2, 3, 11, 13, 14 and 15 all pass Unit, and 4, 10, 12 and
        // 26 all pass false.
        switch (b) {
            case 0:
                function1.invoke(PrimaryEvent.INSTANCE);
                return unit;
            case 1:
                function1.invoke(SecondaryEvent.INSTANCE);
                return unit;
            case 2:
                function1.invoke(unit);
                return unit;
            case 3:
                function1.invoke(unit);
                return unit;
            case 4:
                // The value local declared here is reused by cases 5 and 27 to pass true.
                java.lang.Boolean value = java.lang.Boolean.FALSE;
                function1.invoke(value);
                return unit;
            case 5:
                value = java.lang.Boolean.TRUE;
                function1.invoke(value);
                return unit;
            case 6:
                function1.invoke(defaultMode);
                return unit;
            case 7:
                function1.invoke(AlternateMode.INSTANCE);
                return unit;
            case 8:
                function1.invoke(defaultMode);
                return unit;
            case 9:
                function1.invoke(InitialMode.INSTANCE);
                return unit;
            case 10:
                function1.invoke(java.lang.Boolean.FALSE);
                return unit;
            case 11:
                function1.invoke(unit);
                return unit;
            case 12:
                function1.invoke(java.lang.Boolean.FALSE);
                return unit;
            case 13:
                function1.invoke(unit);
                return unit;
            case 14:
                function1.invoke(unit);
                return unit;
            case 15:
                function1.invoke(unit);
                return unit;
            case 16:
                function1.invoke(ShowEvent.INSTANCE);
                return unit;
            case 17:
                function1.invoke(HideEvent.INSTANCE);
                return unit;
            case 18:
                function1.invoke(defaultChoice);
                return unit;
            case 19:
                function1.invoke(LeadingChoice.INSTANCE);
                return unit;
            case 20:
                function1.invoke(TrailingChoice.INSTANCE);
                return unit;
            case 21:
                function1.invoke(defaultChoice);
                return unit;
            case 22:
                function1.invoke(defaultFilter);
                return unit;
            case 23:
                function1.invoke(IncludeFilter.INSTANCE);
                return unit;
            case 24:
                function1.invoke(ExcludeFilter.INSTANCE);
                return unit;
            case 25:
                function1.invoke(defaultFilter);
                return unit;
            case 26:
                function1.invoke(java.lang.Boolean.FALSE);
                return unit;
            case 27:
                value = java.lang.Boolean.TRUE;
                function1.invoke(value);
                return unit;
            case 28:
                function1.invoke(noSelection);
                return unit;
            // An unmatched index, such as 29 or -1, passes no selection, the same as index 28.
            default:
                function1.invoke(noSelection);
                return unit;
        }
    }
}
