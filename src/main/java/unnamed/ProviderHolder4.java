/*
 * Extends ProviderBase with a single accessor that yields an Orientation.
 */
package unnamed;

public interface ProviderHolder4 extends ProviderBase {
    Orientation provider();
}
