package unnamed;

/**
 * Every callback defaults to a no-op, so implementers override only the stages they need.
 */
public interface RequestCallback {
    default void onStart(DecodedImage placeholder) {
    }

    default void onError(DecodedImage error) {
    }

    default void onSuccess(DecodedImage result) {
    }
}
