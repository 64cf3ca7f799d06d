/*
 * Small shared helpers for hashing, building strings, filling maps and null checks. The hash
 * helpers fold one value into a running int as (hash + running) * factor. The string helpers
 * append their arguments to a StringBuilder in a fixed order, which often differs from the
 * parameter order, and return either the text or the builder. parseSvgUnit maps a unit name to a
 * small int, and the require methods only fail fast on null.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Phrase;

import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringHelpers {
    /**
     * Folds one hash into a running value. For example, hashCombineString("a", 7, 31) gives (97 +
     * 7) * 31 = 3224; results wrap on int overflow like any int arithmetic.
     */
    public static int hashCombineObject(TextStyle textStyle2, int i, int i2) {
        return (textStyle2.hashCode() + i) * i2;
    }

    public static int hashCombinePhrase(Phrase phrase, int i, int i2) {
        return (phrase.hashCode() + i) * i2;
    }

    public static int hashCombineString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static int hashCombineBoolean(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Reads colorRole's color from the scheme found through composerImpl2, wrapping the lookup in
     * a replace group keyed i on composerImpl.
     */
    public static long computeLongInGroup(ComposerImpl composerImpl, int i, ComposerImpl composerImpl2, ColorRole colorRole, boolean z) {
        composerImpl.startReplaceGroup(i);
        ColorScheme currentColorScheme = ColorSchemeProvider.current(composerImpl2);
        currentColorScheme.getClass();
        long jColorFor = currentColorScheme.colorFor(colorRole);
        composerImpl.endReplaceGroup();
        return jColorFor;
    }

    /**
     * Opens and closes an empty group keyed i, so the branch still takes a group in the
     * composition, then returns the exception for the caller to throw.
     */
    public static NoWhenBranchMatchedException createHolderInGroup(ComposerImpl composerImpl, int i, boolean z) {
        composerImpl.startReplaceGroup(i);
        composerImpl.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /**
     * Output order is str, i, str2, i2; for example, (3, 4, "w=", ", h=") gives "w=3, h=4".
     */
    public static String buildStringWithInts(int i, int i2, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String appendIntToString(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns everything built so
     * far.
     */
    public static String appendIntAndString(int i, String str, StringBuilder sb) {
        sb.append(str);
        sb.append(i);
        return sb.toString();
    }

    public static String appendIntAndChar(String str, int i, char c) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndSuffix(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    public static String buildFiveParts(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    /**
     * The flag sits between the two strings: ("a=", ";", true) gives "a=true;".
     */
    public static String concatWithBool(String str, String str2, boolean z) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(z);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendIntAndCharTo(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder instead of a string so the caller can keep appending.
     */
    public static StringBuilder buildBoolStringBuilder(String str, String str2, boolean z, String str3, boolean z2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(z);
        sb.append(str2);
        sb.append(z2);
        sb.append(str3);
        return sb;
    }

    /**
     * The ints are boxed as map values; if str equals str2, the second put replaces the first and
     * only i2 remains.
     */
    public static void putTwoEntries(int i, HashMap map, String str, int i2, String str2) {
        map.put(str, i);
        map.put(str2, i2);
    }

    /**
     * Each getClass call throws NullPointerException on null, so the first null argument stops the
     * check.
     */
    public static void requireNonNulls(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
    }
    public static void requireNonNulls(String str, String str2, String str3, String str4) { requireNonNulls(str, str2, str3); str4.getClass(); }

    public static void appendFiveParts(StringBuilder sb, String str, String str2, boolean z, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(z);
        sb.append(str3);
    }

    public static void appendBoolAndThree(StringBuilder sb, boolean z, String str, String str2, String str3) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void appendBoolPairs(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /**
     * Matching is exact and case-sensitive: "mm" gives 6 while "MM" fails. Null and unknown names
     * raise exceptions through Intrinsics instead of returning a unit.
     */
    public static int parseSvgUnit(String str) {
        if (str == null) {
            Intrinsics.throwJavaNpe("Name is null");
            return 0;
        }
        if (str.equals("px")) {
            return 1;
        }
        if (str.equals("em")) {
            return 2;
        }
        if (str.equals("ex")) {
            return 3;
        }
        if (str.equals("in")) {
            return 4;
        }
        if (str.equals("cm")) {
            return 5;
        }
        if (str.equals("mm")) {
            return 6;
        }
        if (str.equals("pt")) {
            return 7;
        }
        if (str.equals("pc")) {
            return 8;
        }
        if (str.equals("percent")) {
            return 9;
        }
        // The error message carries the rejected name appended to a fixed enum prefix.
        Intrinsics.throwIllegalArgument("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(str));
        return 0;
    }

    // The same outlines stand under further names at their call sites; each keeps the shape of the one above.
    public static int hashCombine(Object obj, int i, int i2) {
        return (obj.hashCode() + i) * i2;
    }

    public static int hashCombine(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * These forward unchanged; Java overload resolution sends a boolean argument to the boolean
     * version.
     */
    public static int mixHash(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int mixHash(boolean z, int i, int i2) { return hashCombine(z, i, i2); }
    public static int combineHash(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }

    /** The parts in the order given, as StringBuilder.append writes each. */
    public static String concat(Object... parts) {
        // Null parts are written as "null", and ints, chars and booleans arrive boxed and print as
        // their usual text.
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /**
     * Puts obj between the two strings: wrap("(", ")", 5) gives "(5)".
     */
    public static String wrap(String str, String str2, Object obj) { return concat(str, obj, str2); }
    public static String formatBoolean(String str, String str2, boolean z) { return concat(str, z, str2); }
    /**
     * The prefix is the second parameter but comes first: withPrefix(3, "n=") gives "n=3".
     */
    public static String withPrefix(int i, String str) { return concat(str, i); }
    public static String concatInt(int i, String str) { return concat(str, i); }
    /**
     * Output is str, i, str2, i2, as in buildStringWithInts.
     */
    public static String joinWithLabels(int i, int i2, String str, String str2) { return concat(str, i, str2, i2); }
    public static String withPrefixes(int i, int i2, String str, String str2) { return concat(str, i, str2, i2); }

    public static void appendValueAndFlag(StringBuilder sb, Object obj, String str, boolean z, String str2) {
        sb.append(obj);
        sb.append(str);
        sb.append(z);
        sb.append(str2);
    }

    public static void appendStringAndFlag(StringBuilder sb, Object obj, String str, boolean z, String str2) { appendValueAndFlag(sb, obj, str, z, str2); }
    /**
     * Makes the same appends as appendValueAndFlag, then returns all text in the builder.
     */
    public static String finishToString(StringBuilder sb, Object obj, String str, boolean z, String str2) { appendValueAndFlag(sb, obj, str, z, str2); return sb.toString(); }
    public static void appendBooleanPair(StringBuilder sb, boolean z, String str, boolean z2, String str2) { appendBoolPairs(sb, z, str, z2, str2); }
    public static void appendTwoFlags(StringBuilder sb, boolean z, String str, boolean z2, String str2) { appendBoolPairs(sb, z, str, z2, str2); }

    public static String appendLast(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendPrefixAndInt(int i, String str, StringBuilder sb) { return appendIntAndString(i, str, sb); }

    /**
     * Output order is str, obj, str2, obj2, str3; the builder is returned still open.
     */
    public static StringBuilder builderOf(String str, Object obj, String str2, Object obj2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(str2);
        sb.append(obj2);
        sb.append(str3);
        return sb;
    }

    /**
     * Parameter order differs from output order: str3 is appended after obj2.
     */
    public static StringBuilder builderWithFields(String str, Object obj, String str2, String str3, Object obj2) { return builderOf(str, obj, str2, obj2, str3); }
    public static StringBuilder buildPrefix(String str, Object obj, String str2, Object obj2, String str3) { return builderOf(str, obj, str2, obj2, str3); }
    /**
     * Swaps the two objects: append("a", "b", 1, "c", 2) leaves "a2b1c" in the builder.
     */
    public static StringBuilder append(String str, String str2, Object obj, String str3, Object obj2) { return builderOf(str, obj2, str2, obj, str3); }
    /**
     * Writes str, obj, str2, obj2, str3, with str3 last although it is passed fourth.
     */
    public static String concatWithList(String str, Object obj, String str2, String str3, Object obj2) { return concat(str, obj, str2, obj2, str3); }

    /**
     * Same fail-fast null check as requireNonNulls, for any object type.
     */
    public static void requireAll(Object obj, Object obj2, Object obj3) {
        obj.getClass();
        obj2.getClass();
        obj3.getClass();
    }
}
