/*
 * Collects QR code sign-in notifications and publishes a view state to the owner's request flow.
 * SVG image data is stored in the shared reference and shown as a QrCodeSvgState; any other image
 * data shows LoadingState.
 */
package unnamed

import com.tormenia.android.core.generated.MyceliumQrCodeImageData
import com.tormenia.android.core.generated.Notification
import kotlin.jvm.internal.Ref

class MyceliumQrCodeCollector(
    val qrContentRef: Ref.ObjectRef<Any?>,
    val owner: NewDeviceRequestWatcher,
) : ValueCollector<Notification.DisplayMyceliumSignInQrCode?> {

    override suspend fun emit(value: Notification.DisplayMyceliumSignInQrCode?) {
        // A null notification throws NullPointerException here.
        val v = value!!
        val content = v.content.qrCodeImageData
        val requestFlow = owner.requestFlow
        val qrCodeState = content as? MyceliumQrCodeImageData.Svg
        if (qrCodeState == null) {
            // Not an SVG image: show the loading state
            requestFlow.value = LoadingState
            return
        }
        // Store QR content in captured reference
        qrContentRef.element = qrCodeState.content
        // Emit renderable state
        requestFlow.value = QrCodeSvgState(qrCodeState.content)
    }
}
