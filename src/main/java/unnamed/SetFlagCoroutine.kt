package unnamed

/**
 * Variant 0 refreshes with false; every other value refreshes with true.
 */
suspend fun AddDevicesViewModel.setFlag(variant: Byte) {
    when (variant) {
        0.toByte() -> refreshDevices(false)
        else -> refreshDevices(true)
    }
}
