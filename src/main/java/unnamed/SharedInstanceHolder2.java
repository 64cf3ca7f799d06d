/*
 * Creates one MutationHolder at class load and shares it as defaultInstance.
 */
package unnamed;

public abstract class SharedInstanceHolder2 {

    public static final MutationHolder defaultInstance = new MutationHolder();

}
