/*
 * Read-only file access over class-loader resources. Stat and random-access lookups turn the path
 * into a suffix relative to "/". They then try that suffix under each (FileAccess, root) pair from
 * a lazily built root list, and the first hit wins. Input streams bypass the roots and go straight
 * to ClassLoader.getResource. Paths whose name ends in ".class" are never served.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;

public final class ClassLoaderSource extends FileAccess {

  public final ClassLoader classLoader;

  public final FileAccess parentSource;

  public final SynchronizedLazy roots;

  public ClassLoaderSource(ClassLoader classLoader) {
    // Every instance uses the shared FileAccess.fileSystem as its parent source.
    JvmSystemFileSystem fileSource = FileAccess.fileSystem;
    fileSource.getClass();
    this.classLoader = classLoader;
    this.parentSource = fileSource;
    // The root list is built on first access through SynchronizedLazy, so construction does no
    // lookup work.
    ChannelAdapter initializer = new ChannelAdapter(
        this, (byte) 19);
    this.roots = new SynchronizedLazy(initializer);
  }

  @Override
  public final FileStat getFileStat(FilePath path) {
    FileStat stat;
    if (!Strings.endsWith(path.getName(), ".class", true)) {
      // For example, "/res/a.txt" becomes the suffix "res/a.txt", which is then appended under
      // every root.
      String suffix = PathResolver.resolve(PATH_SEPARATOR, path, true).relativeTo(PATH_SEPARATOR).bytes.utf8();
      Iterator iterator = ((List) this.roots.getValue()).iterator();
      // Roots are tried in list order, so an earlier root shadows the same suffix in a later one.
      // If no root knows the file, the result is null.
      do {
        if (!iterator.hasNext()) {
          return null;
        }
        KeyValue entry = (KeyValue) iterator.next();
        FileAccess fs = (FileAccess) entry.first;
        FilePath root = (FilePath) entry.second;
        stat = fs.getFileStat(root.child(suffix));
      } while (stat == null);
      return stat;
    }
    return null;
  }

  @Override
  public final LockedRandomAccessFile openRandomAccess(FilePath path) {
    LockedRandomAccessFile result;
    if (!Strings.endsWith(path.getName(), ".class", true)) {
      String suffix = PathResolver.resolve(PATH_SEPARATOR, path, true).relativeTo(PATH_SEPARATOR).bytes.utf8();
      Iterator iterator = ((List) this.roots.getValue()).iterator();
      while (iterator.hasNext()) {
        KeyValue entry = (KeyValue) iterator.next();
        FileAccess fs = (FileAccess) entry.first;
        FilePath root = (FilePath) entry.second;
        // A FileNotFoundException from one root only moves the search to the next root.
        try {
          // lets the catch compile; the call may throw it without declaring it
          if (false) {
            throw (FileNotFoundException) null;
          }
          result = fs.openRandomAccess(root.child(suffix));
        } catch (FileNotFoundException e) {
          continue;
        }
        return result;
      }
      // Reached only when every root failed to open the suffix.
      ComposeDefaults.reportNotFound(path, "file not found: ");
      return null;
    }
      ComposeDefaults.reportNotFound(path, "file not found: ");
      return null;
  }

  @Override
  public final RawResource openInputStream(FilePath path) {
    if (Strings.endsWith(path.getName(), ".class", true)) {
        ComposeDefaults.reportNotFound(path, "file not found: ");
        return null;
    } else {
      String suffix = PathResolver.resolve(PATH_SEPARATOR, path, false).relativeTo(PATH_SEPARATOR).bytes.utf8();
      URL resource = this.classLoader.getResource(suffix);
      try {
          if (resource != null) {
              URLConnection urlConnection = resource.openConnection();
              if (urlConnection instanceof JarURLConnection) {
                  JarURLConnection jarUrlConnection = (JarURLConnection) urlConnection;
                  // Turning caches off gives this stream its own jar handle rather than one shared
                  // through the URL cache.
                  jarUrlConnection.setUseCaches(false);
              }
              InputStream inputStream = urlConnection.getInputStream();
              inputStream.getClass();
              return WorkloadItemKt.createJsonReader(inputStream);
          }
          ComposeDefaults.reportNotFound(path, "file not found: ");
          return null;
      } catch (Throwable throwable) {
          // Any failure, checked or not, is rethrown unchanged without being declared.
          throw sneakyThrow(throwable);
      }
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Despite its name, this holds the root path "/", which every lookup relativizes against.
   */
  public static final FilePath PATH_SEPARATOR;

  static {
    // reads FilePath so that it is initialized first
    String separator = FilePath.DEFAULT_SEPARATOR;
    // This is the root path parsed from "/", not a separator character.
    FilePath rootPath = PolicyTag.parseSource("/");
    PATH_SEPARATOR = rootPath;
  }
}
