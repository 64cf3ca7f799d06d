package unnamed;

/**
 * The state of the trusted devices screen; each state carries its own data.
 */
public interface TrustedDevicesState2 {
}
