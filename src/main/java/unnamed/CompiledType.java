/*
 * Named target that adds a list of items; the name goes to NamedTarget.
 */
package unnamed;

import java.util.List;

public final class CompiledType extends NamedTarget {
    public final List items;

    public CompiledType(String name, List items) {
        super(name);
        this.items = items;
    }
}
