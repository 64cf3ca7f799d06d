package unnamed;

public final class LocalPolicy extends LocalBase {
    /**
     * Shared instance named "local", constructed with the flag false.
     */
    public static final LocalPolicy LOCAL = new LocalPolicy("local", false);

    public LocalPolicy(String name, boolean z) {
        super(name, z);
    }
}
