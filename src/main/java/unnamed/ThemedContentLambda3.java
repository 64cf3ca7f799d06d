/*
 * A Compose content lambda that takes the composer and its change flags. It runs the wrapped
 * content with ElevationHelper, or skips to the group end when the composer allows skipping. Both
 * kind branches do the same work.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemedContentLambda3 implements Function2 {
    /**
     * Selects the switch branch; 0 and every other value run identical code.
     */
    public final byte kind;
    public final Function3 content;

    public ThemedContentLambda3(Function3 suspendFunction3, byte b) {
        this.kind = b;
        this.content = suspendFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ElevationHelper helper = ElevationHelper.INSTANCE;
        Function3 content = this.content;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // Skipping is allowed only when the low two bits equal 2: changed = 2 gives
                    // shouldRun false, while 0, 1 or 3 give true.
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, flag)) {
                        // The content is called with 0 as its own change flags.
                        content.invoke(helper, composerImpl, 0);
                    } else {
                        // A skip still moves the composer past this group, so its position stays
                        // consistent.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldRun = (changed & 3) != 2;
                    int flag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, flag)) {
                        content.invoke(helper, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
