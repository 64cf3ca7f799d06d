package unnamed;

/**
 * Exposes the shared tokens singleton as a constant.
 */
public interface FlagConstants {
    public static final Tokens TOKENS = Tokens.INSTANCE;
}
