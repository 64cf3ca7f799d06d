/*
 * Shows the fingerprint authentication dialog and keeps it in step with a shared
 * BiometricPromptModel. C gets the model, creates its error-code and message observables if they
 * are missing, subscribes the fragment to both through DialogStateObserver, and caches two theme
 * colors. e0 builds the dialog from the model's prompt details and keeps the icon and error views
 * for later updates. K resets the model and posts the touch-sensor hint, J drops pending
 * main-thread work, and onCancel reports a cancel through the model.
 */
package androidx.biometric.internal;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.DialogFragment;

import com.tormenia.android.R;

import unnamed.BiometricPromptModel;
import unnamed.DialogStateObserver;
import unnamed.ObservableValue;
import unnamed.MainHandlerTask;
import unnamed.DialogBuilder;
import unnamed.DialogConfig;
import unnamed.PromptDetails;
import unnamed.NegativeButtonListener;

public class FingerprintDialogFragment extends DialogFragment {

    /**
     * Handler on the main looper; J removes everything queued on it, so nothing posted here runs
     * after J.
     */
    public final Handler u1 = new Handler(Looper.getMainLooper());
    public final MainHandlerTask v1 = new MainHandlerTask(this, (byte) 8);
    /**
     * Icon and error-text views, assigned in e0; they stay null until the dialog is built.
     */
    public ImageView z1;
    public TextView A1;
    public BiometricPromptModel w1;
    /**
     * Error color and secondary text color, resolved in C through j0; either is 0 when no context
     * was available.
     */
    public int x1;
    public int y1;

    @Override
    public final void C(Bundle bundle) {
        super.C(bundle);
        // A missing "host_activity" entry counts as true; the flag goes with this fragment to
        // BiometricPrompt.b, which returns the model.
        boolean hostActivity = this.g0.getBoolean("host_activity", true);
        BiometricPromptModel model = BiometricPrompt.b(this, hostActivity);
        this.w1 = model;
        ObservableValue mutableLiveData = model.errorCodeLiveData;
        // The model's observables are created on demand, so this null check has to come before
        // observe, or the subscription would throw NullPointerException.
        if (mutableLiveData == null) {
            mutableLiveData = new ObservableValue();
            model.errorCodeLiveData = mutableLiveData;
        }
        // The byte tags tell the two DialogStateObserver subscriptions apart: 0 for the error-code
        // observable, 1 for the message observable.
        mutableLiveData.observe(this, new DialogStateObserver(this, (byte) 0));
        BiometricPromptModel biometricViewModel = this.w1;
        ObservableValue mutableLiveData2 = biometricViewModel.cryptoLiveData;
        if (mutableLiveData2 == null) {
            mutableLiveData2 = new ObservableValue();
            biometricViewModel.cryptoLiveData = mutableLiveData2;
        }
        mutableLiveData2.observe(this, new DialogStateObserver(this, (byte) 1));
        // Both colors are resolved once here and reused for the dialog's lifetime.
        this.x1 = j0(R.attr.colorError);
        this.y1 = j0(android.R.attr.textColorSecondary);
    }

    @Override
    public final void J() {
        this.G0 = true;
        // A null token removes every pending callback and message on the handler.
        this.u1.removeCallbacksAndMessages(null);
    }

    @Override
    public final void K() {
        this.G0 = true;
        BiometricPromptModel biometricViewModel = this.w1;
        // State is reset to 0 and the error code to 1 before the hint is posted; the hint goes to
        // the observable watched with tag 1, so that observer receives it.
        biometricViewModel.authState = 0;
        biometricViewModel.setErrorCode(1);
        BiometricPromptModel biometricViewModel2 = this.w1;
        String string2 = r(R.string.fingerprint_dialog_touch_sensor);
        ObservableValue mutableLiveData = biometricViewModel2.cryptoLiveData;
        if (mutableLiveData == null) {
            mutableLiveData = new ObservableValue();
            biometricViewModel2.cryptoLiveData = mutableLiveData;
        }
        BiometricPromptModel.setOrPostValue(mutableLiveData, string2);
    }

