/*
 * Abstract base for an action-bar item whose title, subtitle, custom view, menu and lifecycle come
 * from subclasses, while the base keeps a kind byte, an untyped tag and a flag. The no-argument
 * constructor sets kind 0, and the two-argument one sets kind 1 and stores the name as the tag.
 * For kind 1, toString returns that tag. compareOrder ranks two items by values read from a shared
 * static priority map.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionBarItem {
    // Tells apart the two kinds of item that share this class.
    public final byte kind;
    public Object tag;
    public boolean flag;

    public ActionBarItem() {
        kind = 0;
    }

    public ActionBarItem(String name, boolean flag) {
        kind = 1;
        tag = name;
        this.flag = flag;
    }

    public abstract void setTitleRes(int i);
    public abstract void setTitle(CharSequence charSequence);
    public abstract CharSequence getTitle();
    public abstract void setSubtitleRes(int i);
    public abstract void setSubtitle(CharSequence subtitle);
    public abstract CharSequence getSubtitle();
    public abstract void setCustomView(View view);
    public abstract View createView();
    public abstract MenuInflater getMenuInflater();
    public abstract MenuBuilder getMenu();
    public abstract void invalidate();
    public abstract boolean isTitleOptional();
    public abstract void setTitleOptional(boolean optional);
    public abstract void close();

    /**
     * Returns 0 for the same instance. It returns null when either item has no entry in the map or
     * both entries are equal. Otherwise it returns the difference of the two values, so 5 and 3
     * give 2.
     */
    public Integer compareOrder(ActionBarItem actionBarItemBase) {
        PriorityMap priorityMap = PriorityTable.priorityMap;
        if (this == actionBarItemBase) {
            return 0;
        }
        PriorityMap priorityMap2 = PriorityTable.priorityMap;
        Integer num = (Integer) priorityMap2.get(this);
        Integer num2 = (Integer) priorityMap2.get(actionBarItemBase);
        if (num == null || num2 == null || num.equals(num2)) {
            return null;
        }
        return Integer.valueOf(num.intValue() - num2.intValue());
    }

    /**
     * Casts the tag, so any non-String tag assigned to the public field makes this throw
     * ClassCastException.
     */
    public String getLabel() {
        return (String) tag;
    }

    public ActionBarItem unwrap() {
        return this;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return getLabel();
            default:
                return super.toString();
        }
    }

}
