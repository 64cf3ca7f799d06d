package unnamed;

/**
 * Lifecycle callback where implementers supply only onEvent and onUpdate. By default it reports
 * FrameDurations.defaultDuration, is disabled, and ignores attach. Both end and reset fall through
 * to onUpdate.
 */
public interface FrameCallback extends LifecycleCallbacks2 {
    default long getDefaultDuration() {
        return FrameDurations.defaultDuration;
    }

    default boolean isEnabled() {
        return false;
    }

    void onEvent(ItemListResult itemListResult, Callback2 callback2, long time);

    void onUpdate();

    default void onAttach() {
    }

    default void onEnd() {
        onUpdate();
    }

    @Override
    default void onReset() {
        onUpdate();
    }
}
