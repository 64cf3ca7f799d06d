/*
 * Sets DEFAULT_INDEX to 0, and reading ProtoDefaults.DEFAULT forces that class to initialize
 * first.
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final int DEFAULT_INDEX;
    
    static {
        DEFAULT_INDEX = 0;
        ProtoDefaults proto = ProtoDefaults.DEFAULT;
    }
}
