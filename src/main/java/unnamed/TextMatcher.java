/*
 * Matcher contract that tests a text range under a shared match state and resolves a value.
 */
package unnamed;

public interface TextMatcher {
    Object resolve();

    boolean matches(CharSequence text, int startIndex, int endIndex, MatchState matchState);
}
