/*
 * Immutable screen state for showing a generated recovery code, with labels, a loading flag and an
 * optional alert dialog. The alert title, its two button labels and the primary button style are
 * not inputs. They are derived in the constructor from isCancelSetupAlertDialog, so they always
 * match it. copy makes a new state that changes only the loading flag and the alert fields its
 * mask selects. equals, hashCode and toString cover the eleven constructor inputs but not the four
 * derived fields.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueString;
import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class SaveRecoveryCodeState {
    public final Phrase title;
    public final boolean isLoading;
    public final Phrase saveButtonLabel;
    public final Phrase printButtonLabel;
    public final Phrase nextButtonLabel;
    public final Phrase saveRecoveryCodeHeader;
    /**
     * Compared, hashed and printed through OpaqueString helpers rather than as a plain String.
     */
    public final String generatedKey;
    public final Phrase saveCalloutBannerMessage;
    public final boolean isCancelSetupAlertDialog;
    public final boolean showAlertDialog;
    /**
     * Nullable. It is the only object input the constructor does not null-check.
     */
    public final Phrase alertDialogBody;
    public final Phrase alertDialogTitle;
    public final Phrase alertPrimaryButtonLabel;
    public final Phrase alertSecondaryButtonLabel;
    public final ButtonStyle2 alertPrimaryButtonStyle;

    /**
     * Starting state: not loading, no alert shown, cancel flag false, no dialog body, the given
     * key, and fixed default phrases for every label.
     */
    public SaveRecoveryCodeState(String str) {
        this(Phrase.ManageAccountRecoverySaveCodeViewTitle.INSTANCE, false, Phrase.Save.INSTANCE, Phrase.Print.INSTANCE, Phrase.ModalNext.INSTANCE, Phrase.ManageAccountRecoverySaveCodeViewDescription.INSTANCE, str, Phrase.ManageAccountRecoverySaveCodeWarning.INSTANCE, false, false, null);
    }

    public SaveRecoveryCodeState(Phrase phrase, boolean z, Phrase phrase2, Phrase phrase3, Phrase phrase4, Phrase phrase5, String str, Phrase phrase6, boolean z2, boolean z3, Phrase phrase7) {
        // Every object input except phrase7 is null-checked, so a null label or key throws here
        // before any field is set.
        phrase.getClass();
        phrase2.getClass();
        phrase3.getClass();
        phrase4.getClass();
        phrase5.getClass();
        str.getClass();
        phrase6.getClass();
        this.title = phrase;
        this.isLoading = z;
        this.saveButtonLabel = phrase2;
        this.printButtonLabel = phrase3;
        this.nextButtonLabel = phrase4;
        this.saveRecoveryCodeHeader = phrase5;
        this.generatedKey = str;
        this.saveCalloutBannerMessage = phrase6;
        this.isCancelSetupAlertDialog = z2;
        this.showAlertDialog = z3;
        this.alertDialogBody = phrase7;
        // With z2 true, the alert is the cancel-setup variant with a Critical primary button. With
        // false, it is the can't-save variant offering TryAgain and Cancel with an Accent primary
        // button.
        this.alertDialogTitle = z2 ? Phrase.ManageAccountRecoveryCancelSetupAlertTitle.INSTANCE : Phrase.ManageAccountRecoveryCantSaveCodeAlertTitle.INSTANCE;
        this.alertPrimaryButtonLabel = z2 ? Phrase.ManageAccountRecoveryCancelSetupButtonLabel.INSTANCE : Phrase.TryAgain.INSTANCE;
        this.alertSecondaryButtonLabel = z2 ? Phrase.ManageAccountRecoveryContinueSetupButtonLabel.INSTANCE : Phrase.Cancel.INSTANCE;
        this.alertPrimaryButtonStyle = z2 ? ButtonStyle2.Critical : ButtonStyle2.Accent;
    }

    /**
     * In mask i, a set bit keeps the existing value and a clear bit takes the argument: 2 is
     * isLoading, 256 is isCancelSetupAlertDialog, 512 is showAlertDialog, 1024 is alertDialogBody.
     * All other inputs are always copied. Example: i = 1026 keeps isLoading and the body but takes
     * z2 and z3 for the two flags.
     */
    public static SaveRecoveryCodeState copy(SaveRecoveryCodeState saveRecoveryCodeState, boolean z, boolean z2, boolean z3, Phrase phrase, int i) {
        Phrase phrase2 = saveRecoveryCodeState.title;
        boolean z4 = (i & 2) != 0 ? saveRecoveryCodeState.isLoading : z;
        Phrase phrase3 = saveRecoveryCodeState.saveButtonLabel;
        Phrase phrase4 = saveRecoveryCodeState.printButtonLabel;
        Phrase phrase5 = saveRecoveryCodeState.nextButtonLabel;
        Phrase phrase6 = saveRecoveryCodeState.saveRecoveryCodeHeader;
        String str = saveRecoveryCodeState.generatedKey;
        Phrase phrase7 = saveRecoveryCodeState.saveCalloutBannerMessage;
        boolean z5 = (i & 256) != 0 ? saveRecoveryCodeState.isCancelSetupAlertDialog : z2;
        boolean z6 = (i & 512) != 0 ? saveRecoveryCodeState.showAlertDialog : z3;
        Phrase phrase8 = (i & 1024) != 0 ? saveRecoveryCodeState.alertDialogBody : phrase;
        // The derived alert fields are not copied; the constructor recomputes them from z5.
        saveRecoveryCodeState.getClass();
        phrase2.getClass();
        phrase3.getClass();
        phrase4.getClass();
        phrase5.getClass();
        phrase6.getClass();
        str.getClass();
        phrase7.getClass();
        return new SaveRecoveryCodeState(phrase2, z4, phrase3, phrase4, phrase5, phrase6, str, phrase7, z5, z6, phrase8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveRecoveryCodeState)) {
            return false;
        }
        SaveRecoveryCodeState saveRecoveryCodeState = (SaveRecoveryCodeState) obj;
        if (!Intrinsics.areEqual(this.title, saveRecoveryCodeState.title)) {
            return false;
        }
        if (this.isLoading != saveRecoveryCodeState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveButtonLabel, saveRecoveryCodeState.saveButtonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printButtonLabel, saveRecoveryCodeState.printButtonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextButtonLabel, saveRecoveryCodeState.nextButtonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveRecoveryCodeHeader, saveRecoveryCodeState.saveRecoveryCodeHeader)) {
            return false;
        }
        // The key uses OpaqueString's equality rather than String.equals.
        if (!OpaqueString.equals_impl0(this.generatedKey, saveRecoveryCodeState.generatedKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveCalloutBannerMessage, saveRecoveryCodeState.saveCalloutBannerMessage)) {
            return false;
        }
        if (this.isCancelSetupAlertDialog != saveRecoveryCodeState.isCancelSetupAlertDialog) {
            return false;
        }
        if (this.showAlertDialog != saveRecoveryCodeState.showAlertDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertDialogBody, saveRecoveryCodeState.alertDialogBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 through the StringHelpers
        // combiners. The nullable body adds 0 when it is null.
        int iHashCode = this.title.hashCode() * 31;
        int iHashCombineBoolean = StringHelpers.hashCombineBoolean(this.isLoading, iHashCode, 31);
        int iHashCombine = StringHelpers.hashCombineBoolean(this.showAlertDialog, StringHelpers.hashCombineBoolean(this.isCancelSetupAlertDialog, StringHelpers.hashCombinePhrase(this.saveCalloutBannerMessage, (OpaqueString.hashCode_impl(this.generatedKey) + StringHelpers.hashCombinePhrase(this.saveRecoveryCodeHeader, StringHelpers.hashCombinePhrase(this.nextButtonLabel, StringHelpers.hashCombinePhrase(this.printButtonLabel, StringHelpers.hashCombinePhrase(this.saveButtonLabel, iHashCombineBoolean, 31), 31), 31), 31)) * 31, 31), 31), 31);
        Phrase phrase = this.alertDialogBody;
        return iHashCombine + (phrase == null ? 0 : phrase.hashCode());
    }

    @Override
    public final String toString() {
        // The key is rendered through OpaqueString.toString_impl instead of being appended raw.
        String strToString_impl = OpaqueString.toString_impl(this.generatedKey);
        StringBuilder sb = new StringBuilder("SaveRecoveryCode(title=");
        sb.append(this.title);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", saveButtonLabel=");
        sb.append(this.saveButtonLabel);
        sb.append(", printButtonLabel=");
        sb.append(this.printButtonLabel);
        sb.append(", nextButtonLabel=");
        sb.append(this.nextButtonLabel);
        sb.append(", saveRecoveryCodeHeader=");
        sb.append(this.saveRecoveryCodeHeader);
        sb.append(", generatedKey=");
        sb.append(strToString_impl);
        sb.append(", saveCalloutBannerMessage=");
        sb.append(this.saveCalloutBannerMessage);
        sb.append(", isCancelSetupAlertDialog=");
        // The two flags and their labels go through StringHelpers.appendBoolPairs, which is passed
        // the next field's label last.
        StringHelpers.appendBoolPairs(sb, this.isCancelSetupAlertDialog, ", showAlertDialog=", this.showAlertDialog, ", alertDialogBody=");
        sb.append(this.alertDialogBody);
        sb.append(")");
        return sb.toString();
    }
}
