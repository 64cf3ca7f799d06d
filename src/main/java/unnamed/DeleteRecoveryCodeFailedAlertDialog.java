/*
 * Immutable alert description built from fixed Phrase constants, where only the title can vary.
 * The constructor resolves the title and fixes body, buttons and button styles. The getters serve
 * AlertDialogSpec, and equals, hashCode and toString work on the values of all six fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public final class DeleteRecoveryCodeFailedAlertDialog implements AlertDialogSpec {
    public final Phrase body;
    public final Phrase primaryButton;
    public final ButtonStyle2 primaryButtonColor;
    public final Phrase secondaryButton;
    public final ButtonStyle2 secondaryButtonColor;
    public final Phrase title;

    /**
     * The int is a defaults mask: when bit 0 is set the passed title is ignored and
     * Phrase.UnknownError is used. So i = 1 (or 3) gives an UnknownError title, while i = 0 (or 2)
     * keeps the argument.
     */
    public DeleteRecoveryCodeFailedAlertDialog(Phrase.ManageAccountRecoveryUnableToDeleteCodeAlertTitle title, int i) {
        Phrase phrase = title;
        if ((i & 1) != 0) {
            phrase = Phrase.UnknownError.INSTANCE;
        }
        Phrase.ManageAccountRecoveryUnableToDeleteCodeAlertMessage manageAccountRecoveryUnableToDeleteCodeAlertMessage = Phrase.ManageAccountRecoveryUnableToDeleteCodeAlertMessage.INSTANCE;
        Phrase.ManageAccountRecoveryCodeDeleteMenuItem manageAccountRecoveryCodeDeleteMenuItem = Phrase.ManageAccountRecoveryCodeDeleteMenuItem.INSTANCE;
        Phrase.Cancel cancel = Phrase.Cancel.INSTANCE;
        // Each getClass call throws NullPointerException on null, so a null title with bit 0 clear
        // fails here instead of later inside equals or hashCode.
        phrase.getClass();
        manageAccountRecoveryUnableToDeleteCodeAlertMessage.getClass();
        manageAccountRecoveryCodeDeleteMenuItem.getClass();
        cancel.getClass();
        this.title = phrase;
        this.body = manageAccountRecoveryUnableToDeleteCodeAlertMessage;
        this.primaryButton = manageAccountRecoveryCodeDeleteMenuItem;
        // The primary action is always styled Critical and the Cancel action Accent; no
        // constructor argument changes them.
        this.primaryButtonColor = ButtonStyle2.Critical;
        this.secondaryButtonColor = ButtonStyle2.Accent;
        this.secondaryButton = cancel;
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

    @Override
    public final Phrase getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // Combines the same six fields that equals compares, multiplying by 31 between steps, so
        // two equal dialogs give equal hashes.
        return this.secondaryButton.hashCode() + ((this.secondaryButtonColor.hashCode() + ((this.primaryButtonColor.hashCode() + StringHelpers.hashCombine(this.primaryButton, StringHelpers.hashCombine(this.body, this.title.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DeleteRecoveryCodeFailedAlertDialog(title=" + this.title + ", body=" + this.body + ", primaryButton=" + this.primaryButton + ", primaryButtonColor=" + this.primaryButtonColor + ", secondaryButtonColor=" + this.secondaryButtonColor + ", secondaryButton=" + this.secondaryButton + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteRecoveryCodeFailedAlertDialog)) {
            return false;
        }
        DeleteRecoveryCodeFailedAlertDialog deleteRecoveryCodeFailedAlertDialog = (DeleteRecoveryCodeFailedAlertDialog) other;
        // The Phrase fields are compared with equals, but the two ButtonStyle2 colors by identity
        // with ==.
        return this.title.equals(deleteRecoveryCodeFailedAlertDialog.title) && this.body.equals(deleteRecoveryCodeFailedAlertDialog.body) && this.primaryButton.equals(deleteRecoveryCodeFailedAlertDialog.primaryButton) && this.primaryButtonColor == deleteRecoveryCodeFailedAlertDialog.primaryButtonColor && this.secondaryButtonColor == deleteRecoveryCodeFailedAlertDialog.secondaryButtonColor && this.secondaryButton.equals(deleteRecoveryCodeFailedAlertDialog.secondaryButton);
    }
}
