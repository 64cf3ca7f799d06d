/*
 * Abstract subclass that hands its file to the parent constructor and adds nothing else.
 */
package unnamed;

import java.io.File;

public abstract class FileSource2 extends FileSource3 {
    public FileSource2(File file) {
        super(file);
    }
}
