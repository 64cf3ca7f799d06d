/*
 * Records a telemetry view event for the modal shown when a verifier challenge is received.
 * Equality, hash and string form depend only on isFromNotification.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class PendingReceivedChallengeViewed extends ItemSaveParams {
    public final boolean isFromNotification;
    
    public PendingReceivedChallengeViewed(boolean isFromNotification) {
        // From a notification, the component has no source and category VerifierReceivingRequest;
        // otherwise the source is VerifierView and the category Verifier. Both cases use Modal and
        // VerifierChallengeReceived.
        super(InputType.VIEW, new TelemetryComponent(ComponentType.Modal, ComponentName.VerifierChallengeReceived, isFromNotification ? null : ComponentSource.VerifierView, isFromNotification ? TelemetryCategory.VerifierReceivingRequest : TelemetryCategory.Verifier));
        this.isFromNotification = isFromNotification;
    }
    
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PendingReceivedChallengeViewed)) {
            return false;
        } else {
            PendingReceivedChallengeViewed other = (PendingReceivedChallengeViewed)object;
            return this.isFromNotification == other.isFromNotification;
        }
    }
    
    public final int hashCode() {
        return Boolean.hashCode(this.isFromNotification);
    }
    
    public final String toString() {
        return StringHelpers.concatWithBool("PendingReceivedChallengeViewed(isFromNotification=", ")", this.isFromNotification);
    }
}
