// Moved text of unnamed/LifecycleCallbacks.java, out of the build: nothing in the tree builds a LifecycleCallbacks, so
// only its default branch (cancel the Job) stays. Each block stood in LifecycleCallbacks where its "// from" line says;
// move it back as it is.
// from imports
import android.window.OnBackInvokedCallback;

import androidx.fragment.app.FragmentActivity;
// from onDestroy, inside "switch (b) {": cases 0 and 1 (before the default branch)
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
