package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public interface ContentRenderer3 {
    /**
     * Renders content for the given animation state.
     */
    void render(VisibilityAnimator state, Function1 content, Composer composer, int changed);
}
