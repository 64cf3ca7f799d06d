/*
 * Kotlin no-argument callback that reports one of two telemetry events for the subscription choice
 * step of the individual-agent sign-up flow. Kind 0 logs the screen as viewed, and any other kind
 * logs a click on the subscribe button. Both events go through the host model's telemetry scope,
 * and both return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChooseSubscriptionAction implements Function0 {
    public final byte kind;
    public final SubscriptionScreenModel host;

    public ChooseSubscriptionAction(SubscriptionScreenModel host, byte kind) {
        this.kind = kind;
        this.host = host;
    }
    @Override
    public final Object invoke() {
        SubscriptionScreenModel model;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only 0 is tested, so every other byte value takes the click branch.
        switch (b) {
            case 0:
                model = this.host;
                TelemetryEvents.screenViewed(model, model.telemetryScope, ComponentType.Screen, ComponentName.ChooseSubscription, TelemetryCategory.SignUpFlowIndividualAgent);
                return unit;
            default:
                model = this.host;
                TelemetryEvents.buttonClicked(model, model.telemetryScope, ComponentType.Button, ComponentName.Subscribe, ComponentSource.ChooseSubscription, TelemetryCategory.SignUpFlowIndividualAgent);
                return unit;
        }
    }
}
