/*
 * Static initialisation sets FLAGS to zero and queries this class's loader.
 */
package unnamed;

public abstract class ClassLoaderHolder {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        ClassLoaderHolder.class.getClassLoader();
    }
}
