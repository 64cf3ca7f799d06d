/*
 * Lets a type expose its annotations as a RowCollection.
 */
package unnamed;

public interface Annotated2 {
	RowCollection getAnnotations();
}
