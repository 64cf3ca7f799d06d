/*
 * Holds a successful user search result: a title, the matching users as AccountGroup entries, and
 * the query that produced them. equals and hashCode use all three fields, and hasSelectedUser
 * reports whether any listed user is marked selected.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserSearchResult extends SearchResultBase {
    public final String searchQuery;
    public final String title;
    public final List users;

    public UserSearchResult(String title, List users, String searchQuery) {
        super();
        this.title = title;
        this.users = users;
        this.searchQuery = searchQuery;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // title and searchQuery are compared with equals and so must be non-null on this object;
        // the users lists are compared with the null-tolerant areEqual.
        return (obj instanceof UserSearchResult) && this.title.equals(((UserSearchResult) obj).title) && Intrinsics.areEqual(this.users, ((UserSearchResult) obj).users) && this.searchQuery.equals(((UserSearchResult) obj).searchQuery);
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // The title hash times 31 is combined with the users list by StringHelpers using 31, and
        // the query's hash is then added.
        return this.searchQuery.hashCode() + StringHelpers.hashCombine(this.users, this.title.hashCode() * 31, 31);
    }

    @Override
    public final boolean hasSelectedUser() {
        // An empty list returns false at once; otherwise the scan returns true at the first
        // AccountGroup whose selected flag is set, and false if none is.
        List list = this.users;
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((AccountGroup) it.next()).selected) {
                return true;
            }
        }
        return false;
    }

    public final String toString() {
        // The output is labelled Success rather than with the class name.
        return "Success(title=" + this.title + ", users=" + this.users + ", searchQuery=" + this.searchQuery + ")";
    }
}
