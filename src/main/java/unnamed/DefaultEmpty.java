/*
 * Single shared OcrValidationState instance that declares nothing of its own.
 */
package unnamed;

public final class DefaultEmpty extends OcrValidationState {
    public static final DefaultEmpty INSTANCE = new DefaultEmpty();
}
