/*
 * Marker interface that adds no members beyond those inherited from Executor2.
 */
package unnamed;

public interface ExtendedMarker extends Executor2 {

}
