package unnamed;

/**
 * An event from the single sign-on screen, handled by its fragment; each event carries its own data.
 */
public interface SsoSignInRequest {
}
