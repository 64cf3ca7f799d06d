/*
 * Immutable value record of one content-capture event: an id, timestamp, event type and optional
 * structure, with equality, hashing and a readable form over all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final DelegatingAdapter2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, DelegatingAdapter2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; a null or non-event other gives false; otherwise all four
        // fields must match, with type compared by reference.
        if (this != other) {
            if (other instanceof ContentCaptureEvent) {
                ContentCaptureEvent event = (ContentCaptureEvent) other;
                if (this.id == event.id &&
                    this.timestamp == event.timestamp &&
                    this.type == event.type &&
                    ObjectEquality.areEqual(this.structureCompat, event.structureCompat)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, then timestamp via mixLong, then type, then structure, multiplying by 31
        // between steps; a null structure adds 0.
        int hashCode = Integer.hashCode(this.id);
        hashCode = ExceptionFactory.mixLong(hashCode * 31, 31, this.timestamp);
        hashCode = (hashCode + this.type.hashCode()) * 31;
        DelegatingAdapter2 structure = this.structureCompat;
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
