/*
 * Holds the arguments of one text call and replays them when invoked with two arguments. Kind 0
 * routes to TextLabels.label and any other kind routes to TextLabels.caption. Both get the same
 * stored modifier, label, seed, style and defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final byte kind;
    public final ModifierChain modifier;
    public final String label;
    public final long seed;
    public final Config textStyle;
    public final byte defaults;
    public final int changed;

    /**
     * The int i is narrowed to a byte for defaults, so only its low eight bits survive; for
     * example 200 is stored as -56.
     */
    public ActionInvoker(ModifierChain modifierChain, String str, long j, Config config, int i, int i2, byte b) {
        this.kind = b;
        this.modifier = modifierChain;
        this.label = str;
        this.seed = j;
        this.textStyle = config;
        this.defaults = (byte) i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        switch (b) {
            case 0:
                nb2 composer = (nb2) obj;
                ((Integer) obj2).getClass();
                // The stored changed value gets its lowest bit set before it is passed on; for
                // example changed 4 becomes 5.
                TextLabels.label(this.defaults, ChangedFlags.update(i | 1), this.seed, composer, this.modifier, this.textStyle, this.label);
                return unit;
            default:
                nb2 composer2 = (nb2) obj;
                ((Integer) obj2).getClass();
                TextLabels.caption(this.defaults, ChangedFlags.update(i | 1), this.seed, composer2, this.modifier, this.textStyle, this.label);
                return unit;
        }
    }
}
