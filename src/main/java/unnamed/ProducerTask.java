package unnamed;

import com.tormenia.android.app.StartActivity;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of 29 unrelated actions chosen by kind. The receiver is cast to the type that kind
 * expects, so a mismatched pair throws ClassCastException. Any kind from 29 up falls to the
 * default branch.
 */
public final class ProducerTask implements Function0 {
    public final byte kind;
    public final Object receiver;

    public ProducerTask(Object receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        switch (this.kind) {
            case 27: {
                StartActivity activity = (StartActivity) receiver;
                return HiltViewModelExtensions.withCreationCallback(activity.getDefaultViewModelCreationExtras(), new SuspendAction4(activity, (byte) 1));
            }
        }
        return receiver;
    }
}
