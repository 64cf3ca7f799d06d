/*
 * Reads the font weight adjustment from the context's current resource configuration on every
 * call; nothing is cached.
 */
package unnamed;

import android.content.Context;

public final class FontWeightResolver {
    public static final FontWeightResolver INSTANCE = new FontWeightResolver();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
