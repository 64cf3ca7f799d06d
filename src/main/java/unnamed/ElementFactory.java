/*
 * Supplies kotlinx.serialization serializers on demand: each instance fixes a class id at
 * construction, and invoke returns the serializer for that id. An id maps to a single-type
 * serializer from a generated companion, to an ArrayListSerializer wrapper for a list field, or to
 * a dropdown-action serializer. The dropdown-action serializer is parameterized by the expiry
 * alert menu entry serializer. Several ids share the same serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementDayMonthYear;
import com.tormenia.android.core.generated.EditItemElementFormattedText;
import com.tormenia.android.core.generated.EditItemElementInputAutoCapitalization;
import com.tormenia.android.core.generated.EditItemElementInputKeyboard;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.EditItemElementLabelAndText;
import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea;
import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.EditItemElementMonthYear;
import com.tormenia.android.core.generated.EditItemElementNote;
import com.tormenia.android.core.generated.EditItemElementPasskey;
import com.tormenia.android.core.generated.EditItemElementReadOnlyLabelAndText;
import com.tormenia.android.core.generated.EditItemElementSectionHeader;
import com.tormenia.android.core.generated.EditItemElementShortcut;
import com.tormenia.android.core.generated.EditItemElementSpacing;
import com.tormenia.android.core.generated.EditItemElementSsoLogin;
import com.tormenia.android.core.generated.EditItemElementStandaloneFile;
import com.tormenia.android.core.generated.EditItemElementStandaloneFileContent;
import com.tormenia.android.core.generated.EditItemElementTags;
import com.tormenia.android.core.generated.EditItemElementTextWithSuggestions;
import com.tormenia.android.core.generated.EditItemElementTitle;

import kotlin.jvm.functions.Function0;

public final class ElementFactory implements Function0 {
    /**
     * Set at construction and never changed; ids 0 to 28 have their own case, and any other byte,
     * including a negative one, falls to default.
     */
    public final byte $$classId;

    @Override
    public final Object invoke() {
        // Ids 0, 3, 8, 10, 13 to 18, 20 and 28 all return the EditItemLabel serializer.
        switch (this.$$classId) {
            case 0:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 1:
                // The list cases 1, 21, 23, 26 and 27 each build a new ArrayListSerializer around
                // the element serializer on every call.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.DateTimePart.Companion.serializer());
            case 2:
                // Ids 2 and 12 produce the same dropdown-action serializer, its type argument
                // taken from EditItemExpiryShowAlertSettingsMenuEntry.
                return com.tormenia.android.core.generated.EditItemFieldDropdownAction.Companion.serializer(com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry.Companion.serializer());
            case 3:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 4:
                // Ids 4 and 7 give the auto-capitalization serializer, and ids 5 and 6 the
                // keyboard one.
                return EditItemElementInputAutoCapitalization.Companion.serializer();
            case 5:
                return EditItemElementInputKeyboard.Companion.serializer();
            case 6:
                return EditItemElementInputKeyboard.Companion.serializer();
            case 7:
                return EditItemElementInputAutoCapitalization.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 9:
                // Id 9 and the default case both yield EditItemTextFieldMaybeSuggestions, so id 29
                // or any unknown byte gets this serializer.
                return com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions.Companion.serializer();
            case 10:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 11:
                // Ids 11, 19 and 24 are the only users of the location map state, spacing and tool
                // type serializers.
                return com.tormenia.android.core.generated.ItemLocationMapState.Companion.serializer();
            case 12:
                return com.tormenia.android.core.generated.EditItemFieldDropdownAction.Companion.serializer(com.tormenia.android.core.generated.EditItemExpiryShowAlertSettingsMenuEntry.Companion.serializer());
            case 13:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 15:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.EditItemSpacing.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry.Companion.serializer());
            case 22:
                // Ids 22 and 25 share the standalone file content serializer.
                return EditItemElementStandaloneFileContent.Companion.serializer();
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EditItemToolAction.Companion.serializer());
            case 24:
                return com.tormenia.android.core.generated.EditItemToolType.Companion.serializer();
            case 25:
                return EditItemElementStandaloneFileContent.Companion.serializer();
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EditItemSuggestion.Companion.serializer());
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.EditItemTag.Companion.serializer());
            case 28:
                return com.tormenia.android.core.generated.EditItemLabel.Companion.serializer();
            default:
                return com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions.Companion.serializer();
        }
    }

    /**
     * Any byte is accepted; no range check is made.
     */
    public ElementFactory(byte classId) {
        this.$$classId = classId;
    }
}
