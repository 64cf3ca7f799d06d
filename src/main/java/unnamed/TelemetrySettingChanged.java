/*
 * Setting event that wraps a telemetry settings request. Equality and hashing delegate to that
 * request, so two events with equal requests are equal.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsRequest;

public final class TelemetrySettingChanged implements SettingEvent {
    public final ManageAccountTelemetrySettingsRequest request;

    public TelemetrySettingChanged(ManageAccountTelemetrySettingsRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TelemetrySettingChanged) {
                // A null request throws NullPointerException here, and also in hashCode.
                if (this.request.equals(((TelemetrySettingChanged) other).request)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SettingChanged, not the class name.
        return "SettingChanged(request=" + this.request + ")";
    }
}
