package unnamed;

/**
 * Marker type for the events of the account category settings screen (TelemetrySettingChanged).
 */
public interface SettingEvent {
}
