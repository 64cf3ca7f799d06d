/*
 * Wraps a Matcher positioned on a match within input. The match range runs from start until end,
 * and the group list is built once and cached. The following match is found by a new matcher on
 * the same pattern and input, starting at the current end.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final MatchGroupCollection groups;
    public MatchGroupList matchList;
    public final Matcher matcher;
    public final CharSequence input;

    public final NoteTextCleaner getRange() {
        Matcher matcher = this.matcher;
        return MathUtils2.until(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // Steps one past an empty match so the search cannot stop at the same spot again. A match
        // covering 2 to 5 resumes at 5, and an empty match at 5 resumes at 6. If that index passes
        // input length, next returns null.
        int index = matcher.end() + (matcher.end() == matcher.start()? 1: 0);
        return index <= this.input.length()? RegexMatchFactory.create(this.matcher.pattern().matcher(this.input), index, this.input): null;
    }

    public final List getMatches() {
        List list = this.matchList;
        if (list == null) {
            list = new MatchGroupList(this);
            this.matchList = (MatchGroupList) list;
        }
        return list;
    }

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroupCollection(this, (byte) 0);
    }
}
