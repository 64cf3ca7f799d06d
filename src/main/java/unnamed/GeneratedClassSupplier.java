/*
 * A no-argument function that yields one serializer or helper object, chosen by the byte fixed at
 * construction. Most cases return the serializer a generated model class creates for itself. Two
 * cases build sealed-class serializers by hand from a serial name, the base class, the subclasses
 * and a serializer for each. Two other cases turn a fixed list of service providers into a
 * NavigationBreadcrumbs value. Some codes yield Unit or null instead of an object, and every code
 * outside 0 to 28 falls through to the last serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.SelectItemViewModelRequest;
import com.tormenia.android.core.generated.SelectItemViewModelRequestLinkedItemInner;
import com.tormenia.android.core.generated.SelectMfaTypeRequest;
import com.tormenia.android.core.generated.SelectMfaTypeSubmission;
import com.tormenia.android.core.generated.SelectedPasswordStrength;
import com.tormenia.android.core.generated.SelectedVault;
import com.tormenia.android.core.generated.SendIdentityVerificationChallengePayload;
import com.tormenia.android.core.generated.SeparatorType;
import com.tormenia.android.core.generated.SetUpAnotherDevicePage;
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContent;
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContentCopyInner;
import com.tormenia.android.core.generated.SetUpAnotherDeviceResponse;
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElement;
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElementFieldGroupInner;
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelRequest;
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelResponse;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GeneratedClassSupplier implements Function0 {
    /**
     * Selects the case in invoke; it is fixed for the instance's lifetime.
     */
    public final byte type;

    public GeneratedClassSupplier(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        byte selector = type;
        // Codes 12, 13 and 14 leave this default in place, so invoke returns Unit for them.
        Object result = Unit.INSTANCE;
        switch (selector) {
            case 0:
                // Codes 0 to 8 ask the generated model classes for their serializers, nested
                // subtypes included.
                result = SelectItemViewModelRequest.createSerializer();
                break;
            case 1:
                result = SelectItemViewModelRequestLinkedItemInner.createSerializer();
                break;
            case 2:
                result = SelectMfaTypeRequest.createSerializer();
                break;
            case 3:
                result = SelectMfaTypeSubmission.createSerializer();
                break;
            case 4:
                result = SelectMfaTypeSubmission.Cancel.createSerializer();
                break;
            case 5:
                result = SelectMfaTypeSubmission.Code.createSerializer();
                break;
            case 6:
                result = SelectedPasswordStrength.createSerializer();
                break;
            case 7:
                result = SelectedVault.createSerializer();
                break;
            case 8:
                result = SelectedVault.CreateNewVault.createSerializer();
                break;
            case 9:
                {
                    ClassReferenceFactory reflection = Reflection.factory;
                    KCallableSignature baseClass = reflection.getClassReference(CredentialRequest3.class);
                    // The subclass references and the serializers are matched by position, so both
                    // arrays must list the subclasses in the same order.
                    KCallableSignature[] subclasses = {reflection.getClassReference(UriCredentialRequest.class), reflection.getClassReference(ExternalAppRequest.class)};
                    KSerializer2[] subclassSerializers = {UriCredentialRequestSerializer.INSTANCE, ExternalAppRequestSerializer.INSTANCE};
                    // No annotations are attached to the serial descriptor.
                    Annotation[] annotations = new Annotation[0];
                    // Each call creates a new sealed serializer; nothing is cached between
                    // invocations.
                    SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("com.tormenia.android.vaults.gql.icon.SelectedVaultIcon", baseClass, subclasses, subclassSerializers, annotations);
                    result = sealedClassSerializer;
                    break;
                }
            case 10:
                // Code 10 yields null rather than a serializer, so callers must handle a null
                // result.
                result = null;
                break;
            case 11:
                result = SendIdentityVerificationChallengePayload.createSerializer();
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                {
                    ClassReferenceFactory reflection = Reflection.factory;
                    KCallableSignature baseClass = reflection.getClassReference(ChallengeAction.class);
                    // Three subclasses here, paired by position with the three serializers below.
                    KCallableSignature[] subclasses = {reflection.getClassReference(ConfirmChallengeRequest.class), reflection.getClassReference(ChallengeReject.class), reflection.getClassReference(SendChallengeAction.class)};
                    KSerializer2[] subclassSerializers = {ConfirmActionSerializer.INSTANCE, ChallengeRejectSerializer.INSTANCE, SendChallengeActionSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    // The serial name is the string stored in the serialized form, so changing it
                    // breaks data written with the old name.
                    SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction", baseClass, subclasses, subclassSerializers, annotations);
                    result = sealedClassSerializer;
                    break;
                }
            case 16:
                result = SeparatorType.createSerializer();
                break;
            case 17:
                {
                    Iterator it;
                    try {
                        // With an empty provider array the resulting sequence, list and
                        // breadcrumbs are empty.
                        it = Arrays.asList(new ServiceProvider[0]).iterator();
                    } catch (Throwable th) {
                        // A failure while listing providers is rethrown as
                        // ServiceConfigurationError, the error ServiceLoader itself uses.
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    NavigationBreadcrumbs navigationBreadcrumbs = NavigationBreadcrumbs.fromList(IteratorHelper.toList(IteratorHelper.asSequence(it)));
                    result = navigationBreadcrumbs;
                    break;
                }
            case 18:
                {
                    Iterator it2;
                    try {
                        // A single new ServiceProviderImpl is created on each call and becomes the
                        // only provider listed.
                        it2 = Arrays.asList(new ServiceProviderImpl[]{new ServiceProviderImpl()}).iterator();
                    } catch (Throwable th2) {
                        throw new ServiceConfigurationError(th2.getMessage(), th2);
                    }
                    // The iterator is turned into a sequence and then a list before
                    // NavigationBreadcrumbs.fromList sees it.
                    NavigationBreadcrumbs navigationBreadcrumbs2 = NavigationBreadcrumbs.fromList(IteratorHelper.toList(IteratorHelper.asSequence(it2)));
                    result = navigationBreadcrumbs2;
                    break;
                }
            case 19:
                result = SetUpAnotherDevicePage.createSerializer();
                break;
            case 20:
                // The generated class's serializer here is obtained through buildSerializer.
                result = SetUpAnotherDevicePageContent.buildSerializer();
                break;
            case 21:
                result = SetUpAnotherDevicePageContentCopyInner.createSerializer();
                break;
            case 22:
                result = SetUpAnotherDeviceResponse.createSerializer();
                break;
            case 23:
                result = SetUpAnotherDeviceResponse.Mycelium.createSerializer();
                break;
            case 24:
                result = SetUpAnotherDeviceSignInElement.createSerializer();
                break;
            case 25:
                // Codes 25 and 26 take two different serializers from the same generated class.
                result = SetUpAnotherDeviceSignInElementFieldGroupInner.signInFieldsSerializer();
                break;
            case 26:
                result = SetUpAnotherDeviceSignInElementFieldGroupInner.contextSerializer();
                break;
            case 27:
                result = SetUpAnotherDeviceViewModelRequest.scopeSerializer();
                break;
            case 28:
                result = SetUpAnotherDeviceViewModelResponse.accountSelectorSerializer();
                break;
            default:
                // Any code not listed, including 29 and above and negative bytes, returns this
                // serializer.
                result = SetUpAnotherDeviceViewModelResponse.pagesSerializer();
                break;
        }
        return result;
    }
}
