/*
 * UI event naming the notification to dismiss; it is compared, hashed and printed by that id
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DismissNotificationAction implements UiEvent {
    public final String notificationId;

    public DismissNotificationAction(String str) {
        // getClass throws NullPointerException for a null id, which lets equals and hashCode
        // dereference the id without a check.
        str.getClass();
        this.notificationId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissNotificationAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, ((DismissNotificationAction) obj).notificationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notificationId.hashCode();
    }

    public final String toString() {
        return ComposeErrors.concatThree("Dismiss(notificationId=", this.notificationId, ")");
    }
}
