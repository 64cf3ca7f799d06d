package unnamed;

import android.content.Context;

/**
 * Module contract that creates an IconCache from a Context.
 */
public interface StoreModule {
    IconCache createProviderHolder(Context context);
}
