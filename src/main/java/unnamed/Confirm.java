/*
 * A click telemetry event for the confirm button on the verifier challenge screen. The flag
 * selects the category: VerifierReceivingRequest when the event comes from a notification,
 * Verifier otherwise. The flag is also the only value used by equals, hashCode and toString.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class Confirm extends ItemSaveParams {
    public final boolean isFromNotification;

    public Confirm(boolean isFromNotification) {
        super(InteractionType.CLICK, new ComponentDescriptor(ComponentType.Button, ComponentName.VerifierConfirmChallenge, ComponentSource.VerifierChallengeReceivedScreen, isFromNotification ? TelemetryCategory.VerifierReceivingRequest : TelemetryCategory.Verifier));
        this.isFromNotification = isFromNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Confirm) && this.isFromNotification == ((Confirm) obj).isFromNotification);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isFromNotification);
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatWithBool("Confirm(isFromNotification=", ")", this.isFromNotification);
    }
}
