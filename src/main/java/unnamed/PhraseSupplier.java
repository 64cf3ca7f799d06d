/*
 * Zero-argument function that returns the serializer of one Phrase singleton, chosen by a fixed
 * byte index. Indexes 0 to 28 each map to a distinct Phrase object, and every other value falls
 * through to Phrase.EditItemExpiryText. invoke therefore always ends in a serializer() call of its
 * own. The index is set once in the constructor, so a given instance always targets the same
 * phrase, and serializer() is called again on each invoke.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier implements Function0 {
    /**
     * Read only by invoke. Because it is a byte it can be negative, and every negative value
     * reaches the fallback, as do 29 to 127.
     */
    public final byte index;

    @Override
    public final Object invoke() {
        Object phrase;
        // The cases follow the alphabetical order of the Phrase names, from Dismiss at 0 to
        // EditItemExpiryShowAlertTwoWeeksBefore at 28, with EditItemExpiryText last as the
        // fallback. Callers choose a serializer by this number alone. Renumbering or inserting a
        // case therefore changes what every existing caller with a later index receives.
        switch (this.index) {
            case 0: {
                phrase = Phrase.Dismiss.INSTANCE.serializer();
                return phrase;
            }
            case 1: {
                phrase = Phrase.DismissLargeMapAccessibilityLabel.INSTANCE.serializer();
                return phrase;
            }
            case 2: {
                phrase = Phrase.Done.INSTANCE.serializer();
                return phrase;
            }
            case 3: {
                phrase = Phrase.DoneEditListButton.INSTANCE.serializer();
                return phrase;
            }
            case 4: {
                phrase = Phrase.DownloadFileActionLabel.INSTANCE.serializer();
                return phrase;
            }
            case 5: {
                phrase = Phrase.DownloadingNotificationTitle.INSTANCE.serializer();
                return phrase;
            }
            case 6: {
                phrase = Phrase.DropViewAddDocument.INSTANCE.serializer();
                return phrase;
            }
            case 7: {
                phrase = Phrase.DropViewUploadFile.INSTANCE.serializer();
                return phrase;
            }
            case 8: {
                phrase = Phrase.DuoConfirmationTitle.INSTANCE.serializer();
                return phrase;
            }
            case 9: {
                phrase = Phrase.EditInLargeView.INSTANCE.serializer();
                return phrase;
            }
            case 10: {
                phrase = Phrase.EditItemAddTagLabel.INSTANCE.serializer();
                return phrase;
            }
            case 11: {
                phrase = Phrase.EditItemCellularLargeFileSizeAlertTitle.INSTANCE.serializer();
                return phrase;
            }
            case 12: {
                phrase = Phrase.EditItemCreditCardNumberAccessibilityLabel.INSTANCE.serializer();
                return phrase;
            }
            // Cases 13 to 28 and the fallback all belong to the EditItemExpiry group, so the
            // expiry serializers sit in one contiguous block of indexes.
            case 13: {
                phrase = Phrase.EditItemExpiryAlertScheduleLabel.INSTANCE.serializer();
                return phrase;
            }
            case 14: {
                phrase = Phrase.EditItemExpiryDateClassificationDayMonthYear.INSTANCE.serializer();
                return phrase;
            }
            case 15: {
                phrase = Phrase.EditItemExpiryDateClassificationMonthYear.INSTANCE.serializer();
                return phrase;
            }
            case 16: {
                phrase = Phrase.EditItemExpiryDateFormatLabel.INSTANCE.serializer();
                return phrase;
            }
            case 17: {
                phrase = Phrase.EditItemExpiryDateFormatSettingsAccessibilityLabel.INSTANCE.serializer();
                return phrase;
            }
            case 18: {
                phrase = Phrase.EditItemExpiryDateSettingsLabel.INSTANCE.serializer();
                return phrase;
            }
            case 19: {
                phrase = Phrase.EditItemExpiryDropdownActionSetExpiryAlertLabel.INSTANCE.serializer();
                return phrase;
            }
            case 20: {
                phrase = Phrase.EditItemExpiryExpiryAlertLabel.INSTANCE.serializer();
                return phrase;
            }
            case 21: {
                phrase = Phrase.EditItemExpirySetAScheduleCallout.INSTANCE.serializer();
                return phrase;
            }
            case 22: {
                phrase = Phrase.EditItemExpiryShowAlertNineMonthsBefore.INSTANCE.serializer();
                return phrase;
            }
            case 23: {
                phrase = Phrase.EditItemExpiryShowAlertNone.INSTANCE.serializer();
                return phrase;
            }
            case 24: {
                phrase = Phrase.EditItemExpiryShowAlertOneDayBefore.INSTANCE.serializer();
                return phrase;
            }
            case 25: {
                phrase = Phrase.EditItemExpiryShowAlertOneWeekBefore.INSTANCE.serializer();
                return phrase;
            }
            case 26: {
                phrase = Phrase.EditItemExpiryShowAlertSpecificDate.INSTANCE.serializer();
                return phrase;
            }
            case 27: {
                phrase = Phrase.EditItemExpiryShowAlertTwoMonthsBefore.INSTANCE.serializer();
                return phrase;
            }
            case 28: {
                phrase = Phrase.EditItemExpiryShowAlertTwoWeeksBefore.INSTANCE.serializer();
                return phrase;
            }
            // Reached for any index outside 0 to 28; for example (byte)200 is -56 and ends here.
            // The empty default only leaves the switch, so the statement after it runs.
            default: 
        }
        phrase = Phrase.EditItemExpiryText.INSTANCE.serializer();
        return phrase;
    }

    /**
     * No range check happens here, so an out-of-range index still gives a working supplier for
     * EditItemExpiryText.
     */
    public PhraseSupplier(byte index) {
        this.index = index;
    }
}
