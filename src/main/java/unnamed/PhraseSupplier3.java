/*
 * Supplies one of a fixed set of Phrase serializers chosen by a byte tag given at construction.
 * Each instance is a Function0, so the serializer is fetched only when invoke is called, not when
 * the supplier is created. Tags 0 to 28 each map to their own Phrase object. Every other byte
 * value falls through to a single default entry, so the switch never fails and never returns null
 * from its own logic. Callers pick the phrase by choosing the tag.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.jvm.functions.Function0;

public final class PhraseSupplier3 implements Function0 {
    /**
     * Fixed at construction; invoke reads it on every call, so the same instance always returns
     * the serializer for the same phrase.
     */
    public final byte kind;

    public PhraseSupplier3(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call looks up the serializer from the phrase's INSTANCE again rather than caching it in
     * this object.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The tag is a signed byte, so any value from -128 to 127 is possible; only 0 to 28 select
        // a specific case.
        switch (this.kind) {
            case 0:
                return Phrase.DownloadFileActionLabel.INSTANCE.serializer();
            case 1:
                return Phrase.DownloadingNotificationTitle.INSTANCE.serializer();
            case 2:
                return Phrase.DropViewAddDocument.INSTANCE.serializer();
            case 3:
                return Phrase.DropViewUploadFile.INSTANCE.serializer();
            case 4:
                return Phrase.DuoConfirmationTitle.INSTANCE.serializer();
            case 5:
                return Phrase.EditInLargeView.INSTANCE.serializer();
            case 6:
                return Phrase.EditItemAddTagLabel.INSTANCE.serializer();
            case 7:
                return Phrase.EditItemCellularLargeFileSizeAlertTitle.INSTANCE.serializer();
            case 8:
                return Phrase.EditItemCreditCardNumberAccessibilityLabel.INSTANCE.serializer();
            case 9:
                return Phrase.EditItemExpiryAlertScheduleLabel.INSTANCE.serializer();
            case 10:
                return Phrase.EditItemExpiryDateClassificationDayMonthYear.INSTANCE.serializer();
            case 11:
                return Phrase.EditItemExpiryDateClassificationMonthYear.INSTANCE.serializer();
            case 12:
                return Phrase.EditItemExpiryDateFormatLabel.INSTANCE.serializer();
            case 13:
                return Phrase.EditItemExpiryDateFormatSettingsAccessibilityLabel.INSTANCE.serializer();
            case 14:
                return Phrase.EditItemExpiryDateSettingsLabel.INSTANCE.serializer();
            case 15:
                return Phrase.EditItemExpiryDropdownActionSetExpiryAlertLabel.INSTANCE.serializer();
            case 16:
                return Phrase.EditItemExpiryExpiryAlertLabel.INSTANCE.serializer();
            case 17:
                return Phrase.EditItemExpirySetAScheduleCallout.INSTANCE.serializer();
            case 18:
                return Phrase.EditItemExpiryShowAlertNineMonthsBefore.INSTANCE.serializer();
            case 19:
                return Phrase.EditItemExpiryShowAlertNone.INSTANCE.serializer();
            case 20:
                return Phrase.EditItemExpiryShowAlertOneDayBefore.INSTANCE.serializer();
            case 21:
                return Phrase.EditItemExpiryShowAlertOneWeekBefore.INSTANCE.serializer();
            case 22:
                return Phrase.EditItemExpiryShowAlertSpecificDate.INSTANCE.serializer();
            case 23:
                return Phrase.EditItemExpiryShowAlertTwoMonthsBefore.INSTANCE.serializer();
            case 24:
                return Phrase.EditItemExpiryShowAlertTwoWeeksBefore.INSTANCE.serializer();
            case 25:
                return Phrase.EditItemExpiryText.INSTANCE.serializer();
            case 26:
                return Phrase.EditItemTitleIconContentDescription.INSTANCE.serializer();
            case 27:
                return Phrase.EditListButton.INSTANCE.serializer();
            case 28:
                return Phrase.EditStandaloneLabel.INSTANCE.serializer();
            // Catches tag 29 and every value outside 0 to 28, negatives included. For example,
            // tags 29, 100 and -1 all return the EmailAddressTitleCase serializer.
            default:
                return Phrase.EmailAddressTitleCase.INSTANCE.serializer();
        }
    }
}
