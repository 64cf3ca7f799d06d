package unnamed

/**
 * The scanner SetUpDeviceScannerFragment is given (Hilt_SetUpDeviceScannerFragment sets it from
 * `scannerFactory.create()`). Written from that one use: no caller reads a member of it.
 */
interface ScanCreator {
    /** The fragment component's scannerFactory: a new scanner per create(). */
    fun interface Factory {
        fun create(): ScanCreator
    }
}
