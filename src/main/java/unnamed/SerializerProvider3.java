package unnamed;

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
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SerializerProvider3 implements Function0 {
    public final byte index;

    public SerializerProvider3(byte b) {
        this.index = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ProfileRequest.Companion.serializer();
            case 1:
                return ProfileRequest.Initialize.INSTANCE.serializer();
            case 2:
                return ProgressiveQuickFindResults.Companion.serializer();
            case 3:
                return new SealedClassSerializer("com.tormenia.android.itemdetail.passphrase.Prompt", Reflection.getOrCreateKotlinClass(Prompt.class), new KClass[]{Reflection.getOrCreateKotlinClass(ErrorPrompt.class), Reflection.getOrCreateKotlinClass(PassphrasePrompt.class)}, new KSerializer[]{ErrorPromptSerializer.INSTANCE, PassphrasePromptSerializer.INSTANCE}, new Annotation[0]);
            case 4:
                return new CollectionFactory(StyledText.Companion.serializer(), (byte) 0);
            case 5:
                return UserSelectedPrivateKey.Companion.serializer();
            case 6:
                return StyledText.Companion.serializer();
            case 7:
                return new EmptyValue();
            case 8:
                return PromptRequest.Companion.serializer();
            case 9:
                return com.tormenia.android.core.generated.MfaRequest.Companion.serializer();
            case 10:
                return com.tormenia.android.core.generated.SavePasskeyDialogResponse.Companion.serializer();
            case 11:
                return PromptRequest.WindowStateCheck.INSTANCE.serializer();
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 13:
                return PromptResponse.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.AuthResponse.Companion.serializer();
            case 15:
                return com.tormenia.android.core.generated.MfaSubmission.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.WindowsSavePasskey.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.SelectMfaTypeSubmission.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.ShowCreateItemResponse.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.WindowsSigninSelection.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.AuthResponse.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.UserPromptResponse.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.UserPromptResponseWithCode.Companion.serializer();
            case 23:
                return com.tormenia.android.core.generated.UserPromptResponse.Companion.serializer();
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PublicKeyCredentialParameters.Companion.serializer());
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PublicKeyCredentialDescriptor.Companion.serializer());
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AttestationStatementFormatIdentifiers.Companion.serializer());
        }
    }
}
