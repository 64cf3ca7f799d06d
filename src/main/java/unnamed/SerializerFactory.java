package unnamed;

import com.google.android.gms.maps.GoogleMapOptions;
import com.tormenia.android.core.generated.GeneratePasswordResponse;
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest;
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequestAccountInner;
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequestWithoutAccountInner;
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlResponse;
import com.tormenia.android.core.generated.GenerateUnlockPasskeyResponse;
import com.tormenia.android.core.generated.GeneratedPasswordToken;
import com.tormenia.android.core.generated.GenericSignInButtons;
import com.tormenia.android.core.generated.GetIdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.GetIdentityVerificationChallengesPayload;
import com.tormenia.android.core.generated.GetItemSideEffect;
import com.tormenia.android.core.generated.GetItemsFilter;
import com.tormenia.android.core.generated.GetResourceResponse;
import com.tormenia.android.core.generated.GetResourceResponseSuccessInner;
import com.tormenia.android.core.generated.GooglePlayProducts;
import com.tormenia.android.core.generated.GrantBrokeredAccessComponents;
import com.tormenia.android.core.generated.GrantBrokeredAccessLink;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns one object for each kind code; the switch below is the mapping from code to result.
 */
public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 10, 11 and 25 return Unit rather than a serializer.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(GeneratedPasswordToken.Companion.serializer());
            case 1:
                return com.tormenia.android.core.generated.PasswordStrengthCategory.Companion.serializer();
            case 2:
                return GenerateSsoRedirectUrlRequest.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.SignInResponseContext.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.SignInResponseContext.Companion.serializer();
            case 5:
                return GenerateSsoRedirectUrlResponse.Companion.serializer();
            case 6:
                return GenerateUnlockPasskeyResponse.Companion.serializer();
            case 7:
                return GenerateUnlockPasskeyResponse.Failure.INSTANCE.serializer();
            // Builds a sealed serializer by hand; the two subclass arrays must stay in the same
            // order so each class lines up with its serializer.
            case 8: {
                ClassResolver resolver = ReflectionAccess.resolver;
                ClassDescriptor baseClass = resolver.resolve(GeneratedPassword.class);
                ClassDescriptor[] subclasses = {
                    resolver.resolve(GeneratedPasswordFirstCase.class),
                    resolver.resolve(GeneratedPasswordSecondCase.class)
                };
                ValueSerializer[] subclassSerializers = {
                    GeneratedPasswordFirstCaseSerializer.INSTANCE,
                    GeneratedPasswordSecondCaseSerializer.INSTANCE
                };
                Annotation[] annotations = new Annotation[0];
                return new SealedSerializer("com.tormenia.android.itemdetail.edit.password.GeneratedPassword", baseClass,
                        subclasses, subclassSerializers, annotations);
            }
            case 9:
                return GeneratedPasswordToken.Companion.serializer();
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return GenericSignInButtons.Companion.serializer();
            case 13:
                return new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.OpaqueUserEntityId.Companion.serializer(), com.tormenia.android.core.generated.UserEntity.Companion.serializer());
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId.Companion.serializer());
            case 15:
                return new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.OpaqueUserEntityId.Companion.serializer(), com.tormenia.android.core.generated.UserEntity.Companion.serializer());
            case 16:
                return new kotlinx.serialization.internal.HashMapSerializer(com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId.Companion.serializer(), com.tormenia.android.core.generated.IdentityVerificationChallengePayload.Companion.serializer());
            case 17:
                return GetItemSideEffect.Companion.serializer();
            case 18:
                return GetItemsFilter.Companion.serializer();
            case 19:
                return GetResourceResponse.Companion.serializer();
            case 20:
                return GetResourceResponse.NotFound.INSTANCE.serializer();
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 22:
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                return googleMapOptions;
            case 23:
                PlayServicesInitializer playServicesInitializer = new PlayServicesInitializer();
                return playServicesInitializer;
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AppStoreProduct.Companion.serializer());
            case 25:
                return unit;
            case 26:
                return GrantBrokeredAccessComponents.Companion.serializer();
            case 27:
                return GrantBrokeredAccessLink.Companion.serializer();
            case 28:
                return GrantBrokeredAccessComponents.Companion.serializer();
            // Every kind above 28, and any other value not listed, falls through to this
            // serializer.
            default:
                return com.tormenia.android.core.generated.GrantBrokeredAccessUnavailableReason.Companion.serializer();
        }
    }
}
