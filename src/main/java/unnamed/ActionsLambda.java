package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ContentItemsKt.TextWithIconRow's end-aligned action row (a FlowRow): it composes the
 * given actions. The row scope is not used.
 */
public final class ActionsLambda implements Function3 {
    public final ComposableLambda actions;
    public final byte kind;

    public ActionsLambda(ComposableLambda actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The scope slot is unused, so only bit 4 (the composer's "same") and bit 0 decide the skip.
        if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
            this.actions.invoke(composerImpl, Integer.valueOf(0));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
