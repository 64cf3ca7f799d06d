/*
 * Base for named items with an enabled flag; toString returns the name, and subclasses supply
 * computeDuration.
 */
package unnamed;

public abstract class NamedItem
{
    public final String name;
    public final boolean enabled;
    public long lastUpdated;
    public ListenerHolder listener;
    
    public NamedItem(final String name, final boolean enabled) {
        // A null name throws NullPointerException at construction.
        name.getClass();
        this.name = name;
        this.enabled = enabled;
        // lastUpdated starts at -1 until other code sets it.
        this.lastUpdated = -1L;
    }
    
    @Override
    public final String toString() {
        return this.name;
    }
    
    public abstract long computeDuration();
}
