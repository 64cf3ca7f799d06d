/*
 * Draw-phase lambda that casts its argument to ContentDrawScopeDelegate. It converts the draw
 * scope's size to an integer size, calls measureContent with that size, the held LayoutScope and a
 * ReleaseAction, and then calls drawContent2. The two selector branches differ only in the byte
 * given to ReleaseAction: 0 for selector 0, and 1 for any other value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedRegistrar implements Function1 {
    public final byte selector;
    public final LayoutScope scope;

    public ScopedRegistrar(LayoutScope layoutScope, byte b) {
        this.selector = b;
        this.scope = layoutScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        unit = Unit.a;
        ContentDrawScopeDelegate invoke = (ContentDrawScopeDelegate) obj;
        // The getClass call makes a null argument throw NullPointerException before the size is
        // read.
        invoke.getClass();
        switch (this.selector) {
            case 0:
                // measureContent runs before drawContent2 in both branches, using the current draw
                // size rounded to integers.
                invoke.measureContent(SizeMath.toIntSize(invoke.drawScope.getSize()), this.scope, new ReleaseAction(invoke, (byte) 0));
                invoke.drawContent2();
                break;
            default:
                invoke.measureContent(SizeMath.toIntSize(invoke.drawScope.getSize()), this.scope, new ReleaseAction(invoke, (byte) 1));
                invoke.drawContent2();
                break;
        }
        return unit;
    }
}
