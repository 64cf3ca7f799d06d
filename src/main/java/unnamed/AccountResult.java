package unnamed;

/**
 * The result of signing in to an account; each result carries its own data.
 */
public interface AccountResult {
}
