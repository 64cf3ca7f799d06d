/*
 * Holds the immutable screen state for confirming a recovery code: phrases for the title, labels
 * and error messages, flags for loading, error callouts and a successful file import, and the code
 * typed so far. The no-argument constructor builds the starting state, with empty input and all
 * flags false. ValidateRecoveryCode$default makes changed copies: a bit mask chooses which of five
 * fields take new values. equals, hashCode and toString cover all fourteen fields, so two states
 * with the same values compare as equal.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class RecoveryKeyState {
    public final Phrase activationErrorMessage;
    public final Phrase continueButtonLabel;
    public final boolean fileImportedSuccessfully;
    public final Phrase importFileButtonLabel;
    public final Phrase importFileErrorMessage;
    public final Phrase invalidCodeLabel;
    public final boolean isLoading;
    public final Phrase orLabel;
    public final Phrase recoveryCodeLabel;
    public final boolean showActivationErrorCallout;
    public final boolean showFileErrorCallout;
    public final boolean showInvalidCodeError;
    public final Phrase title;
    /**
     * The recovery code as the user entered it; it starts empty.
     */
    public final String userInputKey;

    /**
     * The subtitle phrase goes into the recoveryCodeLabel slot. All four flags start false and the
     * input starts as "".
     */
    public RecoveryKeyState() {
        this(Phrase.ManageAccountRecoveryConfirmCodeViewTitle.INSTANCE, false, Phrase.ManageAccountRecoveryConfirmCodeIncorrect.INSTANCE, Phrase.ManageAccountRecoveryConfirmCodeButtonLabel.INSTANCE, "", false, false, Phrase.ManageAccountRecoveryFailedToActivateCodeErrorMessage.INSTANCE, Phrase.ManageAccountRecoveryConfirmCodeViewSubtitle.INSTANCE, false, Phrase.ManageAccountRecoveryUseSavedFileError.INSTANCE, Phrase.ManageAccountRecoveryUseSavedFile.INSTANCE, Phrase.OrStandaloneLabel.INSTANCE, false);
    }

    /**
     * The parameter order fixes the bit numbers in the copy method: the bit for a parameter is 1
     * shifted left by its position, so isLoading at position 1 is 2 and fileImportedSuccessfully
     * at position 13 is 8192.
     */
    public RecoveryKeyState(Phrase title, boolean isLoading, Phrase invalidCodeLabel, Phrase continueButtonLabel, String userInputKey, boolean showInvalidCodeError, boolean showActivationErrorCallout, Phrase activationErrorMessage, Phrase recoveryCodeLabel, boolean showFileErrorCallout, Phrase importFileErrorMessage, Phrase importFileButtonLabel, Phrase orLabel, boolean fileImportedSuccessfully) {
        this.title = title;
        this.isLoading = isLoading;
        this.invalidCodeLabel = invalidCodeLabel;
        this.continueButtonLabel = continueButtonLabel;
        this.userInputKey = userInputKey;
        this.showInvalidCodeError = showInvalidCodeError;
        this.showActivationErrorCallout = showActivationErrorCallout;
        this.activationErrorMessage = activationErrorMessage;
        this.recoveryCodeLabel = recoveryCodeLabel;
        this.showFileErrorCallout = showFileErrorCallout;
        this.importFileErrorMessage = importFileErrorMessage;
        this.importFileButtonLabel = importFileButtonLabel;
        this.orLabel = orLabel;
        this.fileImportedSuccessfully = fileImportedSuccessfully;
    }

    /**
     * Only isLoading, userInputKey, showInvalidCodeError, showFileErrorCallout and
     * fileImportedSuccessfully can take new values; every phrase is copied unchanged. For example,
     * mask 8802 sets bits 2, 32, 64, 512 and 8192, so only userInputKey is replaced and every
     * other field is kept.
     */
    public static RecoveryKeyState ValidateRecoveryCode$default(RecoveryKeyState state, boolean isLoading, String userInputKey, boolean showInvalidCodeError, boolean showFileErrorCallout, boolean fileImportedSuccessfully, int mask) {
        // A set bit in mask keeps the value from the given state.
        Phrase title = state.title;
        // Bit 2 belongs to isLoading, the parameter at position 1.
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            newIsLoading = state.isLoading;
        }
        Phrase invalidCodeLabel = state.invalidCodeLabel;
        Phrase continueButtonLabel = state.continueButtonLabel;
        String newUserInputKey = userInputKey;
        // Bit 16 belongs to userInputKey, the parameter at position 4.
        if ((mask & 16) != 0) {
            newUserInputKey = state.userInputKey;
        }
        boolean newShowInvalidCodeError = showInvalidCodeError;
        // Bit 32 belongs to showInvalidCodeError, the parameter at position 5.
        if ((mask & 32) != 0) {
            newShowInvalidCodeError = state.showInvalidCodeError;
        }
        // This field has no parameter, so if bit 64 is clear the copy always turns the activation
        // error callout on.
        boolean newShowActivationErrorCallout = true;
        if ((mask & 64) != 0) {
            newShowActivationErrorCallout = state.showActivationErrorCallout;
        }
        Phrase activationErrorMessage = state.activationErrorMessage;
        Phrase recoveryCodeLabel = state.recoveryCodeLabel;
        boolean newShowFileErrorCallout = showFileErrorCallout;
        // Bit 512 belongs to showFileErrorCallout, the parameter at position 9.
        if ((mask & 512) != 0) {
            newShowFileErrorCallout = state.showFileErrorCallout;
        }
        Phrase importFileErrorMessage = state.importFileErrorMessage;
        Phrase importFileButtonLabel = state.importFileButtonLabel;
        Phrase orLabel = state.orLabel;
        boolean newFileImportedSuccessfully = fileImportedSuccessfully;
        // Bit 8192 belongs to fileImportedSuccessfully, the parameter at position 13.
        if ((mask & 8192) != 0) {
            newFileImportedSuccessfully = state.fileImportedSuccessfully;
        }
        // Arguments are passed in constructor order, the same order that defines the mask bits.
        return new RecoveryKeyState(title, newIsLoading, invalidCodeLabel, continueButtonLabel, newUserInputKey, newShowInvalidCodeError, newShowActivationErrorCallout, activationErrorMessage, recoveryCodeLabel, newShowFileErrorCallout, importFileErrorMessage, importFileButtonLabel, orLabel, newFileImportedSuccessfully);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryKeyState)) {
            return false;
        }
        RecoveryKeyState recoveryKeyState = (RecoveryKeyState) obj;
        // All fourteen fields are compared: phrases and the input string with the null-tolerant
        // areEqual, and booleans with ==.
        return Intrinsics.areEqual(this.title, recoveryKeyState.title) && this.isLoading == recoveryKeyState.isLoading && Intrinsics.areEqual(this.invalidCodeLabel, recoveryKeyState.invalidCodeLabel) && Intrinsics.areEqual(this.continueButtonLabel, recoveryKeyState.continueButtonLabel) && Intrinsics.areEqual(this.userInputKey, recoveryKeyState.userInputKey) && this.showInvalidCodeError == recoveryKeyState.showInvalidCodeError && this.showActivationErrorCallout == recoveryKeyState.showActivationErrorCallout && Intrinsics.areEqual(this.activationErrorMessage, recoveryKeyState.activationErrorMessage) && Intrinsics.areEqual(this.recoveryCodeLabel, recoveryKeyState.recoveryCodeLabel) && this.showFileErrorCallout == recoveryKeyState.showFileErrorCallout && Intrinsics.areEqual(this.importFileErrorMessage, recoveryKeyState.importFileErrorMessage) && Intrinsics.areEqual(this.importFileButtonLabel, recoveryKeyState.importFileButtonLabel) && Intrinsics.areEqual(this.orLabel, recoveryKeyState.orLabel) && this.fileImportedSuccessfully == recoveryKeyState.fileImportedSuccessfully;
    }

    public final int hashCode() {
        // Starts from title.hashCode() times 31 and folds in each later field in constructor
        // order, passing 31 to each ComposeErrors helper; fileImportedSuccessfully is added last
        // without a multiplier. title must be non-null, because its hashCode is called directly.
        return Boolean.hashCode(this.fileImportedSuccessfully) + ComposeErrors.hashCombinePhrase(this.orLabel, ComposeErrors.hashCombinePhrase(this.importFileButtonLabel, ComposeErrors.hashCombinePhrase(this.importFileErrorMessage, ComposeErrors.hashCombineBoolean(this.showFileErrorCallout, ComposeErrors.hashCombinePhrase(this.recoveryCodeLabel, ComposeErrors.hashCombinePhrase(this.activationErrorMessage, ComposeErrors.hashCombineBoolean(this.showActivationErrorCallout, ComposeErrors.hashCombineBoolean(this.showInvalidCodeError, ComposeErrors.hashCombineString(this.userInputKey, ComposeErrors.hashCombinePhrase(this.continueButtonLabel, ComposeErrors.hashCombinePhrase(this.invalidCodeLabel, ComposeErrors.hashCombineBoolean(this.isLoading, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The printed name is ValidateRecoveryCode, not the class name, and fields appear in
        // constructor order.
        StringBuilder sb = new StringBuilder("ValidateRecoveryCode(title=");
        sb.append(this.title);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", invalidCodeLabel=");
        sb.append(this.invalidCodeLabel);
        sb.append(", continueButtonLabel=");
        sb.append(this.continueButtonLabel);
        sb.append(", userInputKey=");
        // The helper's four arguments follow the output order: the input key, the next field
        // label, showInvalidCodeError, and then the label for showActivationErrorCallout.
        ComposeErrors.appendFiveParts(sb, this.userInputKey, ", showInvalidCodeError=", this.showInvalidCodeError, ", showActivationErrorCallout=");
        sb.append(this.showActivationErrorCallout);
        sb.append(", activationErrorMessage=");
        sb.append(this.activationErrorMessage);
        sb.append(", recoveryCodeLabel=");
        sb.append(this.recoveryCodeLabel);
        sb.append(", showFileErrorCallout=");
        sb.append(this.showFileErrorCallout);
        sb.append(", importFileErrorMessage=");
        sb.append(this.importFileErrorMessage);
        sb.append(", importFileButtonLabel=");
        sb.append(this.importFileButtonLabel);
        sb.append(", orLabel=");
        sb.append(this.orLabel);
        sb.append(", fileImportedSuccessfully=");
        sb.append(this.fileImportedSuccessfully);
        sb.append(")");
        return sb.toString();
    }
}
