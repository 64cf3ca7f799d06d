package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final Function0 factory;
    public final Modifier provider;
    public final Theme config;
    public final long seedA;
    public final long seedB;
    public final Options options;
    public final Modifier modifier;
    public final Shape shape;
    public final int flags;

    /**
     * Captures every argument to ContentRenderer.render so the composer can re-run it with the
     * same values.
     */
    public ContentLambda3(Function0 function0, Modifier composeHelper, Theme theme, long j, long j2, Options options, Modifier modifier2, Shape shape, int i) {
        this.factory = function0;
        this.provider = composeHelper;
        this.config = theme;
        this.seedA = j;
        this.seedB = j2;
        this.options = options;
        this.modifier = modifier2;
        this.shape = shape;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before they are passed through
        // ChangedFlags.update.
        int iB = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ContentRenderer.render(this.factory, this.provider, this.config, this.seedA, this.seedB, this.options, this.modifier, this.shape, composer, iB);
        return Unit.INSTANCE;
    }
}
