package unnamed

import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse

/**
 * What TrustedDeviceUrlHandler makes of a sign-in URL (written from its returns; no other class reads it).
 */
sealed interface UrlHandlingResult

object NoAction : UrlHandlingResult

data class SignInFailed(val response: TrustedDeviceSignInErrorResponse) : UrlHandlingResult

data class DeviceCodeRequired(val enrollmentUuid: String, val viewModel: SignInCodeViewModel) : UrlHandlingResult

data class SignInCompleted(val route: String) : UrlHandlingResult

data class DeviceCodeSignIn(val deviceCode: String) : UrlHandlingResult

object VerifyFollower : UrlHandlingResult

object LocalSecretKeyRequired : UrlHandlingResult

data class SignInErrorMessage(val message: String) : UrlHandlingResult
