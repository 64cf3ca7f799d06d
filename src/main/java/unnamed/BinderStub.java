package unnamed;

import android.os.Binder;

/**
 * Binder base for the custom tabs service interface.
 */
public abstract class BinderStub extends Binder implements CustomTabsService {
    public static final int interfaceVersion;

    static {
        interfaceVersion = 0;
    }
}
