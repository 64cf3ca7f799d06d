/*
 * Represents one click event on the send-verification-request button of the verifier compose
 * screen, reported under the VerifierSendingRequest telemetry category. The shared INSTANCE passes
 * that input type and component info to ComposeFilter. Every ComposeSendTapped equals every other,
 * and all share one constant hash.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class ComposeSendTapped extends ComposeFilter {
    public static final ComposeSendTapped INSTANCE = new ComposeSendTapped(InputType.CLICK, new ComponentInfo(ComponentType.Button, ComponentName.SendVerificationRequest, ComponentSource.VerifierComposeScreen, TelemetryCategory.VerifierSendingRequest));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposeSendTapped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -160098472;
    }

    @Override
    public final String toString() {
        return "ComposeSendTapped";
    }

    public ComposeSendTapped(InputType inputType, ComponentInfo componentInfo) {
        super(inputType, componentInfo);
    }
}
