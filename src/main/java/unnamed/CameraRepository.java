/*
 * Keeps an ordered map from camera id to camera handle, guarded by one lock object. `initialize`
 * stores the factory and fills the map with every id the factory reports. `updateCameras` then
 * brings the map in line with a new id list. It asks the factory only for ids it does not already
 * hold, does that lookup outside the lock, and then swaps the new map in under the lock. Handles
 * for dropped ids are closed. `initialize` must run before `updateCameras`, because
 * `updateCameras` relies on the stored factory.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CameraRepository implements CameraRegistry {
    // Fields
    public ListenableFuture initFuture;
    public CameraCallback cameraCallback;
    public CameraSource cameraFactory;

    public final Object lock;
    public final LinkedHashMap cameras;
    public final HashSet pendingIds;


    public CameraRepository() {
        this.lock = new Object();
        this.cameras = new LinkedHashMap<>();
        this.pendingIds = new HashSet<>();
    }

    // CameraRegistry Functions
    @Override
    public final void updateCameras(List cameraIds) throws CameraInitException {
        // Handles created during this call are kept apart from `cameras` until every lookup has
        // succeeded, so a failure leaves the map unchanged.
        HashMap newCameras = new HashMap();
        HashSet newIdSet;
        synchronized (lock) {
            newIdSet = new HashSet(cameraIds);
            LinkedHashMap existingCameras = cameras;
            // Only ids missing from the current map need new handles. The lock is held just for
            // this set difference and is released before the factory is called.
            newIdSet.removeAll(existingCameras.keySet());
        }
        try {
            for (Object camera : newIdSet) {
                newCameras.put(camera, this.cameraFactory.getCamera((String) camera));
            }
        } catch (CameraLookupException e) {
            // If any lookup fails, every handle already made in this call is closed before the
            // exception is wrapped and rethrown, so none of them is left open.
            for (Object created : newCameras.values()) {
                if (created != null) {
                    ((CameraHandle) created).close();
                }
            }
            throw new CameraInitException("Failed to create CameraInternal", e);
        }

        synchronized (lock) {
            // Compute cameras to detach
            HashSet unusedCameraIds = new HashSet(cameras.keySet());
            // Example: the map holds {A, B} and the list is [B, C]. Then A is unused and gets
            // closed, B keeps its handle, and C takes the handle created above.
            unusedCameraIds.removeAll(cameraIds);
            ArrayList closedCameras = new ArrayList();
            for (Object camera : unusedCameraIds) {
                closedCameras.add(cameras.get(camera));
            }

            // Create new ordered LinkedHashMap of current camera collection
            LinkedHashMap newCameraOrderMap = new LinkedHashMap();
            // The new map follows the order of `cameraIds`. A duplicate id keeps the position of
            // its first occurrence, because putting an existing key into a `LinkedHashMap` does
            // not move it.
            for (Object id : cameraIds) {
                if (cameras.containsKey(id)) {
                    newCameraOrderMap.put(id, cameras.get(id));
                } else {
                    newCameraOrderMap.put(id, newCameras.get(id));
                }
            }

            // Add current cameras to collection and close unused cameras
            cameras.clear();
            cameras.putAll(newCameraOrderMap);
            // Dropped handles are closed only after the new map is in place, still under the lock.
            for (Object closedCamera : closedCameras) {
                if (closedCamera != null) {
                    ((CameraHandle) closedCamera).close();
                }
            }
        }
    }

    public final CameraHandle getCameraInternal(String cameraId) {
        synchronized (lock) {
            CameraHandle camera = (CameraHandle) cameras.get(cameraId);
            // An unknown id, or an id mapped to null, raises `IllegalArgumentException` rather
            // than returning null.
            if (camera == null) {
                throw new IllegalArgumentException("Invalid camera: " + cameraId);
            }
            return camera;
        }
    }

    public final LinkedHashSet getCameras() {
        synchronized (this.lock) {
            // Returns a copy in map order, so callers can iterate without holding the lock.
            return new LinkedHashSet(this.cameras.values());
        }
    }

    // Initialize Function
    public final void initialize(CameraSource cameraFactory) throws CameraSetupException {
        // The factory is stored before the lock is taken, and `updateCameras` uses it later.
        this.cameraFactory = cameraFactory;
        synchronized (this.lock) {
            try {
                Set availableCameraIds = cameraFactory.getAvailableCameraIds();
                Iterator iterator = availableCameraIds.iterator();
                while (iterator.hasNext()) {
                    Object id = iterator.next();
                    String cameraId = (String) id;
                    CameraHandle camera = cameraFactory.getCamera(cameraId);
                    CameraHandle previousCamera = (CameraHandle) this.cameras.put(id, camera);
                    if (previousCamera != null) {
                        // If an id was already mapped, the handle it replaces is released.
                        previousCamera.release();
                    }
                }
            } catch (CameraLookupException cameraLookupException) {
                // A lookup failure is wrapped, and handles stored before the failing id stay in
                // the map.
                throw new CameraSetupException(cameraLookupException);
            }
        }
    }
}
