package unnamed;

/**
 * Callback that gets an event tagged with its context key, plus a payload.
 */
public interface KeyedEventListener {
    void onEvent(ContextKeyTag type, Object capacity);
}
