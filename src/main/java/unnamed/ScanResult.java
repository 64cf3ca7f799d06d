package unnamed;

/**
 * Result of a QR scan held in the camera state; OnQrCodeScanResult is the one kind the files build.
 */
public interface ScanResult {
}
