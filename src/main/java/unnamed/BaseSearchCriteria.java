/*
 * Abstract base holding optional search filters (pinned flag, date range, title and tags) whose
 * string form is its title.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseSearchCriteria extends BaseComponent {
    public Boolean isPinned;
    public StyleProperties startDate = null;
    public StyleProperties endDate = null;
    public String title = null;
    public ArrayList tags = null;

    @Override
    public final String toString() {
        return getTitle();
    }
}
