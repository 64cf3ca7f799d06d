package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable button body. It wraps the icon, label and decoration content in remembered lambdas
 * and hands them to AnimationRunner.run.
 */
public final class ButtonContentComposable implements Function2 {
    public final ButtonState state;
    public final float spacing;
    public final float elevation;
    public final boolean enabled;
    public final Shape size;
    public final long contentColor;
    public final Function2 label;
    public final ComposableLambda trailingContent;
    public final long containerColor;
    public final float iconSize;
    public final ComposableLambda icon;
    public final Function3 decoration;

    public ButtonContentComposable(ButtonState buttonState, ComposableLambda composableLambda3, float f, float f2, boolean z, Shape resolvedSize, long j, long j2, float f3, Function2 function2, ComposableLambda composableLambda32, Function3 suspendFunction3) {
        this.state = buttonState;
        this.icon = composableLambda3;
        this.iconSize = f;
        this.spacing = f2;
        this.enabled = z;
        this.size = resolvedSize;
        this.containerColor = j;
        this.contentColor = j2;
        this.elevation = f3;
        this.label = function2;
        this.trailingContent = composableLambda32;
        this.decoration = suspendFunction3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits of the change mask: skipping is possible only when they equal 2. shouldExecute
        // makes the final decision using bit 0.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, intValue & 1)) {
            ButtonState buttonState = this.state;
            // These integer keys identify each remembered lambda group. They must stay distinct
            // and stable across recompositions.
            ComposableLambda rememberUpdatedHolder = ComposableLambdaKt.rememberComposableLambda(-519581786, true, new ButtonIconContent(this.icon, this.iconSize), composerImpl, 54);
            ComposableLambda rememberUpdatedHolder2 = ComposableLambdaKt.rememberComposableLambda(-815624571, true, new ButtonLabelContent(this.state, this.iconSize, this.spacing, this.enabled, this.size, this.containerColor, this.contentColor, this.elevation, this.label, this.trailingContent), composerImpl, 54);
            ComposableLambda rememberUpdatedHolder3 = ComposableLambdaKt.rememberComposableLambda(-1111667356, true, new ComposeLambda7(this.decoration, buttonState, (byte) 1), composerImpl, 54);
            // The TaskInvoker is rebuilt only when buttonState changes or nothing is remembered
            // yet. Otherwise the cached instance is reused, which keeps the callback identity
            // stable.
            boolean changed = composerImpl.changed(buttonState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TaskInvoker(buttonState, (byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            AnimationRunner.run(rememberUpdatedHolder, rememberUpdatedHolder2, rememberUpdatedHolder3, (Function0) remembered, buttonState.modifier, composerImpl, 3504);
        } else {
            // When skipped, the content emitted earlier stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
