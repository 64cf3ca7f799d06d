/*
 * Lookup contract for strings keyed by an integer tag, with a presence check plus plain and
 * localized getters.
 */
package unnamed;

public interface StringResolver {
    boolean hasString(int stringGeneratedKeyTag);

    String getString(int stringGeneratedKeyTag);

    String getLocalizedString(int stringGeneratedKeyTag);
}
