/*
 * A click event that pairs telemetry data with an account uuid, compared and hashed on both values
 * like a data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickEvent extends TransparentBackgroundKt {
    public final String accountUuid;
    public final TelemetryComponent data;

    public ClickEvent(TelemetryComponent clickData, String str) {
        super();
        // getClass is used as a null check: a null uuid throws NullPointerException here, while
        // clickData is stored without a check.
        str.getClass();
        this.data = clickData;
        this.accountUuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClickEvent) && this.data.equals(((ClickEvent) obj).data) && Intrinsics.areEqual(this.accountUuid, ((ClickEvent) obj).accountUuid);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination, so two events with equal data and uuid always hash
        // alike.
        return this.accountUuid.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Click(data=" + this.data + ", accountUuid=" + this.accountUuid + ")";
    }
}
