/*
 * Turns sidebar query data into sidebar items and marks the one matching the current selection. A
 * category item takes its title from a localized string resource when its type has one, otherwise
 * from the supplied name or an empty string. Tag items are appended depth-first from a map of tree
 * nodes keyed by path, each child one level deeper than its parent. Both builders first create an
 * unselected item to get its selection key, then build the final item with the selected flag set
 * by comparing that key to the current selection.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.gql.types.generated.GetSidebarDataQuery;
import com.tormenia.android.core.gql.types.generated.type.CategoryType;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Builds sidebar items from the sidebar query data.
 */
public final class SidebarItemFactory {
    /**
     * Used only to resolve category title resources.
     */
    public final Context context;

    public SidebarItemFactory(Context context) {
        this.context = context;
    }

    /**
     * Builds the item for a category, preferring the localized category name over the given one.
     */
    public static IconSidebarItem buildCategoryItem(MarkerInterface4 currentSelection,
                                              SidebarItemFactory sidebarItemFactory, String categoryIdentifier, CategoryType categoryType, String categoryName) {
        ItemCategory itemCategory = ItemCategories.fromType(categoryType);
        // Null when the category has no title resource; the given name is then kept.
        Number titleRes = ItemCategories.titleRes(itemCategory);
        String localizedName = null;
        if (titleRes != null) {
            localizedName = sidebarItemFactory.context.getString(titleRes.intValue());
        }
        // Precedence is localized title, then the given name, then an empty string. For example, a
        // type without a resource and a null name gives an item titled "".
        if (localizedName != null) {
            categoryName = localizedName;
        } else if (categoryName == null) {
            categoryName = "";
        }

        // Built only so its selection key can be read. The returned item copies id, name and
        // category and adds the computed flag.
        IconSidebarItem item = new IconSidebarItem(categoryIdentifier, categoryName, itemCategory, false);
        boolean selected = Equality.areEqual(currentSelection, item.selectionKey);
        return new IconSidebarItem(item.id, item.name, item.category, selected);
    }

    /**
     * Recursively adds the tag at the given path and its children to the target.
     */
    public static void addTagTree(ElementKind appendTarget, LinkedHashMap tagsTreeByName, MarkerInterface4 currentItemsTag, String pathToAdd, int treeDepth) {
        // A path missing from the map adds nothing and ends that branch, so child paths without a
        // node are skipped.
        GetSidebarDataQuery.TagsTree treeNode = (GetSidebarDataQuery.TagsTree) tagsTreeByName.get(pathToAdd);
        if (treeNode != null) {
            TagItem tagItem = new TagItem(treeNode.getName(), treeDepth, treeNode.getPath(), false);
            boolean selected = Equality.areEqual(currentItemsTag, tagItem.selectionKey);
            appendTarget.add(new TagItem(tagItem.name, tagItem.depth, tagItem.path, selected));

            Iterator<String> children = treeNode.getChildren().iterator();

            while (children.hasNext()) {
                String key = children.next();
                // Visits children in the order the node lists them, producing a pre-order list
                // where each parent comes before its subtree. For example, depths run root 0,
                // child 1, grandchild 2. Paths must not form a cycle, since nothing here stops a
                // node being revisited.
                addTagTree(appendTarget, tagsTreeByName, currentItemsTag, key, treeDepth + 1);
            }
        }
    }

}
