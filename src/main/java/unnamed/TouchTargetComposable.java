package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, i)) {
            TouchTargetLambda touchTargetLambda = new TouchTargetLambda(this.size, this.enabled, this.modifier, this.content);
            CompositionLocalProviders.provide(CompositionLocals.touchTargetSpec.provides(this.spec), ComposableLambdaKt.rememberComposableLambda(1260045569, true, touchTargetLambda, composerImpl, 54), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
