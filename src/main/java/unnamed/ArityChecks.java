/*
 * Static helpers of four kinds: a composable that shows a label with a main slot and a trailing
 * button, modifier composition helpers, runtime cast checks for mutable collection and function
 * types, and a small file-URL parser. parseUrl rewrites separators to '/' and splits the string
 * into scheme, authority, path, query and fragment. It percent-decodes the parts through one
 * shared scratch buffer and wraps the result in a FileUrl. pathSegments and pathString then
 * rebuild a normalised path from that FileUrl. Each cast failure goes through throwClassCast,
 * which always throws, so the `throw null` after each call is never reached.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ArityChecks {
    public static final LabelSize smallLabelShape = LabelSize.LabelSmall;
    public static final SizeMode fullCornerShape = SizeMode.CornerFull;

    public static final float defaultPadding = 16.0F;
    public static final SizeMode defaultShape = fullCornerShape;
    public static final float defaultGap = 6.0F;

    public static final void LabeledSlotContent(final String label,
                                                Function2 mainSlot,
                                                final Function0 trailingIconButton,
                                                k92 composer,
                                                final int changed,
                                                final int default1) {
        label.getClass();
        trailingIconButton.getClass();

        final i35 composer2 = (i35) composer;
        composer2.Z(-1350707442);

        // Builds the change mask. The label adds 4 or 2 to the low bits, depending on
        // composer2.g(label). mainSlot adds 48 when bit 2 of default1 marks it as omitted, and
        // otherwise 32 or 16 from composer2.i. trailingIconButton adds 256 or 128. A slot whose
        // bits (0x30 or 0x180) are already set in changed keeps them, and its probe is skipped.
        int i = changed | (composer2.g(label) ? 4 : 2);
        if ((default1 & 2) != 0) {
            i |= 48;
        } else if ((changed & 0x30) == 0) {
            i |= composer2.i(mainSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer2.i(trailingIconButton) ? 256 : 128;
        }

        // (i & 0x93) equals 146 only when all three probes gave their lower flag (2, 16, 128) and
        // bit 0 is clear. Only then is the second argument false, and when O returns false the
        // body is skipped and R is called.
        if (composer2.O(i & 1, (i & 0x93) != 146)) {
            // An omitted mainSlot becomes null here, and that null is also what the restart block
            // receives.
            if ((default1 & 2) != 0) mainSlot = null;

            // The trailing button and the main slot are each wrapped by rememberUpdatedHolder
            // under a fixed key. The mask passed on keeps only the label bits (i & 0xe), combined
            // with 3456.
            TextComposable.TitledContentSection(label,
                    null,
                    GmsHelpers.rememberUpdatedHolder(-716265900,
                            new ComposeContentLambda4(trailingIconButton, (byte) 29), composer2),
                    GmsHelpers.rememberUpdatedHolder(-1830339267,
                            new ComposeLambdaContent(mainSlot, (byte) 0), composer2),
                    composer2,
                    (i & 0xe) | 3456,
                    2);
        } else {
            composer2.R();
        }

        Function2 finalMainSlot = mainSlot;
        // When s() returns a scope, its block gets a LabeledSlotUpdate holding the original
        // changed and default1, so a rerun repeats this call with the same arguments.
        ScopeUpdate endRestartGroup = composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledSlotUpdate(label, finalMainSlot, trailingIconButton, changed, default1, (byte) 3);
        }
    }

    /**
     * The FileUrl's text is "file:" followed by path, with scheme "file", no authority and the raw
     * path. A null path gives the text "file:" and a null path field.
     */
    public static FileUrl fileUrlOf(String path) {
        String separator = FileHandle.SEPARATOR;
        StringBuilder sb = new StringBuilder();
        sb.append("file:");
        if (path != null) {
            sb.append(path);
        }
        String fileUri = sb.toString();
        return new FileUrl(fileUri, separator, "file", null, path);
    }

    public static Collection castMutableCollection(AbstractCollection collection) {
        // Only a PersistentNodeNavigator that lacks ReadOnlyMarker is rejected; null and every
        // other collection pass through unchanged.
        if (collection != null && !(collection instanceof ReadOnlyMarker) && (collection instanceof PersistentNodeNavigator)) {
            throwClassCast(collection, "kotlin.collections.MutableCollection");
            // Unreachable, because throwClassCast always throws; the statement only ends the
            // branch for the compiler.
            throw null;
        }
        return collection;
    }

    public static Map castMutableMap(Object obj) {
        if (obj != null && !(obj instanceof StateSource2) && (obj instanceof PersistentNodeNavigator)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        // A non-Map object that passed the check above fails here. The exception goes to pl6.r
        // with this class's name and is then rethrown.
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            pl6.r(e, ArityChecks.class.getName());
            throw e;
        }
    }

    public static Set castMutableSet(Object obj) {
        if (obj != null && !(obj instanceof LayoutScopeMarker) && (obj instanceof PersistentNodeNavigator)) {
            throwClassCast(obj, "kotlin.collections.MutableSet");
            throw null;
        }
        try {
            return (Set) obj;
        } catch (ClassCastException e) {
            pl6.r(e, ArityChecks.class.getName());
            throw e;
        }
    }

    /**
     * Null is accepted for any n; any other obj must report exactly arity n through
     * isFunctionWithArity.
     */
    public static Object castFunction(int n, Object obj) {
        if (obj == null || isFunctionWithArity(n, obj)) {
            return obj;
        }
        throwClassCast(obj, "kotlin.jvm.functions.Function" + n);
        throw null;
    }

    public static Modifier2 chainedModifier(Modifier2 modifier2, o15 constrain) {
        return modifier2.then(new ModifierFunction(constrain));
    }

    public static final String pathString(FileUrl fileUrl) {
        List segments = pathSegments(fileUrl);
        String separator = fileUrl.separator;
        // No segments gives null, not an empty string.
        if (segments.isEmpty()) return null;

        String prefix = "";
        String path = fileUrl.path;
        path.getClass();
        // A leading separator in the raw path is kept as a prefix, and segments are joined with
        // the separator. With separator "/", the path "/a//b/" becomes "/a/b".
        if (Strings.startsWithIgnoreCase(path, separator, false)) {
            prefix = separator;
        }
        return CollectionUtils.joinToString(segments, fileUrl.separator, prefix, null, null, 60);
    }

    public static final List pathSegments(FileUrl fileUrl) {
        String path = fileUrl.path;
        // A null path yields e34.X instead of a new list.
        if (path == null) return e34.X;

        ArrayList segments = new ArrayList();
        int lastSlash = -1;
        // Splits on '/' and drops empty pieces. For "/a//b/", lastSlash moves -1→0→2→3→5→6, which
        // produces "a" and "b" and skips the empty runs between the slashes and at the end.
        while (lastSlash < path.length()) {
            int nextSlash = StringUtils.indexOf(path, '/', lastSlash + 1, 4);
            if (nextSlash == -1) nextSlash = path.length();

            String segment = path.substring(lastSlash + 1, nextSlash);
            if (segment.length() > 0) segments.add(segment);

            lastSlash = nextSlash;
        }
        return segments;
    }

    public static boolean isFunctionWithArity(int n, Object obj) {
        // Without the l15 marker an object never matches, even if it implements one of the
        // function interfaces below.
        if (!(obj instanceof l15)) return false;

        int arity;
        // An explicit getArity() from Arity wins. Otherwise the first matching interface fixes the
        // count, and an unmatched object gets -1.
        if (obj instanceof Arity) arity = ((Arity) obj).getArity();
        else if (obj instanceof Function0) arity = 0;
        else if (obj instanceof Function1) arity = 1;
        else if (obj instanceof Function2) arity = 2;
        else if (obj instanceof o15) arity = 3;
        else if (obj instanceof QuadFunction) arity = 4;
        else if (obj instanceof FiveArgFunction) arity = 5;
        else if (obj instanceof SixArgFunction) arity = 6;
        else if (obj instanceof SevenArgFunction) arity = 7;
        else if (obj instanceof EightArgFunction) arity = 8;
        else if (obj instanceof ListenerAlias) arity = 9;
        else if (obj instanceof ExtendedCallback) arity = 10;
        else if (obj instanceof TypedMarker) arity = 11;
        else if (obj instanceof MultiFunction) arity = 12;
        else if (obj instanceof LayoutScope2) arity = 13;
        else if (obj instanceof ScopedMarker) arity = 14;
        else if (obj instanceof Arity15Function) arity = 15;
        else if (obj instanceof Arity16Function) arity = 16;
        else if (obj instanceof Arity17Function) arity = 17;
        else if (obj instanceof Arity18Function) arity = 18;
        else if (obj instanceof Arity19Function) arity = 19;
        else if (obj instanceof StatusListener) arity = 20;
        else if (obj instanceof ContextHolder5) arity = 21;
        else if (obj instanceof MultiFunction) arity = 22;
        else arity = -1;

        return arity == n;
    }

    public static void throwClassCast(Object obj, String str) {
        // A null obj is named "null" in the message, e.g. "null cannot be cast to
        // kotlin.jvm.functions.Function2".
        String name = obj == null ? "null" : obj.getClass().getName();
        ClassCastException e = new ClassCastException(StringHelpers.concatThree(name, " cannot be cast to ", str));
        pl6.r(e, ArityChecks.class.getName());
        throw e;
    }

    public static Modifier2 composedModifier(final k92 composer, Modifier2 modifier) {
        // When modifier.any with the DismissCallback predicate is true, the modifier is returned
        // unchanged and neither S nor q is called.
        if (modifier.any(new DismissCallback((byte) 2))) return modifier;

        ((i35) composer).S(1219399079, 0, null, null);

        // foldIn starts from EmptyModifier.INSTANCE and lets the lambda bound to composer combine
        // each element in order. The S call before the fold and the q(false) after it both run on
        // this path.
        ComposeContentLambda3 acc = new ComposeContentLambda3(composer, (byte) 27);
        Modifier2 modifier2 = (Modifier2) modifier.foldIn(EmptyModifier.INSTANCE, acc);

        ((i35) composer).q(false);
        return modifier2;
    }

    public static final Modifier2 resolveModifier(k92 composer, Modifier2 modifier) {
        i35 composer2 = (i35) composer;
        // Y(439770924) and q(false) bracket the call to composedModifier.
        composer2.Y(439770924);

        Modifier2 composedModifier = composedModifier(composer2, modifier);

        composer2.q(false);
        return composedModifier;
    }

    public static FileUrl parseUrl(String str) {

        String fileSeparator = FileHandle.SEPARATOR;
        // Platform separators are rewritten to '/' before scanning, unless the separator already
        // is "/".
        String unixPath = pl6.d(fileSeparator, "/") ? str : Strings.replaceText(str, fileSeparator, "/");

        // Each start index stays -1 until its delimiter is seen. The query and fragment starts
        // point one past their '?' or '#'.
        int schemeEnd = -1;
        boolean checkForScheme = true;
        int authorityStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int fragmentStart = -1;

        int cursor = 0;
        while (cursor < unixPath.length()) {
            char charAt = unixPath.charAt(cursor);

            if (charAt == '/') {
                // The first '/' outside query and fragment starts the path: at 0 when no "://" was
                // found, otherwise at the slash itself. After that, a ':' no longer ends a scheme.
                if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    pathStart = authorityStart == -1 ? 0 : cursor;
                    checkForScheme = false;
                }
            } else if (charAt == ':') {
                if (checkForScheme && queryStart == -1 && fragmentStart == -1) {
                    int doubleSlash = cursor + 2;
                    if (doubleSlash < str.length()
                            && str.charAt(cursor + 1) == '/'
                            && str.charAt(doubleSlash) == '/'
                            && pathStart == -1) {
                        authorityStart = cursor + 3;
                        schemeEnd = cursor;
                        cursor = doubleSlash;
                        checkForScheme = false;
                    } else {
                        // A ':' without "//" ends a scheme only when no separator was rewritten.
                        // The path then starts right after the colon, and the authority span is
                        // empty.
                        if (unixPath.equals(str)) {
                            pathStart = cursor + 1;
                            schemeEnd = cursor;
                            cursor = pathStart;
                            authorityStart = cursor;
                        }
                    }
                }
            } else if (charAt == '?') {
                // A '?' after a '#' belongs to the fragment and is ignored; only the first '?' and
                // the first '#' count.
                if (queryStart == -1 && fragmentStart == -1) {
                    queryStart = cursor + 1;
                }
            } else if (charAt == '#') {
                if (fragmentStart == -1) {
                    fragmentStart = cursor + 1;
                }
            }
            cursor++;
        }

        // the query ends at the '#', the path at the '?'
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, unixPath.length());
        // In the example, fragmentStart 16 gives queryEnd 15, and queryStart 14 gives pathEnd 13.
        // That yields scheme "http", authority "host" (7 to 11), path "/a", query "b" and fragment
        // "c".
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);

        String encodedScheme = null;
        String encodedAuthority = null;

        if (authorityStart != -1) {
            encodedScheme = unixPath.substring(0, schemeEnd);
            int authorityEnd = Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, pathEnd);
            encodedAuthority = unixPath.substring(authorityStart, authorityEnd);
        }

        String encodedPath = null;
        if (pathStart != -1) {
            encodedPath = unixPath.substring(pathStart, pathEnd);
        }

        String encodedQuery = null;
        if (queryStart != -1) {
            encodedQuery = unixPath.substring(queryStart, queryEnd);
        }

        String encodedFragment = null;
        if (fragmentStart != -1) {
            encodedFragment = unixPath.substring(fragmentStart, unixPath.length());
        }

        // One scratch buffer serves every decode. Its size is the longest part minus two, and
        // never below zero. percentDecode writes at most its input length minus two bytes.
        byte[] bArr = new byte[Math.max(0,
                Math.max(encodedScheme != null ? encodedScheme.length() : 0,
                        Math.max(encodedAuthority != null ? encodedAuthority.length() : 0,
                                Math.max(encodedPath != null ? encodedPath.length() : 0,
                                        Math.max(encodedQuery != null ? encodedQuery.length() : 0,
                                                encodedFragment != null ? encodedFragment.length() : 0)))) - 2)];

        String scheme = encodedScheme != null ? percentDecode(encodedScheme, bArr) : null;
        String authority = encodedAuthority != null ? percentDecode(encodedAuthority, bArr) : null;
        String path = encodedPath != null ? percentDecode(encodedPath, bArr) : null;
        if (encodedQuery != null) percentDecode(encodedQuery, bArr);
        if (encodedFragment != null) percentDecode(encodedFragment, bArr);

        return new FileUrl(unixPath, fileSeparator, scheme, authority, path);
    }

    public static final String percentDecode(String str, byte[] bArr) {
        int length = str.length();
        // The last two characters are never checked for '%', since a full escape needs three
        // characters.
        int limit = Math.max(0, length - 2);

        int srcIndex = 0;
        int destIndex = 0;

        while (true) {
            // Once past the limit, a fully consumed input returns the buffer prefix as a String
            // built with rp1.a. Any characters still left are copied one by one below.
            if (srcIndex >= limit) {
                // nothing was decoded: the input is returned as it is
                if (srcIndex == destIndex) {
                    return str;
                }
                if (srcIndex >= length) {
                    dxg.a(0, destIndex, bArr.length);
                    return new String(bArr, 0, destIndex, rp1.a);
                }
            } else if (str.charAt(srcIndex) == '%') {
                try {
                    // For "a%20b", limit is 3. 'a' is copied, "%20" becomes byte 0x20 and srcIndex
                    // jumps to 4. 'b' is copied past the limit, and the 3-byte result is returned.
                    String sub = str.substring(srcIndex + 1, srcIndex + 3);
                    TextUtils2.checkRadix(16);
                    bArr[destIndex] = (byte) Integer.parseInt(sub, 16);
                    srcIndex += 3;
                    destIndex++;
                    continue;
                } catch (NumberFormatException ignored) {
                }
            }
            // Each character is narrowed to one byte.
            bArr[destIndex] = (byte) str.charAt(srcIndex);
            srcIndex++;
            destIndex++;
        }
    }
}
