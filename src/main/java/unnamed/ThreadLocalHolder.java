/*
 * Exposes a default index of 0 and creates four ThreadLocal slots when the class loads.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final int DEFAULT_INDEX = 0;

    static {
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal<>();
        }
    }
}
