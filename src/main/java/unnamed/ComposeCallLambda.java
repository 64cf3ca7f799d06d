/*
 * Two-argument function object that replays a stored call to
 * InviewComposables.InviewComposableCallLambda, passing the captured label, value, seed, icon and
 * click handler together with the supplied Composer, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final String label;
    public final String value;
    public final long seed;
    public final IconName modifier;
    public final Function0 onClick;
    public final byte defaultFlags;

    public ComposeCallLambda(String str, String str2, long j, IconName iconName, Function0 function0, int i, int i2) {
        this.label = str;
        this.value = str2;
        this.seed = j;
        this.modifier = iconName;
        this.onClick = function0;
        // Only the low eight bits of i2 survive the byte cast, so 255 is stored as -1.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast: the first must be a Composer and the second a non-null Integer,
        // whose value is then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = LayoutUtils4.shuffleBits(3073);
        InviewComposables.InviewComposableCallLambda(this.label, this.value, this.seed, this.modifier, this.onClick, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
