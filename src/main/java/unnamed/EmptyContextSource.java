/*
 * A shared SymbolProvider that holds no symbols. Its key, name and type sets all return
 * EmptyInFlight, lookups return null and findEntries returns an empty list. Only resolveEntry
 * rejects a null name, throwing NullPointerException.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class EmptyContextSource implements SymbolProvider {
    public static final EmptyContextSource INSTANCE = new EmptyContextSource();

    @Override
    public final Set getKeys() {
        return EmptyInFlight.INSTANCE;
    }

    @Override
    public final ReflectiveAccessor resolveEntry(Name name) {
        name.getClass();
        return null;
    }

    @Override
    public final Collection findEntries(Name name) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final FunctionDescriptor lookupEntry(Name name) {
        return null;
    }

    @Override
    public final Set getNames() {
        return EmptyInFlight.INSTANCE;
    }

    @Override
    public final Set getTypes() {
        return EmptyInFlight.INSTANCE;
    }
}
