/*
 * Pairs a file with an atomic closed flag that close sets to true; nothing here clears it again.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFileHandle implements Disposable{

    public final File file;
    public final AtomicBoolean closed;

   public ClosableFileHandle(File file) {
       this.file = file;
       this.closed = new AtomicBoolean(false);
   }

    @Override
    public final void close() {
        this.closed.set(true);
    }

}
