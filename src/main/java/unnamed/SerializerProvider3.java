/*
 * Supplies a kotlinx serializer chosen by the index byte, covering profile, prompt, styled-text
 * and public-key credential types. Most cases delegate to a static serializer accessor on a
 * generated class, while cases 3, 4 and 7 build a new object on each call. Indexes outside 0 to
 * 28, including negative bytes, reach the default.
 */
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

public final class SerializerProvider3 implements Function0 {
    /**
     * Set once, and decides which serializer every invoke returns.
     */
    public final byte index;

    public SerializerProvider3(byte b) {
        this.index = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ProfileRequest.polymorphicSerializer();
            case 1:
                return ProfileRequest.Initialize.childSerializer();
            case 2:
                return ProgressiveQuickFindResults.buildSerializer();
            case 3:
                // Builds a sealed serializer for Prompt from its two subclasses. The class array
                // and the serializer array pair up by position, so ErrorPrompt must stay first in
                // both and PassphrasePrompt second; the string is the serial name of the base
                // type.
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new SealedClassSerializer("com.tormenia.android.itemdetail.passphrase.Prompt", reflectionFactory.getOrCreateKotlinClass(Prompt.class), new KCallableSignature[]{reflectionFactory.getOrCreateKotlinClass(ErrorPrompt.class), reflectionFactory.getOrCreateKotlinClass(PassphrasePrompt.class)}, new KSerializer[]{ErrorPromptSerializer.INSTANCE, PassphrasePromptSerializer.INSTANCE}, new Annotation[0]);
            case 4:
                // Wraps the StyledText serializer in a CollectionFactory with a zero byte; case 6
                // returns the same element serializer on its own.
                return new CollectionFactory(StyledText.Companion.serializer(), (byte) 0);
            case 5:
                return UserSelectedPrivateKey.Companion.serializer();
            case 6:
                return StyledText.Companion.serializer();
            case 7:
                // Returns a new EmptyValue rather than calling a serializer accessor, creating a
                // fresh one on every call.
                return new EmptyValue();
            case 8:
                // Cases 8 to 12 cover PromptRequest: the polymorphic base, its Mfa and
                // RegisterPasskey children, the WindowStateCheck object and an inner type's child
                // serializers.
                return PromptRequest.polymorphicSerializer();
            case 9:
                return PromptRequest.Mfa.childSerializer();
            case 10:
                return PromptRequest.RegisterPasskey.childSerializer();
            case 11:
                return PromptRequest.WindowStateCheck.objectSerializer();
            case 12:
                return PromptRequestConfirmMyceliumNewDeviceWithCodeInner.createChildSerializers();
            case 13:
                // Cases 13 to 20 do the same for PromptResponse, with one content serializer per
                // response subtype.
                return PromptResponse.polymorphicSerializer();
            case 14:
                return PromptResponse.AuthPrompt.contentSerializer();
            case 15:
                return PromptResponse.Mfa.contentSerializer();
            case 16:
                return PromptResponse.RegisterPasskey.contentSerializer();
            case 17:
                return PromptResponse.SelectMfaType.contentSerializer();
            case 18:
                return PromptResponse.ShowCreateItem.contentSerializer();
            case 19:
                return PromptResponse.SigninPasskey.contentSerializer();
            case 20:
                return PromptResponse.UnlockPromptResponse.contentSerializer();
            case 21:
                return PromptResponseConfirmMyceliumNewDeviceInner.createChildSerializers();
            case 22:
                return PromptResponseConfirmMyceliumNewDeviceWithCodeInner.createChildSerializers();
            case 23:
                return PromptResponseConfirmSameDeviceOnboardingInner.createChildSerializers();
            case 24:
                // Cases 24 to 28 and the default each call a differently named accessor on
                // PublicKeyCredential or its creation options.
                return PublicKeyCredential.rawIdSerializer();
            case 25:
                return PublicKeyCredentialCreationOptions.challengeSerializer();
            case 26:
                return PublicKeyCredentialCreationOptions.pubKeyCredParamsSerializer();
            case 27:
                return PublicKeyCredentialCreationOptions.excludeCredentialsSerializer();
            case 28:
                return PublicKeyCredentialCreationOptions.hintsSerializer();
            default:
                // Reached for 29, any larger index and negatives.
                return PublicKeyCredentialCreationOptions.attestationFormatsSerializer();
        }
    }
}
