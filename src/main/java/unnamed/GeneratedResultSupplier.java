/*
 * A Kotlin Function0 returning the kotlinx.serialization serializer picked by an id byte fixed at
 * construction; unlike the object supplier, every branch here returns a serializer. Many ids map
 * to the same result. The list-of-StyledText serializer alone answers ids 3, 4, 7, 8, 10, 11, 13,
 * 14, 21, 22 and 23. Callers depend on the numbering, so reordering or inserting a case shifts the
 * result for every later id.
 */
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

public final class GeneratedResultSupplier implements Function0 {
    /**
     * Fixed at construction and read on every invoke call, so one instance always yields the same
     * kind of serializer.
     */
    public final byte id;

    public GeneratedResultSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Ids 0 and 1 wrap an element serializer in ArrayListSerializer, producing a
                // serializer for a list of those elements; a new wrapper is made per call.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.QAItemElement.Companion.serializer());
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.QACoachMark.Companion.serializer());
            case 2:
                return QXView.Companion.serializer();
            case 3:
                // Each call builds a new list serializer, so two calls give distinct but
                // equivalent objects.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 4:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 5:
                return com.tormenia.android.core.generated.ItemListType.Companion.serializer();
            case 6:
                // Ids 6 and 9 both return the QfGenericResultType serializer.
                return QfGenericResultType.Companion.serializer();
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 9:
                return QfGenericResultType.Companion.serializer();
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 12:
                // Id 12 is the only branch returning the QfResult serializer.
                return QfResult.Companion.serializer();
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 15:
                // Ids 15 and 18 return the QfSectionType serializer, and ids 16 and 17 the
                // QfSectionName serializer.
                return QfSectionType.Companion.serializer();
            case 16:
                return QfSectionName.Companion.serializer();
            case 17:
                return QfSectionName.Companion.serializer();
            case 18:
                return QfSectionType.Companion.serializer();
            case 19:
                // Ids 19 and 20 return serializers of single section-type instances, not of the
                // whole QfSectionType.
                return QfSectionType.WithNothing.INSTANCE.serializer();
            case 20:
                return QfSectionType.WithSeparator.INSTANCE.serializer();
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 24:
                return QrCodeFormat.Companion.serializer();
            case 25:
                // A list of unsigned bytes, each element encoded through UByteSerializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 26:
                return com.tormenia.android.core.generated.QrCodeSource.Companion.serializer();
            case 27:
                // Ids 27 and 28 both return the QrCodeResult serializer.
                return QrCodeResult.Companion.serializer();
            case 28:
                return QrCodeResult.Companion.serializer();
            // Any id not listed, such as 29 or a negative byte, gets the serializer of the
            // NotFound case.
            default:
                return QrCodeResult.NotFound.INSTANCE.serializer();
        }
    }
}
