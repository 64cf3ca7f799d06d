/*
 * Holds every argument of one ComposeSections.StatusBanner call and repeats that call each time it
 * is invoked with a composer object and an Integer. The constructor stores the arguments and the
 * two bit masks. invoke casts its first argument to k92 and checks that the second is a non-null
 * Integer. It then passes the stored arguments back, along with a changed mask that has bit 0
 * forced on and is then run through LayoutUtils4.shuffleBits.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker4 implements Function2 {
    public final boolean $enabled;
    public final Function0 $initializer;
    public final String $key;
    public final int $$changed;
    public final short $$default;
    public final Function0 $placeholder;
    public final float $alpha;
    public final long $startTime;
    public final long $endTime;
    public final Function1 $onChange;
    public final Map $extras;

    public ComposeLambdaInvoker4(Function0 initializer, String key, Function0 placeholder, float alpha, boolean enabled, Map extras, Function1 onChange, long startTime, long endTime, int changed, int defaults) {
        this.$initializer = initializer;
        this.$key = key;
        this.$placeholder = placeholder;
        this.$alpha = alpha;
        this.$enabled = enabled;
        this.$extras = extras;
        this.$onChange = onChange;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$$changed = changed;
        // Narrowing to short keeps only the low 16 bits of defaults.
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        // A first argument that is not a k92 throws ClassCastException here, before StatusBanner
        // runs.
        k92 composer = (k92) o;
        ((Integer) changedArg).getClass();
        int shuffleBits = LayoutUtils4.shuffleBits(this.$$changed | 1);
        ComposeSections.StatusBanner(this.$initializer, this.$key, this.$placeholder, this.$alpha, this.$enabled, this.$extras, this.$onChange, this.$startTime, this.$endTime, composer, shuffleBits, this.$$default);
        return Unit.INSTANCE;
    }
}
