/*
 * Adds no members to ReadyListener; it serves only as a distinct type.
 */
package unnamed;

public interface CameraEventListener extends ReadyListener {

}
