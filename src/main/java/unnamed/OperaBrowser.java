/*
 * Fixed description of one browser: its package name, a name string resource, and an empty label
 * and description, shared through INSTANCE.
 */
package unnamed;

import com.tormenia.android.foundation.R;

public final class OperaBrowser implements BrowserInfo, BrowserSupport {
    public static final OperaBrowser INSTANCE = new OperaBrowser();
    /**
     * Read from the resource class once, when this class initializes.
     */
    public static final int nameResId = R.string.browser_name_opera;

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final String getPackageName() {
        return "com.opera.browser";
    }

    @Override
    public final int getNameResId() {
        return nameResId;
    }

    @Override
    public final String getDescription() {
        return "";
    }
}
