/*
 * A no-argument factory that returns a serializer picked by the stored byte, covering profile,
 * prompt, styled-text and public-key credential types. Most codes hand back a type's own
 * serializer; 7 builds a sealed serializer for Prompt, 8 wraps the StyledText serializer in a list
 * serializer, 11 creates an EmptySerializer, and any byte outside 0 to 28 yields the
 * creation-options serializer. Each call evaluates the chosen expression anew; this class keeps no
 * result.
 */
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

public final class SerializerProvider implements Function0 {
    public final byte switching_field;

    public SerializerProvider(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            // Codes 0 to 3 cover the profile icon type and three of its nested variants.
            case 0:
                return ProfileIcon.createSerializer();
            case 1:
                return ProfileIcon.AppIcon.createSerializer();
            case 2:
                return ProfileIcon.DefaultVaultIcon.createSerializer();
            case 3:
                return ProfileIcon.ImageData.createSerializer();
            // 4 and 5 are the profile request and its Initialize variant; 6 is progressive
            // quick-find results.
            case 4:
                return ProfileRequest.createSerializer();
            case 5:
                return ProfileRequest.Initialize.createSerializer();
            case 6:
                return ProgressiveQuickFindResults.createSerializer();
            case 7:
                // The subclass array and serializer array are matched by position, PromptFieldA
                // with PromptFieldASerializer and PromptFieldB with PromptFieldBSerializer, so
                // adding a subclass means adding to both arrays at the same index. The name string
                // goes with the Prompt base class, and no class annotations are given.
                return new SealedSerializer("com.tormenia.android.itemdetail.passphrase.Prompt", ReflectionHelper.factory.classOf(Prompt.class), new TypeInfo[]{ReflectionHelper.factory.classOf(PromptFieldA.class), ReflectionHelper.factory.classOf(PromptFieldB.class)}, new Serializer[]{PromptFieldASerializer.INSTANCE, PromptFieldBSerializer.INSTANCE}, new Annotation[0]);
            case 8:
                // A list serializer built around the StyledText element serializer that code 10
                // returns on its own.
                return new ElementListSerializer(StyledText.Companion.serializer(), (byte) 0);
            case 9:
                // 9 returns the UserSelectedPrivateKey serializer through its companion, like 10
                // does for StyledText.
                return UserSelectedPrivateKey.Companion.serializer();
            case 10:
                return StyledText.Companion.serializer();
            case 11:
                return new EmptySerializer();
            case 12:
                // Codes 12 to 16 cover the prompt request type, three of its variants and one
                // confirm-device inner type.
                return PromptRequest.createSerializer();
            case 13:
                return PromptRequest.Mfa.createSerializer();
            case 14:
                return PromptRequest.RegisterPasskey.createSerializer();
            case 15:
                return PromptRequest.WindowStateCheck.createSerializer();
            case 16:
                return PromptRequestConfirmMyceliumNewDeviceWithCodeInner.createSerializer();
            case 17:
                // Codes 17 to 24 cover the prompt response type and seven of its variants; 25 to
                // 27 are confirm-device inner response types.
                return PromptResponse.createSerializer();
            case 18:
                return PromptResponse.AuthPrompt.createSerializer();
            case 19:
                return PromptResponse.Mfa.createSerializer();
            case 20:
                return PromptResponse.RegisterPasskey.createSerializer();
            case 21:
                return PromptResponse.SelectMfaType.createSerializer();
            case 22:
                return PromptResponse.ShowCreateItem.createSerializer();
            case 23:
                return PromptResponse.SigninPasskey.createSerializer();
            case 24:
                return PromptResponse.UnlockPromptResponse.createSerializer();
            case 25:
                return PromptResponseConfirmMyceliumNewDeviceInner.createSerializer();
            case 26:
                return PromptResponseConfirmMyceliumNewDeviceWithCodeInner.createSerializer();
            case 27:
                return PromptResponseConfirmSameDeviceOnboardingInner.createSerializer();
            case 28:
                // 28 is the public-key credential itself.
                return PublicKeyCredential.createSerializer();
            default:
                // Every other byte, including negative ones, falls here.
                return PublicKeyCredentialCreationOptions.createSerializer();
        }
    }
}
