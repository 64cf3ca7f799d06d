/*
 * When execute runs, registers the contract and callback for the fragment in the provided
 * ActivityResultRegistry under a fresh key, then publishes the launcher through the shared
 * AtomicReference, which holds its earlier value until then.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicReference;

public final class FragmentResultLauncher extends CancellableAction {
    public final AtomicReference launcherRef;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;
    public final CaptureRequestBuilder registryProvider;
    public final Fragment fragment;
    public FragmentResultLauncher(Fragment fragment, CaptureRequestBuilder registryProvider, AtomicReference launcherRef, ActivityResultContract contract, ActivityResultCallback callback) {
        this.fragment = fragment;
        this.registryProvider = registryProvider;
        this.launcherRef = launcherRef;
        this.contract = contract;
        this.callback = callback;
    }
    @Override
    public final void execute() {
        // The per-fragment counter makes each call's key distinct, for example fragment_X_rq#0 and
        // then rq#1 for the same fragment.
        String key = "fragment_" + this.fragment.mWho + "_rq#" + this.fragment.mNextLocalRequestCode.getAndIncrement();
        // The fragment is passed as the lifecycle owner of the registration.
        RegistryLauncher launcher = ((ActivityResultRegistry)this.registryProvider.provide(null)).register(key, this.fragment, this.contract, this.callback);
        this.launcherRef.set(launcher);
    }
}
