/*
 * Holds an immutable snapshot of the recovery-code generation screen: the phrases it shows, the
 * generated key, and four flags for loading, confirmation, the confirm callout and an alert
 * dialog. New states are made from old ones with copy, which changes only the flags whose mask bit
 * is clear and carries every other field over unchanged. Equality, hashing and toString all cover
 * every field, so two states with the same content compare equal. getTitle serves the
 * RecoveryCodeViewState interface.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateRecoveryCodeState implements RecoveryCodeViewState {
    public final Phrase title;
    public final boolean isLoading;
    public final Phrase setUpViewTitle;
    public final Phrase header;
    public final Phrase firstBullet;
    /**
     * May be null: the constructor skips its null check, and hashCode maps null to 0.
     */
    public final Phrase secondBullet;
    public final Phrase thirdBullet;
    public final Phrase confirmUnderstandingLabel;
    public final Phrase generateRecoveryCodeButtonLabel;
    public final Phrase calloutMessage;
    /**
     * Not null-checked in the constructor, unlike the required phrases.
     */
    public final String generatedKey;
    public final boolean isConfirmed;
    public final boolean showConfirmCallout;
    public final Phrase alertDialogTitle;
    public final Phrase alertDialogBody;
    public final Phrase alertDialogPrimaryButton;
    public final Phrase alertDialogSecondaryButton;
    public final boolean showAlertDialog;

    public GenerateRecoveryCodeState(Phrase title, boolean isLoading, Phrase setUpViewTitle, Phrase header, Phrase firstBullet, Phrase secondBullet, Phrase thirdBullet, Phrase confirmUnderstandingLabel, Phrase generateRecoveryCodeButtonLabel, Phrase calloutMessage, String generatedKey, boolean isConfirmed, boolean showConfirmCallout, Phrase alertDialogTitle, Phrase alertDialogBody, Phrase alertDialogPrimaryButton, Phrase alertDialogSecondaryButton, boolean showAlertDialog) {
        // Each getClass call throws NullPointerException on null, so every phrase except
        // secondBullet must be non-null; the flags and generatedKey are stored as given.
        title.getClass();
        setUpViewTitle.getClass();
        header.getClass();
        firstBullet.getClass();
        thirdBullet.getClass();
        confirmUnderstandingLabel.getClass();
        generateRecoveryCodeButtonLabel.getClass();
        calloutMessage.getClass();
        alertDialogTitle.getClass();
        alertDialogBody.getClass();
        alertDialogPrimaryButton.getClass();
        alertDialogSecondaryButton.getClass();
        this.title = title;
        this.isLoading = isLoading;
        this.setUpViewTitle = setUpViewTitle;
        this.header = header;
        this.firstBullet = firstBullet;
        this.secondBullet = secondBullet;
        this.thirdBullet = thirdBullet;
        this.confirmUnderstandingLabel = confirmUnderstandingLabel;
        this.generateRecoveryCodeButtonLabel = generateRecoveryCodeButtonLabel;
        this.calloutMessage = calloutMessage;
        this.generatedKey = generatedKey;
        this.isConfirmed = isConfirmed;
        this.showConfirmCallout = showConfirmCallout;
        this.alertDialogTitle = alertDialogTitle;
        this.alertDialogBody = alertDialogBody;
        this.alertDialogPrimaryButton = alertDialogPrimaryButton;
        this.alertDialogSecondaryButton = alertDialogSecondaryButton;
        this.showAlertDialog = showAlertDialog;
    }

    /**
     * Each mask bit matches a constructor parameter position, bit 1 << n for parameter n; a set
     * bit keeps the old value and a clear bit takes the argument. Only isLoading (2), isConfirmed
     * (2048), showConfirmCallout (4096) and showAlertDialog (131072) can change. For example, mask
     * 2 | 4096 | 131072 = 135170 keeps those three and takes only isConfirmed from its argument.
     */
    public static GenerateRecoveryCodeState copy(GenerateRecoveryCodeState state, boolean isLoading, boolean isConfirmed, boolean showConfirmCallout, boolean showAlertDialog, int mask) {
        Phrase title = state.title;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        Phrase setUpViewTitle = state.setUpViewTitle;
        Phrase header = state.header;
        Phrase firstBullet = state.firstBullet;
        Phrase secondBullet = state.secondBullet;
        Phrase thirdBullet = state.thirdBullet;
        Phrase confirmUnderstandingLabel = state.confirmUnderstandingLabel;
        Phrase generateRecoveryCodeButtonLabel = state.generateRecoveryCodeButtonLabel;
        Phrase calloutMessage = state.calloutMessage;
        String generatedKey = state.generatedKey;
        boolean newIsConfirmed = (mask & 2048) != 0 ? state.isConfirmed : isConfirmed;
        boolean newShowConfirmCallout = (mask & 4096) != 0 ? state.showConfirmCallout : showConfirmCallout;
        Phrase alertDialogTitle = state.alertDialogTitle;
        Phrase alertDialogBody = state.alertDialogBody;
        Phrase alertDialogPrimaryButton = state.alertDialogPrimaryButton;
        Phrase alertDialogSecondaryButton = state.alertDialogSecondaryButton;
        boolean newShowAlertDialog = (mask & 131072) != 0 ? state.showAlertDialog : showAlertDialog;
        // The carried-over phrases get the same non-null checks as in the constructor, while
        // secondBullet and generatedKey pass through unchecked.
        state.getClass();
        title.getClass();
        setUpViewTitle.getClass();
        header.getClass();
        firstBullet.getClass();
        thirdBullet.getClass();
        confirmUnderstandingLabel.getClass();
        generateRecoveryCodeButtonLabel.getClass();
        calloutMessage.getClass();
        alertDialogTitle.getClass();
        alertDialogBody.getClass();
        alertDialogPrimaryButton.getClass();
        alertDialogSecondaryButton.getClass();
        return new GenerateRecoveryCodeState(title, newIsLoading, setUpViewTitle, header, firstBullet, secondBullet, thirdBullet, confirmUnderstandingLabel, generateRecoveryCodeButtonLabel, calloutMessage, generatedKey, newIsConfirmed, newShowConfirmCallout, alertDialogTitle, alertDialogBody, alertDialogPrimaryButton, alertDialogSecondaryButton, newShowAlertDialog);
    }

    @Override
    public final Phrase getTitle() {
        return this.title;
    }

    /**
     * Compares fields in declaration order and stops at the first difference, and the same
     * instance is equal without any field checks. Phrases go through Intrinsics.areEqual, which
     * treats two nulls as equal, so a null secondBullet on both sides matches.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GenerateRecoveryCodeState) {
                GenerateRecoveryCodeState that = (GenerateRecoveryCodeState) other;
                if (Intrinsics.areEqual(this.title, that.title) && this.isLoading == that.isLoading && Intrinsics.areEqual(this.setUpViewTitle, that.setUpViewTitle) && Intrinsics.areEqual(this.header, that.header) && Intrinsics.areEqual(this.firstBullet, that.firstBullet) && Intrinsics.areEqual(this.secondBullet, that.secondBullet) && Intrinsics.areEqual(this.thirdBullet, that.thirdBullet) && Intrinsics.areEqual(this.confirmUnderstandingLabel, that.confirmUnderstandingLabel) && Intrinsics.areEqual(this.generateRecoveryCodeButtonLabel, that.generateRecoveryCodeButtonLabel) && Intrinsics.areEqual(this.calloutMessage, that.calloutMessage) && this.generatedKey.equals(that.generatedKey) && this.isConfirmed == that.isConfirmed && this.showConfirmCallout == that.showConfirmCallout && Intrinsics.areEqual(this.alertDialogTitle, that.alertDialogTitle) && Intrinsics.areEqual(this.alertDialogBody, that.alertDialogBody) && Intrinsics.areEqual(this.alertDialogPrimaryButton, that.alertDialogPrimaryButton) && Intrinsics.areEqual(this.alertDialogSecondaryButton, that.alertDialogSecondaryButton) && this.showAlertDialog == that.showAlertDialog) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title's hash times 31 and then folds in every other field through
        // StringHelpers.hashCombine, in the same order that equals compares them.
        int hash = this.title.hashCode() * 31;
        hash = StringHelpers.hashCombine(this.isLoading, hash, 31);
        hash = StringHelpers.hashCombine(this.setUpViewTitle, hash, 31);
        hash = StringHelpers.hashCombine(this.header, hash, 31);
        hash = StringHelpers.hashCombine(this.firstBullet, hash, 31);
        Phrase secondBullet = this.secondBullet;
        // secondBullet is folded inline so that a null contributes 0, making the running hash
        // (hash + 0) * 31.
        hash = (hash + (secondBullet == null ? 0 : secondBullet.hashCode())) * 31;
        hash = StringHelpers.hashCombine(this.thirdBullet, hash, 31);
        hash = StringHelpers.hashCombine(this.confirmUnderstandingLabel, hash, 31);
        hash = StringHelpers.hashCombine(this.generateRecoveryCodeButtonLabel, hash, 31);
        hash = StringHelpers.hashCombine(this.calloutMessage, hash, 31);
        hash = StringHelpers.hashCombine(this.generatedKey, hash, 31);
        hash = StringHelpers.hashCombine(this.isConfirmed, hash, 31);
        hash = StringHelpers.hashCombine(this.showConfirmCallout, hash, 31);
        hash = StringHelpers.hashCombine(this.alertDialogTitle, hash, 31);
        hash = StringHelpers.hashCombine(this.alertDialogBody, hash, 31);
        hash = StringHelpers.hashCombine(this.alertDialogPrimaryButton, hash, 31);
        hash = StringHelpers.hashCombine(this.alertDialogSecondaryButton, hash, 31);
        // The last flag is added without a further multiply by 31, so it shifts the total by
        // Boolean.hashCode: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.showAlertDialog) + hash;
    }

    public final String toString() {
        // Lists every field as name=value in declaration order, labelled GenerateRecoveryCode
        // rather than with the class name.
        StringBuilder builder = new StringBuilder("GenerateRecoveryCode(title=");
        builder.append(this.title);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", setUpViewTitle=");
        builder.append(this.setUpViewTitle);
        builder.append(", header=");
        builder.append(this.header);
        builder.append(", firstBullet=");
        builder.append(this.firstBullet);
        builder.append(", secondBullet=");
        builder.append(this.secondBullet);
        builder.append(", thirdBullet=");
        builder.append(this.thirdBullet);
        builder.append(", confirmUnderstandingLabel=");
        builder.append(this.confirmUnderstandingLabel);
        builder.append(", generateRecoveryCodeButtonLabel=");
        builder.append(this.generateRecoveryCodeButtonLabel);
        builder.append(", calloutMessage=");
        builder.append(this.calloutMessage);
        builder.append(", generatedKey=");
        builder.append(this.generatedKey);
        builder.append(", isConfirmed=");
        builder.append(this.isConfirmed);
        builder.append(", showConfirmCallout=");
        builder.append(this.showConfirmCallout);
        builder.append(", alertDialogTitle=");
        builder.append(this.alertDialogTitle);
        builder.append(", alertDialogBody=");
        builder.append(this.alertDialogBody);
        builder.append(", alertDialogPrimaryButton=");
        builder.append(this.alertDialogPrimaryButton);
        builder.append(", alertDialogSecondaryButton=");
        builder.append(this.alertDialogSecondaryButton);
        builder.append(", showAlertDialog=");
        builder.append(this.showAlertDialog);
        builder.append(")");
        return builder.toString();
    }
}
