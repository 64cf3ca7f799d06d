/*
 * Holds one shared flag constant, DEFAULT_FLAGS, which the static block sets to 0.
 */
package unnamed;

public abstract class ApiConstants extends ListenableFuture2
{
    public static final int DEFAULT_FLAGS;
    
    static {
        DEFAULT_FLAGS = 0;
    }
}
