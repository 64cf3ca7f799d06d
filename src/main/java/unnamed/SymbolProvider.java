/*
 * Name-based lookup of entries, plus the key, name and type sets it covers.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SymbolProvider {
    Collection findEntries(Name name);

    FunctionDescriptor lookupEntry(Name name);

    ReflectiveAccessor resolveEntry(Name name);

    Set getKeys();

    Set getNames();

    Set getTypes();
}
