/*
 * The two outcomes of a load: a bound was reached, or it finished.
 */
package unnamed;

public enum LoadState3 {
	BoundReached,
	Finished
}
