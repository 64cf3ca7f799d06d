/*
 * Immutable state for a rename-passkey sheet: the passkey being renamed, Cancel and Ok labels
 * fixed by the constructor, and a constant title. equals compares all four fields. hashCode also
 * mixes in Boolean.hashCode(true), and toString prints showRenameBottomSheet=true, which no field
 * holds.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.UnlockPasskeyOverview;

public final class RenamePasskeySheet {
    public final Phrase cancelButtonLabel;
    public final UnlockPasskeyOverview renamedPasskey;
    public final Phrase submitButtonLabel;
    public final String renameTitle = "Rename passkey to:";

    public RenamePasskeySheet(UnlockPasskeyOverview unlockPasskeyOverview) {
        Phrase.Cancel cancel = Phrase.Cancel.INSTANCE;
        Phrase.Ok ok = Phrase.Ok.INSTANCE;
        // getClass acts only as a null check on the two phrase singletons.
        cancel.getClass();
        ok.getClass();
        this.renamedPasskey = unlockPasskeyOverview;
        this.cancelButtonLabel = cancel;
        this.submitButtonLabel = ok;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenamePasskeySheet)) {
            return false;
        }
        RenamePasskeySheet renamePasskeySheet = (RenamePasskeySheet) obj;
        return this.renamedPasskey.equals(renamePasskeySheet.renamedPasskey) && this.cancelButtonLabel.equals(renamePasskeySheet.cancelButtonLabel) && this.submitButtonLabel.equals(renamePasskeySheet.submitButtonLabel) && this.renameTitle.equals(renamePasskeySheet.renameTitle);
    }

    public final int hashCode() {
        // With Boolean.hashCode(true) = 1231 the seed is (passkey hash + 38161) * 31, which is
        // folded with the cancel and then the submit label by hashCombinePhrase, and the title
        // hash is added last.
        return this.renameTitle.hashCode() + StringHelpers.hashCombinePhrase(this.submitButtonLabel, StringHelpers.hashCombinePhrase(this.cancelButtonLabel, (this.renamedPasskey.hashCode() + (Boolean.hashCode(true) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "RenamePasskeySheet(showRenameBottomSheet=true, renamedPasskey=" + this.renamedPasskey + ", cancelButtonLabel=" + this.cancelButtonLabel + ", submitButtonLabel=" + this.submitButtonLabel + ", renameTitle=" + this.renameTitle + ")";
    }
}
