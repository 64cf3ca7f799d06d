/*
 * Declares nothing itself; it only extends ItemSource4.
 */
package unnamed;

public interface ExtendedHandler extends ItemSource4 {
}
