/*
 * forwards the two handwriting-gesture calls of InputConnection to the delegate held by
 * DelegatingInputConnection, and does nothing when that delegate is null.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends DelegatingInputConnection {
    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // with no delegate the gesture is dropped and the consumer is never called, so a caller
        // waiting on it gets no result.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = this.delegate;
        // a missing delegate makes the preview report false.
        return inputConnection != null && inputConnection.previewHandwritingGesture(gesture, cancellationSignal);
    }

    public HandwritingInputConnection(InputConnection connection, ConnectionCallback callback) {
        super(connection, callback);
    }
}
