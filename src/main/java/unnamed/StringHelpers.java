package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.Phrase;

import java.util.HashMap;

import org.xml.sax.Attributes;

public abstract class StringHelpers {
    /**
     * Each hashCombine adds to an element hash and multiplies by a factor, e.g. (h + 7) * 31; int
     * overflow wraps silently.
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

    public static int localNameKind(Attributes attributes, int i) {
        return LocalNameKind.of(attributes.getLocalName(i)).ordinal();
    }

    public static int hashCombineBoolean(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Opens and closes a group around the colour lookup so the caller's slot layout stays balanced
     * whatever the branch.
     */
    public static long computeLongInGroup(ComposerImpl composerImpl, int i, ComposerImpl composerImpl2, ColorRole colorRole, boolean z) {
        composerImpl.startReplaceGroup(i);
        ColorScheme currentColorScheme = ColorSchemeProvider.getCurrentColorScheme(composerImpl2);
        currentColorScheme.getClass();
        long jColorFor = currentColorScheme.colorFor(colorRole);
        if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        return jColorFor;
    }

    /**
     * Emits an empty group before returning, so the calling branch takes a slot just as the other
     * branches do.
     */
    public static UnexpectedStateException createHolderInGroup(ComposerImpl composerImpl, int i, boolean z) {
        composerImpl.startReplaceGroup(i);
        if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        return new UnexpectedStateException();
    }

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

    public static StringBuilder buildBoolStringBuilder(String str, String str2, boolean z, String str3, boolean z2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(z);
        sb.append(str2);
        sb.append(z2);
        sb.append(str3);
        return sb;
    }

    /**
     * Both values are boxed into the map; a repeated key keeps only the later value.
     */
    public static void putTwoEntries(int i, HashMap map, String str, int i2, String str2) {
        map.put(str, i);
        map.put(str2, i2);
    }

    public static void registerPairedSources(QualityTier qualityTier, VideoQuality videoQuality, SelectionSink selectionSink, QualityTier qualityTier2, VideoQuality videoQuality2) {
        QualityFallback qualityFallback = QualitySelection.DEFAULT;
        selectionSink.add(ArrangementKind.buildSelection(qualityTier, videoQuality, qualityFallback));
        selectionSink.add(ArrangementKind.buildSelection(qualityTier2, videoQuality2, qualityFallback));
    }

    public static void captureIfNonNull(Object obj) {
        if (obj == null) {
            return;
        }
        // Runs only for a non-null argument; null input does nothing.
        io.sentry.c2.l();
    }

    public static void requireNonNulls(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
    }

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
     * Maps unit names to 1-9 in a fixed order; the match is exact and case-sensitive, so "PX" is
     * rejected.
     */
    public static int parseSvgUnit(String str) {
        if (str == null) {
            // Both fallbacks throw; the return 0 lines never execute and 0 is never a valid unit.
            TypedHandler.throwNullPointer("Name is null");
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
        MultiBehavior.throwIllegalArgument("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(str));
        return 0;
    }
}
