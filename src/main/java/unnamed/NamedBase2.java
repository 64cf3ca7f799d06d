/*
 * Base entry type that carries a name fixed at construction.
 */
package unnamed;

public abstract class NamedBase2 extends BaseEntry {
    public final String name;

    public NamedBase2(String name) {
        this.name = name;
    }
}
