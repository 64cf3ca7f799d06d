/*
 * Navigation destination keyed by a SerializersHolder. Its route string is built on the first
 * getRoute call and then cached. Equality and the hash code depend only on keyType.
 */
package unnamed;

import kotlin.Lazy;

public final class PassphraseDestination implements Destination {
    public static final RouteFactory FACTORY = new RouteFactory((byte) 14);
    public static final String ROUTE_PATTERN;
    public static final RouteArguments ARGUMENTS;
    public final SerializersHolder keyType;
    public final Lazy route;

    static {
        SerializersHolderCompanion serializersHolderCompanion = SerializersHolder.Companion;
        // The braced segment marks where the arg_keyType value sits in a concrete route.
        ROUTE_PATTERN = "itemdetail/passphrase/passphrase/{arg_keyType}";
        ARGUMENTS = new RouteArguments();
    }

    public PassphraseDestination(SerializersHolder serializersHolder) {
        this.keyType = serializersHolder;
        // Nothing is computed here. SwitchInvoker variant 19 runs on the first getRoute call,
        // synchronized so that concurrent first reads compute it once, and its result is reused
        // afterwards.
        this.route = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SwitchInvoker(this, (byte) 19));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PassphraseDestination) ? false : Intrinsics.areEqual(this.keyType, ((PassphraseDestination) obj).keyType);
    }

    @Override // unnamed.Destination
    public final String getRoute() {
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.keyType.hashCode();
    }

    @Override
    public final String toString() {
        return "PassphraseDestination(keyType=" + this.keyType + ")";
    }
}
