package unnamed;

import com.tormenia.android.core.generated.QrCodeSource;
import com.tormenia.android.core.generated.QrCodeStyleAndFormat;
import com.tormenia.android.core.generated.QuickAccessOpenedBy;
import com.tormenia.android.core.generated.QuickAccessShortcutPromptRequest;
import com.tormenia.android.core.generated.QuickFindResults;
import com.tormenia.android.core.generated.ReauthenticationContext;
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner;
import com.tormenia.android.core.generated.ReauthenticationContextSsoInner;
import com.tormenia.android.core.generated.ReauthenticationContextWebAuthnInner;
import com.tormenia.android.core.generated.ReceiveFromUrlResponse;
import com.tormenia.android.core.generated.ReceiveFromUrlResponseError;
import com.tormenia.android.core.generated.RecentlyViewedItemsFromSearch;
import com.tormenia.android.core.generated.RecentlyViewedItemsFromSearchResponse;
import com.tormenia.android.core.generated.RecordPriceIncreaseConsentResponse;
import com.tormenia.android.core.generated.RecordPriceIncreaseError;
import com.tormenia.android.core.generated.RecoveryCodePreview;
import com.tormenia.android.core.generated.RecoveryKeyActivateResponse;
import com.tormenia.android.core.generated.RecoveryKeyDeleteResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Supplies a value chosen by kind; kinds 29 and up fall through to the recovery key delete
 * serializer.
 */
public final class GeneratedDefaultFactory implements Function0 {
    public final byte kind;

    public GeneratedDefaultFactory(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return QrCodeSource.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.QrCodeFormat.Companion.serializer();
            case 2:
                return QuickAccessOpenedBy.Companion.serializer();
            case 3:
                return QuickAccessShortcutPromptRequest.Companion.serializer();
            case 4:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SectionedData.Companion.serializer(com.tormenia.android.core.generated.QfResult.Companion.serializer(), com.tormenia.android.core.generated.QfSection.Companion.serializer()));
            case 5:
                // Kinds 5, 17 and 18 yield Unit and kind 12 yields null rather than a serializer.
                return unit;
            case 6:
                // Entries are sorted before use, so the result order does not depend on the source
                // list order.
                List list2 = CollectionsKt.sortedWith((List) ByteSerializers.first.getValue(), new EntryComparator((byte) 0));
                ArrayList arrayList = new ArrayList();
                // An empty sorted list gives an empty result; any entry takes the other path and
                // returns null.
                if (list2.size() > 0) {
                    list2.get(0).getClass();
                    io.sentry.c2.l();
                    return null;
                }
                return arrayList;
            case 7:
                // Builds one ImageDecodeFactory per sorted spec, so the result size always equals
                // the list size, and an empty list gives an empty result.
                List list3 = CollectionsKt.sortedWith((List) ByteSerializers.second.getValue(), new EntryComparator((byte) 1));
                ArrayList arrayList2 = new ArrayList();
                int size = list3.size();
                for (int i = 0; i < size; i++) {
                    DecoderSpec decoderSpec = (DecoderSpec) list3.get(i);
                    decoderSpec.getClass();
                    arrayList2.add(new ImageDecodeFactory());
                }
                return arrayList2;
            case 8:
                return ReauthenticationContext.Companion.serializer();
            case 9:
                return com.tormenia.android.core.generated.MustReauthenticatePwSkReason.Companion.serializer();
            case 10:
                return com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason.Companion.serializer();
            case 11:
                return com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason.Companion.serializer();
            case 12:
                return null;
            case 13:
                return ReceiveFromUrlResponse.Companion.serializer();
            case 14:
                return ReceiveFromUrlResponseError.Companion.serializer();
            case 15:
                return ReceiveFromUrlResponseError.Companion.serializer();
            case 16:
                return ReceiveFromUrlResponseError.MultipleReauthNotSupported.INSTANCE.serializer();
            case 17:
            case 18:
                return unit;
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemListEntryResponse.Companion.serializer());
            case 20:
                return RecentlyViewedItemsFromSearchResponse.Companion.serializer();
            case 21:
                return RecentlyViewedItemsFromSearchResponse.Empty.INSTANCE.serializer();
            case 22:
                return RecordPriceIncreaseConsentResponse.Companion.serializer();
            case 23:
                return RecordPriceIncreaseError.Companion.serializer();
            case 24:
                return RecordPriceIncreaseConsentResponse.Success.INSTANCE.serializer();
            case 25:
                return RecordPriceIncreaseError.Companion.serializer();
            case 26:
                return RecoveryCodePreview.Companion.serializer();
            case 27:
                return RecoveryCodePreview.Damaged.INSTANCE.serializer();
            case 28:
                return RecoveryKeyActivateResponse.Companion.serializer();
            default:
                return RecoveryKeyDeleteResponse.Companion.serializer();
        }
    }
}
