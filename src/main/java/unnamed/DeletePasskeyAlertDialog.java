/*
 * Alert-dialog spec for confirming a passkey deletion. Only the title comes from the caller; the
 * body, both button labels and both button styles are fixed in the constructor. equals, hashCode
 * and toString all cover the same six fields, so two instances can differ only by their title.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public final class DeletePasskeyAlertDialog implements AlertDialogSpec {
    public final Phrase title;
    public final Phrase body;
    public final ButtonStyle2 primaryButtonColor;
    public final Phrase primaryButton;
    public final ButtonStyle2 secondaryButtonColor;
    public final Phrase secondaryButton;

    /**
     * The title must be non-null, because equals and hashCode call methods on it.
     */
    public DeletePasskeyAlertDialog(Phrase.ConfirmDeletePasskeyAlertDialogTitle confirmDeletePasskeyAlertDialogTitle) {
        Phrase.ConfirmDeletePasskeyAlertDialogMessage confirmDeletePasskeyAlertDialogMessage = Phrase.ConfirmDeletePasskeyAlertDialogMessage.INSTANCE;
        Phrase.DeletePasskeyButtonLabel deletePasskeyButtonLabel = Phrase.DeletePasskeyButtonLabel.INSTANCE;
        Phrase.Cancel cancel = Phrase.Cancel.INSTANCE;
        // Calling getClass() on each singleton throws NullPointerException if it is null, so the
        // constructor fails before any field is assigned.
        confirmDeletePasskeyAlertDialogMessage.getClass();
        deletePasskeyButtonLabel.getClass();
        cancel.getClass();
        this.title = confirmDeletePasskeyAlertDialogTitle;
        this.body = confirmDeletePasskeyAlertDialogMessage;
        this.primaryButton = deletePasskeyButtonLabel;
        // The delete action takes the Critical style and the cancel action takes Accent.
        this.primaryButtonColor = ButtonStyle2.Critical;
        this.secondaryButtonColor = ButtonStyle2.Accent;
        this.secondaryButton = cancel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeletePasskeyAlertDialog) {
            DeletePasskeyAlertDialog deletePasskeyAlertDialog = (DeletePasskeyAlertDialog) obj;
            // Phrases are compared with equals and button styles by reference, in the same field
            // order that hashCode folds them.
            if (this.title.equals(deletePasskeyAlertDialog.title) && this.body.equals(deletePasskeyAlertDialog.body) && this.primaryButton.equals(deletePasskeyAlertDialog.primaryButton) && this.primaryButtonColor == deletePasskeyAlertDialog.primaryButtonColor && this.secondaryButtonColor == deletePasskeyAlertDialog.secondaryButtonColor && this.secondaryButton.equals(deletePasskeyAlertDialog.secondaryButton)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Phrase getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // hashCombine folds body and primaryButton with multiplier 31. The two styles are then
        // added and multiplied by 31 inline, and secondaryButton's hash is added last with no
        // multiply after it.
        int result = this.title.hashCode() * 31;
        int withBody = StringHelpers.hashCombine(this.body, result, 31);
        int withPrimaryButton = StringHelpers.hashCombine(this.primaryButton, withBody, 31);
        int withPrimaryColor = (this.primaryButtonColor.hashCode() + withPrimaryButton) * 31;
        int withSecondaryColor = (this.secondaryButtonColor.hashCode() + withPrimaryColor) * 31;
        return this.secondaryButton.hashCode() + withSecondaryColor;
    }

    public final String toString() {
        return "DeletePasskeyAlertDialog(title=" + this.title + ", body=" + this.body + ", primaryButton=" + this.primaryButton + ", primaryButtonColor=" + this.primaryButtonColor + ", secondaryButtonColor=" + this.secondaryButtonColor + ", secondaryButton=" + this.secondaryButton + ")";
    }

    @Override
    public final Phrase getBody() {
        return this.body;
    }

    @Override
    public final Phrase getPrimaryButton() {
        return this.primaryButton;
    }

    @Override
    public final ButtonStyle2 getPrimaryButtonColor() {
        return this.primaryButtonColor;
    }

    @Override
    public final Phrase getSecondaryButton() {
        return this.secondaryButton;
    }

    @Override
    public final ButtonStyle2 getSecondaryButtonColor() {
        return this.secondaryButtonColor;
    }
}
