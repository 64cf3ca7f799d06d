package unnamed;

import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyEvent implements DeviceInfoState {
    public final MyceliumNewDeviceInfo deviceInfo;
    public final long futureId;

    public ReadyEvent(long j, MyceliumNewDeviceInfo myceliumNewDeviceInfo) {
        // A null deviceInfo fails here, before any field is set.
        myceliumNewDeviceInfo.getClass();
        this.futureId = j;
        this.deviceInfo = myceliumNewDeviceInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyEvent)) {
            return false;
        }
        ReadyEvent readyEvent = (ReadyEvent) obj;
        // Equal only when both futureId and deviceInfo match.
        return this.futureId == readyEvent.futureId && Intrinsics.areEqual(this.deviceInfo, readyEvent.deviceInfo);
    }

    public final int hashCode() {
        // Example: futureId 1 gives 1*31 plus the deviceInfo hash.
        return this.deviceInfo.hashCode() + (Long.hashCode(this.futureId) * 31);
    }

    public final String toString() {
        return "Ready(futureId=" + this.futureId + ", deviceInfo=" + this.deviceInfo + ")";
    }
}
