/*
 * Immutable view state pairing a LocationSnapshot, which may be null, with a flag for showing the
 * settings-unavailable dialog. Equality, hashing and the text form cover both fields.
 */
package unnamed;

public final class LocationViewState {
    public final LocationSnapshot location;
    public final boolean shouldShowSettingsUnavailableDialog;

    public LocationViewState(LocationSnapshot location, boolean shouldShowSettingsUnavailableDialog) {
        this.location = location;
        this.shouldShowSettingsUnavailableDialog = shouldShowSettingsUnavailableDialog;
    }

    /**
     * Mask bit 1 keeps the existing location and bit 2 the existing flag, ignoring the argument
     * given. For example, mask 1 with shouldShow true yields the old location and true.
     */
    public static LocationViewState copy(LocationViewState locationViewState, LocationSnapshot location, boolean shouldShow, int mask) {
        if ((mask & 1) != 0) {
            location = locationViewState.location;
        }
        if ((mask & 2) != 0) {
            shouldShow = locationViewState.shouldShowSettingsUnavailableDialog;
        }
        return new LocationViewState(location, shouldShow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationViewState)) {
            return false;
        }
        LocationViewState locationViewState = (LocationViewState) obj;
        // Objects.equals lets two null locations compare equal.
        return java.util.Objects.equals(this.location, locationViewState.location) && this.shouldShowSettingsUnavailableDialog == locationViewState.shouldShowSettingsUnavailableDialog;
    }

    @Override
    public final int hashCode() {
        // The location hash times 31 plus the flag's hash; a null location adds 0.
        return Boolean.hashCode(this.shouldShowSettingsUnavailableDialog) + (java.util.Objects.hashCode(this.location) * 31);
    }

    @Override
    public final String toString() {
        return "LocationViewState(location=" + this.location + ", shouldShowSettingsUnavailableDialog=" + this.shouldShowSettingsUnavailableDialog + ")";
    }
}
