package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callbacks picked by kind, written from the knot's caller: kind 16 is
 * HomeElementAdapter's action card click, which hands the action row to the adapter's element-click
 * handler (listSettings) as ItemCallbackLambda does for navigation rows; nothing happens while that
 * handler is null. The other kinds' callers (5, 6, 14) are out of the knot.
 */
public final class DispatchingLambda7 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DispatchingLambda7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                Function1 listSettings = ((HomeElementAdapter) this.first).listSettings;
                if (listSettings != null) {
                    listSettings.invoke((ActionItem) this.second);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
