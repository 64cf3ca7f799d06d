/*
 * A PasskeyDestination built from a name and a function: getState casts what resolve() returns to
 * PasskeyDestination and forwards to it, so any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedValueHolder extends NamedFunctionWrapper implements PasskeyDestination {
    @Override
    public final DestinationState getState() {
        PasskeyDestination passkeyDestination = (PasskeyDestination) resolve();
        return passkeyDestination.getState();
    }

    public CachedValueHolder(String str, Function0 function0) {
        super(str, function0);
    }
}
