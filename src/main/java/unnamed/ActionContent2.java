/*
 * Packages the arguments for one action row as a two-argument function. The constructor stores the
 * name, model, flags, callback and mask. Each invoke call forwards them, together with the
 * composer it is given, to ScreenComposables.actionContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent2 implements Function2 {
    public final String name;
    public final ComposableLambda actionModel;
    public final boolean hasAnyValue;
    public final boolean enabled;
    public final Function0 onEvent;
    public final byte defaultMask;

    public ActionContent2(String str, ComposableLambda composableLambda, boolean z, boolean z2, Function0 function0, int i, int i2) {
        this.name = str;
        this.actionModel = composableLambda;
        this.hasAnyValue = z;
        this.enabled = z2;
        this.onEvent = function0;
        // Only the low 8 bits of i2 are kept; for example, 0x1FF becomes the byte -1 (0xFF).
        this.defaultMask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast and getClass above reject a null integer argument, but its value is not passed
        // on; the bits handed over always come from shuffleBits(49).
        int shuffleBits = ChangedBits.shuffleBits(49);
        ScreenComposables.actionContent(this.name, this.actionModel, this.hasAnyValue, this.enabled, this.onEvent, composer, shuffleBits, this.defaultMask);
        return Unit.INSTANCE;
    }
}
