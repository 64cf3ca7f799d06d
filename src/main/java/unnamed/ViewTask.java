/*
 * Runnable whose work is picked by kind. The byte constructor takes the kind directly, while the
 * other three constructors set 4, 3 or 2 and keep none of their arguments. Kind 1 posts a
 * ViewPostTask of kind 2 to each AndroidComposeView in the shared list; kinds 2 and above do
 * nothing.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import java.util.Set;

public final class ViewTask implements Runnable {
    public final byte kind;

    public ViewTask(byte b) {
        this.kind = b;
    }

    public ViewTask(ExecutorDispatcher executorDispatcher) {
        this.kind = (byte) 4;
    }

    public ViewTask(ExecutorDispatcher executorDispatcher, int i) {
        this.kind = (byte) 3;
    }

    public ViewTask(TaskSource taskSource, Set set) {
        this.kind = (byte) 2;
    }

    private final void prepare() {
    }

    private final void releaseResources() {
    }

    private final void clearPending() {
    }

    private final void flushQueue() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                ObjectArrayList views = AndroidComposeView.K1;
                // The lock on the list is held while its elements array and size are read and each
                // post is queued; only the first size slots are visited.
                synchronized (views) {
                    Object[] objArr = views.elements;
                    int i = views.size;
                    for (int i2 = 0; i2 < i; i2++) {
                        AndroidComposeView androidComposeView = (AndroidComposeView) objArr[i2];
                        androidComposeView.post(new ViewPostTask(androidComposeView, (byte) 2));
                    }
                }
                return;
            default:
                return;
        }
    }
}
