package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * A modal request that renders itself; `content` takes its answer (of type R), which resumes whoever waits
 * on MutexStateHolder.runExclusive.
 */
public interface ContentRenderer3<R> {
    /**
     * Renders content for the given animation state.
     */
    void render(VisibilityAnimator state, Function1 content, Composer composer, int changed);
}
