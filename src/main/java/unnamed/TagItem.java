/*
 * Sidebar entry for a tag identified by its path, carrying a display label, a nesting depth and a
 * selection flag. The constructor derives three values from the path: a key prefixed with "t:", a
 * Tag3 and an action type, which the accessors return. equals, hashCode and toString cover only
 * label, path, depth and isSelected.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemActionType;

public final class TagItem extends TextSidebarItem implements ShapeSource, SidebarItemWithIcon {

    public final String label;
    public final String path;
    public final int depth;
    public final boolean isSelected;
    public final String key;
    public final Tag3 pathSource;
    public final ItemActionType.Tag tag;

    public TagItem(String label, int depth, String path, boolean isSelected) {

        super();

        // getClass() throws NullPointerException for a null label or path, so both are required
        // before any field is set.
        label.getClass();
        path.getClass();
        this.label = label;
        this.path = path;
        this.depth = depth;
        this.isSelected = isSelected;

        // For path "work/notes" the key is "t:work/notes".
        key = "t:".concat(path);
        pathSource = new Tag3(path);
        tag = new ItemActionType.Tag(path);

    }

    @Override
    public final boolean isEmpty() {

        // Returns the selection flag, so a selected tag reports true here.
        return isSelected;

    }

    @Override
    public final ItemActionType getActionType() {

        return tag;

    }

    @Override
    public final MarkerInterface4 getCurrent() {

        return pathSource;

    }

    @Override
    public final String getKey() {

        return key;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof TagItem)) {
            return false;
        } else {
            TagItem tagItem = (TagItem) other;
            return !EqualityUtils.areEqual(label, tagItem.label) ? false : (!EqualityUtils.areEqual(path, tagItem.path) ? false : (depth != tagItem.depth ? false : isSelected == tagItem.isSelected));
        }

    }

    @Override
    public final int hashCode() {

        // Combines label, path, depth and isSelected in the same order equals compares them, with
        // 31 passed as the multiplier at each step; the derived key, pathSource and tag are left
        // out because they come from path.
        int result = label.hashCode() * 31;
        int combined = ComposeErrors.hashCombineString(path, result, 31);
        int mixed = ComposeHelpers4.hashIntMix(depth, combined, 31);
        return Boolean.hashCode(isSelected) + mixed;

    }

    @Override
    public final String toString() {

        StringBuilder stringBuilder = CommonHelpers.appendFourStrings("Tag(label=", label, ", path=", path, ", depth=");
        stringBuilder.append(depth);
        stringBuilder.append(", isSelected=");
        stringBuilder.append(isSelected);
        stringBuilder.append(")");
        return stringBuilder.toString();

    }

}
