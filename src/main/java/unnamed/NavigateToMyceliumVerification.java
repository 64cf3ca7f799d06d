/*
 * Immutable navigation effect carrying the unauthorized-device confirmation details, with value
 * equality so two effects holding equal details compare equal and hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToMyceliumVerification implements NavigationEffect {
    public final NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner unauthorizedInformation;

    public NavigateToMyceliumVerification(NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner unauthorizedInformation) {
        this.unauthorizedInformation = unauthorizedInformation;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NavigateToMyceliumVerification)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the details' own
        // equals.
        return Intrinsics.areEqual(this.unauthorizedInformation, ((NavigateToMyceliumVerification)other).unauthorizedInformation);
    }

    @Override
    public final int hashCode() {
        // Hashing uses only the wrapped details, which keeps it consistent with equals.
        return this.unauthorizedInformation.hashCode();
    }

    @Override
    public final String toString() {
        // The string shows the class name and the details' own toString, in data-class style.
        return "NavigateToMyceliumVerification(unauthorizedInformation=" + this.unauthorizedInformation + ")";
    }
}
