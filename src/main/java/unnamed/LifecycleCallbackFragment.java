/*
 * Framework Fragment that passes its lifecycle to a LifecycleHelper and to the listeners in the
 * helper's callbacks map. Each override calls super first. Start, resume, stop and destroy record
 * state 2, 3, 4 and 5 in the helper and then visit every listener. Create, save and activity
 * result are handed to the helper itself. A static WeakHashMap holds instances under weakly
 * referenced keys.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements ActivityLauncher {
    public static final WeakHashMap instances = new WeakHashMap();
    public final LifecycleHelper helper = new LifecycleHelper();

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        // getClass on each value throws NullPointerException for a null listener and has no other
        // effect; onDestroy does the same.
        for (LifecycleListener callback : (Collection<LifecycleListener>) this.helper.callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final Activity getActivity2() {
        return getActivity();
    }

    @Override
    public final LifecycleListener getPresenter() {
        // The listener is looked up under the key "ConnectionlessLifecycleHelper". A missing key
        // gives null, and a value of another type throws ClassCastException.
        return (LifecycleListener) LifecycleListener.class.cast(this.helper.callbacks.get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        this.helper.onActivityResult(i, i2, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.helper.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LifecycleHelper lifecycleHelper = this.helper;
        lifecycleHelper.state = 5;
        for (LifecycleListener callback : (Collection<LifecycleListener>) lifecycleHelper.callbacks.values()) {
            callback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        LifecycleHelper lifecycleHelper = this.helper;
        lifecycleHelper.state = 3;
        // Resume calls start again without touching started, which only onStart sets.
        for (LifecycleListener callback : (Collection<LifecycleListener>) lifecycleHelper.callbacks.values()) {
            callback.start();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.helper.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        LifecycleHelper lifecycleHelper = this.helper;
        lifecycleHelper.state = 2;
        for (LifecycleListener callback : (Collection<LifecycleListener>) lifecycleHelper.callbacks.values()) {
            // started is set before start is called, so a listener already sees the flag as true.
            callback.started = true;
            callback.start();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        LifecycleHelper lifecycleHelper = this.helper;
        lifecycleHelper.state = 4;
        for (LifecycleListener callback : (Collection<LifecycleListener>) lifecycleHelper.callbacks.values()) {
            callback.stop();
        }
    }

    @Override
    public final void setListener(LifecycleListener lifecycleCallback) {
        // Registration goes through the helper, which owns the callbacks map.
        this.helper.addCallback(lifecycleCallback);
    }
}
