/*
 * Function0 whose invoke returns an object chosen by the byte tag fixed at construction, mostly
 * serializers from generated types' factory methods. Tag 9 gives a new Handler on the main looper
 * and 23 a new TaggedCallback. Tags 24 and 25 give serializers built with explicit names, 26 and
 * 27 give Unit, and any tag outside 0 to 28 gives the YearDisplay serializer.
 */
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

public final class TypedSupplier implements Function0 {
    public final byte tag;

    public TypedSupplier(byte b) {
        this.tag = b;
    }

    /**
     * The database is not kept; this constructor only selects tag 23, so each invoke returns a
     * fresh TaggedCallback with tag 0.
     */
    public TypedSupplier(WorkDatabase_Impl database) {
        this.tag = 23;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        // Tags 0 to 5 map to WebauthnError subtypes' object serializers, 6 to 8 to the
        // WelcomeScreen serializers, and 10 to 22 to the Wifi, Window and WordList serializers in
        // order. Reordering cases changes what existing tags return.
        switch (b) {
            case 0:
                return WebauthnError.RedirectError.createObjectSerializer();
            case 1:
                return WebauthnError.RequiresRelatedOriginsSupport.createObjectSerializer();
            case 2:
                return WebauthnError.SerializationError.createObjectSerializer();
            case 3:
                return WebauthnError.SyntaxError.createObjectSerializer();
            case 4:
                return WebauthnError.TimeoutError.createObjectSerializer();
            case 5:
                return WebauthnError.UnprotectedOrigin.createObjectSerializer();
            case 6:
                return WelcomeScreenSlide.createSerializer();
            case 7:
                return WelcomeScreenSlideID.createSerializer();
            case 8:
                return WelcomeScreenView.createSerializer();
            case 9:
                // A new Handler is allocated on every call, and it posts to the main thread's
                // looper.
                return new Handler(Looper.getMainLooper());
            case 10:
                return WifiQrCodeRequest.createSerializer();
            case 11:
                return WifiQrCodeResponse.createSerializer();
            case 12:
                return WifiQrCodeResponse.Failed.createObjectSerializer();
            case 13:
                return WindowContext.createObjectSerializer();
            case 14:
                return WindowContext.createSerializer();
            case 15:
                return WindowFocusPurpose.createSerializer();
            case 16:
                return WindowType.createSerializer();
            case 17:
                return WindowsPasskeySetupPromptRequest.createSerializer();
            case 18:
                return WindowsSavePasskey.createSerializer();
            case 19:
                return WindowsSavePasskey.Cancel.createObjectSerializer();
            case 20:
                return WindowsSigninSelection.createSerializer();
            case 21:
                return WindowsSigninSelection.Cancel.createObjectSerializer();
            case 22:
                return WordListType.createSerializer();
            case 23:
                return new TaggedCallback((byte) 0);
            case 24:
                // Builds a serializer for the single ConsentDenied.INSTANCE value with no
                // annotations, new on each call.
                return new NamedSerializer("com.tormenia.android.workloadaccess.consent.WorkloadAccessConsentDecision.Denied", ConsentDenied.INSTANCE, new Annotation[0]);
            case 25:
                // values() returns a fresh array, and getClass only checks that it is non-null
                // before it is passed to NamedSerializer.
                AccessRequestError[] errorValues = AccessRequestError.values();
                errorValues.getClass();
                return new NamedSerializer("com.tormenia.android.workloadaccess.AccessRequestError", errorValues);
            case 26:
            // Both tags return Kotlin's Unit singleton.
            case 27:
                return unit;
            case 28:
                return XpcDisconnectReason.createSerializer();
            // Catches tag 29 and any other value, including negative bytes, so no tag falls
            // outside the switch.
            default:
                return YearDisplay.createSerializer();
        }
    }
}
