package unnamed;

import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/**
 * R8 outlines of the library throws the app's code reaches through one shared class: a failed
 * call to the maps service, an operation the platform or library doesn't support, a state the
 * camera doesn't expect, a UTF-8 length past an int, a local class reflection can't resolve.
 */
public abstract class ComposeDefaults {

    public static void reportRemoteException(RemoteException e) {
        throw new RuntimeRemoteException(e);
    }

    public static void reportError(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void reportFailure(Object value, String message) {
        throw new UnsupportedOperationException(message + value);
    }

    public static void reportUnexpected(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void reportOverflow(long length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + length);
    }

    public static void reportUnresolved(Object classId, String message) {
        throw new KotlinReflectionInternalError(message + classId);
    }
}
