package unnamed;

/**
 * The state of the QR code scan screen; each state carries its own data.
 */
public interface QrScanState {
}
