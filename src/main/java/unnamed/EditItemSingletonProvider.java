package unnamed;

import com.tormenia.android.core.generated.EditItemElementTitle;
import com.tormenia.android.core.generated.EditItemElementUnsupported;
import com.tormenia.android.core.generated.EditItemElementUrl;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateResponse;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry;
import com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntryEnabledInner;
import com.tormenia.android.core.generated.EditItemFilterRequest;
import com.tormenia.android.core.generated.EditItemFilterResponse;
import com.tormenia.android.core.generated.EditItemFilterSiteSearch;
import com.tormenia.android.core.generated.EditItemFilterTag;
import com.tormenia.android.core.generated.EditItemFilterText;
import com.tormenia.android.core.generated.EditItemHeader;
import com.tormenia.android.core.generated.EditItemIconMenuAction;
import com.tormenia.android.core.generated.EditItemIconMenuEntry;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies a serializer chosen by kind; kinds 26 and any value above 27 return Unit
 * instead.
 */
public final class EditItemSingletonProvider implements Function0 {
    public final byte kind;

    public EditItemSingletonProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind is bound to one serializer, so renumbering breaks every caller that passes
        // these numbers.
        switch (kind) {
            // Kind 0 serializes the title's edit-icon menu entries.
            case 0:
                // Returns the serializer itself, not serialized data.
                return EditItemElementTitle.editIconMenuEntriesSerializer();
            // Kinds 1 to 3 give serializers for fields of single element types: display value,
            // label and text field.
            case 1:
                return EditItemElementUnsupported.displayValueSerializer();
            case 2:
                return EditItemElementUrl.labelSerializer();
            case 3:
                return EditItemElementUrl.textFieldSerializer();
            // Kinds 4 to 5 cover the expiry alert date response and its None case.
            case 4:
                return EditItemExpiryAlertDateResponse.createSerializer();
            case 5:
                return EditItemExpiryAlertDateResponse.None.createNoneSerializer();
            // Kinds 6 to 12 cover the expiry alert value and each of its fixed cases, one
            // serializer per case.
            case 6:
                return EditItemExpiryAlertDateValue.createSerializer();
            case 7:
                return EditItemExpiryAlertDateValue.NineMonths.createNineMonthsSerializer();
            case 8:
                return EditItemExpiryAlertDateValue.None.createNoneSerializer();
            case 9:
                return EditItemExpiryAlertDateValue.OneDay.createOneDaySerializer();
            case 10:
                return EditItemExpiryAlertDateValue.OneWeek.createOneWeekSerializer();
            case 11:
                return EditItemExpiryAlertDateValue.TwoMonths.createTwoMonthsSerializer();
            case 12:
                return EditItemExpiryAlertDateValue.TwoWeeks.createTwoWeeksSerializer();
            // Kinds 13 to 16 cover the show-alert menu entry and its Disabled and Enabled forms.
            case 13:
                return EditItemExpiryShowAlertSettingsMenuEntry.createSerializer();
            case 14:
                return EditItemExpiryShowAlertSettingsMenuEntry.Disabled.createDisabledSerializer();
            case 15:
                return EditItemExpiryShowAlertSettingsMenuEntryEnabledInner.createEnabledSerializer();
            case 16:
                return EditItemExpiryShowAlertSettingsMenuEntryEnabledInner.createSerializer();
            // Kinds 17 to 24 cover filter, header and icon menu types.
            case 17:
                return EditItemFilterRequest.createSerializer();
            case 18:
                return EditItemFilterResponse.createSerializer();
            case 19:
                return EditItemFilterSiteSearch.createSerializer();
            case 20:
                return EditItemFilterTag.createSerializer();
            case 21:
                return EditItemFilterText.createSerializer();
            case 22:
                return EditItemHeader.createSerializer();
            case 23:
                return EditItemIconMenuAction.createSerializer();
            case 24:
                return EditItemIconMenuEntry.actionSerializer();
            // Kind 25 is polymorphic, so the concrete label subtype is picked at decode time.
            case 25:
                return EditItemLabel.polymorphicSerializer();
            // Kind 26 has no serializer and returns Unit, like the default branch.
            case 26:
                return Unit.INSTANCE;
            case 27:
                return EditItemLinkedItemMenuEntry.createSerializer();
            default:
                return Unit.INSTANCE;
        }
    }
}
