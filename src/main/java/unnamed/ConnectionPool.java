/*
 * Holds two unrelated sets of state behind the same four fields, filled by one of two
 * constructors, so their use depends on which constructor built the instance. The TaskRunner
 * constructor sets a five-minute keep-alive, a closer task and a concurrent queue;
 * pruneUnreferenced uses only the keep-alive, to mark a connection idle once its last reference
 * has been cleared. The other constructor stores a model inference monitor, an elapsed time, a
 * closer and an image proxy, which createSnapshot casts back to build a logging snapshot
 * describing the image format, its byte size, the model variant and the elapsed time.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import android.util.CloseGuard;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class ConnectionPool implements SnapshotSupplier {
    public final long keepAliveNanos;
    /**
     * Holds a ModelInferenceMonitor or a task queue, depending on the constructor; createSnapshot
     * requires the monitor.
     */
    public final Object source;
    public final Object closer;
    /**
     * Holds an ImageProxy or a ConcurrentLinkedQueue, depending on the constructor; createSnapshot
     * requires the ImageProxy.
     */
    public final Object queue;

    public ConnectionPool(ModelInferenceMonitor modelInferenceMonitor, long elapsedTime, Closer closer, ImageProxy imageProxy) {
        this.source = modelInferenceMonitor;
        this.keepAliveNanos = elapsedTime;
        this.closer = closer;
        this.queue = imageProxy;
    }

    public ConnectionPool(TaskRunner taskRunner) {
        // The keep-alive is five minutes, expressed in nanoseconds to match the now argument of
        // pruneUnreferenced.
        this.keepAliveNanos = TimeUnit.MINUTES.toNanos(5L);
        this.source = taskRunner.newQueue();
        // The closer task's name is the client name followed by a fixed suffix.
        this.closer = new SchedulerTask(this, ComposeHelpers4.appendTwo(new StringBuilder(), Util.clientName, " ConnectionPool connection closer"));
        this.queue = new ConcurrentLinkedQueue();
    }

    // Drops cleared references (warning about each leak) and returns how many are still held.
    public final int pruneUnreferenced(Connection connection, long now) {
        TimeZone timeZone = Util.timeZone;
        ArrayList arrayList = connection.references;
        int i = 0;
        // The index is advanced only for live references; after a removal the next element slides
        // into the same index.
        while (i < arrayList.size()) {
            Reference reference = (Reference) arrayList.get(i);
            // A null referent means the holder of that reference was garbage collected without
            // releasing it.
            if (reference.get() != null) {
                i++;
            } else {
                CloseGuardReference closeGuardReference = (CloseGuardReference) reference;
                Address address = connection.route.address;
                Platform platform = Platforms.current;
                Platform platform2 = Platforms.current;
                Object obj = closeGuardReference.closeGuard;
                platform2.getClass();
                // These getClass calls throw NullPointerException if the platform or the close
                // guard is null.
                obj.getClass();
                ((CloseGuard) obj).warnIfOpen();
                arrayList.remove(i);
                if (arrayList.isEmpty()) {
                    // Backdating the idle time by the full keep-alive makes the connection count
                    // as already idle for the whole keep-alive period.
                    connection.idleAtNanos = now - this.keepAliveNanos;
                    return 0;
                }
            }
        }
        return arrayList.size();
    }

    @Override
    public final Snapshot createSnapshot() {
        // These casts succeed only on an instance built by the four-argument constructor.
        ModelInferenceMonitor modelInferenceMonitor = (ModelInferenceMonitor) this.source;
        long elapsed = this.keepAliveNanos;
        Closer closer = (Closer) this.closer;
        ImageProxy imageProxy = (ImageProxy) this.queue;
        LogRequest logRequest = new LogRequest((byte) 5);
        ViewModelDelegate viewModelDelegate = new ViewModelDelegate((byte) 29, false);
        // The mask clears the sign bit, so a non-negative elapsed time passes unchanged.
        viewModelDelegate.elapsed = Long.MAX_VALUE & elapsed;
        viewModelDelegate.closer = closer;
        viewModelDelegate.firstRun = ModelInferenceMonitor.firstRun;
        Boolean bool = Boolean.TRUE;
        viewModelDelegate.flag = bool;
        viewModelDelegate.secondFlag = bool;
        logRequest.details = new UiState(viewModelDelegate);
        int i = imageProxy.format;
        int allocationByteCount;
        // A format of -1 marks a bitmap, whose size is its allocation byte count.
        if (i == -1) {
            Bitmap bitmap = imageProxy.bitmap;
            NullChecks.checkNotNull(bitmap);
            allocationByteCount = bitmap.getAllocationByteCount();
        } else if (i != 17 && i != 842094169) {
            if (i != 35) {
                allocationByteCount = 0;
            } else {
                Image.Plane[] planes = imageProxy.getPlanes();
                NullChecks.checkNotNull(planes);
                // The first plane's buffer limit is scaled by 3/2, so a limit of 307200 gives
                // 460800 bytes.
                allocationByteCount = (planes[0].getBuffer().limit() * 3) / 2;
            }
        } else {
            NullChecks.checkNotNull(null);
            throw null;
        }
        DispatchHolder dispatchHolder = new DispatchHolder((byte) 8);
        // The format code picks the reported enum: -1 BITMAP, 17 NV21, 35 YUV_420_888, 16 NV16,
        // 842094169 YV12, and anything else UNKNOWN_FORMAT; NV16 and unknown formats report a size
        // of 0.
        dispatchHolder.first = i != -1 ? i != 17 ? i != 35 ? i != 16 ? i != 842094169 ? InputImageFormat.UNKNOWN_FORMAT : InputImageFormat.YV12 : InputImageFormat.NV16 : InputImageFormat.YUV_420_888 : InputImageFormat.NV21 : InputImageFormat.BITMAP;
        // Clearing the sign bit keeps the reported size non-negative.
        dispatchHolder.second = Integer.MAX_VALUE & allocationByteCount;
        logRequest.imageInfo = new ImageInfo(dispatchHolder);
        ChainedTaskAdapter chainedTaskAdapter = new ChainedTaskAdapter((byte) 17, false);
        FeatureFlags featureFlags = modelInferenceMonitor.featureFlags;
        chainedTaskAdapter.target = TextScript.LATIN;
        // The script is always reported as LATIN.
        logRequest.scriptInfo = new KeyWrapper2(chainedTaskAdapter);
        LogRequestWrapper logRequestWrapper = new LogRequestWrapper(logRequest);
        AccountLocator accountLocator = new AccountLocator((byte) 14, false);
        // The feature flag decides between the thick and thin model variant.
        accountLocator.variant = featureFlags.isEnabled() ? ModelVariant.TYPE_THICK : ModelVariant.TYPE_THIN;
        accountLocator.payload = logRequestWrapper;
        return new Snapshot(accountLocator, 0);
    }
}
