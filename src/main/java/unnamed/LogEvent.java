/*
 * Immutable record of one logged event: its times, an optional event code, compliance and network
 * data, experiment ids, and a source extension held as raw bytes and as a JSON string. equals,
 * hashCode and toString each cover the same nine fields, so two events that compare equal also
 * hash equal. Any field except the three longs may be null, and both comparison and hashing handle
 * null.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final ComplianceData complianceData;
    public final long eventUptimeMs;
    /**
     * The array is stored as passed, so later changes to the caller's array are visible here and
     * alter the results of equals and hashCode.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkInfo2 networkConnectionInfo;
    public final ExperimentIds experimentIds;

    public LogEvent(long eventTimeMs, 
             Integer eventCode,
             ComplianceData complianceData,
             long eventUptimeMs,
             byte[] sourceExtension,
             String sourceExtensionJsonProto3,
             long timezoneOffsetSeconds,
             NetworkInfo2 networkConnectionInfo,
             ExperimentIds experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EventBase) {
            EventBase eventBase = (EventBase) other;

            LogEvent logEvent = (LogEvent) eventBase;

            byte[] otherSource = eventBase instanceof LogEvent ? ((LogEvent) eventBase).sourceExtension : logEvent.sourceExtension;

            // Longs are compared with ==, nullable objects with a null check and then equals, and
            // the byte arrays by content through Arrays.equals, so two distinct arrays holding the
            // same bytes count as equal.
            return this.eventTimeMs == logEvent.eventTimeMs
                    && (this.eventCode == null ? logEvent.eventCode == null : this.eventCode.equals(logEvent.eventCode))
                    && (this.complianceData == null ? logEvent.complianceData == null : this.complianceData.equals(logEvent.complianceData))
                    && eventUptimeMs == logEvent.eventUptimeMs
                    && Arrays.equals(this.sourceExtension, otherSource)
                    && (this.sourceExtensionJsonProto3 == null ? logEvent.sourceExtensionJsonProto3 == null : this.sourceExtensionJsonProto3.equals(logEvent.sourceExtensionJsonProto3))
                    && timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds
                    && (this.networkConnectionInfo == null ? logEvent.networkConnectionInfo == null : this.networkConnectionInfo.equals(logEvent.networkConnectionInfo))
                    && (this.experimentIds == null ? logEvent.experimentIds == null : this.experimentIds.equals(logEvent.experimentIds));
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit time into 32 bits by XORing its high half into its low half; the same
        // step is used below for eventUptimeMs and timezoneOffsetSeconds.
        long s = this.eventTimeMs;
        int hash = (int)(s ^ s >>> 32);
        // Each field is XORed into the running value, which is then multiplied by 1000003, and int
        // overflow simply wraps. Example: eventTimeMs 5 gives 5 ^ 1000003 = 1000006, then 1000006
        // * 1000003 wrapped to 32 bits. The field order fixes the result, so reordering the steps
        // changes every hash.
        int eventHash = (hash ^ 1000003) * 1000003;

        Integer code = this.eventCode;
        // A null field contributes 0 instead of calling hashCode.
        eventHash ^= (code == null ? 0 : code.hashCode());
        eventHash *= 1000003;

        ComplianceData data = this.complianceData;
        eventHash ^= (data == null ? 0 : data.hashCode());
        eventHash *= 1000003;

        long eventUptime = this.eventUptimeMs;
        eventHash ^= (int)(eventUptime ^ eventUptime >>> 32);
        // Arrays.hashCode hashes the bytes by content, matching Arrays.equals in equals; a null
        // array hashes to 0.
        eventHash = (eventHash * 1000003) ^ Arrays.hashCode((byte[]) this.sourceExtension);
        eventHash *= 1000003;

        String extensionJson = this.sourceExtensionJsonProto3;
        eventHash ^= (extensionJson == null ? 0 : extensionJson.hashCode());
        eventHash *= 1000003;

        long timezone = this.timezoneOffsetSeconds;
        eventHash ^= (int)(timezone ^ timezone >>> 32);
        eventHash *= 1000003;

        NetworkInfo2 info = this.networkConnectionInfo;
        eventHash ^= (info == null ? 0 : info.hashCode());
        eventHash *= 1000003;

        ExperimentIds ids = this.experimentIds;
        // The last field is XORed in without a trailing multiply.
        eventHash ^= (ids == null ? 0 : ids.hashCode());

        return eventHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LogEvent{eventTimeMs=");
        builder.append(this.eventTimeMs);
        builder.append(", eventCode=");
        builder.append(this.eventCode);
        builder.append(", complianceData=");
        builder.append(this.complianceData);
        builder.append(", eventUptimeMs=");
        builder.append(this.eventUptimeMs);
        builder.append(", sourceExtension=");
        // Arrays.toString prints the bytes as a bracketed list of numbers; appending the array
        // directly would print only its type and identity hash.
        builder.append(Arrays.toString(this.sourceExtension));
        builder.append(", sourceExtensionJsonProto3=");
        builder.append(this.sourceExtensionJsonProto3);
        builder.append(", timezoneOffsetSeconds=");
        builder.append(this.timezoneOffsetSeconds);
        builder.append(", networkConnectionInfo=");
        builder.append(this.networkConnectionInfo);
        builder.append(", experimentIds=");
        builder.append(this.experimentIds);
        builder.append("}");
        return builder.toString();
    }
}
