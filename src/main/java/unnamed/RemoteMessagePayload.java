/*
 * Serializable value of a remote message: sender, message id, sent time, ttl, a data map, and a
 * notification title and body. One constructor stores all seven values as given; the other takes a
 * seenFields bit mask and substitutes a default for each field whose bit is clear. equals and
 * hashCode use all seven fields, and toString lists them in declaration order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;

@Serializable2
public final class RemoteMessagePayload {
    public static final RemoteMessagePayloadCompanion Companion = new RemoteMessagePayloadCompanion();
    public static final Lazy[] childSerializers;
    public final String from;
    public final String messageId;
    public final Long sentTime;
    public final Integer ttl;
    public final Map data;
    public final String notificationTitle;
    public final String notificationBody;

    static {
        // One slot per field in declaration order. Only the fifth slot, for data, holds a lazily
        // built entry from DefaultValueFactory3; the others are null.
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                LazyFactory.lazy(LazyInitMode.PUBLICATION, new DefaultValueFactory3((byte) 13)),
                null,
                null
        };
    }

    public RemoteMessagePayload(String from, String messageId, Long sentTime, Integer ttl, HashMap data,
            String notificationTitle, String notificationBody) {

        this.from = from;
        this.messageId = messageId;
        this.sentTime = sentTime;
        this.ttl = ttl;
        this.data = data;
        this.notificationTitle = notificationTitle;
        this.notificationBody = notificationBody;
    }

    public RemoteMessagePayload(int seenFields, String from, String messageId, Long sentTime, Integer ttl, Map data,
            String notificationTitle, String notificationBody) {
        // Bit values 1, 2, 4, 8, 16, 32 and 64 mark from, messageId, sentTime, ttl, data,
        // notificationTitle and notificationBody as present. For example, seenFields 19 (16 + 2 +
        // 1) keeps from, messageId and data and leaves the other four null.
        if ((seenFields & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seenFields & 2) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((seenFields & 4) == 0) {
            this.sentTime = null;
        } else {
            this.sentTime = sentTime;
        }
        if ((seenFields & 8) == 0) {
            this.ttl = null;
        } else {
            this.ttl = ttl;
        }
        // A missing data map becomes EmptyMaps.INSTANCE instead of null, unlike every other field.
        if ((seenFields & 16) == 0) {
            this.data = EmptyMaps.INSTANCE;
        } else {
            this.data = data;
        }
        if ((seenFields & 32) == 0) {
            this.notificationTitle = null;
        } else {
            this.notificationTitle = notificationTitle;
        }
        if ((seenFields & 64) == 0) {
            this.notificationBody = null;
        } else {
            this.notificationBody = notificationBody;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteMessagePayload)) {
            return false;
        }
        RemoteMessagePayload remote = (RemoteMessagePayload) other;
        // Compares field by field in declaration order, stopping at the first mismatch.
        return ObjectEquality.areEqual(this.from, remote.from)
                && ObjectEquality.areEqual(this.messageId, remote.messageId)
                && ObjectEquality.areEqual(this.sentTime, remote.sentTime)
                && ObjectEquality.areEqual(this.ttl, remote.ttl)
                && ObjectEquality.areEqual(this.data, remote.data)
                && ObjectEquality.areEqual(this.notificationTitle, remote.notificationTitle)
                && ObjectEquality.areEqual(this.notificationBody, remote.notificationBody);
    }

    @Override
    public final int hashCode() {
        String from = this.from;
        // Each nullable field adds its hash, or 0 when null, while data's hash is used directly;
        // the total is multiplied by 31 before the next field, and the last field is added without
        // multiplying.
        int result = (from == null ? 0 : from.hashCode()) * 31;
        String messageId = this.messageId;
        result = (result + (messageId == null ? 0 : messageId.hashCode())) * 31;
        Long sentTime = this.sentTime;
        result = (result + (sentTime == null ? 0 : sentTime.hashCode())) * 31;
        Integer ttl = this.ttl;
        result = (result + (ttl == null ? 0 : ttl.hashCode())) * 31;
        result = (result + this.data.hashCode()) * 31;
        String notificationTitle = this.notificationTitle;
        result = (result + (notificationTitle == null ? 0 : notificationTitle.hashCode())) * 31;
        String notificationBody = this.notificationBody;
        return result + (notificationBody == null ? 0 : notificationBody.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form RemoteMessagePayload(from=..., messageId=..., ...); the fields
        // appended through StringBuilder print a null value as the text null.
        StringBuilder sb = CommonHelpers.appendFourStrings(
                "RemoteMessagePayload(from=", this.from, ", messageId=", this.messageId, ", sentTime=");
        sb.append(this.sentTime);
        sb.append(", ttl=");
        sb.append(this.ttl);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", notificationTitle=");
        sb.append(this.notificationTitle);
        sb.append(", notificationBody=");
        return ComposeHelpers4.appendTwo(sb, this.notificationBody, ")");
    }
}
