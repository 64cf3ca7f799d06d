package unnamed;

import java.util.ArrayList;

/**
 * Mutable holder; the fields start null and are filled in later.
 */
public final class ValueHolder3 {

    public ArrayList items;
    public Object value;
    public ScopeUpdate state;

    public ValueHolder3() {
    }
}
