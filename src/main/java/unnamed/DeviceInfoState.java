package unnamed;

/**
 * The state of loading a new device's details; each state carries its own data.
 */
public interface DeviceInfoState {
}
