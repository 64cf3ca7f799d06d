/*
 * A shared ERROR entry with null title, description and page id. Every ErrorPage equals every
 * other regardless of the constructor arguments. Its hash is a constant and its text is fixed.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupPageId;

public final class ErrorPage extends EssentialSetupItem {
    public static final ErrorPage ERROR = new ErrorPage(null, null, null);

    public ErrorPage(String title, String description, EssentialSetupPageId pageId) {
        super(title, description, pageId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorPage) && true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant so that it stays consistent with equals treating all instances as
        // equal.
        return -1894508436;
    }

    @Override
    public final String toString() {
        return "ErrorPage";
    }
}
