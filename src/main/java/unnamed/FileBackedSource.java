/*
 * Concrete ClosableFileHandle over a File, adding nothing to its parent.
 */
package unnamed;

import java.io.File;

public final class FileBackedSource extends ClosableFileHandle {
    public FileBackedSource(File file) {
        super(file);
    }
}
