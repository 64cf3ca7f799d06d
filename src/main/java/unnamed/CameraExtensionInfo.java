/*
 * Holds one camera id and extension number together with their CameraExtensionCharacteristics, and
 * derives four size and format values lazily from them. Each lazy value runs an ExtensionLazy
 * built with this object and a distinct selector byte, so nothing is queried until it is first
 * read. getService lets callers look up the characteristics object by its Kotlin class.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

import kotlin.Lazy;

public final class CameraExtensionInfo implements CameraInfoProvider, CameraCallbacks {
    public final CameraExtensionCharacteristics characteristics;
    public final String cameraId;
    public final Lazy captureSizes;
    public final int extension;
    public final Lazy extensionSizes;
    public final Lazy outputFormats;
    public final Lazy previewSizes;

    public CameraExtensionInfo(String str, int i, CameraExtensionCharacteristics cameraExtensionCharacteristics) {
        // Fails fast with a NullPointerException when the camera id is null; the other arguments
        // are not checked.
        str.getClass();
        this.cameraId = str;
        this.extension = i;
        this.characteristics = cameraExtensionCharacteristics;
        new LinkedHashMap();
        new LinkedHashMap();
        new LinkedHashMap();
        ExtensionLazy extensionLazy = new ExtensionLazy(this, (byte) 0);
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every reader
        // then sees the first stored result.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        this.previewSizes = LazyFactory.lazy(lazyThreadSafetyMode, extensionLazy);
        this.captureSizes = LazyFactory.lazy(lazyThreadSafetyMode, new ExtensionLazy(this, (byte) 1));
        this.outputFormats = LazyFactory.lazy(lazyThreadSafetyMode, new ExtensionLazy(this, (byte) 2));
        this.extensionSizes = LazyFactory.lazy(lazyThreadSafetyMode, new ExtensionLazy(this, (byte) 3));
    }

    @Override // unnamed.CameraCallbacks
    public final Object getService(KClass kClass) {
        kClass.getClass();
        // The characteristics are returned only for an exact match on their Kotlin class; any
        // other requested class gets null.
        if (kClass.equals(Reflection.factory.getOrCreateKotlinClass(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }
        return null;
    }
}
