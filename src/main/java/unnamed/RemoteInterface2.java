package unnamed;

import android.os.IInterface;

/**
 * Binder interface type that declares no methods beyond IInterface.
 */
public interface RemoteInterface2 extends IInterface {
}
