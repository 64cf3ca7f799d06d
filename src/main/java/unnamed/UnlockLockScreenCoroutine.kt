package unnamed

import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.LockScreenRequest
import com.tormenia.android.core.generated.LockScreenUnlockRequest

/**
 * Wraps the passcode as an opaque string before it goes into the request, and unlocks the view
 * model's own account.
 */
suspend fun unlockLockScreen(viewModel: TrustedDeviceLockScreenViewModel, passcode: String) {
    val request = LockScreenRequest.Unlock(
        LockScreenUnlockRequest(
            password = passcode.toOpaqueString(),
            singleAccountId = viewModel.accountId,
        ),
    )
    viewModel.handleLockScreenRequest(request)
}
