/*
 * Immutable value for a header: a title, a navigation button and a user-menu button, all required
 * to be non-null. Equality, hashing and the string form cover exactly these three fields, so two
 * states built from equal parts are interchangeable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.tormenia.android.core.generated.AutoFillUserMenu;
import com.tormenia.android.core.generated.Button;

public final class HeaderViewState {
    public final String title;
    public final Button navigationButton;
    public final AutoFillUserMenu userMenuButton;

    public HeaderViewState(String title, Button navigationButton, AutoFillUserMenu userMenuButton) {
        // Each getClass call throws NullPointerException for a null argument, which lets equals
        // and hashCode dereference the fields without further checks.
        title.getClass();
        navigationButton.getClass();
        userMenuButton.getClass();
        this.title = title;
        this.navigationButton = navigationButton;
        this.userMenuButton = userMenuButton;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderViewState)) {
            return false;
        }
        HeaderViewState headerViewState = (HeaderViewState) obj;
        if (Intrinsics.areEqual(this.title, headerViewState.title)) {
            return Intrinsics.areEqual(this.navigationButton, headerViewState.navigationButton) && Intrinsics.areEqual(this.userMenuButton, headerViewState.userMenuButton);
        }
        return false;
    }

    public final int hashCode() {
        // Standard 31-based combination: for hashes t, n and u the result is (t*31 + n)*31 + u.
        return (((this.title.hashCode() * 31) + this.navigationButton.hashCode()) * 31) + this.userMenuButton.hashCode();
    }

    public final String toString() {
        return "HeaderViewState(title=" + this.title + ", navigationButton=" + this.navigationButton + ", userMenuButton=" + this.userMenuButton + ")";
    }
}
