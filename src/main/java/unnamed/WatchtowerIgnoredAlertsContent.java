/*
 * Shows a neutral button for the ignored Watchtower alerts, whose lambda holds the click callback
 * and the alerts. It then stores a lambda with the same three arguments in the scope's updateBlock
 * so the content can be run again.
 */
package unnamed;

import com.tormenia.android.core.generated.WatchtowerIgnoredAlerts;

import kotlin.jvm.functions.Function1;

public abstract class WatchtowerIgnoredAlertsContent {
    public static final void ShowIgnoredAlerts(WatchtowerIgnoredAlerts watchtowerIgnoredAlerts, Function1 function1, Composer composer, int i) {
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1993621803);
        // The flag word combines i with 4 or 2 for the alerts and 32 or 16 for the callback. With
        // neither changed and i equal to 0 it is 18, so (changed & 19) != 18 is false.
        int changed = (composerImpl.g(watchtowerIgnoredAlerts) ? 4 : 2) | i | (composerImpl.i(function1) ? 32 : 16);
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            ActionStyles.NeutralButton(GmsHelpers.rememberUpdatedHolder(-210217768, new WatchtowerAlertLambda(function1, watchtowerIgnoredAlerts), composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.updateBlock = new WatchtowerAlertLambda(watchtowerIgnoredAlerts, function1, i);
        }
    }
}
