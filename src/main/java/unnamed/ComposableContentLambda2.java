package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda2 implements Function2 {
    public final ScrollState colors;
    public final ComposableLambda content;
    public final long size;
    public final float strokeWidth;
    public final BorderStroke brush;
    public final Shape border;
    public final androidx.compose.foundation.ScrollState shape;
    public final Modifier modifier;
    public final MutableState typography;

    public ComposableContentLambda2(Modifier modifier, ScrollState scrollState, MutableState stateHolder4, androidx.compose.foundation.ScrollState scrollController2, Shape resolvedSize, long j, float f, BorderStroke contentPolicy, ComposableLambda function2) {
        this.modifier = modifier;
        this.colors = scrollState;
        this.typography = stateHolder4;
        this.shape = scrollController2;
        this.border = resolvedSize;
        this.size = j;
        this.strokeWidth = f;
        this.brush = contentPolicy;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits are change flags. A value of exactly 2 means nothing changed, so the
        // body may be skipped when the composer allows it.
        if ((intValue & 3) != 2) {
            z = true;
        } else {
            z = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, intValue & 1)) {
            // The trailing 384 is a fixed flags argument passed to render.
            ScrollContent.render(this.modifier, this.colors, this.typography, this.shape, this.border, this.size, this.strokeWidth, this.brush, this.content, composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
