/*
 * Declares no members of its own and only names a subtype of CollectionItem2.
 */
package unnamed;

public interface LoaderHandle extends CollectionItem2 {

}
