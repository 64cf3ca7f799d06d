/*
 * File-system wrapper that passes every operation on to a wrapped FileAccess. Only the stat lookup
 * changes anything: when the delegate reports a symlink target, it returns a newly built FileStat
 * that carries the same field values. Closing this store closes the delegate.
 */
package unnamed;

import java.util.Map;

public final class DelegatingStore extends FileAccess {
    public final FileAccess delegate;

    public DelegatingStore(FileAccess delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final FileSource openInputStream(FilePath path) {
        return this.delegate.openInputStream(path);
    }

    @Override
    public final FileStat getFileStat(FilePath path) {
        FileStat stat = this.delegate.getFileStat(path);
        // A missing entry yields null, just as the delegate reports it.
        if (stat == null) {
            return null;
        } else {
            FilePath symlinkTarget = (FilePath) stat.symlinkTarget;
            // Without a symlink target, the delegate's own object is returned unchanged.
            if (symlinkTarget == null) {
                return stat;
            } else {
                boolean isRegularFile = stat.isRegularFile;
                boolean isDirectory = stat.isDirectory;
                Long size = (Long) stat.size;
                Long createdAtMillis = (Long) stat.createdAtMillis;
                Long lastModifiedAtMillis = (Long) stat.lastModifiedAtMillis;
                Long lastAccessedAtMillis = (Long) stat.lastAccessedAtMillis;
                Map extras = (Map) stat.extras;
                // Every field of the original stat is carried over unchanged into the new object.
                return new FileStat(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis,
                        lastModifiedAtMillis, lastAccessedAtMillis, extras);
            }
        }
    }

    @Override
    public final LockedRandomAccessFile openRandomAccess(FilePath path) {
        return this.delegate.openRandomAccess(path);
    }

    @Override
    public final String toString() {
        // Formats as the text computed from this class, followed by the delegate's string in
        // parentheses.
        return e5b.a.b(DelegatingStore.class).s() + "(" + this.delegate + ")";
    }
}
