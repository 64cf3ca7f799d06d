package unnamed

import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.LockScreenRequest
import com.tormenia.android.core.generated.LockScreenUnlockRequest

/**
 * Wraps the passcode as an opaque string before it goes into the request, and unlocks the view
 * model's own account; with [useBiometricUnlock] the core asks for biometrics instead.
 */
suspend fun unlockLockScreen(viewModel: TrustedDeviceLockScreenViewModel, passcode: String, useBiometricUnlock: Boolean? = null) {
    val request = LockScreenRequest.Unlock(
        LockScreenUnlockRequest(
            password = passcode.toOpaqueString(),
            useBiometricUnlock = useBiometricUnlock,
            singleAccountId = viewModel.accountId,
        ),
    )
    viewModel.handleLockScreenRequest(request)
}
