/*
 * Contract for testing a MatchCandidate, formatting its label and describing the match.
 */
package unnamed;

public interface Matcher2
{
    boolean matches(final MatchCandidate p0);

    String formatLabel(final MatchCandidate p0);

    String getDescription();
}
