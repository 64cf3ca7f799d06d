/*
 * Immutable snapshot that casts five values from a ViewModelDelegate into typed, nullable fields.
 */
package unnamed;

public final class UiState {
    public final Long count;
    public final DisplayMode mode;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;

    public UiState(ViewModelDelegate viewModelDelegate) {
        // Each cast throws ClassCastException if the delegate holds a value of another type; null
        // values pass through as null.
        this.count = (Long) viewModelDelegate.count;
        this.mode = (DisplayMode) viewModelDelegate.mode;
        this.enabled = (Boolean) viewModelDelegate.enabled;
        this.visible = (Boolean) viewModelDelegate.visible;
        this.locked = (Boolean) viewModelDelegate.locked;
    }
}
