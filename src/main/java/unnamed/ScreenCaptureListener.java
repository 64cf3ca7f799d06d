package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {

    public final ActivityHost owner;

    public ScreenCaptureListener(ActivityHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onScreenCaptured() {
        ActivityHost owner = this.owner;
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope((FragmentActivity) owner.activity),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenCaptureAction(owner, null, (byte) 22));
    }
}
