/*
 * Immutable holder for one generated notification object. Two instances are equal exactly when
 * their wrapped objects are equal, and hashCode and toString delegate to that object.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner;

public final class GuidedSignInUnauthorizedLedArguments {
    public final NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner myceliumInformation;

    public GuidedSignInUnauthorizedLedArguments(NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner notificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner) {
        this.myceliumInformation = notificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedSignInUnauthorizedLedArguments)) {
            return false;
        }
        return Intrinsics.areEqual(this.myceliumInformation, ((GuidedSignInUnauthorizedLedArguments) obj).myceliumInformation);
    }

    public final int hashCode() {
        // Needs a non-null myceliumInformation, whereas equals accepts null through
        // Intrinsics.areEqual.
        return this.myceliumInformation.hashCode();
    }

    public final String toString() {
        return "GuidedSignInUnauthorizedLedArguments(myceliumInformation=" + this.myceliumInformation + ')';
    }
}
