package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines shared across the app: the hash steps and toString pieces of StringHelpers under
 * further names, and two steps of an inline Compose layout node.
 */
public abstract class CommonHelpers extends StringHelpers {
    /** One data-class hash step with the field last: (h + field.hashCode()) * factor. */
    public static int hashCombine(int i, int i2, Object obj) {
        return (obj.hashCode() + i) * i2;
    }

    public static int addHash(int i, int i2, Object obj) { return hashCombine(i, i2, obj); }
    public static int addListHash(int i, int i2, Object obj) { return hashCombine(i, i2, obj); }
    public static int mixHash(int i, int i2, Object obj) { return hashCombine(i, i2, obj); }

    public static StringBuilder appendFourStrings(String str, Object obj, String str2, Object obj2, String str3) { return builderOf(str, obj, str2, obj2, str3); }

    public static StringBuilder threePartBuilder(String str, Object obj, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(str2);
        return sb;
    }

    public static String appendThreeStrings(StringBuilder sb, Object obj, Object obj2, Object obj3) {
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        return sb.toString();
    }

    public static String appendBooleanAndString(StringBuilder sb, boolean z, String str) { return appendLast(sb, z, str); }
    public static String appendBooleanAndClose(StringBuilder sb, boolean z, String str) { return appendLast(sb, z, str); }
    public static String appendClosing(StringBuilder sb, boolean z, String str) { return appendLast(sb, z, str); }
    public static String appendClosing(int i, String str, StringBuilder sb) { return appendIntAndString(i, str, sb); }

    public static String concatWithChar(char c, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(c);
        return sb.toString();
    }

    /** Compose's Updater.set step: remembers the new value and applies it to the node. */
    public static void updateAndInvoke(int i, Composer composer, int i2, Function2 function2) {
        composer.updateRememberedValue(Integer.valueOf(i));
        composer.apply(Integer.valueOf(i2), function2);
    }

    /** Runs a layout node's content, then closes the node (or the group). */
    public static void invokeAndEnd(int i, Function2 function2, ComposerImpl composerImpl, boolean z) {
        function2.invoke(composerImpl, Integer.valueOf(i));
        if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
    }
}
