package unnamed;

import com.tormenia.android.core.generated.ProfileIcon;
import com.tormenia.android.core.generated.ProfileRequest;
import com.tormenia.android.core.generated.ProgressiveQuickFindResults;
import com.tormenia.android.core.generated.PromptRequest;
import com.tormenia.android.core.generated.PromptRequestConfirmMyceliumNewDeviceWithCodeInner;
import com.tormenia.android.core.generated.PromptResponse;
import com.tormenia.android.core.generated.PromptResponseConfirmMyceliumNewDeviceInner;
import com.tormenia.android.core.generated.PromptResponseConfirmMyceliumNewDeviceWithCodeInner;
import com.tormenia.android.core.generated.PromptResponseConfirmSameDeviceOnboardingInner;
import com.tormenia.android.core.generated.PublicKeyCredential;
import com.tormenia.android.core.generated.PublicKeyCredentialCreationOptions;
import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.core.generated.UserSelectedPrivateKey;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Supplies one serializer per call. The byte chosen at construction decides which serializer
 * invoke() builds, so a single class serves many lazy call sites.
 */
public final class SerializerProvider implements Function0 {
    public final byte switching_field;

    /**
     * The selector is fixed for the object's lifetime. Codes 0 to 28 have their own cases, and
     * every other value, negatives included, reaches the default.
     */
    public SerializerProvider(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return ProfileIcon.Companion.serializer();
            case 1:
                return ProfileIcon.AppIcon.INSTANCE.serializer();
            case 2:
                return ProfileIcon.DefaultVaultIcon.INSTANCE.serializer();
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 4:
                return ProfileRequest.Companion.serializer();
            case 5:
                return ProfileRequest.Initialize.INSTANCE.serializer();
            case 6:
                return ProgressiveQuickFindResults.Companion.serializer();
            case 7:
                // Serializer for the Prompt hierarchy. The class array and the serializer array
                // are read side by side, so each subclass must sit at the same index as its
                // serializer. A new subtype goes into both arrays at the same slot.
                return new SealedSerializer("com.tormenia.android.itemdetail.passphrase.Prompt", Reflection.getOrCreateKotlinClass(Prompt.class), new TypeInfo[]{Reflection.getOrCreateKotlinClass(PromptFieldA.class), Reflection.getOrCreateKotlinClass(PromptFieldB.class)}, new Serializer[]{PromptFieldASerializer.INSTANCE, PromptFieldBSerializer.INSTANCE}, new Annotation[0]);
            case 8:
                // Case 8 serializes a list of StyledText, while case 10 returns the serializer for
                // a single element.
                return new ElementListSerializer(StyledText.Companion.serializer(), (byte) 0);
            case 9:
                return UserSelectedPrivateKey.Companion.serializer();
            case 10:
                return StyledText.Companion.serializer();
            case 11:
                return new EmptySerializer();
            case 12:
                return PromptRequest.Companion.serializer();
            case 13:
                return com.tormenia.android.core.generated.MfaRequest.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.SavePasskeyDialogResponse.Companion.serializer();
            case 15:
                return PromptRequest.WindowStateCheck.INSTANCE.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 17:
                return PromptResponse.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.AuthResponse.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.MfaSubmission.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.WindowsSavePasskey.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.SelectMfaTypeSubmission.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.ShowCreateItemResponse.Companion.serializer();
            case 23:
                return com.tormenia.android.core.generated.WindowsSigninSelection.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.AuthResponse.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.UserPromptResponse.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.UserPromptResponseWithCode.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.UserPromptResponse.Companion.serializer();
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            // An unknown selector is not rejected here. It quietly yields the
            // PublicKeyCredentialCreationOptions serializer.
            default:
                return PublicKeyCredentialCreationOptions.createSerializer();
        }
    }
}
