/*
 * Walks a directory one level deep. The first getFile call returns the root, later calls return
 * its direct children one at a time in listFiles order, and null comes back once they run out or
 * cannot be listed.
 */
package unnamed;

import java.io.File;

public final class FileWalker extends FileSource2 {
    public File[] children;
    public boolean started;
    public int index;


    @Override
    public final File getFile() {
        boolean started = this.started;
        File file = this.file;
        // the first call returns the root itself
        if (!started) {
            this.started = true;
            return file;
        }
        File[] children = this.children;
        if (children != null && index >= children.length) {
            return null;
        }
        // the children are listed on the first call after the root
        else if (children == null) {
            // listFiles runs only once. An empty result is stored, so every later call sees index
            // 0 >= length 0 and returns null.
            children = file.listFiles();
            this.children = children;
            if (children == null || children.length == 0) {
                return null;
            }
        }
        children.getClass();
        return children[index++];
    }


    public FileWalker(File file) {
        super(file);
    }
}
