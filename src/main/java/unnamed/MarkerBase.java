/*
 * Abstract base that joins Marker and MarkerContract without adding members.
 */
package unnamed;

public abstract class MarkerBase implements Marker, MarkerContract {
}
