/*
 * Acts as one zero-argument factory for many values, chosen by a byte fixed at construction. Most
 * kinds return a serializer from a generated model type, a few return Unit or null, and two build
 * lists from sorted spec lists. Every call runs the chosen branch again, so the list-building
 * kinds give a new list each time.
 */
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

public final class GeneratedDefaultFactory implements Function0 {
    /**
     * Picks the branch in invoke; for example kind 9 returns the password-and-secret-key reason
     * serializer and kind 13 the ReceiveFromUrlResponse serializer.
     */
    public final byte kind;

    public GeneratedDefaultFactory(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 5, 17 and 18 yield Unit and kind 12 yields null, so callers must accept
        // non-serializer results; any byte outside 0 to 28, negatives included, reaches default.
        switch (b) {
            case 0:
                return QrCodeSource.enumSerializer();
            case 1:
                return QrCodeStyleAndFormat.createSerializer();
            case 2:
                return QuickAccessOpenedBy.createSerializer();
            case 3:
                return QuickAccessShortcutPromptRequest.createSerializer();
            case 4:
                return QuickFindResults.createSerializer();
            case 5:
                return unit;
            case 6:
                // The entries are sorted with comparator variant 0 before use; when the sorted
                // list is empty the branch returns a new empty list.
                List list2 = CollectionUtils.sortedWith((List) ByteSerializers.first.getValue(), new EntryComparator((byte) 0));
                ArrayList arrayList = new ArrayList();
                if (list2.size() > 0) {
                    list2.get(0).getClass();
                    io.sentry.ShrinkerHelpers.unreachable();
                    return null;
                }
                return arrayList;
            case 7:
                // Sorted with comparator variant 1; the sorted order is the order in which
                // factories are added.
                List list3 = CollectionUtils.sortedWith((List) ByteSerializers.second.getValue(), new EntryComparator((byte) 1));
                ArrayList arrayList2 = new ArrayList();
                int size = list3.size();
                for (int i = 0; i < size; i++) {
                    // Each spec is only null-checked by getClass, then one ImageDecodeFactory is
                    // added per spec, so three specs give a list of three factories.
                    DecoderSpec decoderSpec = (DecoderSpec) list3.get(i);
                    decoderSpec.getClass();
                    arrayList2.add(new ImageDecodeFactory());
                }
                return arrayList2;
            case 8:
                return ReauthenticationContext.createSerializer();
            case 9:
                return ReauthenticationContextPasswordAndSecretKeyInner.reasonSerializer();
            case 10:
                return ReauthenticationContextSsoInner.reasonSerializer();
            case 11:
                return ReauthenticationContextWebAuthnInner.reasonSerializer();
            case 12:
                return null;
            case 13:
                return ReceiveFromUrlResponse.createSerializer();
            case 14:
                // Kind 14 returns the data serializer nested under the response's Error type,
                // distinct from kind 15's top-level error serializer.
                return ReceiveFromUrlResponse.Error.createDataSerializer();
            case 15:
                return ReceiveFromUrlResponseError.createSerializer();
            case 16:
                return ReceiveFromUrlResponseError.MultipleReauthNotSupported.createSerializer();
            case 17:
            case 18:
                return unit;
            case 19:
                return RecentlyViewedItemsFromSearch.createSerializer();
            case 20:
                return RecentlyViewedItemsFromSearchResponse.createSerializer();
            case 21:
                return RecentlyViewedItemsFromSearchResponse.Empty.createSerializer();
            case 22:
                return RecordPriceIncreaseConsentResponse.createSerializer();
            case 23:
                return RecordPriceIncreaseConsentResponse.Error.createSerializer();
            case 24:
                return RecordPriceIncreaseConsentResponse.Success.createSerializer();
            case 25:
                return RecordPriceIncreaseError.createSerializer();
            case 26:
                return RecoveryCodePreview.createSerializer();
            case 27:
                return RecoveryCodePreview.Damaged.createSerializer();
            case 28:
                return RecoveryKeyActivateResponse.createSerializer();
            default:
                return RecoveryKeyDeleteResponse.createSerializer();
        }
    }
}
