package unnamed;

/**
 * The fixed content of a security setup navigation row; one shared instance.
 */
public final class SecuritySetupContent {
    public static final SecuritySetupContent INSTANCE = new SecuritySetupContent();

    private SecuritySetupContent() {
    }
}
