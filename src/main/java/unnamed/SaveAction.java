/*
 * Toolbar helpers: a comparator ordering views by their top edge and a search for the toolbar's
 * direct TextView children whose text matches.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.Comparator;

public abstract class SaveAction {
    public static final int NO_ID = 0;
    /**
     * Ascending by top, so the view nearest the top sorts first.
     */
    public static final Comparator<View> TEXT_VIEW_FINDER = (first, second) -> first.getTop() - second.getTop();

    public static ArrayList findTextViews(MaterialToolbar materialToolbar, CharSequence charSequence) {
        // Only direct children are searched; TextUtils.equals treats two nulls as equal, and no
        // match yields an empty list.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < materialToolbar.getChildCount(); i++) {
            View childAt = materialToolbar.getChildAt(i);
            if (childAt instanceof TextView) {
                TextView textView = (TextView) childAt;
                if (TextUtils.equals(textView.getText(), charSequence)) {
                    arrayList.add(textView);
                }
            }
        }
        return arrayList;
    }
}
