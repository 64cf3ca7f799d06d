/*
 * Click event parameters for the requester row on the verifier's response-received screen. The
 * only field, isFromNotification, picks the telemetry category passed to ItemSaveParams, so the
 * whole payload follows from that flag.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.TelemetryCategory;

public final class ReceivedConfirmationDisclosureExpanded extends ItemSaveParams {
    public final boolean isFromNotification;

    public ReceivedConfirmationDisclosureExpanded(boolean isFromNotification) {
        // true selects VerifierReceivingResponse and false the general Verifier category; the
        // component type, name and source are fixed.
        super(InputType.CLICK, new ComponentPayload(ComponentType.ListRow, ComponentName.VerifierRequesterRow, ComponentSource.VerifierResponseReceivedScreen,
                isFromNotification ? TelemetryCategory.VerifierReceivingResponse : TelemetryCategory.Verifier));
        this.isFromNotification = isFromNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivedConfirmationDisclosureExpanded)) {
            return false;
        }
        // Comparing only the flag is enough, because the superclass payload is built from it.
        return this.isFromNotification == ((ReceivedConfirmationDisclosureExpanded) obj).isFromNotification;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isFromNotification);
    }

    @Override
    public final String toString() {
        boolean z = this.isFromNotification;
        StringBuilder sb = new StringBuilder("ReceivedConfirmationDisclosureExpanded(isFromNotification=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
