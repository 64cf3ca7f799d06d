/*
 * A composable body that, unless the composer says to skip, provides the captured touch target
 * spec as a composition local. It then runs a remembered TouchTargetLambda built from the other
 * captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TouchTargetComposable implements Function2 {
    public final TouchTargetSpec spec;
    public final long size;
    public final boolean enabled;
    public final Follower3 modifier;
    public final TouchTargetContent content;

    public TouchTargetComposable(TouchTargetSpec touchTargetSpec, long j, boolean z, Follower3 follower3, TouchTargetContent touchTargetContent) {
        this.spec = touchTargetSpec;
        this.size = j;
        this.enabled = z;
        this.modifier = follower3;
        this.content = touchTargetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = (Integer) obj2;
        // Changed flags whose low two bits equal 2 allow the work to be skipped: 2 gives false,
        // while 0, 1 or 3 give true.
        boolean shouldRun = (changed & 3) != 2;
        int i = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            TouchTargetLambda touchTargetLambda = new TouchTargetLambda(this.size, this.enabled, this.modifier, this.content);
            CompositionLocalProviders.provide(CompositionLocals.touchTargetSpec.provides(this.spec), ComposableLambdas.remember(1260045569, touchTargetLambda, composerImpl), composerImpl, 56);
        } else {
            // Skipping still moves the composer to the end of the current group, so its group
            // structure stays in step.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
