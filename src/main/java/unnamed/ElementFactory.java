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

/**
 * Lazily supplies one serializer per class id; the id picks which of the generated element
 * serializers to return.
 */
public final class ElementFactory implements Function0 {
    public final byte $$classId;

    @Override
    public final Object invoke() {
        // Ids 0 to 28 map to the cases below. Any other id, including out-of-range ones, falls to
        // the title text-field serializer.
        switch (this.$$classId) {
            case 0:
                return EditItemElementDayMonthYear.labelSerializer();
            case 1:
                return EditItemElementDayMonthYear.dateFormatSerializer();
            case 2:
                return EditItemElementDayMonthYear.dropdownActionSerializer();
            case 3:
                return EditItemElementFormattedText.labelSerializer();
            case 4:
                return EditItemElementInputAutoCapitalization.enumSerializer();
            case 5:
                return EditItemElementInputKeyboard.enumSerializer();
            case 6:
                return EditItemElementInputTraits.keyboardSerializer();
            case 7:
                return EditItemElementInputTraits.autoCapitalizationSerializer();
            case 8:
                return EditItemElementLabelAndText.labelSerializer();
            case 9:
                return EditItemElementLabelAndText.textFieldSerializer();
            case 10:
                return EditItemElementLabelAndTextArea.labelSerializer();
            case 11:
                return EditItemElementLocation.mapStateSerializer();
            case 12:
                return EditItemElementMonthYear.dateFormatSerializer();
            case 13:
                return EditItemElementMonthYear.labelSerializer();
            case 14:
                return EditItemElementNote.labelSerializer();
            case 15:
                return EditItemElementPasskey.labelSerializer();
            case 16:
                return EditItemElementReadOnlyLabelAndText.labelSerializer();
            case 17:
                return EditItemElementSectionHeader.labelSerializer();
            case 18:
                return EditItemElementShortcut.labelSerializer();
            case 19:
                return EditItemElementSpacing.spacingSerializer();
            case 20:
                return EditItemElementSsoLogin.labelSerializer();
            case 21:
                return EditItemElementSsoLogin.menuEntriesSerializer();
            case 22:
                return EditItemElementStandaloneFile.contentSerializer();
            case 23:
                return EditItemElementStandaloneFile.menuSerializer();
            case 24:
                return EditItemElementStandaloneFile.toolTypeSerializer();
            case 25:
                return EditItemElementStandaloneFileContent.typeSerializer();
            case 26:
                return EditItemElementTags.suggestionsSerializer();
            case 27:
                return EditItemElementTags.tagsSerializer();
            case 28:
                return EditItemElementTextWithSuggestions.suggestionsSerializer();
            default:
                return EditItemElementTitle.textFieldSerializer();
        }
    }

    public ElementFactory(byte classId) {
        this.$$classId = classId;
    }
}
