/*
 * Abstract FileResource subtype that only passes its File to the parent.
 */
package unnamed;

import java.io.File;

public abstract class FileStore extends FileResource {
    public FileStore(File file) {
        super(file);
    }
}
