/*
 * A fill outcome that carries password credentials; equality, hash code and string form all come
 * from those credentials alone.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordCredentials;
import kotlin.jvm.internal.Intrinsics;

public final class FinishWithCredManFill extends FillOutcome {
    /**
     * Required; the constructor rejects null through getClass.
     */
    public final PasswordCredentials credentials;

    public FinishWithCredManFill(PasswordCredentials credentials) {
        super();
        credentials.getClass();
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is always equal; otherwise only another FinishWithCredManFill with
        // equal credentials matches.
        if (this != obj) {
            if (obj instanceof FinishWithCredManFill) {
                FinishWithCredManFill finishWithCredManFill = (FinishWithCredManFill) obj;
                if (!Intrinsics.areEqual(this.credentials, finishWithCredManFill.credentials)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishWithCredManFill(credentials=" + this.credentials + ")";
    }
}
