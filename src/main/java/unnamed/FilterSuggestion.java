/*
 * Immutable suggestion item that pairs a name and description resource with a keyword, a filter
 * type and a delimiter character. Equality compares all five fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class FilterSuggestion implements SuggestionItem {

	public final ResourceId name;
	public final ResourceId description;
	public final String keyword;
	public final FilterType type;
	public final char delimiter;

	public boolean equals(Object p1) {
		if (this == p1) return true;
		if (!(p1 instanceof FilterSuggestion)) return false;
		FilterSuggestion that = (FilterSuggestion) p1;
		if (!this.name.equals(that.name)) return false;
		if (!this.description.equals(that.description)) return false;
		if (!this.keyword.equals(that.keyword)) return false;
		if (this.type != that.type) return false;
		if (this.delimiter != that.delimiter) return false;
		return true;
	}

	@NotNull
	public String getId() {
		// The id is the keyword with "s:" in front. For example, keyword "tag" gives "s:tag", so
		// suggestions with the same keyword share an id.
		return "s:".concat(this.keyword);
	}

	public int hashCode() {
		// The name and description feed the hash through their resId ints, combined with the
		// keyword, type and delimiter by the 31-multiplier pattern.
		return ((((((((Integer.hashCode(this.name.resId)) * 31) + (Integer.hashCode(this.description.resId))) * 31) + this.keyword.hashCode()) * 31) + (this.type.hashCode())) * 31) + Character.hashCode(this.delimiter);
	}

	public String toString() {
		return "FilterSuggestion(name=" + this.name + ", description=" + this.description + ", keyword=" + this.keyword + ", type=" + this.type + ", delimiter=" + this.delimiter + ")";
	}

	public FilterSuggestion(ResourceId name, ResourceId description, String keyword, FilterType type, char delimiter) {
		super();
		this.name = name;
		this.description = description;
		this.keyword = keyword;
		this.type = type;
		this.delimiter = delimiter;
	}

}
