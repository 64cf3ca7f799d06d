/*
 * Base for file-system access on the JVM. Static setup picks the file-system implementation and
 * the temporary directory once. Instance methods open or inspect files through a FileHandle's
 * File. Checked I/O failures leave the open methods as unchecked throws, and close does nothing
 * unless a subclass overrides it.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.util.Objects;

public abstract class FileAccess implements Closeable {
    private static final String JAVA_TMP_DIR = "java.io.tmpdir";
    public static final JvmSystemFileSystem fileSystem;
    public static final FileHandle tempDir;

    static {
        JvmSystemFileSystem systemFileSystem;
        // Probes for java.nio.file.Files and uses the NIO-backed system only when that class
        // loads. Otherwise the plain java.io variant is used.
        try {
            Class.forName("java.nio.file.Files");
            systemFileSystem = new NioSystemFileSystem();
        } catch (ClassNotFoundException unused) {
            systemFileSystem = new JvmSystemFileSystem();
        }
        fileSystem = systemFileSystem;
        String separator = FileHandle.separator;
        String property = System.getProperty(JAVA_TMP_DIR);
        // If java.io.tmpdir is unset the property is null, and class initialisation fails with a
        // NullPointerException.
        property.getClass();
        tempDir = PolicyTag.parseSource(property);
        new ClassLoaderSource(Objects.requireNonNull(ClassLoaderSource.class.getClassLoader()));
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
    }

    public FileStat getFileStat(FileHandle absolutePath) {
        absolutePath.getClass();
        File file = absolutePath.toFile();
        boolean isFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        long lastModified = file.lastModified();
        long length = file.length();
        // java.io.File reports false and 0 for a path that does not exist, so exists() is
        // consulted only when every cheap check came back empty. An existing empty file with
        // lastModified 0 still gets a stat; a missing path gets null.
        if (isFile || isDirectory || lastModified != 0 || length != 0 || file.exists()) {
            return new FileStat(isFile, isDirectory, null, Long.valueOf(length), null, Long.valueOf(lastModified), null);
        }
        return null;
    }

    public LockedRandomAccessFile openRandomAccess(FileHandle path) {
        try {
            // Mode r opens the file read-only. A missing file raises FileNotFoundException, which
            // is rethrown unchecked below.
            return new LockedRandomAccessFile(new RandomAccessFile(path.toFile(), "r"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RawResource openInputStream(FileHandle path) {
        try {
            File file = path.toFile();
            return new ResourceInputStream(new FileInputStream(file), DefaultOptions.DEFAULT);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
