/*
 * Restart lambda that re-invokes the PermissionRow composable with the arguments captured at
 * construction. When called with a Composer, it forces bit 0 of the changed mask on and passes
 * both masks through LayoutUtils4.shuffleBits. It then forwards every stored value, together with
 * the composer and the default bits, in the same order the fields are declared.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeContent implements Function2 {
    public final Identifiable owner;

    public final Modifier2 composition;

    public final View anchor;

    public final FormElementType parent;

    public final boolean skippable;

    public final Function0 onEnter;

    public final Function1 onChange;

    public final int flags;

    public final Function1 onStart;

    public final Function1 onEnd;

    public final Function0 onReset;

    public final Function0 onUpdate;
    public final int changed;
    public final int changedExtra;
    public final short defaultBits;
    public RecomposeContent(Identifiable owner, Modifier2 composition, View anchor, FormElementType parent, boolean skippable, Function0 onEnter, Function1 onChange, int flags, Function1 onStart, Function1 onEnd,
                            Function0 onReset, Function0 onUpdate,
                            int changed, int changedExtra, int defaultBits) {
        this.owner = owner;
        this.composition = composition;
        this.anchor = anchor;
        this.parent = parent;
        this.skippable = skippable;
        this.onEnter = onEnter;
        this.onChange = onChange;
        this.flags = flags;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onReset = onReset;
        this.onUpdate = onUpdate;
        this.changed = changed;
        this.changedExtra = changedExtra;
        // Narrowing to short keeps only the low 16 bits of defaultBits.
        this.defaultBits = (short) defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer compose = (Composer) obj;
        ((Integer) obj1).intValue();
        // ORing with 1 sets the lowest bit before the shuffle; for example, a stored changed value
        // of 0 reaches shuffleBits as 1, and 4 reaches it as 5.
        int oldChangedBits = LayoutUtils4.shuffleBits(this.changed | 1);
        int oldChangedExtraBits = LayoutUtils4.shuffleBits(this.changedExtra);
        ComposeUtils5.PermissionRow(
                this.owner, this.composition, this.anchor, this.parent,
                this.skippable, this.onEnter, this.onChange, this.flags,
                this.onStart, this.onEnd, this.onReset, this.onUpdate,
                compose, oldChangedBits, oldChangedExtraBits, this.defaultBits);
        return Unit.INSTANCE;
    }
}
