/*
 * Base holder for a list of components plus a name and tag, allowed and denied sets. process
 * appends each component to items in arrival order. The set fields start as null, and each setter
 * stores the reference it is given, which the matching getter then returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class SetHolderBase extends AbstractSessionState implements ItemSource, SetHolder {
    /**
     * Keeps duplicates and insertion order, and the getter returns this same list.
     */
    public ArrayList items = new ArrayList<>();
    public HashSet tags = null;
    public String name = null;
    public HashSet allowed = null;
    public HashSet denied = null;

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Set getExcluded() {
        // Excluded sets are not stored: setExcluded discards its argument and this always returns
        // null.
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setTags(HashSet tags) {
        this.tags = tags;
    }

    @Override
    public void process(BaseComponent component) throws XmlParseException {
        this.items.add(component);
    }

    @Override
    public final Set getTags() {
        return this.tags;
    }

    @Override
    public final void setDenied(HashSet denied) {
        this.denied = denied;
    }

    @Override
    public final void setName(String name) {
        this.name = name;
    }

    @Override
    public final void setAllowed(HashSet allowed) {
        this.allowed = allowed;
    }

    @Override
    public final void setExcluded(HashSet set) {}

    @Override
    public final Set getAllowed() {
        return this.allowed;
    }

    @Override
    public final Set getDenied() {
        return this.denied;
    }
}
