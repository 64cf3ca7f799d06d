/*
 * Static helpers for task sources, executors and read-only file mapping. completedTask creates a
 * source with newTaskSource and passes data to O. mainThreadExecutor lazily builds a single
 * executor backed by a Handler on the main looper. mapFileReadOnly maps the whole file behind a
 * content URI into memory.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.ScheduledExecutorService;

public abstract class TaskUtils {

    public static final ColumnScope SERIAL_EXECUTOR = new ColumnScope((byte) 0);

    public static final CompletableDeferredImpl completedTask(Object data) {
        CompletableDeferredImpl task = newTaskSource();
        task.O(data);
        return task;
    }

    public static CompletableDeferredImpl newTaskSource() {
        return new CompletableDeferredImpl(null);
    }

    public static volatile HandlerExecutorService mainExecutor;
    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside the lock stops two threads from each creating an executor.
     */
    public static ScheduledExecutorService mainThreadExecutor() {
        if (mainExecutor != null) {
            return mainExecutor;
        }

        synchronized (TaskUtils.class) {
            if (mainExecutor == null) {
                mainExecutor = new HandlerExecutorService(new Handler(Looper.getMainLooper()));
            }
        }
        return mainExecutor;
    }

    public static final ColumnScope THREAD_POOL_EXECUTOR = new ColumnScope((byte) 1);

    public static MappedByteBuffer mapFileReadOnly(Uri uri, Context context) {
        try (ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor can return null. Any IOException, including FileNotFoundException
            // for a missing file, also yields null instead of being thrown.
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel fileChannel = inputStream.getChannel();
                long fileSize = fileChannel.size();
                // A FileChannel mapping stays valid after the stream, channel and descriptor are
                // closed by the try blocks, so the returned buffer can still be read.
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0, fileSize);
            }
        } catch (IOException e) {
            return null;
        }
    }

}
