/*
 * Telemetry event for a button click with the VerifierRejectChallenge name and the
 * VerifierChallengeReceivedScreen source. Its category depends on isFromNotification.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class RejectChallengeClick extends ItemSaveParams {
    public final boolean isFromNotification;

    public RejectChallengeClick(boolean isFromNotification) {
        // A true flag selects TelemetryCategory.VerifierReceivingRequest and a false flag selects
        // Verifier, while the type, name and source stay fixed.
        super(InteractionType.CLICK, new TelemetryComponent(ComponentType.Button, ComponentName.VerifierRejectChallenge, ComponentSource.VerifierChallengeReceivedScreen, isFromNotification ? TelemetryCategory.VerifierReceivingRequest : TelemetryCategory.Verifier));
        this.isFromNotification = isFromNotification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectChallengeClick)) {
            return false;
        }
        // Only the flag takes part in equality and hashing, so any two events with the same flag
        // are equal.
        return this.isFromNotification == ((RejectChallengeClick) obj).isFromNotification;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFromNotification);
    }

    public final String toString() {
        return ComposeErrors.concatWithBool("Reject(isFromNotification=", ")", this.isFromNotification);
    }
}
