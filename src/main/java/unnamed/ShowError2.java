/*
 * Sign-in event carrying error view data, compared and hashed by that data alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.core.generated.SignInErrorView;

public final class ShowError2 extends SignInEvent {
    public final SignInErrorView data;

    public ShowError2(SignInErrorView data) {
        // data must be non-null, since getClass() throws NullPointerException otherwise. That is
        // what lets hashCode call data.hashCode() without a check.
        data.getClass();
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((ShowError2) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // The label is ShowError, not the class name ShowError2.
        return "ShowError(data=" + this.data + ")";
    }
}
