/*
 * Supplies an integer version through a single getter.
 */
package unnamed;

public interface VersionProvider {
   int getVersion();
}
