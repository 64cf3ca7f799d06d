package unnamed;

import android.content.Context;

import com.tormenia.android.core.gql.types.generated.GetItemsHomeScreenDataQuery;
import com.tormenia.android.core.gql.types.generated.type.CategoryType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The items home screen's row factory (SidebarItemFactory is the sidebar's twin): holds the context the rows' category
 * titles are localized with. Written from its callers (GqlAccountFetcher's field, the DI text in ServiceFactory5Copies,
 * HomeScreenContinuation2's row builders), after SidebarItemFactory's.
 */
public final class SectionBuilder {
    public final Context context;

    public SectionBuilder(Context context) {
        this.context = context;
    }

    /**
     * The corner style of the row at index among count rows of one card group: a lone row rounds every corner, the
     * first its top, the last its bottom, the ones between none.
     */
    public static EdgeFilter cornerStyle(int index, int count) {
        if (count == 1) {
            return EdgeFilter.All;
        }
        if (index == 0) {
            return EdgeFilter.Top;
        }
        return index == count - 1 ? EdgeFilter.Bottom : EdgeFilter.None;
    }

    /**
     * The card of a category at index among total, named by its localized title where the type has one, else by the
     * given name (a null name gives an empty one).
     */
    public static Category3 categoryRow(int total, SectionBuilder sectionBuilder, String code, CategoryType type, String name, int index) {
        Integer titleRes = SearchCollectionFlowKt.categoryNameRes(type);
        String label = titleRes != null ? sectionBuilder.context.getString(titleRes) : (name != null ? name : "");
        return new Category3(code, label, type, cornerStyle(index, total));
    }

    /**
     * Adds the tag at path and its children under it, depth first; the counter numbers the tag rows across all
     * roots, so each gets its place among all the tags.
     */
    public static void addTagRows(List rows, LinkedHashMap tagsByPath, IntHolder counter, String path, int depth) {
        GetItemsHomeScreenDataQuery.TagsTree tag = (GetItemsHomeScreenDataQuery.TagsTree) tagsByPath.get(path);
        if (tag != null) {
            rows.add(new Tag2(tag.getName(), tag.getPath(), depth, cornerStyle(counter.value++, tagsByPath.size())));
            Iterator<String> children = tag.getChildren().iterator();
            while (children.hasNext()) {
                addTagRows(rows, tagsByPath, counter, children.next(), depth + 1);
            }
        }
    }
}
