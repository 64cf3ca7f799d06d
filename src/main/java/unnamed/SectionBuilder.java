package unnamed;

import android.content.Context;

/**
 * The items home screen's row factory (SidebarItemFactory is the sidebar's twin): holds the context the rows' category
 * titles are localized with. Written from its callers (GqlAccountFetcher's field, the DI text in ServiceFactory5Copies);
 * the row builders HomeScreenContinuation2 calls on it (categoryRow, addTagRows) are not written: no knot file builds
 * that continuation.
 */
public final class SectionBuilder {
    public final Context context;

    public SectionBuilder(Context context) {
        this.context = context;
    }
}
