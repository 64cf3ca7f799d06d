/*
 * Exposes a title string through a single getter.
 */
package unnamed;

public interface Titled2 {
    String getTitle();
}
