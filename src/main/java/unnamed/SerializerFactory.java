/*
 * A no-argument function that returns one value chosen by kind. Most kinds return serializers for
 * generated request and response types, and kind 8 builds a sealed serializer for a two-case
 * generated password type by hand. Kinds 10, 11 and 25 return Unit, 22 returns a new map options
 * object and 23 a new PlayServicesInitializer. Any kind above 28, or any negative kind, falls to
 * the default branch.
 */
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

public final class SerializerFactory implements Function0 {
    /**
     * Fixed at construction, so each instance always takes the same branch.
     */
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unit is the value returned for kinds that have nothing to build.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both read from the password response type: the first for its
                // tokens, the second for its strength category.
                return GeneratePasswordResponse.tokensSerializer();
            case 1:
                return GeneratePasswordResponse.strengthCategorySerializer();
            case 2:
                // Kinds 3 and 4 return the context serializers of the with-account and
                // without-account request parts respectively.
                return GenerateSsoRedirectUrlRequest.sealedSerializer();
            case 3:
                return GenerateSsoRedirectUrlRequestAccountInner.getContextSerializer();
            case 4:
                return GenerateSsoRedirectUrlRequestWithoutAccountInner.getContextSerializer();
            case 5:
                return GenerateSsoRedirectUrlResponse.buildSerializer();
            case 6:
                return GenerateUnlockPasskeyResponse.buildSerializer();
            case 7:
                // Child serializers, as here, come from nested case types, while the lines around
                // them read from the parent types.
                return GenerateUnlockPasskeyResponse.Failure.createChildSerializer();
            case 8: {
                // Kind 8 resolves class descriptors for the base type and both cases. The subclass
                // array and the serializer array are paired by position, so their orders must
                // match.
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
                // No annotations are attached; the serial name string identifies the base type.
                Annotation[] annotations = new Annotation[0];
                return new SealedSerializer("com.tormenia.android.itemdetail.edit.password.GeneratedPassword", baseClass,
                        subclasses, subclassSerializers, annotations);
            }
            case 9:
                return GeneratedPasswordToken.createSerializer();
            case 10:
                return unit;
            case 11:
                return unit;
            case 12:
                return GenericSignInButtons.createSerializer();
            case 13:
                return GetIdentityVerificationChallengePayload.createSerializer();
            case 14:
                return GetIdentityVerificationChallengesPayload.createSerializer();
            case 15:
                return GetIdentityVerificationChallengesPayload.createChildSerializer();
            case 16:
                return GetIdentityVerificationChallengesPayload.createElementSerializer();
            case 17:
                return GetItemSideEffect.createSerializer();
            case 18:
                return GetItemsFilter.serializer33();
            case 19:
                return GetResourceResponse.createSerializer();
            case 20:
                return GetResourceResponse.NotFound.createChildSerializer();
            case 21:
                return GetResourceResponseSuccessInner.createSerializer();
            case 22:
                // Kinds 22 and 23 build a new object on every call rather than returning a shared
                // instance.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                return googleMapOptions;
            case 23:
                PlayServicesInitializer playServicesInitializer = new PlayServicesInitializer();
                return playServicesInitializer;
            case 24:
                return GooglePlayProducts.createSerializer();
            case 25:
                return unit;
            case 26:
                return GrantBrokeredAccessComponents.createSerializer();
            case 27:
                return GrantBrokeredAccessLink.createSerializer();
            case 28:
                return GrantBrokeredAccessLink.Request.createChildSerializer();
            // Every kind not listed above lands here, including 29 and any negative byte.
            default:
                return GrantBrokeredAccessLink.Unavailable.createChildSerializer();
        }
    }
}
