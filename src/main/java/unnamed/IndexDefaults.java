/*
 * Holds a default index constant of 0, assigned in a static initializer that also calls
 * getClassLoader on the class.
 */
package unnamed;

public abstract class IndexDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        IndexDefaults.class.getClassLoader();
    }
}
