/*
 * Value holder for three fields: a show flag, an optional FoundAccount and a required Phrase.
 * equals, hashCode and toString all cover the same three fields, so instances built from equal
 * values compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.core.generated.FoundAccount;
import com.tormenia.android.core.generated.Phrase;

public final class DeleteFoundAccount {
    public final boolean showDeleteFoundAccountDialog;
    public final FoundAccount foundAccount;
    public final Phrase bodyPhrase;

    /**
     * phrase.getClass() throws NullPointerException for a null phrase before any field is set;
     * foundAccount may be null.
     */
    public DeleteFoundAccount(boolean z, FoundAccount foundAccount, Phrase phrase) {
        phrase.getClass();
        this.showDeleteFoundAccountDialog = z;
        this.foundAccount = foundAccount;
        this.bodyPhrase = phrase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteFoundAccount)) {
            return false;
        }
        DeleteFoundAccount deleteFoundAccount = (DeleteFoundAccount) obj;
        if (this.showDeleteFoundAccountDialog != deleteFoundAccount.showDeleteFoundAccountDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foundAccount, deleteFoundAccount.foundAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyPhrase, deleteFoundAccount.bodyPhrase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Take the flag false (Boolean.hashCode gives 1237) and no account: the result is (1237*31
        // + 0)*31 = 1188757 plus the phrase hash. Overflow wraps silently.
        int hashCode = Boolean.hashCode(this.showDeleteFoundAccountDialog) * 31;
        FoundAccount foundAccount = this.foundAccount;
        return this.bodyPhrase.hashCode() + ((hashCode + (foundAccount == null ? 0 : foundAccount.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DeleteFoundAccount(showDeleteFoundAccountDialog=" + this.showDeleteFoundAccountDialog + ", foundAccount=" + this.foundAccount + ", bodyPhrase=" + this.bodyPhrase + ")";
    }
}
