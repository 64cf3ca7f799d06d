/*
 * Abstract base that null-checks a File and keeps it for subclasses, which must implement getFile.
 */
package unnamed;

import java.io.File;

public abstract class FileSource3 {
    public final File file;

    public FileSource3(File file) {
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
