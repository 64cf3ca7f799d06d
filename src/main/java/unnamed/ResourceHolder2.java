/*
 * Marker interface that adds no members to HolderContract.
 */
package unnamed;

public interface ResourceHolder2 extends HolderContract {
}
