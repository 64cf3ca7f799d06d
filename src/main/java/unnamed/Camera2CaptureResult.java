/*
 * Immutable result of a camera capture that answers lookups by Kotlin class and by metadata key. A
 * class lookup returns the CaptureRequest itself, or asks the owning session for a
 * CameraCaptureSession or CameraExtensionSession. A key lookup searches the stored maps in a fixed
 * order of priority. The entries map, config, reprocessing flag and timestamp are handed back as
 * given.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.util.ArrayMap;

import java.util.Map;

public final class Camera2CaptureResult implements Player {
    public final CameraSessionOwner captureOwner;
    public final CaptureRequest request;
    public final Map firstMap;
    public final Map secondMap;
    public final Map thirdMap;
    public final ArrayMap entries;
    public final boolean reprocessing;
    public final StreamRequest config;
    public final long timestamp;

    public Camera2CaptureResult(CameraSessionOwner owner, CaptureRequest request, Map map, Map map2, Map map3, ArrayMap arrayMap, boolean z, StreamRequest config, long j) {
        // owner, request, map2 and map3 are null-checked here and throw NullPointerException; map,
        // arrayMap and config are stored unchecked, and config may be null.
        owner.getClass();
        request.getClass();
        map2.getClass();
        map3.getClass();
        this.captureOwner = owner;
        this.request = request;
        this.firstMap = map;
        this.secondMap = map2;
        this.thirdMap = map3;
        this.entries = arrayMap;
        this.reprocessing = z;
        this.config = config;
        this.timestamp = j;
    }

    @Override  // unnamed.Player
    public final Object getByKClass(KCallableSignature kClass) {
        kClass.getClass();
        ReflectionFactory reflectionFactory = Reflection.factory;
        if (kClass.equals(reflectionFactory.getOrCreateKotlinClass(CaptureRequest.class))) {
            CaptureRequest captureRequest = this.request;
            captureRequest.getClass();
            return captureRequest;
        }
        // Only the two session classes are forwarded to the owner; if the owner returns null, the
        // method falls through to null and tries nothing else.
        boolean isCaptureSession = kClass.equals(reflectionFactory.getOrCreateKotlinClass(CameraCaptureSession.class));
        CameraSessionOwner owner = this.captureOwner;
        if (isCaptureSession) {
            Object session = owner.getByKClass(reflectionFactory.getOrCreateKotlinClass(CameraCaptureSession.class));
            if (session != null) {
                return session;
            }
        } else if (kClass.equals(reflectionFactory.getOrCreateKotlinClass(CameraExtensionSession.class))) {
            Object extensionSession = owner.getByKClass(reflectionFactory.getOrCreateKotlinClass(CameraExtensionSession.class));
            if (extensionSession != null) {
                return extensionSession;
            }
        }
        return null;
    }

    @Override  // unnamed.Player
    public final Object getOrDefault(MetadataKey key, OptionsBundle defaultValue) {
        key.getClass();
        // Both an absent key and a key stored as null return defaultValue.
        Object obj = getByKey(key);
        return obj != null ? obj : defaultValue;
    }

    @Override  // unnamed.Player
    public final Object getByKey(MetadataKey key) {
        // Lookup order is thirdMap, then config options, then secondMap, then firstMap. The first
        // three use containsKey, so a key mapped to null there returns null and does not fall
        // through; e.g. with thirdMap {k=null} and secondMap {k=5}, the result is null.
        Map map = this.config != null ? this.config.options : null;
        key.getClass();
        Map map3 = this.thirdMap;
        if (map3.containsKey(key)) {
            return map3.get(key);
        }
        if (map != null && map.containsKey(key)) {
            return map.get(key);
        }
        Map map2 = this.secondMap;
        return map2.containsKey(key) ? map2.get(key) : this.firstMap.get(key);
    }

    @Override  // unnamed.Player
    public final Map getEntries() {
        return this.entries;
    }

    @Override  // unnamed.Player
    public final StreamRequest getConfig() {
        return this.config;
    }

    @Override  // unnamed.Player
    public final boolean isReprocessing() {
        return this.reprocessing;
    }

    @Override  // unnamed.Player
    public final long getTimestamp() {
        return this.timestamp;
    }
}
