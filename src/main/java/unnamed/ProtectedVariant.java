package unnamed;

public final class ProtectedVariant extends ActionBarItem {
    /**
     * Shared instance named "protected" with value true.
     */
    public static final ProtectedVariant PROTECTED = new ProtectedVariant("protected", true);

    public ProtectedVariant(String name, boolean value) {
        super(name, value);
    }
}
