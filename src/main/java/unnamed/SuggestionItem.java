package unnamed;

/**
 * A suggestion shown under the search field; each kind carries its own text.
 */
public interface SuggestionItem {
}
