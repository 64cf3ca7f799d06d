/*
 * Abstract Binder that implements ICustomTabsService and sets a static interfaceVersion to zero in
 * its static initializer.
 */
package unnamed;

import android.os.Binder;
import android.support.customtabs.ICustomTabsService;

public abstract class BinderStub extends Binder implements ICustomTabsService {
    public static final int interfaceVersion;

    static {
        interfaceVersion = 0;
    }
}
