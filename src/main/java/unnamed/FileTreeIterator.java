/*
 * Walks one directory level lazily, calling listFiles at most once per instance.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileSource2 {
    public File[] children;
    public int childIndex;
    public boolean listed;
    public boolean rootPending;

    public FileTreeIterator(File root) {
        super(root);
    }

    // Returns the children one by one, then the root itself, then null
    @Override
    public final File getFile() {
        boolean listed = this.listed;
        File root = this.file;
        // A failed listing (null) sets listed so it is not retried; an empty array is stored and
        // simply yields no children.
        if (!listed && this.children == null && (this.children = root.listFiles()) == null) {
            this.listed = true;
        }

        File[] children = this.children;
        if (children != null && this.childIndex < children.length) {
            return children[this.childIndex++];
        }

        // rootPending is set once the root has been handed out, so the root is returned a single
        // time.
        if (!this.rootPending) {
            this.rootPending = true;
            return root;
        }

        return null;
    }
}
