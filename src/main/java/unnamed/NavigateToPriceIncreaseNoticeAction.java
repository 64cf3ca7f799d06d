/*
 * Marker action carrying one price-increase notice; two actions are equal when their notices are
 * equal, and the hash and text come from the notice too.
 */
package unnamed;

import com.tormenia.android.core.generated.NotificationPriceIncreaseNoticeInner;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPriceIncreaseNoticeAction implements StatefulMarker {
    public final NotificationPriceIncreaseNoticeInner content;

    public NavigateToPriceIncreaseNoticeAction(NotificationPriceIncreaseNoticeInner notificationPriceIncreaseNoticeInner) {
        // A null notice throws here, so equals and hashCode can use content without checks.
        notificationPriceIncreaseNoticeInner.getClass();
        this.content = notificationPriceIncreaseNoticeInner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPriceIncreaseNoticeAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((NavigateToPriceIncreaseNoticeAction) obj).content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "NavigateToPriceIncreaseNotice(content=" + this.content + ")";
    }
}
