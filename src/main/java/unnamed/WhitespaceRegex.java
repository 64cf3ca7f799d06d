/*
 * Wraps a compiled java.util.regex Pattern and offers searching, anchored matching, whole-input
 * matching and callback-driven replacement; replace calls find and then follows each result's
 * next().
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class WhitespaceRegex implements Serializable {

    public final Pattern pattern;

    public WhitespaceRegex(String pattern) {
        pattern.getClass();
        Pattern compiled = Pattern.compile(pattern);
        compiled.getClass();
        this.pattern = compiled;
    }

    /**
     * The int argument is ignored; only the fixed flag set is applied.
     */
    public WhitespaceRegex(String pattern, int i) {
        pattern.getClass();
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern compiled = Pattern.compile(pattern, 66);
        compiled.getClass();
        this.pattern = compiled;
    }

    /**
     * Searches from index 0 through MatcherUtils.findNext.
     */
    public static RegexMatchResult find(WhitespaceRegex re, CharSequence c) {
        re.getClass();
        c.getClass();
        Matcher matcher = re.pattern.matcher(c);
        matcher.getClass();
        return MatcherUtils.findNext(matcher, 0, c);
    }

    /**
     * Limits the matcher to the text from i to the end, with transparent bounds so lookarounds
     * still see text before i and non-anchoring bounds so ^ does not match at i; lookingAt
     * requires the match to begin exactly at i, otherwise the result is null.
     */
    public final RegexMatchResult matchAt(int i, String str) {
        Matcher matcherU = this.pattern.matcher(str).useAnchoringBounds(false).useTransparentBounds(true).region(i, str.length());
        if (matcherU.lookingAt()) {
            return new RegexMatchResult(matcherU, str);
        }
        return null;
    }

    public final RegexMatchResult matchEntire(CharSequence c) {
        c.getClass();
        Matcher matcher = this.pattern.matcher(c);
        matcher.getClass();
        if (!matcher.matches()) {
            return null;
        } else {
            return new RegexMatchResult(matcher, c);
        }
    }

    public final boolean matches(CharSequence c) {
        c.getClass();
        return this.pattern.matcher(c).matches();
    }

    /**
     * Copies the text between matches and appends transform's output for each match; ranges are
     * inclusive, so copying resumes at last + 1. For input "a1b" with a digit match at 1..1, it
     * appends "a", then the transform output, then the tail "b". With no match, the input is
     * returned as is.
     */
    public final String replace(String input, Function1 transform) {
        input.getClass();
        RegexMatchResult match = find(this, input);
        if (match == null) {
            return input.toString();
        }
        int end = input.length();
        StringBuilder sb = new StringBuilder(end);
        int index = 0;
        do {
            sb.append(input, index, match.getRange().first);
            sb.append((CharSequence) transform.invoke(match));
            index = match.getRange().last + 1;
            match = match.next();
        } while (index < end && match != null);
        if (index < end) {
            sb.append(input, index, end);
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
