/*
 * Composable body for a button. Each call either skips or wraps three parts in remembered
 * composable lambdas: the icon, the label with its trailing content, and the decoration. It hands
 * them, together with a remembered click task and the state's modifier, to AnimationRunner.run.
 * All fields are captured at construction and passed through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentComposable implements Function2 {
    public final ButtonState state;
    public final float spacing;
    public final float elevation;
    public final boolean enabled;
    public final ResolvedSize size;
    public final long contentColor;
    public final Function2 label;
    public final ComposableLambda3 trailingContent;
    public final long containerColor;
    public final float iconSize;
    public final ComposableLambda3 icon;
    public final SuspendFunction3 decoration;

    public ButtonContentComposable(ButtonState buttonState, ComposableLambda3 composableLambda3, float f, float f2, boolean z, ResolvedSize resolvedSize, long j, long j2, float f3, Function2 function2, ComposableLambda3 composableLambda32, SuspendFunction3 suspendFunction3) {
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
        // z is false only when the low two bits of the flags are exactly 2; together with bit 0 it
        // lets shouldExecute decide whether this body can be skipped.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ButtonState buttonState = this.state;
            // Each part is wrapped under its own fixed key, so the composer can keep and update it
            // across recompositions instead of recreating it.
            ComposableLambda3 rememberUpdatedHolder = GmsHelpers.rememberUpdatedHolder(-519581786, new ButtonIconContent(this.icon, this.iconSize), composerImpl);
            ComposableLambda3 rememberUpdatedHolder2 = GmsHelpers.rememberUpdatedHolder(-815624571, new ButtonLabelContent(this.state, this.iconSize, this.spacing, this.enabled, this.size, this.containerColor, this.contentColor, this.elevation, this.label, this.trailingContent), composerImpl);
            ComposableLambda3 rememberUpdatedHolder3 = GmsHelpers.rememberUpdatedHolder(-1111667356, new ComposeLambda7(this.decoration, buttonState, (byte) 1), composerImpl);
            // The task is rebuilt only when the button state changed or nothing has been
            // remembered yet; otherwise the same Function0 instance is reused, so the runner gets
            // a stable callback.
            boolean changed = composerImpl.changed(buttonState);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new TaskInvoker(buttonState, (byte) 2);
                composerImpl.updateRememberedValue(remembered);
            }
            AnimationRunner.run(rememberUpdatedHolder, rememberUpdatedHolder2, rememberUpdatedHolder3, (Function0) remembered, buttonState.modifier, composerImpl, 3504);
        } else {
            // Skipped: the composer jumps past this group and keeps what it emitted last time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
