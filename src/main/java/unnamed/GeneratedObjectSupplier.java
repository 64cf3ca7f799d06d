/*
 * A Kotlin Function0 whose invoke returns one object chosen by an id byte fixed at construction,
 * so one class can stand in for many deferred suppliers. Nearly every branch yields a
 * kotlinx.serialization serializer for a generated type. Id 27 instead returns a new Handler on
 * the main Looper. Ids are positional, so renumbering a case changes what every caller holding
 * that id receives.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.tormenia.android.core.generated.WebMdElementTag;
import com.tormenia.android.core.generated.WebMdError;
import com.tormenia.android.core.generated.WebMdLink;
import com.tormenia.android.core.generated.WebauthnError;
import com.tormenia.android.core.generated.WelcomeScreenSlide;
import com.tormenia.android.core.generated.WelcomeScreenSlideID;
import com.tormenia.android.core.generated.WelcomeScreenView;
import com.tormenia.android.core.generated.WifiQrCodeRequest;
import com.tormenia.android.core.generated.WifiQrCodeResponse;

import kotlin.jvm.functions.Function0;

public final class GeneratedObjectSupplier implements Function0 {
    /**
     * Fixed at construction; each invoke call switches on it afresh.
     */
    public final byte id;

    public GeneratedObjectSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Ids 0 to 5 return the serializers of single-instance tag objects, reached
                // through their INSTANCE fields.
                return WebMdElementTag.Paragraph.INSTANCE.serializer();
            case 1:
                return WebMdElementTag.Root.INSTANCE.serializer();
            case 2:
                return WebMdElementTag.Rule.INSTANCE.serializer();
            case 3:
                return WebMdElementTag.Strikethrough.INSTANCE.serializer();
            case 4:
                return WebMdElementTag.Strong.INSTANCE.serializer();
            case 5:
                return WebMdElementTag.UnorderedList.INSTANCE.serializer();
            case 6:
                // Ids 6 and 7 return whole-type serializers from companion objects rather than
                // from single instances.
                return WebMdError.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.MdLinkType.Companion.serializer();
            case 8:
                // Id 8 gives the serializer for the whole WebauthnError type, while ids 9 to 23
                // each give the serializer of one single-instance error case.
                return WebauthnError.Companion.serializer();
            case 9:
                return WebauthnError.CredentialIdTooLong.INSTANCE.serializer();
            case 10:
                return WebauthnError.CredentialNotFound.INSTANCE.serializer();
            case 11:
                return WebauthnError.ExceedsMaxLabelLimit.INSTANCE.serializer();
            case 12:
                return WebauthnError.FetcherError.INSTANCE.serializer();
            case 13:
                return WebauthnError.InsecureLocalhostNotAllowed.INSTANCE.serializer();
            case 14:
                return WebauthnError.InvalidRpId.INSTANCE.serializer();
            case 15:
                return WebauthnError.NotSupportedError.INSTANCE.serializer();
            case 16:
                return WebauthnError.OriginMissingDomain.INSTANCE.serializer();
            case 17:
                return WebauthnError.OriginRpMissmatch.INSTANCE.serializer();
            case 18:
                return WebauthnError.RedirectError.INSTANCE.serializer();
            case 19:
                return WebauthnError.RequiresRelatedOriginsSupport.INSTANCE.serializer();
            case 20:
                return WebauthnError.SerializationError.INSTANCE.serializer();
            case 21:
                return WebauthnError.SyntaxError.INSTANCE.serializer();
            case 22:
                return WebauthnError.TimeoutError.INSTANCE.serializer();
            case 23:
                return WebauthnError.UnprotectedOrigin.INSTANCE.serializer();
            case 24:
                // Ids 24 and 25 both return the WelcomeScreenSlideID serializer.
                return WelcomeScreenSlideID.Companion.serializer();
            case 25:
                return WelcomeScreenSlideID.Companion.serializer();
            case 26:
                // Wraps the slide serializer in ArrayListSerializer so a list of slides can be
                // encoded; a new wrapper is built on every call.
                return new kotlinx.serialization.internal.ArrayListSerializer(WelcomeScreenSlide.Companion.serializer());
            case 27:
                // Not a serializer: each call creates a fresh Handler posting to the main thread,
                // so a caller using id 27 must not treat the result as a serializer.
                return new Handler(Looper.getMainLooper());
            case 28:
                return com.tormenia.android.core.generated.QrCodeFormat.Companion.serializer();
            // Every unmatched id, including negative byte values and 29 upward, yields the
            // WifiQrCodeResponse serializer.
            default:
                return WifiQrCodeResponse.Companion.serializer();
        }
    }
}
