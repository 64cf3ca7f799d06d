package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A banner's QR code scan when the camera may not be used yet (ItemDetailViewModel2's
 * BannerAction.ScanQrCode): asks the screen to request the camera permission. Written from its
 * caller, which passes the view model, no continuation and kind 1 (its only body).
 */
class FillActionCoroutineTwo(
    private val viewModel: ItemDetailViewModel2,
    completion: Continuation<Unit>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.effectChannel.put(RequestCameraPermission)
    }
}
