package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tormenia.android.core.generated.WatchtowerIgnoredAlerts;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WatchtowerIgnoredAlertsContent {
    /**
     * Renders the ignored alerts button; bit 4 or 2 marks the alerts changed and 32 or 16 the
     * callback.
     */
    public static final void ShowIgnoredAlerts(WatchtowerIgnoredAlerts watchtowerIgnoredAlerts, Function1 function1, Composer composer, int i) {
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1993621803);
        int changed = (composerImpl.changed(watchtowerIgnoredAlerts) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16);
        // 18 means both parameters unchanged, so the body may be skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            ActionStyles.NeutralButton(ComposableLambdaKt.rememberComposableLambda(-210217768, true, new WatchtowerAlertLambda(function1, watchtowerIgnoredAlerts), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Lets the composer recompose this scope with the same arguments.
            scope.updateScope(new WatchtowerAlertLambda(watchtowerIgnoredAlerts, function1, i));
        }
    }
}
