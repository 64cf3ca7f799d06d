package unnamed;

import android.window.OnBackInvokedCallback;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;

public final class LifecycleCallbacks implements DefaultLifecycleObserver, LifecycleAwaiter {
    public final Object extra;
    public final byte kind;
    public final Object owner;

    public LifecycleCallbacks(Object owner, Object extra, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void start() {
        ((Lifecycle) this.owner).addObserver(this);
    }

    @Override
    public void unregister() {
        ((Lifecycle) this.owner).removeObserver(this);
    }

    @Override
    public Object awaitDestroyed(ContinuationCallback continuationCallback) {
        return LifecycleUtils.awaitStarted((Lifecycle) this.owner, continuationCallback);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        byte b = this.kind;
        Object target = this.owner;
        Object payload = this.extra;
        switch (b) {
            case 0:
                owner.getClass();
                owner.getLifecycle().removeObserver(this);
                ((Owner) ((ActionModePresenter) target).host).getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback((OnBackInvokedCallback) payload);
                break;
            case 1:
                owner.getClass();
                ((FragmentActivity) target).getLifecycle().removeObserver(this);
                CameraMetadataFactory cameraMetadataFactory = (CameraMetadataFactory) payload;
                cameraMetadataFactory.firstTaskSource = TaskUtils.newTaskSource();
                cameraMetadataFactory.secondTaskSource = TaskUtils.newTaskSource();
                break;
            default:
                Job.DefaultImpls.cancel$default((Job) payload, null, 1, null);
                break;
        }
    }
}
