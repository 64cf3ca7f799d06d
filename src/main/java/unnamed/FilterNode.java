/*
 * Abstract filter over LocationHolder2 values. Subclasses decide acceptance and rejection and
 * supply a negated node, and each node carries a mutable filters list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {

    public ArrayList filters;


    public abstract boolean accepts(LocationHolder2 location);

    public abstract FilterNode negate();

    public abstract boolean rejects(LocationHolder2 location);
}
