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

/**
 * Maps a one-byte id to a serializer or object. Ids 0 to 28 are matched exactly; any other value
 * returns the last entry.
 */
public final class GeneratedObjectSupplier implements Function0 {
    public final byte id;

    public GeneratedObjectSupplier(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        // Callers keep only the byte, so each id must keep the same meaning; renumbering breaks
        // existing suppliers without any error.
        switch (this.id) {
            case 0:
                return WebMdElementTag.Paragraph.objectSerializer();
            case 1:
                return WebMdElementTag.Root.objectSerializer();
            case 2:
                return WebMdElementTag.Rule.objectSerializer();
            case 3:
                return WebMdElementTag.Strikethrough.objectSerializer();
            case 4:
                return WebMdElementTag.Strong.objectSerializer();
            case 5:
                return WebMdElementTag.UnorderedList.objectSerializer();
            case 6:
                return WebMdError.serializer();
            case 7:
                return WebMdLink.serializer();
            case 8:
                return WebauthnError.createSerializer();
            case 9:
                return WebauthnError.CredentialIdTooLong.objectSerializer();
            case 10:
                return WebauthnError.CredentialNotFound.objectSerializer();
            case 11:
                return WebauthnError.ExceedsMaxLabelLimit.objectSerializer();
            case 12:
                return WebauthnError.FetcherError.objectSerializer();
            case 13:
                return WebauthnError.InsecureLocalhostNotAllowed.objectSerializer();
            case 14:
                return WebauthnError.InvalidRpId.objectSerializer();
            case 15:
                return WebauthnError.NotSupportedError.objectSerializer();
            case 16:
                return WebauthnError.OriginMissingDomain.objectSerializer();
            case 17:
                return WebauthnError.OriginRpMissmatch.objectSerializer();
            case 18:
                return WebauthnError.RedirectError.objectSerializer();
            case 19:
                return WebauthnError.RequiresRelatedOriginsSupport.objectSerializer();
            case 20:
                return WebauthnError.SerializationError.objectSerializer();
            case 21:
                return WebauthnError.SyntaxError.objectSerializer();
            case 22:
                return WebauthnError.TimeoutError.objectSerializer();
            case 23:
                return WebauthnError.UnprotectedOrigin.objectSerializer();
            case 24:
                return WelcomeScreenSlide.createSerializer();
            case 25:
                return WelcomeScreenSlideID.serializer();
            case 26:
                return WelcomeScreenView.serializer();
            // Id 27 is the only entry that builds a new object on every call: a Handler bound to
            // the main looper, not a serializer.
            case 27:
                return new Handler(Looper.getMainLooper());
            case 28:
                return WifiQrCodeRequest.serializer();
            // Id 29 and every unmatched id, negative ones included, end up here.
            default:
                return WifiQrCodeResponse.serializer();
        }
    }
}
