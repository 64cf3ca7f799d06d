package unnamed;

/**
 * Read/write access to a LayoutScope callback.
 */
public interface CallbackHolder5 {
    LayoutScope getCallback();

    void setCallback(LayoutScope callback);
}
