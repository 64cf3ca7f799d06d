package unnamed

import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PairingSetupMethod
import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInRequest
import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInResponse

import kotlinx.coroutines.CoroutineScope
import mycelium.UnauthorizedMyceliumChannelManager
import mycelium.UnauthorizedSignInState.Closed
import mycelium.UnauthorizedSignInState.Loading
import mycelium.UnauthorizedSignInState.SsoRedirect
import mycelium.UnauthorizedSignInState.Success

/** The new device's sign-in with a signed-in device's scanned code, on the unauthorized channel's state. */
internal suspend fun runQrScanSignIn(
    scope: CoroutineScope,
    owner: UnauthorizedMyceliumChannelManager,
    qrPayload: String,
    isSignIn: Boolean
) {
    owner.mutableState.value = Loading
    // The enrollment notifications' collector (EnrollmentNotificationCollector) stands nowhere: the wait screen's view
    // model collects them.
    // isSignIn is forwarded unchanged, and the pairing method is always QrCode here.
    val request = UnauthorizedDeviceQrScanMyceliumSignInRequest(
        qrPayload,
        isSignIn,
        PairingSetupMethod.QrCode
    )
    val invocation = OpAppInvocation.UnauthorizedDeviceQrScanMyceliumSignIn(request)
    val response = owner.unauthorizedSignIn.signInUnauthorizedDeviceQrScan(invocation)
            as UnauthorizedDeviceQrScanMyceliumSignInResponse
    // Every outcome replaces the loading state; FeatureDisabled shows the generic error state.
    when (response) {
        UnauthorizedDeviceQrScanMyceliumSignInResponse.SignInSuccessful ->
            owner.mutableState.value = Success

        // These three carry no details, so they share the generic error state, while SignInError
        // passes its content.
        UnauthorizedDeviceQrScanMyceliumSignInResponse.MismatchedMode,
        UnauthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue,
        UnauthorizedDeviceQrScanMyceliumSignInResponse.NetworkError ->
            owner.mutableState.value = SignInErrorState2()

        is UnauthorizedDeviceQrScanMyceliumSignInResponse.SignInError ->
            owner.mutableState.value = SignInErrorState2(response.content)

        is UnauthorizedDeviceQrScanMyceliumSignInResponse.SsoRedirectRequired ->
            owner.mutableState.value = SsoRedirect(response.content)

        is UnauthorizedDeviceQrScanMyceliumSignInResponse.ChannelClosed ->
            owner.mutableState.value = Closed

        is UnauthorizedDeviceQrScanMyceliumSignInResponse.FeatureDisabled ->
            owner.mutableState.value = SignInErrorState2()
    }
}
