package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one localized phrase chosen by kind, fixed at construction. Kinds 0 to 28 map to the
 * cases below; any other value, including negative bytes, falls to the default phrase. Inserting a
 * case in the middle shifts every later mapping, so callers passing a number must be kept in step.
 */
public final class PhraseSupplier3 implements Function0 {
    public final byte kind;

    public PhraseSupplier3(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Phrase.DownloadFileActionLabel.localized();
            case 1:
                return Phrase.DownloadingNotificationTitle.localized();
            case 2:
                return Phrase.DropViewAddDocument.localized();
            case 3:
                return Phrase.DropViewUploadFile.localized();
            case 4:
                return Phrase.DuoConfirmationTitle.localized();
            case 5:
                return Phrase.EditInLargeView.localized();
            case 6:
                return Phrase.EditItemAddTagLabel.localized();
            case 7:
                return Phrase.EditItemCellularLargeFileSizeAlertTitle.localized();
            case 8:
                return Phrase.EditItemCreditCardNumberAccessibilityLabel.localized();
            case 9:
                return Phrase.EditItemExpiryAlertScheduleLabel.localized();
            case 10:
                return Phrase.EditItemExpiryDateClassificationDayMonthYear.localized();
            case 11:
                return Phrase.EditItemExpiryDateClassificationMonthYear.localized();
            case 12:
                return Phrase.EditItemExpiryDateFormatLabel.localized();
            case 13:
                return Phrase.EditItemExpiryDateFormatSettingsAccessibilityLabel.localized();
            case 14:
                return Phrase.EditItemExpiryDateSettingsLabel.localized();
            case 15:
                return Phrase.EditItemExpiryDropdownActionSetExpiryAlertLabel.localized();
            case 16:
                return Phrase.EditItemExpiryExpiryAlertLabel.localized();
            case 17:
                return Phrase.EditItemExpirySetAScheduleCallout.localized();
            case 18:
                return Phrase.EditItemExpiryShowAlertNineMonthsBefore.localized();
            case 19:
                return Phrase.EditItemExpiryShowAlertNone.localized();
            case 20:
                return Phrase.EditItemExpiryShowAlertOneDayBefore.localized();
            case 21:
                return Phrase.EditItemExpiryShowAlertOneWeekBefore.localized();
            case 22:
                return Phrase.EditItemExpiryShowAlertSpecificDate.localized();
            case 23:
                return Phrase.EditItemExpiryShowAlertTwoMonthsBefore.localized();
            case 24:
                return Phrase.EditItemExpiryShowAlertTwoWeeksBefore.localized();
            case 25:
                return Phrase.EditItemExpiryText.localized();
            case 26:
                return Phrase.EditItemTitleIconContentDescription.localized();
            case 27:
                return Phrase.EditListButton.localized();
            case 28:
                return Phrase.EditStandaloneLabel.localized();
            default:
                return Phrase.EmailAddressTitleCase.localized();
        }
    }
}
