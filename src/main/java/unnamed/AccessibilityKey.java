/*
 * Pairs a name with a two-argument action and an isMergeable flag, and toString shows only the
 * name. The constructors chain to each other, so a key built from a name alone gets a new
 * MultiOperationFunction as its action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final Function2 action;
    public boolean isMergeable;
    public final String name;

    public AccessibilityKey(String name, Function2 action) {
        this.name = name;
        this.action = action;
    }

    /**
     * Reaches the action through the name-only constructor, then sets isMergeable to true.
     */
    public AccessibilityKey(String name, int flag) {
        this(name);
        this.isMergeable = true;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name, boolean isMergeable, Function2 action) {
        this(name, action);
        this.isMergeable = isMergeable;
    }

    public AccessibilityKey(String name) {
        this(name, new MultiOperationFunction((byte) 3));
    }
}
