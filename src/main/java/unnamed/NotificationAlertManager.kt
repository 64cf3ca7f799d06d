package unnamed

import androidx.lifecycle.LifecycleOwner
import com.tormenia.android.alert.LifecycleAlertListener
import javax.inject.Inject

/**
 * Holds the alert listeners of live screens; a listener removes itself when its owner is
 * destroyed (LifecycleAlertListener).
 */
class NotificationAlertManager @Inject constructor() {
    internal val listeners = mutableListOf<LifecycleAlertListener>()

    fun attach(owner: LifecycleOwner, handler: AlertActionHandler) {
        listeners.add(LifecycleAlertListener(this, owner, handler))
    }
}
