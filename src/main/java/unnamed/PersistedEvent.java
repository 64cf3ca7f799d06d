/*
 * Value object that ties a stored event id to its TransportContext and EventInternal; equality and
 * hashing use all three.
 */
package unnamed;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent {

    public final TransportContext transportContext;
    public final EventInternal event;
    public final long eventId;

    public PersistedEvent( long id, TransportContext context, EventInternal event ) {
        this.eventId = id;
        this.transportContext = context;
        this.event = event;
    }

    public final boolean equals( Object object ) {
        if( object == this ) {
            return true;
        }
        if( !( object instanceof PersistedEvent ) ) {
            return false;
        }
        PersistedEvent event = (PersistedEvent) object;
        // This object's context and event must be non-null, since their equals methods are called
        // directly.
        return this.eventId == event.eventId && this.transportContext.equals( event.transportContext ) && this.event.equals( event.event );
    }

    public final int hashCode() {
        long id = this.eventId;
        // The 64-bit id is folded to an int by XORing its halves. That int is mixed with the
        // context hash and then the event hash, using XOR and multiplication by 1000003. For
        // example, id 1 folds to 1.
        return this.event.hashCode() ^ ( ( ( ( ( (int) ( id ^ (id >>> 32) ) ) ^ 1000003 ) * 1000003 ) ^ this.transportContext.hashCode() ) * 1000003 );
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
