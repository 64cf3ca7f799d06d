/*
 * Routes one value from a biometric view model into a BiometricFragment, with the byte selector
 * fixed at construction choosing which handler runs. Each branch casts the incoming object to the
 * type its source delivers: an authentication result, a code-and-text pair, a text, or a Boolean
 * flag. A null value or a false flag does nothing. Otherwise the branch acts on the fragment and,
 * in every branch except selector 4, writes null or false back into the matching MutableLiveData
 * on the fragment's view model through BiometricViewModel.j. Each such live data field is created
 * first if it is still null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.internal.BiometricFragment;

import com.tormenia.android.R;

public final class BiometricPromptCallback implements ValueCallback2 {
    /**
     * Values 0 to 5 pick a dedicated branch; any other value falls through to the default branch.
     */
    public final byte selector;
    public final BiometricFragment fragment;

    public BiometricPromptCallback(BiometricFragment biometricFragment, byte b) {
        this.selector = b;
        this.fragment = biometricFragment;
    }

    @Override
    public final void accept(Object obj) {
        // Starts at 1 so that error codes 18 and 21, whose switch cases only break, are reported
        // as 1.
        int i = 1;
        CharSequence charSequence = null;
        switch (this.selector) {
            case 0:
                BiometricPrompt.AuthenticationResult authenticationResult = (BiometricPrompt.AuthenticationResult) obj;
                if (authenticationResult != null) {
                    BiometricFragment biometricFragment = this.fragment;
                    biometricFragment.g0(authenticationResult);
                    BiometricViewModel biometricViewModel2 = biometricFragment.e1;
                    MutableLiveData mutableLiveData = biometricViewModel2.o0;
                    // The live data is created lazily here so that resetting it never dereferences
                    // null.
                    if (mutableLiveData == null) {
                        mutableLiveData = new MutableLiveData();
                        biometricViewModel2.o0 = mutableLiveData;
                    }
                    BiometricViewModel.j(mutableLiveData, null);
                    return;
                }
                return;
            case 1:
                CodeTextKey codeTextKey = (CodeTextKey) obj;
                if (codeTextKey != null) {
                    BiometricFragment biometricFragment2 = this.fragment;
                    int i2 = codeTextKey.code;
                    CharSequence charSequence2 = codeTextKey.text;
                    // Maps the incoming code to the code passed to f0: codes 1 to 5, 7 to 15, 20
                    // and 22 pass through unchanged; 18 and 21 become 1; 6, 16, 17, 19 and any
                    // unlisted code become 8. For example, code 16 is reported as 8 and code 21 as
                    // 1.
                    switch (i2) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 20:
                        case 22:
                            i = i2;
                            break;
                        case 6:
                        case 16:
                        case 17:
                        case 19:
                        default:
                            i = 8;
                            break;
                        case 18:
                        case 21:
                            break;
                    }
                    biometricFragment2.e0();
                    // Without a text, the message is the default error string, a space, and the
                    // mapped code. For example, incoming code 18 with no text gives the default
                    // string followed by " 1".
                    if (charSequence2 == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(biometricFragment2.r(R.string.default_error_msg));
                        sb.append(" ");
                        sb.append(i);
                        charSequence2 = sb;
                    }
                    // Runs after e0 and after the message is settled, and before the live data p0
                    // is cleared.
                    biometricFragment2.f0(i, charSequence2);
                    BiometricViewModel biometricViewModel3 = biometricFragment2.e1;
                    MutableLiveData mutableLiveData2 = biometricViewModel3.p0;
                    if (mutableLiveData2 == null) {
                        mutableLiveData2 = new MutableLiveData();
                        biometricViewModel3.p0 = mutableLiveData2;
                    }
                    BiometricViewModel.j(mutableLiveData2, null);
                    return;
                }
                return;
            // Clears the same p0 live data as the branch above, but without reporting any code or
            // text to the fragment.
            case 2:
                CharSequence charSequence3 = (CharSequence) obj;
                if (charSequence3 != null) {
                    BiometricFragment biometricFragment3 = this.fragment;
                    biometricFragment3.e0();
                    BiometricViewModel biometricViewModel4 = biometricFragment3.e1;
                    MutableLiveData mutableLiveData3 = biometricViewModel4.p0;
                    if (mutableLiveData3 == null) {
                        mutableLiveData3 = new MutableLiveData();
                        biometricViewModel4.p0 = mutableLiveData3;
                    }
                    BiometricViewModel.j(mutableLiveData3, null);
                }
                return;
            case 3:
                Boolean show = (Boolean) obj;
                if (show) {
                    BiometricFragment biometricFragment4 = this.fragment;
                    biometricFragment4.e0();
                    BiometricViewModel biometricViewModel5 = biometricFragment4.e1;
                    // Only when the view model's k0 flag is set is a FragmentRunnable with
                    // selector 6 posted to the main looper, so it runs later rather than inside
                    // this callback.
                    if (biometricViewModel5.k0) {
                        new Handler(Looper.getMainLooper()).post(new FragmentRunnable(biometricFragment4, (byte) 6));
                    }
                    BiometricViewModel biometricViewModel6 = biometricFragment4.e1;
                    MutableLiveData mutableLiveData4 = biometricViewModel6.r0;
                    if (mutableLiveData4 == null) {
                        mutableLiveData4 = new MutableLiveData();
                        biometricViewModel6.r0 = mutableLiveData4;
                    }
                    BiometricViewModel.j(mutableLiveData4, Boolean.FALSE);
                    return;
                }
                return;
            case 4:
                Boolean show2 = (Boolean) obj;
                if (show2) {
                    BiometricFragment biometricFragment5 = this.fragment;
                    CryptoHelper cryptoHelper = biometricFragment5.e1.Z;
                    // Three outcomes: no CryptoHelper leaves the text null; a CryptoHelper with a
                    // null cancelMessage gives an empty string; otherwise its cancelMessage is
                    // used. Because an empty string is not null, only a missing CryptoHelper falls
                    // back to the default error message below.
                    if (cryptoHelper != null && (charSequence = cryptoHelper.cancelMessage) == null) {
                        charSequence = "";
                    }
                    if (charSequence == null) {
                        charSequence = biometricFragment5.r(R.string.default_error_msg);
                    }
                    // Code 13 is reported before d0(2) runs and before the view model is told
                    // i(false); unlike the other branches, no live data is cleared here.
                    biometricFragment5.f0(13, charSequence);
                    biometricFragment5.d0(2);
                    biometricFragment5.e1.i(false);
                    return;
                }
                return;
            case 5:
                Boolean show3 = (Boolean) obj;
                if (show3) {
                    BiometricFragment biometricFragment6 = this.fragment;
                    // Reports code 22 with the "more options clicked" string, then calls d0(4),
                    // then resets t0 to false.
                    biometricFragment6.f0(22, biometricFragment6.r(R.string.content_view_more_options_button_clicked));
                    biometricFragment6.d0(4);
                    BiometricViewModel biometricViewModel7 = biometricFragment6.e1;
                    MutableLiveData mutableLiveData5 = biometricViewModel7.t0;
                    if (mutableLiveData5 == null) {
                        mutableLiveData5 = new MutableLiveData();
                        biometricViewModel7.t0 = mutableLiveData5;
                    }
                    BiometricViewModel.j(mutableLiveData5, Boolean.FALSE);
                    return;
                }
                return;
            // Any selector other than 0 to 5 ends up here: d0(1) runs before dismiss, and u0 is
            // reset to false afterwards.
            default:
                Boolean show4 = (Boolean) obj;
                if (show4) {
                    BiometricFragment biometricFragment7 = this.fragment;
                    biometricFragment7.d0(1);
                    biometricFragment7.dismiss();
                    BiometricViewModel biometricViewModel8 = biometricFragment7.e1;
                    MutableLiveData mutableLiveData6 = biometricViewModel8.u0;
                    if (mutableLiveData6 == null) {
                        mutableLiveData6 = new MutableLiveData();
                        biometricViewModel8.u0 = mutableLiveData6;
                    }
                    BiometricViewModel.j(mutableLiveData6, Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
