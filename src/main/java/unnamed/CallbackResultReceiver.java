/*
 * An Android ResultReceiver that completes its CompletionSignal with null whenever any result
 * arrives on the given handler, ignoring the result code and the bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class CallbackResultReceiver extends ResultReceiver {
    public final CompletionSignal callback;

    public CallbackResultReceiver(Handler handler, CompletionSignal completionSignal) {
        super(handler);
        this.callback = completionSignal;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        this.callback.complete(null);
    }
}
