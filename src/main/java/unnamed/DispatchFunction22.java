/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer as its first argument. The constructor used fixes kind and decides where each of the
 * five values is stored. invoke casts target back to a Modifier2 or a Function0 to match, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by two composables; {@code kind} selects which one is re-invoked.
 */
public final class DispatchFunction22 implements Function2 {

    public final byte kind;
    public final Object target;
    /**
     * Holds the constructor's first int, which kind 0 forwards as a plain argument to render but
     * kind 1 turns into the changed mask.
     */
    public final int primaryValue;
    public final String text;
    /**
     * Narrowed to a byte, so only the low eight bits of the caller's int survive; for example, 300
     * is stored as 44.
     */
    public final byte secondaryValue;
    public final boolean flag;

    public DispatchFunction22(
            String text,
            boolean enabled,
            Function0 onClick,
            int changed,
            int changed1
    ) {
        this.kind = (byte) 1;
        this.text = text;
        this.flag = enabled;
        this.target = onClick;
        this.primaryValue = changed;
        this.secondaryValue = (byte) changed1;
    }

    public DispatchFunction22(
            Modifier2 modifier,
            int changed,
            String text,
            int changed1,
            int enabled
    ) {
        this.kind = (byte) 0;
        this.target = modifier;
        this.primaryValue = changed;
        this.text = text;
        this.secondaryValue = (byte) changed1;
        this.flag = enabled != 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) target;
                k92 composer = (k92) p1;
                // Bit 0 is set before shuffleBits, and for kind 0 the stored secondary value, not
                // primaryValue, supplies this call's mask.
                int changed = LayoutUtils4.shuffleBits(this.secondaryValue | 1);
                CloseUtils.render(modifier, this.primaryValue, this.text, composer, changed, this.flag ? 1 : 0);
                return result;
            }
            default: {
                Function0 onClick = (Function0) target;
                k92 composer = (k92) p1;
                int changed = LayoutUtils4.shuffleBits(this.primaryValue | 1);
                VaultMenuComposables.MenuItem(this.text, this.flag, onClick, composer, changed, this.secondaryValue);
                return result;
            }
        }
    }
}
