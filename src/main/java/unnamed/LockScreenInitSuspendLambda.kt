/*
 * Builds a coroutine block that passes an Initialize lock screen request to the owner's handler.
 * The request carries the owner's account id.
 */
package unnamed

import com.tormenia.android.core.generated.LockScreenRequest
import com.tormenia.android.core.generated.LockScreenRequestInitializeInner
import kotlinx.coroutines.CoroutineScope

fun initialize(
    owner: TrustedDeviceLockScreenViewModel,
): suspend CoroutineScope.() -> Unit = {
    owner.handleLockScreenRequest(
        LockScreenRequest.Initialize(
            LockScreenRequestInitializeInner(owner.accountId),
        ),
    )
}
