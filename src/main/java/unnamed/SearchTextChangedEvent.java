/*
 * An event carrying new search text. Equality and hash depend only on that text, so the text must
 * be non-null or equals and hashCode throw.
 */
package unnamed;

public final class SearchTextChangedEvent implements SearchScreenEvent {
    public final String searchText;

    public SearchTextChangedEvent(String str) {
        this.searchText = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SearchTextChangedEvent) && this.searchText.equals(((SearchTextChangedEvent) obj).searchText);
        }
        return true;
    }

    public final int hashCode() {
        return this.searchText.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("SearchTextChanged(searchText=", this.searchText, ")");
    }
}
