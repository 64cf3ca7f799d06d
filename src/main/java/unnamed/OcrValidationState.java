package unnamed;

/**
 * The state of the card details check after a scan; each state carries its own data.
 */
public abstract class OcrValidationState {
}
