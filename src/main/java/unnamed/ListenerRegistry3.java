/*
 * Manages AnimationFinishListener registrations; subscribe and dispose are default aliases for
 * addListener and removeListener, so implementers supply only the abstract methods.
 */
package unnamed;

public interface ListenerRegistry3 {
    void addListener(AnimationFinishListener listener);

    void clearListeners();

    void removeListener(AnimationFinishListener listener);

    default void dispose(AnimationFinishListener listener) {
        removeListener(listener);
    }

    default void subscribe(AnimationFinishListener listener) {
        addListener(listener);
    }

    void onFinish();

    void setListener(AnimationFinishListener listener);
}
