package unnamed;

/**
 * A token in a search query; each kind of token carries its own value.
 */
public interface SearchToken {
}
