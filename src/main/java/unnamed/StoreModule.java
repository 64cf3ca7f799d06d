/*
 * Contract for building an image loader from an Android Context.
 */
package unnamed;

import coil3.ImageLoader;

import android.content.Context;

public interface StoreModule {
    ImageLoader createProviderHolder(Context context);
}
