/*
 * Ties a ClusterManager's camera to clustering. The constructor builds an ItemRegistry, two
 * CleanupRegistry instances sharing it, a ClusterRenderer and a first CameraUpdateTask. The map's
 * callbacks then arrive here: marker taps and drags go to the registry, and camera moves go to the
 * renderer. On a camera move, a background task is rerun only when the zoom differs from the last
 * recorded one. cameraTask is replaced only while the write lock is held.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MapCameraController implements CameraMoveListener, ItemChecker, ItemListener {
    public final ClusterManager mapHost;
    public final ItemRegistry cameraController;
    public final CleanupRegistry markerRenderer;
    public final CleanupRegistry polylineRenderer;
    public ClusterRenderer locationSource;
    public final CacheResetter eventBus;
    public CameraUpdateTask cameraTask;
    public final ReentrantReadWriteLock lock;
    public MapTask primaryTask;
    public MapTask secondaryTask;
    public MapTask zoomTask;
    public CameraPosition lastCameraPosition;
    public MapTask tileTask;

    public MapCameraController(Context context, ClusterManager clusterManager) {
        ItemRegistry clusterManager2 = new ItemRegistry(clusterManager);
        this.lock = new ReentrantReadWriteLock();
        this.mapHost = clusterManager;
        this.cameraController = clusterManager2;
        this.markerRenderer = new CleanupRegistry(clusterManager2);
        this.polylineRenderer = new CleanupRegistry(clusterManager2);
        // The renderer receives this controller, but its listeners are set only on the
        // constructor's last line, after cameraTask exists.
        this.locationSource = new ClusterRenderer(context, clusterManager, this);
        SystemTimer systemTimer = new SystemTimer();
        TimerAdapter timerAdapter = new TimerAdapter(systemTimer);
        CacheResetter eventBus = new CacheResetter((byte) 0);
        eventBus.owner = timerAdapter;
        this.eventBus = eventBus;
        // Creating a task up front means restartCameraTask always has a non-null task to cancel,
        // even on the first zoom change.
        this.cameraTask = new CameraUpdateTask(this);
        ((ClusterRenderer) this.locationSource).setListeners();
    }

    @Override
    public final void onCameraMove() {
        // The renderer gets the move event first, and only if it implements CameraMoveListener.
        Object obj = this.locationSource;
        if (obj instanceof CameraMoveListener) {
            ((CameraMoveListener) obj).onCameraMove();
        }
        ClusterManager map = this.mapHost;
        map.getCameraPosition();
        CacheResetter eventBus = this.eventBus;
        eventBus.getClass();
        // Only restart the task when the zoom level has changed
        if (this.lastCameraPosition != null && this.lastCameraPosition.zoom == map.getCameraPosition().zoom) {
            return;
        }
        // On the first move lastCameraPosition is null, so the task always starts. After that, for
        // example, zoom 12 to 13 restarts it, while a pan that stays at 13 returns early above.
        this.lastCameraPosition = map.getCameraPosition();
        restartCameraTask();
    }

    @Override
    public final boolean onTap(MarkerImpl marker) {
        // Taps are forwarded to the registry's long-click handler, and its boolean is returned to
        // the caller unchanged.
        return this.cameraController.onItemLongClick(marker);
    }

    public final void restartCameraTask() {
        ReentrantReadWriteLock reentrantReadWriteLock = this.lock;
        ((ReadWriteLock) reentrantReadWriteLock).writeLock().lock();
        try {
            // An AsyncTask instance can execute only once, so each run needs a new object.
            // cancel(true) asks the old task to stop and may interrupt it if it is running.
            this.cameraTask.cancel(true);
            this.cameraTask = new CameraUpdateTask(this);
            CameraUpdateTask cameraUpdateTask = this.cameraTask;
            // The current zoom is sent as the task's single Float parameter, for example {13.0f}.
            Float[] f = {this.mapHost.getCameraPosition().zoom};
            // THREAD_POOL_EXECUTOR runs the task on the shared pool instead of AsyncTask's default
            // serial executor.
            cameraUpdateTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, f);
        } finally {
            ((ReadWriteLock) reentrantReadWriteLock).writeLock().unlock();
        }
    }

    @Override
    public final void onDrag(MarkerImpl marker) {
        this.cameraController.onItemInfoWindow(marker);
    }
}
