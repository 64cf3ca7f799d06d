/*
 * Interface for something that reports whether it is empty and exposes a current MarkerInterface4
 * value.
 */
package unnamed;

public interface ShapeSource {
   boolean isEmpty();

   MarkerInterface4 getCurrent();
}
