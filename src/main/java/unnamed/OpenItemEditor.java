package unnamed;

import com.tormenia.android.core.generated.MobileTab;

/**
 * Main event: open the item editor on the given tab (MainEventHandler posts it for a restored edit and
 * handles it in kind 4).
 */
public final class OpenItemEditor extends EmptyBase {
    public final MobileTab tab;

    public OpenItemEditor(MobileTab tab) {
        this.tab = tab;
    }
}
