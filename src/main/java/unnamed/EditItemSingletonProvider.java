/*
 * Function0 that returns a kotlinx.serialization serializer for a generated edit-item type, picked
 * by a kind fixed at construction. Kinds for list types wrap the element serializer in a new
 * ArrayListSerializer on every call. Kinds for a parent type use its Companion serializer, and
 * kinds for a single object case use that object's own serializer. Kind 26 and any kind outside 0
 * to 27 return Unit.INSTANCE instead of a serializer.
 */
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

public final class EditItemSingletonProvider implements Function0 {
    /**
     * Several values give the same result: 2 and 25, 4 and 15, 23 and 24, and 18, 20 and 21.
     */
    public final byte kind;

    public EditItemSingletonProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For example, kind 16 returns a list serializer of EditItemExpiryAlertDateValue, while
        // kind 6 returns the serializer for one value of that type.
        switch (kind) {
            case 0:
                // Each call builds a fresh list serializer, so list kinds do not return the same
                // instance across calls.
                return new kotlinx.serialization.internal.ArrayListSerializer(EditItemIconMenuEntry.Companion.serializer());
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 2:
                return EditItemLabel.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions.Companion.serializer();
            case 4:
                return EditItemExpiryAlertDateResponse.Companion.serializer();
            case 5:
                // Kinds 5, 7 to 12 and 14 take the serializer from an INSTANCE object rather than
                // from a Companion.
                return EditItemExpiryAlertDateResponse.None.INSTANCE.serializer();
            case 6:
                return EditItemExpiryAlertDateValue.Companion.serializer();
            case 7:
                return EditItemExpiryAlertDateValue.NineMonths.INSTANCE.serializer();
            case 8:
                return EditItemExpiryAlertDateValue.None.INSTANCE.serializer();
            case 9:
                return EditItemExpiryAlertDateValue.OneDay.INSTANCE.serializer();
            case 10:
                return EditItemExpiryAlertDateValue.OneWeek.INSTANCE.serializer();
            case 11:
                return EditItemExpiryAlertDateValue.TwoMonths.INSTANCE.serializer();
            case 12:
                return EditItemExpiryAlertDateValue.TwoWeeks.INSTANCE.serializer();
            case 13:
                return EditItemExpiryShowAlertSettingsMenuEntry.Companion.serializer();
            case 14:
                return EditItemExpiryShowAlertSettingsMenuEntry.Disabled.INSTANCE.serializer();
            case 15:
                return EditItemExpiryAlertDateResponse.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(EditItemExpiryAlertDateValue.Companion.serializer());
            case 17:
                return EditItemFilterRequest.Companion.serializer();
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EditItemSuggestion.Companion.serializer());
            case 19:
                return com.tormenia.android.core.generated.SuggestionContext.Companion.serializer();
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EditItemSuggestion.Companion.serializer());
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EditItemSuggestion.Companion.serializer());
            case 22:
                return EditItemHeader.Companion.serializer();
            case 23:
                return EditItemIconMenuAction.Companion.serializer();
            case 24:
                return EditItemIconMenuAction.Companion.serializer();
            case 25:
                return EditItemLabel.Companion.serializer();
            case 26:
                // Callers must accept a non-serializer result. Kind 26 returns Unit.INSTANCE,
                // exactly as the default does.
                return Unit.INSTANCE;
            case 27:
                return com.tormenia.android.core.generated.EditItemSaveValue.Companion.serializer();
            default:
                return Unit.INSTANCE;
        }
    }
}
