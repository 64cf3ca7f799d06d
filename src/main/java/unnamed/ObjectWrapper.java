package unnamed;

/**
 * A value held for a later read (MobileTabRouter keeps the route controller in one; ScreenComponentFactory builds it;
 * written from those callers, it stood nowhere).
 */
public final class ObjectWrapper {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
