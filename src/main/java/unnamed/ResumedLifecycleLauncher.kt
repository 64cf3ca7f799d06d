package unnamed

import androidx.lifecycle.LifecycleOwner as FragmentOwnerDelegate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

object ResumedLifecycleLauncher {
    suspend fun launch(source: FragmentOwnerDelegate, flow: Channel2, collector: DeviceCodeConfirmationHandler) {
        // The collection is restarted each time the source reaches RESUMED and is cancelled when
        // it drops below RESUMED.
        source.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            SuspendBlock3(
                flow,
                collector,
                null,
                10,
            ),
        )
    }
}
