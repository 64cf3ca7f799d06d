/*
 * Builds small actions for the choose-account screen, picked by kind. Kinds 0 and 1 set the view
 * model's processing flag to true or false. Kind 2 builds a destination from the QR content
 * argument. Any other kind returns creation extras with a Hilt creation callback.
 */
package unnamed;

import android.os.BaseBundle;

import com.tormenia.android.setup.newDevice.ChooseAccountFragment;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseAccountInvoker implements Function0 {
    public final byte kind;
    public final ChooseAccountFragment fragment;

    public ChooseAccountInvoker(ChooseAccountFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte op = this.kind;
        Unit result = Unit.INSTANCE;
        ChooseAccountFragment fragment = this.fragment;
        switch (op) {
            case 0: {
                MutableStateFlow flow = fragment.getViewModel().isProcessing();
                Object prev;
                // Retries until compareAndSet succeeds, so a concurrent write between read and set
                // is never overwritten with a stale value; the Boolean cast fails fast if the flow
                // holds another type.
                do {
                    prev = flow.getValue();
                    ((Boolean) prev).getClass();
                } while (!flow.compareAndSet(prev, Boolean.TRUE));
                return result;
            }
            case 1: {
                MutableStateFlow flow = fragment.getViewModel().isProcessing();
                Object prev;
                do {
                    prev = flow.getValue();
                    ((Boolean) prev).getClass();
                } while (!flow.compareAndSet(prev, Boolean.FALSE));
                return result;
            }
            case 2: {
                BaseBundle args = fragment.requireArguments();
                args.getClass();
                String qrCodeContent = args.getString("arg_qr_content");
                // A missing "arg_qr_content" argument throws IllegalArgumentException instead of
                // building a destination.
                if (qrCodeContent != null) {
                    return new ChooseAccountDestination(qrCodeContent);
                }
                Intrinsics.throwIllegalArgument("Required value was null.");
                throw null;
            }
            default: {
                // The handler gets kind 2, so the view model is created through that handler's
                // branch.
                return HiltViewModelExtensions.withCreationCallback(fragment.getDefaultViewModelCreationExtras(), new ChooseAccountHandler(fragment, (byte) 2));
            }
        }
    }
}
