/*
 * Brings map markers in line with one cluster. A cluster with fewer items than the renderer's
 * anchorPosition gets one marker per item; otherwise it gets a single cluster-icon marker. Two
 * StreamEncoderRegistry objects map objects to markers and back, one for items and one for
 * clusters, so existing markers are updated in place and only missing ones are added. Each
 * MarkerResult goes into results. New markers that start from a given position queue a
 * MarkerAnimator on the request's list while holding its lock.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class MarkerSynchronizer {
    public final ClusterRenderer map;
    /**
     * Start point for new markers. When null, new markers appear directly at their target and no
     * animation is queued.
     */
    public final LatLng position;
    public final MapMarker marker;
    public final Set results;

    public MarkerSynchronizer(ClusterRenderer map, MapMarker marker, Set results, LatLng position) {
        this.map = map;
        this.marker = marker;
        this.results = results;
        this.position = position;
    }

    public final void applyMarkerUpdates(MarkerUpdateRequest request) {
        ClusterRenderer clusterRenderer = request.renderer;
        LinkedList animations = request.animations;
        ReentrantLock lock = request.lock;

        final ClusterRenderer map = this.map;
        MapCameraController mapContext = map.mapContext;
        StreamEncoderRegistry iconSettings = map.iconSettings;
        StreamEncoderRegistry textIconSettings = map.textIconSettings;
        final MapMarker marker = this.marker;
        int markerWithPosition = marker.getCount();
        LatLng from = this.position;

        // For example, with anchorPosition 4, a cluster of 3 yields 3 item markers and a cluster
        // of 4 yields one cluster marker.
        if (markerWithPosition < map.anchorPosition) {
            for (final MarkerInfo person : (Collection<MarkerInfo>) marker.getMarkers()) {
                MarkerResult markerResult;
                final MarkerImpl existingMarker = (MarkerImpl) iconSettings.encoders.get(person);
                if (existingMarker == null) {
                    final MarkerSpec markerOptions = new MarkerSpec();
                    if (from != null) {
                        markerOptions.position = from;
                    } else {
                        LatLng position = person.position;
                        markerOptions.position = position;
                        markerOptions.rotation = 0.0f;
                    }
                    map.fillMarkerOptions(person, markerOptions);

                    // The new marker is recorded in the collection's list and in the manager's
                    // marker-to-collection map, so the collection can be found from the marker.
                    MarkerCollection collection = mapContext.itemMarkers;
                    MarkerImpl added = collection.mapHolder.map.addMarker(markerOptions);
                    collection.markers.add(added);
                    collection.manager.allMarkers.put(added, collection);
                    markerResult = new MarkerResult(added);

                    // Both directions are stored, so the next update finds this marker from the
                    // item, and the item can be found from the marker.
                    iconSettings.encoders.put(person, added);
                    iconSettings.identifiers.put(added, person);

                    if (from != null) {
                        LatLng to = person.position;
                        lock.lock();
                        animations.add(new MarkerAnimator(clusterRenderer, markerResult, from, to));
                        lock.unlock();
                    }
                } else {
                    markerResult = new MarkerResult(existingMarker);
                    String title = person.title;
                    LatLng position = person.position;
                    String snippet = person.snippet;
                    boolean z = false;
                    // With both title and snippet set, each is compared and updated separately. z
                    // records whether anything visible changed.
                    if (title != null && snippet != null) {
                        if (!title.equals(existingMarker.getTitle())) {
                            existingMarker.setTitle(title);
                            z = true;
                        }
                        String currentSnippet;
                        // reads the marker's current snippet straight from its delegate
                        try {
                            BinderProxyBase delegate = (MarkerDelegateProxy) existingMarker.delegate;
                            Parcel parcel = delegate.transactAndRead(delegate.obtainData(), 8);
                            currentSnippet = parcel.readString();
                            parcel.recycle();
                        } catch (RemoteException e) {
                            RemoteErrors.rethrow(e);
                            return;
                        }
                        if (!snippet.equals(currentSnippet)) {
                            existingMarker.setSnippet(snippet);
                            z = true;
                        }
                    } else if (snippet == null || snippet.equals(existingMarker.getTitle())) {
                        if (title != null && !title.equals(existingMarker.getTitle())) {
                            existingMarker.setTitle(title);
                            z = true;
                        }
                    } else {
                        existingMarker.setTitle(snippet);
                        z = true;
                    }

                    // An existing marker jumps straight to a new position with rotation reset, and
                    // no animation is queued for it.
                    if (!existingMarker.getPosition().equals(position)) {
                        existingMarker.setPosition(position);
                        existingMarker.setRotation(0.0f);
                        z = true;
                    }
                    // The info window is reshown only where it is already shown (queryBooleanState) and
                    // the text or position changed, so it reflects the new values.
                    if (z && existingMarker.queryBooleanState()) {
                        existingMarker.showInfoWindow();
                    }
                }
                this.results.add(markerResult);
            }
        } else {
            final MarkerImpl existingMarker = (MarkerImpl) textIconSettings.encoders.get(marker);
            MarkerResult markerResult;
            if (existingMarker == null) {
                final MarkerSpec markerOptions = new MarkerSpec();
                LatLng start;
                // The start falls back to the cluster's own position. If both are null, an
                // illegal-argument error is thrown before any marker is created.
                if (from == null) {
                    start = marker.getPosition();
                } else {
                    start = from;
                }
                if (start == null) {
                    MultiBehavior.throwIllegalArgument("latlng cannot be null - a position is required.");
                    return;
                }
                markerOptions.position = start;
                markerOptions.icon = map.getClusterIcon(marker);

                MarkerCollection collection = mapContext.clusterMarkers;
                MarkerImpl added = collection.mapHolder.map.addMarker(markerOptions);
                collection.markers.add(added);
                collection.manager.allMarkers.put(added, collection);

                textIconSettings.encoders.put(marker, added);
                textIconSettings.identifiers.put(added, marker);
                markerResult = new MarkerResult(added);

                if (from != null) {
                    LatLng to = marker.getPosition();
                    lock.lock();
                    animations.add(new MarkerAnimator(clusterRenderer, markerResult, from, to));
                    lock.unlock();
                }
            } else {
                markerResult = new MarkerResult(existingMarker);
                // An existing cluster marker keeps its position and only receives a freshly
                // computed icon.
                existingMarker.setIcon(map.getClusterIcon(marker));
            }
            this.results.add(markerResult);
        }
    }
}
