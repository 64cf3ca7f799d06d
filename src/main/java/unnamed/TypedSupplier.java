package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.WorkDatabase_Impl;

import com.tormenia.android.core.generated.WebauthnError;
import com.tormenia.android.core.generated.WelcomeScreenSlide;
import com.tormenia.android.core.generated.WelcomeScreenSlideID;
import com.tormenia.android.core.generated.WelcomeScreenView;
import com.tormenia.android.core.generated.WifiQrCodeRequest;
import com.tormenia.android.core.generated.WifiQrCodeResponse;
import com.tormenia.android.core.generated.WindowContext;
import com.tormenia.android.core.generated.WindowFocusPurpose;
import com.tormenia.android.core.generated.WindowType;
import com.tormenia.android.core.generated.WindowsPasskeySetupPromptRequest;
import com.tormenia.android.core.generated.WindowsSavePasskey;
import com.tormenia.android.core.generated.WindowsSigninSelection;
import com.tormenia.android.core.generated.WordListType;
import com.tormenia.android.core.generated.XpcDisconnectReason;
import com.tormenia.android.core.generated.YearDisplay;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that chooses what to supply by tag. Each tag value is bound to one case below, so
 * renumbering the cases changes what every holder of an existing tag gets back.
 */
public final class TypedSupplier implements Function0 {
    public final byte tag;

    public TypedSupplier(byte b) {
        this.tag = b;
    }

    /**
     * The database argument is not stored. This constructor only fixes the tag at 23, so invoke
     * returns a new TaggedCallback built with tag 0.
     */
    public TypedSupplier(WorkDatabase_Impl database) {
        this.tag = 23;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        // Tags 26 and 27 both yield Unit. Any tag not listed, including 29 and every negative
        // byte, falls to the default and yields the YearDisplay serializer, so an unexpected tag
        // never throws here.
        switch (b) {
            case 0:
                return WebauthnError.RedirectError.INSTANCE.serializer();
            case 1:
                return WebauthnError.RequiresRelatedOriginsSupport.INSTANCE.serializer();
            case 2:
                return WebauthnError.SerializationError.INSTANCE.serializer();
            case 3:
                return WebauthnError.SyntaxError.INSTANCE.serializer();
            case 4:
                return WebauthnError.TimeoutError.INSTANCE.serializer();
            case 5:
                return WebauthnError.UnprotectedOrigin.INSTANCE.serializer();
            case 6:
                return WelcomeScreenSlideID.Companion.serializer();
            case 7:
                return WelcomeScreenSlideID.Companion.serializer();
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(WelcomeScreenSlide.Companion.serializer());
            case 9:
                // Builds a new main-looper Handler on every call; nothing here keeps it.
                return new Handler(Looper.getMainLooper());
            case 10:
                return com.tormenia.android.core.generated.QrCodeFormat.Companion.serializer();
            case 11:
                return WifiQrCodeResponse.Companion.serializer();
            case 12:
                return WifiQrCodeResponse.Failed.INSTANCE.serializer();
            case 13:
                return WindowType.Companion.serializer();
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemSpecifier.Companion.serializer());
            case 15:
                return WindowFocusPurpose.Companion.serializer();
            case 16:
                return WindowType.Companion.serializer();
            case 17:
                return WindowsPasskeySetupPromptRequest.Companion.serializer();
            case 18:
                return WindowsSavePasskey.Companion.serializer();
            case 19:
                return WindowsSavePasskey.Cancel.INSTANCE.serializer();
            case 20:
                return WindowsSigninSelection.Companion.serializer();
            case 21:
                return WindowsSigninSelection.Cancel.INSTANCE.serializer();
            case 22:
                return WordListType.Companion.serializer();
            case 23:
                return new TaggedCallback((byte) 0);
            case 24:
                return new NamedSerializer("com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentDecision.Denied", ConsentDenied.INSTANCE, new Annotation[0]);
            case 25:
                AccessRequestError[] errorValues = AccessRequestError.values();
                errorValues.getClass();
                // Uses the enum's values() array, which is in declaration order, under the enum's
                // fully qualified name.
                return new NamedSerializer("com.tormenia.android.workloadaccess.AccessRequestError", errorValues);
            case 26:
            case 27:
                return unit;
            case 28:
                return XpcDisconnectReason.Companion.serializer();
            default:
                return YearDisplay.Companion.serializer();
        }
    }
}
