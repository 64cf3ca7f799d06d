package unnamed;

import com.tormenia.android.core.generated.QXSearchResults;
import com.tormenia.android.core.generated.QXView;
import com.tormenia.android.core.generated.QfEnvironmentResult;
import com.tormenia.android.core.generated.QfGenericResult;
import com.tormenia.android.core.generated.QfGenericResultType;
import com.tormenia.android.core.generated.QfItemFilterSuggestionResult;
import com.tormenia.android.core.generated.QfResult;
import com.tormenia.android.core.generated.QfSearchResult;
import com.tormenia.android.core.generated.QfSection;
import com.tormenia.android.core.generated.QfSectionName;
import com.tormenia.android.core.generated.QfSectionType;
import com.tormenia.android.core.generated.QfTagResult;
import com.tormenia.android.core.generated.QfVaultResult;
import com.tormenia.android.core.generated.QrCodeFormat;
import com.tormenia.android.core.generated.QrCodeProcessRequest;
import com.tormenia.android.core.generated.QrCodeProcessResponse;
import com.tormenia.android.core.generated.QrCodeResult;

import kotlin.jvm.functions.Function0;

/**
 * Maps a one-byte id to the serializer or value it stands for, so one class serves many lazy
 * suppliers. Ids 0 to 28 are matched exactly; any other id, negative ones included, falls through
 * to the last entry.
 */
public final class GeneratedResultSupplier implements Function0 {
    public final byte id;

    public GeneratedResultSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        // Each id must stay bound to the same call, because callers keep only the byte;
        // renumbering a case silently hands them a different serializer.
        switch (this.id) {
            case 0:
                return QXSearchResults.elementSerializer();
            case 1:
                return QXSearchResults.coachMarkSerializer();
            case 2:
                return QXView.serializer();
            case 3:
                return QfEnvironmentResult.environmentNameSerializer();
            case 4:
                return QfEnvironmentResult.accountNameSerializer();
            case 5:
                return QfGenericResult.itemListTypeSerializer();
            case 6:
                return QfGenericResult.resultTypeSerializer();
            case 7:
                return QfGenericResult.titleSerializer();
            case 8:
                return QfGenericResult.subtitleSerializer();
            case 9:
                return QfGenericResultType.createSerializer();
            case 10:
                return QfItemFilterSuggestionResult.getSubtitleSerializer();
            case 11:
                return QfItemFilterSuggestionResult.getTitleSerializer();
            case 12:
                return QfResult.createSerializer();
            case 13:
                return QfSearchResult.titleSerializer();
            case 14:
                return QfSearchResult.subtitleSerializer();
            case 15:
                return QfSection.sectionTypeSerializer();
            case 16:
                return QfSection.sectionNameSerializer();
            case 17:
                return QfSectionName.createSerializer();
            case 18:
                return QfSectionType.createSerializer();
            case 19:
                return QfSectionType.WithNothing.createSerializer();
            case 20:
                return QfSectionType.WithSeparator.createSerializer();
            case 21:
                return QfTagResult.createStyledTextListSerializer();
            case 22:
                return QfVaultResult.styledTextListSerializerAlt();
            case 23:
                return QfVaultResult.styledTextListSerializer();
            case 24:
                return QrCodeFormat.createEnumSerializer();
            case 25:
                return QrCodeProcessRequest.imageBytesSerializer();
            case 26:
                return QrCodeProcessRequest.imageSourceSerializer();
            case 27:
                return QrCodeProcessResponse.resultSerializer();
            case 28:
                return QrCodeResult.polymorphicSerializer();
            // Default covers id 29 and every unmatched id, so an out-of-range byte returns this
            // serializer rather than failing.
            default:
                return QrCodeResult.NotFound.objectSerializer();
        }
    }
}
