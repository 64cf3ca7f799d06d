package unnamed;

/**
 * simpleName is captured once, from the runtime subclass, when the object is built.
 */
public abstract class NamedBase {
    public final String simpleName = getClass().getSimpleName();

    public String getSimpleName2() {
        return this.simpleName;
    }
}
