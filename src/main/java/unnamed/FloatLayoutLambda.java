/*
 * Two-argument function object that re-invokes Divider.render with the captured elevation, colour,
 * modifier and flags plus the supplied Composer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLayoutLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float elevation;
    public final byte switchFlags;
    public final byte defaultFlags;

    public FloatLayoutLambda(float f, int i, int i2, long j, Modifier modifier2) {
        this.modifier = modifier2;
        this.color = j;
        this.elevation = f;
        // Both int flags are cut to their low eight bits by the byte casts, so 300 is stored as
        // 44.
        this.switchFlags = (byte) i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them; the second
        // argument is only checked to be a non-null Integer.
        int h = RecomposeScopeImplKt.updateChangedFlags(this.switchFlags | 1);
        Modifier modifier2 = this.modifier;
        byte b = this.defaultFlags;
        long j = this.color;
        Divider.render(this.elevation, h, b, j, composer, modifier2);
        return Unit.INSTANCE;
    }
}
