/*
 * Runs one cluster re-render pass: it queues create tasks for the new marker set and remove tasks
 * for old markers through a TaskDispatchHandler, then records the new state on the host
 * ClusterRenderer. When zooming in, visible new markers can animate out from the nearest old
 * anchor point. When zooming out by less than three levels, visible old markers animate into the
 * nearest new anchor point instead. Each phase waits for the dispatcher to drain, and
 * host.pendingTasks, host.items and host.zoom change only at the very end.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class ClusterTask implements Runnable {
    /**
     * Runs when the pass finishes, including the early exit when nothing changed, so it must be
     * set before run is called.
     */
    public CaptureRequestBuilder listener;
    public MapProjection projection;
    /**
     * Converts between LatLng and screen ClusterPoint values for the nearest-point searches.
     */
    public MercatorProjection runnableCallback;
    /**
     * Zoom of this pass: it is compared with host.zoom to choose the animation direction and is
     * stored as host.zoom at the end.
     */
    public float previousZoom;
    public final ClusterRenderer host;
    public final Set markers;

    public ClusterTask(ClusterRenderer host, Set markers) {
        this.host = host;
        this.markers = markers;
    }

    @Override
    public final void run() {
        ClusterRenderer host = this.host;
        // Only markers whose count reaches this value serve as animation anchor points.
        byte minCount = host.anchorPosition;
        boolean animate = host.animate;
        Set items = host.items;
        Set currentItems = items != null ? Collections.unmodifiableSet(items) : Collections.EMPTY_SET;
        Set markers = this.markers;
        // Both sides are compared as sets with null treated as empty, so an unchanged marker set
        // skips all work.
        if ((markers != null ? Collections.unmodifiableSet(markers) : Collections.EMPTY_SET).equals(currentItems)) {
            this.listener.run();
            return;
        }
        TaskDispatchHandler dispatcher = new TaskDispatchHandler(host);
        float zoom = this.previousZoom;
        float oldZoom = host.zoom;
        // Example: host.zoom 10 and previousZoom 12 give zoomingIn true and zoomDelta 2; equal
        // zooms count as not zooming in.
        boolean zoomingIn = zoom > oldZoom;
        float zoomDelta = zoom - oldZoom;
        Set pending = host.pendingTasks;
        LatLngBounds visibleBounds;
        try {
            MapProjection projection = this.projection;
            VisibleRegionData region;
            try {
                BaseProxy delegate = (ProjectionDelegate) projection.delegate;
                // The region is read back from the reply parcel, which is then recycled; a
                // RemoteException is rethrown as RemoteCallException and caught by the outer
                // handler.
                Parcel parcel = delegate.transact(delegate.obtainParcel(), 3);
                region = (VisibleRegionData) ParcelReader.createParcelable(parcel, VisibleRegionData.CREATOR);
                parcel.recycle();
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
            visibleBounds = region.latLngBounds;
        } catch (Exception e) {
            e.printStackTrace();
            // Falls back to bounds that hold only the point (0, 0).
            LatLng origin = new LatLng(0.0, 0.0);
            double latitude = origin.latitude;
            double south = Math.min(Double.POSITIVE_INFINITY, latitude);
            double north = Math.max(Double.NEGATIVE_INFINITY, latitude);
            // Double.isNaN(NaN) is true, so the last else branch runs: east and checkedWest take
            // west (0.0), and the requireState check passes.
            boolean noWest = Double.isNaN(Double.NaN);
            double west = origin.longitude;
            double east;
            double checkedWest;
            if (!noWest) {
                if (!(Double.NaN <= west) && !(west <= Double.NaN)) {
                    if ((Double.NaN - west + 360.0) % 360.0 < (west - Double.NaN + 360.0) % 360.0) {
                        checkedWest = west;
                        east = Double.NaN;
                    } else {
                        east = west;
                        west = Double.NaN;
                        checkedWest = Double.NaN;
                    }
                } else {
                    west = Double.NaN;
                    east = west;
                    checkedWest = east;
                }
            } else {
                east = west;
                checkedWest = east;
            }
            Preconditions2.requireState("no included points", !Double.isNaN(checkedWest));
            visibleBounds = new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
        Set oldItems = host.items;
        ArrayList newPoints = null;
        ArrayList existingPoints;
        // Holds the screen points of old markers that are visible and large enough; it is built
        // only when animating and old items exist.
        if (oldItems != null && animate) {
            existingPoints = new ArrayList<>();
            for (MapMarker marker : (Set<MapMarker>) host.items) {
                if (marker.getCount() >= minCount && visibleBounds.contains(marker.getPosition())) {
                    existingPoints.add(this.runnableCallback.latLngToPoint(marker.getPosition()));
                }
            }
        } else {
            existingPoints = null;
        }
        // Backed by a ConcurrentHashMap so that it accepts concurrent adds; it becomes
        // host.pendingTasks at the end.
        Set newMarkers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        for (MapMarker marker : (Set<MapMarker>) markers) {
            boolean onScreen = visibleBounds.contains(marker.getPosition());
            // When zooming in, a visible new marker animates out from the nearest old anchor if
            // there is one; either way it is queued with the on-screen flag true.
            if (zoomingIn && onScreen && animate) {
                ClusterPoint closest = host.findClosest(existingPoints, this.runnableCallback.latLngToPoint(marker.getPosition()));
                if (closest != null) {
                    LatLng animateFrom = this.runnableCallback.pointToLatLng(closest);
                    dispatcher.add(true, new CreateMarkerTask(host, marker, newMarkers, animateFrom));
                    continue;
                }
                dispatcher.add(true, new CreateMarkerTask(host, marker, newMarkers, null));
                continue;
            }
            dispatcher.add(onScreen, new CreateMarkerTask(host, marker, newMarkers, null));
        }
        // Every create task must finish before removeAll so that newMarkers is complete; whatever
        // is left in pending is then removed.
        dispatcher.waitUntilFree();
        pending.removeAll(newMarkers);
        if (animate) {
            newPoints = new ArrayList<>();
            for (MapMarker marker : (Set<MapMarker>) markers) {
                if (marker.getCount() >= minCount && visibleBounds.contains(marker.getPosition())) {
                    newPoints.add(this.runnableCallback.latLngToPoint(marker.getPosition()));
                }
            }
        }
        // Zooming out by less than three levels, or staying at the same zoom, animates a visible
        // old marker into the nearest new anchor; for example, 10 to 8 (delta -2) animates, while
        // 10 to 6 (delta -4) only removes.
        for (PositionHolder holder : (Set<PositionHolder>) pending) {
            LatLng position = holder.position;
            MarkerHandle marker = holder.marker;
            boolean onScreen = visibleBounds.contains(position);
            if (!zoomingIn && zoomDelta > -3.0F && onScreen && animate) {
                ClusterPoint closest = host.findClosest(newPoints, this.runnableCallback.latLngToPoint(holder.position));
                if (closest != null) {
                    LatLng animateTo = this.runnableCallback.pointToLatLng(closest);
                    LatLng animateFrom = holder.position;
                    // The animation task is queued directly under the dispatcher's lock and
                    // removes its marker when it completes.
                    ReentrantLock lock = dispatcher.lock;
                    lock.lock();
                    ClusterRenderer renderer;
                    AnimationTask task = new AnimationTask(renderer = dispatcher.renderer, holder, animateFrom, animateTo);
                    task.markerManager = renderer.clusterManager.markerManager;
                    task.removeOnComplete = true;
                    dispatcher.animationTasks.add(task);
                    lock.unlock();
                    continue;
                }
                dispatcher.remove(true, marker);
                continue;
            }
            dispatcher.remove(onScreen, marker);
        }
        // Host state is committed only after all removals finish, so the next pass compares
        // against the completed state.
        dispatcher.waitUntilFree();
        host.pendingTasks = newMarkers;
        host.items = markers;
        host.zoom = zoom;
        this.listener.run();
    }
}
