/*
 * True only when the page kind is PageTwo and the action button's action is OpenUrl; a null page
 * throws NullPointerException on getClass().
 */
package unnamed;

import com.tormenia.android.core.generated.MigrationToSsoAction;
import com.tormenia.android.core.generated.MigrationToSsoPage;
import com.tormenia.android.core.generated.MigrationToSsoPageKind;

public abstract class PageKindHelper {
    public static final boolean isOpenUrlPage(MigrationToSsoPage pageKindHelper) {
        pageKindHelper.getClass();
        return pageKindHelper.getKind() instanceof MigrationToSsoPageKind.PageTwo
                && (pageKindHelper.getActionBtn().getAction() instanceof MigrationToSsoAction.OpenUrl);
    }
}
