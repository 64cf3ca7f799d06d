/*
 * Receives sign-in QR notifications and turns their image data into view model state. SVG content
 * is stored in the shared ref and shown, and any other image variant hides the QR code.
 */
package unnamed

import com.tormenia.android.core.generated.MyceliumQrCodeImageData
import com.tormenia.android.core.generated.Notification
import kotlin.jvm.internal.Ref

/**
 * Collect SVG QR codes and send them to the view model
 */
class QrCodeCollector(
    val qrContentRef: Ref.ObjectRef<Any?>,
    val viewModel: SignInViewModel
) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val disp = value as Notification.DisplayMyceliumSignInQrCode
        val innerContent: MyceliumQrCodeImageData = disp.content.qrCodeImageData
        when (innerContent) {
            is MyceliumQrCodeImageData.Svg -> {
                // The ref is not cleared when a non-SVG variant arrives.
                qrContentRef.element = innerContent.content
                viewModel.qrCodeState.updateState(
                    null,
                    ShowSvgQrCode(innerContent.content)
                )
            }
            else -> {
                viewModel.qrCodeState.updateState(null, HideQrCode)
            }
        }
    }
}
