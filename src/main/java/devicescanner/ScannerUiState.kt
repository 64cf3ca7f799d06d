package devicescanner

/** The set-up scanner's screen state, built from the view model's four flows. */
data class ScannerUiState(
    val isFlashOn: Boolean,
    val scanState: ScanState,
    val isProcessingScan: Boolean,
    val scannedAccount: String?,
)

/** Whether the camera was denied, and the scanner's two running flags. */
data class ScanState(val cameraDenied: Boolean, val isScanning: Boolean, val isPaused: Boolean)

/** The scanner's state before its flows first emit: flash off, nothing denied or scanned. */
object ScannerUiStateMapper {
    val initialState = ScannerUiState(false, ScanState(false, false, false), false, null)
}

/** Sent when the camera permission is missing as the scanner opens. */
object CameraPermissionDenied

/** Closes the scanner screen. */
object CloseScanner
