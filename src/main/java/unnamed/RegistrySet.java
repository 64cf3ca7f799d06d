/*
 * Holds one shared static registry set; LinkedHashSet keeps first-insertion order and drops
 * duplicates.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class RegistrySet {
    public static final LinkedHashSet registry = new LinkedHashSet();
}
