package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 refreshes with false; every other value refreshes with true.
 */
suspend fun AddDevicesViewModel.setFlag(variant: Byte) {
    when (variant) {
        0.toByte() -> refreshDevices(false)
        else -> refreshDevices(true)
    }
}

/**
 * The view model's launched load as a coroutine block: setFlag with [variant]. Written from its callers.
 */
class SetFlagCoroutine(
    private val viewModel: AddDevicesViewModel,
    continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlag(variant.toByte())
}