    @Override
    public final Dialog e0(Bundle bundle) {
        CharSequence negativeButtonText;
        DialogBuilder dialogBuilder = new DialogBuilder(V());
        PromptDetails promptDetails = this.w1.cryptoHelper;
        // With no prompt details the dialog title is null.
        CharSequence title = promptDetails != null ? promptDetails.title : null;
        DialogConfig dialogConfig = (DialogConfig) dialogBuilder.value;
        dialogConfig.title = title;
        View inflate = LayoutInflater.from(dialogConfig.context).inflate(R.layout.fingerprint_dialog_layout, null);
        TextView textView2 = (TextView) inflate.findViewById(R.id.fingerprint_subtitle);
        if (textView2 != null) {
            PromptDetails promptDetails2 = this.w1.cryptoHelper;
            if (TextUtils.isEmpty(null)) {
                textView2.setVisibility(8);
            } else {
                textView2.setVisibility(0);
                textView2.setText((CharSequence) null);
            }
        }
        TextView textView3 = (TextView) inflate.findViewById(R.id.fingerprint_description);
        if (textView3 != null) {
            PromptDetails promptDetails3 = this.w1.cryptoHelper;
            CharSequence charSequence2 = promptDetails3 != null ? promptDetails3.description : null;
            // The description row is hidden (8, View.GONE) for null or empty text and shown (0,
            // View.VISIBLE) with the text otherwise.
            if (TextUtils.isEmpty(charSequence2)) {
                textView3.setVisibility(8);
            } else {
                textView3.setVisibility(0);
                textView3.setText(charSequence2);
            }
        }
        this.z1 = (ImageView) inflate.findViewById(R.id.fingerprint_icon);
        this.A1 = (TextView) inflate.findViewById(R.id.fingerprint_error);
        BiometricPromptModel biometricViewModel = this.w1;
        // If bit 32768 of errorCodeCache is set, the button reads the password string. Otherwise
        // it uses the prompt's negative text, "" when that text is null, or null when there are no
        // prompt details at all.
        if ((biometricViewModel.errorCodeCache & 32768) != 0) {
            negativeButtonText = r(R.string.confirm_device_credential_password);
        } else {
            PromptDetails promptDetails4 = biometricViewModel.cryptoHelper;
            negativeButtonText = null;
            if (promptDetails4 != null) {
                negativeButtonText = promptDetails4.negativeButtonText;
                if (negativeButtonText == null) {
                    negativeButtonText = "";
                }
            }
        }
        dialogBuilder.setNegativeButton(negativeButtonText, new NegativeButtonListener(this));
        dialogConfig.view = inflate;
        Dialog buildDialog = dialogBuilder.buildDialog();
        // Touches outside the dialog never cancel it, so onCancel fires only through other cancel
        // paths such as the back key.
        buildDialog.setCanceledOnTouchOutside(false);
        return buildDialog;
    }

    /**
     * resolveAttribute fills typedValue, and its data is then used as the style for
     * obtainStyledAttributes, which reads the same attribute back as a color. The result is 0 when
     * there is no context or no color is found.
     */
    public final int j0(int i) {
        Context n = n();
        if (n == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        n.getTheme().resolveAttribute(i, typedValue, true);
        TypedArray obtainStyledAttributes = n.obtainStyledAttributes(typedValue.data, new int[]{i});
        int color = obtainStyledAttributes.getColor(0, 0);
        // The TypedArray is recycled right after the read and must not be touched afterward.
        obtainStyledAttributes.recycle();
        return color;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        BiometricPromptModel biometricViewModel = this.w1;
        // A cancel sets the model's subtitleLiveData observable to TRUE; the observable is created
        // first if absent.
        ObservableValue mutableLiveData = biometricViewModel.subtitleLiveData;
        if (mutableLiveData == null) {
            mutableLiveData = new ObservableValue();
            biometricViewModel.subtitleLiveData = mutableLiveData;
        }
        BiometricPromptModel.setOrPostValue(mutableLiveData, Boolean.TRUE);
    }
}
