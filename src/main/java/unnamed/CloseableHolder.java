/*
 * Guards a ByteSource behind one lock for fetching and closing. The FileHandle form opens lazily:
 * the first getDelegate asks the FileAccess factory to open the handle, wraps the result in a
 * ManagedResource and caches it, and close closes it only if it was opened. The other form gets
 * its delegate up front, and close always closes it. After close, getDelegate throws
 * IllegalStateException.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableHolder implements AutoCloseable {
    /**
     * Set to 0 by the FileHandle constructor and 1 by the delegate constructor; close and
     * getDelegate branch on it, treating any non-zero value like 1.
     */
    public final byte kind;

    public CloseableHolder(FileHandle fileHandle, FileAccess managedResourceFactory) {
        this.kind = 0;
        this.source = fileHandle;
        this.factory = managedResourceFactory;
        this.lock = new Object();
    }

    public CloseableHolder(ByteSource delegate, FileAccess managedResourceFactory, ImageUri skiaType) {
        this.kind = 1;
        this.factory = managedResourceFactory;
        this.source = skiaType;
        this.lock = new Object();
        this.delegate = delegate;
    }

    public final Object source;
    public final FileAccess factory;
    public boolean closed;
    public final Object lock;
    /**
     * For the FileHandle form it stays null until the first getDelegate and then holds the
     * ManagedResource; close leaves it in place.
     */
    public ByteSource delegate;

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    this.closed = true;
                    ManagedResource managedResource = (ManagedResource) this.delegate;
                    if (managedResource != null) {
                        try {
                            managedResource.close();
                        } catch (RuntimeException exception) {
                            // Unchecked exceptions from closing reach the caller, while checked
                            // ones are dropped, which is why close declares none.
                            throw exception;
                        } catch (Exception exception) {
                        }
                    }
                    return;
                }
            default:
                synchronized (this.lock) {
                    this.closed = true;
                    Closeable closeable = this.delegate;
                    try {
                        closeable.close();
                    } catch (RuntimeException exception2) {
                        throw exception2;
                    } catch (Exception exception2) {
                    }
                    return;
                }
        }
    }

    public final ByteSource getDelegate() {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    if (this.closed) {
                        throw new IllegalStateException("closed");
                    }
                    ManagedResource managedResource = (ManagedResource) this.delegate;
                    if (managedResource == null) {
                        RawResource rawResource = this.factory.openInputStream((FileHandle) this.source);
                        // getClass throws NullPointerException here if the factory returned null,
                        // before anything is cached.
                        rawResource.getClass();
                        managedResource = new ManagedResource(rawResource);
                        this.delegate = managedResource;
                    }
                    return managedResource;
                }
            default:
                synchronized (this.lock) {
                    if (this.closed) {
                        throw new IllegalStateException("closed");
                    }
                    ByteSource delegate = this.delegate;
                    return delegate;
                }
        }
    }
}
