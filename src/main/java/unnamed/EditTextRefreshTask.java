/*
 * Defers an EditText refresh onto the view's own handler while holding the view only weakly, so a
 * pending task does not keep the view alive.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextRefreshTask extends SimpleTask implements Runnable {
    public final WeakReference viewRef;

    public EditTextRefreshTask(EditText editText) {
        this.viewRef = new WeakReference(editText);
    }

    @Override
    public final void execute() {
        // Does nothing if the view was already collected or is not attached, since getHandler then
        // returns null.
        EditText editText = (EditText) this.viewRef.get();
        if (editText != null) {
            Handler handler = editText.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The view is read from the weak reference again here, after the post, rather than kept
        // from execute.
        EditTextRefresher.refresh((EditText) this.viewRef.get(), 1);
    }
}
