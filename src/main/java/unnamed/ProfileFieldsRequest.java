/*
 * BundleArgs subclass that passes its four arguments straight to the parent. It also exposes a
 * fixed four-entry list, DEFAULT_FIELDS.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class ProfileFieldsRequest extends BundleArgs {
    public static final List DEFAULT_FIELDS = ListUtils.listOf(new String[]{"", "userId", "name", "displayName"});

    public ProfileFieldsRequest(String dataPath, String elementDetailsList, Bundle bundle, String str) {
        super(dataPath, elementDetailsList, bundle, str);
    }
}
