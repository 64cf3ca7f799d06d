package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.tormenia.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AllowAccessDialog's fixed content (AllowAccessDialogKt): what its AnimatedVisibility shows once access is granted.
 * No "granted" phrase exists, so it is the filled check mark alone. Written from its caller (held out).
 */
public final class AllowAccessDialogSingletons {
    public static final Function3 visibleContent = new ComposableLambdaImpl(-1284405932, false, (Function3) (scope, composer, changed) -> {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_check_circle_filled, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 48, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private AllowAccessDialogSingletons() {
    }
}
