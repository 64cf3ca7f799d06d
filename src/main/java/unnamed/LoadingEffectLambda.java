package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import com.tormenia.android.core.generated.WatchtowerLoadingScreenResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Watchtower loading screen's content (WatchtowerLoadingViews.showWatchtowerResponse, kind 2): runs the loading
 * state's action once, as SecurityScoreDefaults runs the score's, and shows the generating-report message. Written from
 * its caller (held out).
 */
public final class LoadingEffectLambda implements Function3 {
    public final byte kind;
    public final WatchtowerLoadingScreenResponse response;
    public final SuspendAction7 action;

    public LoadingEffectLambda(WatchtowerLoadingScreenResponse response, SuspendAction7 action, byte kind) {
        this.kind = kind;
        this.response = response;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = BackgroundTaskCoroutineKt.awaitAction(this.action);
                composerImpl.updateRememberedValue(remembered);
            }
            EffectsKt.LaunchedEffect(this.action, (Function2) remembered, composerImpl, 0);
            WatchtowerLoadingViews.showMessage(this.response.getGeneratingReportMessage(), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
