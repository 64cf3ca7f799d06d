/*
 * Function0 that returns one value chosen by a kind byte from a captured target, so one class
 * serves many lazy suppliers. Kinds 0 to 13 and 22 to 27 alternate between handing back a fragment
 * and asking another FragmentProvider for a ViewModelHolder. Other kinds pull results from
 * producers, parse a color, build a substitutor or scope, or create an error value. A provider
 * built with a SetUpAnotherDeviceFragment skips the switch and returns that fragment.
 */
package unnamed;

import com.tormenia.android.accountmanagement.setupanotherdevice.SetUpAnotherDeviceFragment;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.ColorKt;
import android.graphics.Color;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment;
import com.tormenia.android.app.StartActivity;
import com.tormenia.android.core.generated.PasswordGeneratorElementStrength;
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation;
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment;
import com.tormenia.android.setup.signUp.SignUpFragment;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment;
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn;

public final class FragmentProvider implements Function0 {
    /**
     * classId and fragment serve the SetUpAnotherDeviceFragment path, while kind and target drive
     * the switch in invoke; every constructor keeps classId equal to kind.
     */
    public final byte classId;
    public final SetUpAnotherDeviceFragment fragment;

    /**
     * Stores the fragment in both field pairs; since fragment is then non-null, invoke returns it
     * whatever the byte is.
     */
    public FragmentProvider(SetUpAnotherDeviceFragment setUpAnotherDeviceFragment, byte b) {
        this.classId = b;
        this.fragment = setUpAnotherDeviceFragment;
        this.kind = b;
        this.target = setUpAnotherDeviceFragment;
    }

    private Object invokeFragment() {
        byte id = this.classId;
        return this.fragment;
    }

    public final byte kind;
    public final Object target;

    /**
     * Leaves fragment null so invoke dispatches on kind; the target must have the type the chosen
     * case casts to, or invoke throws ClassCastException.
     */
    public FragmentProvider(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
        this.classId = b;
        this.fragment = null;
    }

    /**
     * Fixes kind 18, so invoke returns the producer's result cast to CreationExtras.
     */
    public FragmentProvider(ProducerTask producerTask, StartActivity startActivity) {
        this.kind = (byte) 18;
        this.target = producerTask;
        this.classId = (byte) 18;
        this.fragment = null;
    }

    @Override
    public final Object invoke() {
        if (this.fragment != null) {
            return invokeFragment();
        }
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                return (SignInDetailsFragment) obj;
            case 1:
                // Odd kinds delegate to a nested provider, so providers chain, and the inner
                // provider's result is cast to ViewModelHolder.
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 2:
                return (SignInMfaChooserFragment) obj;
            case 3:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 4:
                return (SignInMfaCodeFragment) obj;
            case 5:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 6:
                return (SignInMfaDuoFragment) obj;
            case 7:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 8:
                return (SignInMfaWebAuthn) obj;
            case 9:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 10:
                return (SignUpFragment) obj;
            case 11:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 12:
                return (SingleSignOnDeviceCodeConfirmation) obj;
            case 13:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 14:
                return (ViewModelHolder) ((ViewModelHolderProducer) obj).invoke();
            case 15:
                return (ViewModelHolder) ((ViewModelHolderProducer) obj).invoke();
            case 16:
                return (ViewModelHolder) ((ProducerTask) obj).invoke();
            case 17:
                return TypeArgumentResolver.resolve((TypeParameterDescriptor) ((TypeProjection) obj).typeParameter);
            case 18:
                return (CreationExtras) ((ProducerTask) obj).invoke();
            case 19:
                // Color.parseColor reads the strength's hex string, such as "#FF0000", and throws
                // IllegalArgumentException if it cannot parse it; the resulting int is converted
                // by ColorKt.Color and wrapped.
                return new ColorValue2(ColorKt.Color(Color.parseColor(((PasswordGeneratorElementStrength) obj).getHexColor())));
            case 20:
                return new ParameterSubstitutor(((ParameterSubstitutor) obj).policy);
            case 21:
                SubstitutedScope substitutedScope = (SubstitutedScope) obj;
                return substitutedScope.substitute(SubstitutorFactory.create(substitutedScope.substitutor, null, 3));
            case 22:
                return (TotpLargeTypeDialogFragment) obj;
            case 23:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 24:
                return (TrustedDeviceEnrollmentSuccessFragment) obj;
            case 25:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 26:
                return (TrustedDeviceFragment) obj;
            case 27:
                return (ViewModelHolder) ((FragmentProvider) obj).invoke();
            case 28:
                return EmptyListHolder.create(ErrorCode.CANNOT_COMPUTE_ERASED_BOUND, new String[]{((AccountFlags) obj).toString()});
            // Every kind not listed, including 29 and any negative byte, lands here and returns
            // the target as a ValidateRecoveryCodeFragment.
            default:
                return (ValidateRecoveryCodeFragment) obj;
        }
    }
}
