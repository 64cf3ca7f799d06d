/*
 * A two-argument callback that replays one of two composable calls with arguments captured at
 * construction. The constructor chosen sets mode, and invoke switches on it to cast the shared
 * first, second and third slots back to their types. Both branches take a Composer as the first
 * argument, only type-check the second, and pass the captured flags with bit 0 set through
 * LayoutUtils4.shuffleBits.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableInvoker implements Function2 {
    /**
     * Mode 0 selects renderContent; any other value, which here is only 1, selects ActionCard.
     */
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;
    public final int flags;

    /**
     * Mode 1 stores the filter list, a long and two callbacks for ActionCard.
     */
    public ConfigurableInvoker(List filters, long selectedIndexFlow, Function1 onSuccess, Function1 onFailure, int changed) {
        this.mode = 1;
        this.first = filters;
        this.value = selectedIndexFlow;
        this.second = onSuccess;
        this.third = onFailure;
        this.flags = changed;
    }

    /**
     * Mode 0 stores the item, modifier, long and style for renderContent.
     */
    public ConfigurableInvoker(ReadOnlyItem itemDetails, Modifier2 modifier, long colorScheme, TextStyle2 itemSelectedState, int changed) {
        this.mode = 0;
        this.first = itemDetails;
        this.second = modifier;
        this.value = colorScheme;
        this.third = itemSelectedState;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0: {
                ReadOnlyItem itemDetails = (ReadOnlyItem) first;
                Modifier2 modifier = (Modifier2) second;
                TextStyle2 itemSelectedState = (TextStyle2) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The lowest flag bit is forced on before shuffling; e.g. flags 6 become 7, while
                // flags 7 stay 7.
                LayoutUtils5.renderContent(itemDetails, modifier, this.value, itemSelectedState, composer, LayoutUtils4.shuffleBits(flags | 1));
                return unit;
            }
            default: {
                List filters = (List) first;
                Function1 onSuccess = (Function1) second;
                Function1 onFailure = (Function1) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SetupTelemetryComposables.ActionCard(filters, this.value, onSuccess, onFailure, composer, LayoutUtils4.shuffleBits(flags | 1));
                return unit;
            }
        }
    }
}
