/*
 * Confirmation state for sharing an item that wraps a ShareItemConfirmSharingViewModel and takes
 * its title from it; equals and hashCode depend on that view model alone.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareItemConfirmSharingViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ShareConfirmState implements Titled2 {
    public final ShareItemConfirmSharingViewModel content;

    public ShareConfirmState(ShareItemConfirmSharingViewModel shareItemConfirmSharingViewModel) {
        // Rejects a null view model with a NullPointerException before storing it.
        shareItemConfirmSharingViewModel.getClass();
        this.content = shareItemConfirmSharingViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShareConfirmState) {
            return Intrinsics.areEqual(this.content, ((ShareConfirmState) obj).content);
        }
        return false;
    }

    @Override
    public final String getTitle() {
        // The title is read on every call and never cached, so it always follows the view model.
        return this.content.getTitle();
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Confirm(content=" + this.content + ")";
    }
}
