/*
 * Collects register and unregister functions, flags, features, an enabled switch and a holder,
 * which build() checks and packs into an AccountFlags.
 */
package unnamed;

public final class RegistrationBuilder {
    public RegistrationFunction registerFunction;
    public RegistrationFunction unregisterFunction;

    public short flags;
    public RegistrationFeature[] features;
    public boolean enabled;
    public ContextCache2 holder;

    public final AccountFlags build() {
        Preconditions2.checkArgument("Must set register function", this.registerFunction != null);
        Preconditions2.checkArgument("Must set unregister function", unregisterFunction != null);
        Preconditions2.checkArgument("Must set holder", holder != null);

        // holder.cached is cast to ListenerKey before the null check, so a value of another type
        // throws ClassCastException first.
        ListenerKey key = (ListenerKey) holder.cached;
        Preconditions2.requireNonNullWithMessage(key, "Key must not be null");

        // The same builder goes into both the RegistrationRequest and the ClockProvider.
        return new AccountFlags(
            new RegistrationRequest(this, holder, features, enabled, flags),
            new ClockProvider(this, key, false, (byte) 0xF),
            (byte) 0x6
        );
    }
}
