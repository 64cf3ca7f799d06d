/*
 * A FileSystem subclass whose only override is a fixed toString name.
 */
package unnamed;

public class JvmSystemFileSystem extends FileSystem {
    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
