package unnamed

import androidx.credentials.provider.CallingAppInfo

/**
 * Checks a calling browser's origin against a privileged-browser allowlist (CallingAppInfo.getOrigin,
 * which throws when the caller is not on the list or the list is malformed). Written from its caller,
 * CredentialManagerService.validatePrivilegedBrowser, and the result types beside it (SuccessResult3).
 */
object OriginValidator {
    fun validate(callingAppInfo: CallingAppInfo, privilegedAllowlist: String): OriginResult =
        try {
            callingAppInfo.getOrigin(privilegedAllowlist)?.let { SuccessResult3(it) } ?: OriginFailure(null)
        } catch (e: IllegalStateException) {
            OriginFailure(e)
        } catch (e: IllegalArgumentException) {
            OriginFailure(e)
        }
}

/** A failed origin check: why, or null when the calling app gave no origin. */
class OriginFailure(val cause: Throwable?) : OriginResult
