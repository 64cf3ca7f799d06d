/*
 * Static forwarders that build toString text and combine hashes. Several names share one body, so
 * changing a shared body changes every alias. The append helpers write straight into the caller's
 * StringBuilder, while the helpers that return a String hand back the finished text.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of toString pieces, hash steps and non-null checks, the same ones as
 * CommonHelpers and StringHelpers under further names.
 */
public abstract class ConcatUtils extends CommonHelpers {

    /**
     * The arguments are reordered here: the object moves between the two strings when passed to
     * concat, and enclose does the same.
     */
    public static String join(String str, String str2, Object obj) { return concat(str, obj, str2); }
    public static String enclose(String str, String str2, Object obj) { return concat(str, obj, str2); }

    /**
     * The boolean is passed to concat after str2 and before str3.
     */
    public static String concatWithBoolean(String str, Object obj, String str2, String str3, boolean z) { return concat(str, obj, str2, z, str3); }
    public static String concatWithFlag(String str, Object obj, String str2, String str3, boolean z) { return concat(str, obj, str2, z, str3); }

    /**
     * All four hash names pass their arguments unchanged to hashCombine.
     */
    public static int hashCombineList(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int hashCombineItem(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int hashElements(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }
    public static int hashList(Object obj, int i, int i2) { return hashCombine(obj, i, i2); }

    public static String appendAndBuild(StringBuilder sb, String str, char c) { return appendClosing(sb, str, c); }
    public static String appendAndClose(StringBuilder sb, String str, char c) { return appendClosing(sb, str, c); }

    /** Writes the flag, then the label and value, then the closing text. */
    public static String finishWithFlag(StringBuilder sb, String str, Object obj, boolean z, String str2) {
        // Example: with z true, str ", id=", obj 5 and str2 ")", the builder gains "true, id=5)",
        // and the whole text of the builder is returned.
        sb.append(z);
        sb.append(str);
        sb.append(obj);
        sb.append(str2);
        return sb.toString();
    }

    /** Writes value, label, next value and the next label. */
    public static void appendValueAndList(Object obj, String str, String str2, StringBuilder sb, Object obj2) {
        sb.append(obj);
        sb.append(str);
        sb.append(obj2);
        sb.append(str2);
    }

    /**
     * Unlike the overload below, this one takes the builder as its fourth parameter; its output
     * order is obj, str, obj2, str2.
     */
    public static void appendFields(Object obj, String str, String str2, StringBuilder sb, Object obj2) { appendValueAndList(obj, str, str2, sb, obj2); }
    public static void appendLabeledPair(Object obj, String str, String str2, StringBuilder sb, Object obj2) { appendValueAndList(obj, str, str2, sb, obj2); }
    /**
     * The two objects are swapped: the output is obj2, str, obj, str2, so the Object parameter
     * written first is the last one.
     */
    public static void appendListAndStrings(String str, Object obj, String str2, StringBuilder sb, Object obj2) { appendValueAndList(obj2, str, str2, sb, obj); }

    /**
     * Writes its arguments in parameter order and returns nothing, so the caller reads the builder
     * afterwards.
     */
    public static void appendFields(StringBuilder sb, Object obj, String str, Object obj2, String str2) {
        sb.append(obj);
        sb.append(str);
        sb.append(obj2);
        sb.append(str2);
    }

    public static void appendMixed(StringBuilder sb, Object obj, String str, Object obj2, String str2) { appendFields(sb, obj, str, obj2, str2); }

}
