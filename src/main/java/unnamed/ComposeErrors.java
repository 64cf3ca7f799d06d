package unnamed;

/**
 * R8 outlines shared by the screens (hash steps, toString pieces, the no-branch throw of a
 * Compose when): the same ones as StringHelpers, some under further names.
 */
public abstract class ComposeErrors extends StringHelpers {

    public static String format(String str, String str2, boolean z) { return concat(str, z, str2); }
    public static String concatNumber(int i, String str) { return concat(str, i); }
    public static String rangeMessage(int i, int i2, String str, String str2) { return concat(str, i, str2, i2); }

    public static void appendBooleans(StringBuilder sb, boolean z, String str, boolean z2, String str2) { appendBoolPairs(sb, z, str, z2, str2); }

    public static StringBuilder appendTwoBooleans(String str, String str2, boolean z, String str3, boolean z2) { return buildBoolStringBuilder(str, str2, z, str3, z2); }

    public static void fail(String str) {
        throw new IllegalStateException(str);
    }

    /** A composable's when that matched no branch: its empty group (key), then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
