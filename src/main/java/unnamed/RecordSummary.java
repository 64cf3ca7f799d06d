/*
 * Immutable summary built from an UpdateLoop: title, subtitle, boxed size and timestamp, and
 * details.
 */
package unnamed;

public final class RecordSummary {
    public final String title;
    public final String subtitle;
    public final Float width;
    public final Float height;
    public final Long timestamp;
    public final RecordDetails details;
    
    /**
     * Each value is cast from the source field, so nulls pass through and values of another type
     * throw ClassCastException.
     */
    public RecordSummary(UpdateLoop updateLoop) {
        this.title = (String) updateLoop.title;
        this.subtitle = (String) updateLoop.subtitle;
        this.width = (Float) updateLoop.width;
        this.height = (Float) updateLoop.height;
        this.timestamp = (Long) updateLoop.timestamp;
        this.details = (RecordDetails) updateLoop.details;
    }
}
