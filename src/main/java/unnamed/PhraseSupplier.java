package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

/**
 * Maps a byte index to a newly created Phrase.
 */
public final class PhraseSupplier implements Function0 {
    public final byte index;

    @Override
    public final Object invoke() {
        Phrase phrase;
        // The mapping is positional, so renumbering a case changes what every caller holding that
        // index receives.
        switch (this.index) {
            // Indices 0 to 28 each select one fixed phrase.
            case 0: {
                phrase = Phrase.Dismiss.create();
                return phrase;
            }
            case 1: {
                phrase = Phrase.DismissLargeMapAccessibilityLabel.create();
                return phrase;
            }
            case 2: {
                phrase = Phrase.Done.create();
                return phrase;
            }
            case 3: {
                phrase = Phrase.DoneEditListButton.create();
                return phrase;
            }
            case 4: {
                phrase = Phrase.DownloadFileActionLabel.create();
                return phrase;
            }
            case 5: {
                phrase = Phrase.DownloadingNotificationTitle.create();
                return phrase;
            }
            case 6: {
                phrase = Phrase.DropViewAddDocument.create();
                return phrase;
            }
            case 7: {
                phrase = Phrase.DropViewUploadFile.create();
                return phrase;
            }
            case 8: {
                phrase = Phrase.DuoConfirmationTitle.create();
                return phrase;
            }
            case 9: {
                phrase = Phrase.EditInLargeView.create();
                return phrase;
            }
            case 10: {
                phrase = Phrase.EditItemAddTagLabel.create();
                return phrase;
            }
            case 11: {
                phrase = Phrase.EditItemCellularLargeFileSizeAlertTitle.create();
                return phrase;
            }
            case 12: {
                phrase = Phrase.EditItemCreditCardNumberAccessibilityLabel.create();
                return phrase;
            }
            // Indices 13 to 28 select expiry editing phrases.
            case 13: {
                phrase = Phrase.EditItemExpiryAlertScheduleLabel.create();
                return phrase;
            }
            case 14: {
                phrase = Phrase.EditItemExpiryDateClassificationDayMonthYear.create();
                return phrase;
            }
            case 15: {
                phrase = Phrase.EditItemExpiryDateClassificationMonthYear.create();
                return phrase;
            }
            case 16: {
                phrase = Phrase.EditItemExpiryDateFormatLabel.create();
                return phrase;
            }
            case 17: {
                phrase = Phrase.EditItemExpiryDateFormatSettingsAccessibilityLabel.create();
                return phrase;
            }
            case 18: {
                phrase = Phrase.EditItemExpiryDateSettingsLabel.create();
                return phrase;
            }
            case 19: {
                phrase = Phrase.EditItemExpiryDropdownActionSetExpiryAlertLabel.create();
                return phrase;
            }
            case 20: {
                phrase = Phrase.EditItemExpiryExpiryAlertLabel.create();
                return phrase;
            }
            case 21: {
                phrase = Phrase.EditItemExpirySetAScheduleCallout.create();
                return phrase;
            }
            case 22: {
                phrase = Phrase.EditItemExpiryShowAlertNineMonthsBefore.create();
                return phrase;
            }
            case 23: {
                phrase = Phrase.EditItemExpiryShowAlertNone.create();
                return phrase;
            }
            case 24: {
                phrase = Phrase.EditItemExpiryShowAlertOneDayBefore.create();
                return phrase;
            }
            case 25: {
                phrase = Phrase.EditItemExpiryShowAlertOneWeekBefore.create();
                return phrase;
            }
            case 26: {
                phrase = Phrase.EditItemExpiryShowAlertSpecificDate.create();
                return phrase;
            }
            case 27: {
                phrase = Phrase.EditItemExpiryShowAlertTwoMonthsBefore.create();
                return phrase;
            }
            case 28: {
                phrase = Phrase.EditItemExpiryShowAlertTwoWeeksBefore.create();
                return phrase;
            }
            // Any other index, including negatives and values from 29 to 127, falls through to
            // EditItemExpiryText.
            default: 
        }
        phrase = Phrase.EditItemExpiryText.create();
        return phrase;
    }

    /**
     * The byte type limits index to -128 to 127.
     */
    public PhraseSupplier(byte index) {
        this.index = index;
    }
}
