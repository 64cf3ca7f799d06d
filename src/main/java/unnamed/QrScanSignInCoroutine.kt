package unnamed

import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PairingSetupMethod
import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInRequest
import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInResponse

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun runQrScanSignIn(
    scope: CoroutineScope,
    owner: ScreenshotGuard,
    qrPayload: String,
    isSignIn: Boolean
) {
    owner.stateFlow.updateState(null, LoadingState)
    // Collects enrollment notifications only while the request is pending, and is cancelled as
    // soon as a response arrives.
    val animation = scope.launch { EnrollmentNotificationCollector(owner) }
    // isSignIn is forwarded unchanged, and the pairing method is always QrCode here.
    val request = UnauthorizedDeviceQrScanMyceliumSignInRequest(
        qrPayload,
        isSignIn,
        PairingSetupMethod.QrCode
    )
    val invocation = OpAppInvocation.UnauthorizedDeviceQrScanMyceliumSignIn(request)
    val response = owner.unauthorizedSignIn.signInUnauthorizedDeviceQrScan(invocation)
            as UnauthorizedDeviceQrScanMyceliumSignInResponse
    animation.cancel(null)
    // Every outcome except FeatureDisabled replaces the loading state; FeatureDisabled leaves it
    // shown.
    when (response) {
        UnauthorizedDeviceQrScanMyceliumSignInResponse.SignInSuccessful ->
            owner.stateFlow.updateState(null, SuccessState)

        // These three carry no details, so they share the generic error state, while SignInError
        // passes its content.
        UnauthorizedDeviceQrScanMyceliumSignInResponse.MismatchedMode,
        UnauthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue,
        UnauthorizedDeviceQrScanMyceliumSignInResponse.NetworkError ->
            owner.stateFlow.updateState(null, SignInErrorState2())

        is UnauthorizedDeviceQrScanMyceliumSignInResponse.SignInError ->
            owner.stateFlow.updateState(null, SignInErrorState2(response.content))

        is UnauthorizedDeviceQrScanMyceliumSignInResponse.SsoRedirectRequired ->
            owner.stateFlow.updateState(null, SsoRedirectState(response.content))

        is UnauthorizedDeviceQrScanMyceliumSignInResponse.ChannelClosed ->
            owner.stateFlow.updateState(null, ClosedState)

        is UnauthorizedDeviceQrScanMyceliumSignInResponse.FeatureDisabled -> Unit
    }
}
