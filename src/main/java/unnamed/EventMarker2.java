/*
 * A marker interface that adds no members to EventBase2, giving implementers a distinct subtype.
 */
package unnamed;

public interface EventMarker2 extends EventBase2 {
}
