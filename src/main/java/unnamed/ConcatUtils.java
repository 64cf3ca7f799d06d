package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.Icon;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ConcatUtils {
    public static boolean isValidCode(int code) {
      switch(code) {
         case 1:
         case 2:
            return false;
         case 3:
            return true;
         case 4:
            return true;
         default:
            throw null;
      }
   }

    public static String concatWithInt(String prefix, int number, String middle) {
      return prefix+middle+number;
   }

    public static String concatLong(String prefix, long number){
        return new StringBuilder(prefix).append(number).toString();
    }

    public static String concatLongAndString(String prefix, long number, String suffix){
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix){
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatFour(String s, String l, String unionType, String uuid, String accountUuid){
        return new StringBuilder(s).append(l).append(unionType).append(uuid).append(accountUuid).toString();
    }

    public static String concatWithBoolean(String s, String l, String unionType, String uuid, boolean accountUuid){
        return new StringBuilder(s).append(l).append(unionType).append(accountUuid).append(uuid).toString();
    }

    public static String concatWithList(String s, String e, List accountUuid){
        return new StringBuilder(s).append(accountUuid).append(e).toString();
    }

    public static int hashListWithSeed(ArrayList list, int seed, int multiplier) {
        return (seed + list.hashCode()) * multiplier;
    }

    public static InternalStateException2 newStateException(String message) {
            Preconditions6.requireNonNull(message);
        return new InternalStateException2();
    }

    public static int combineHashes3(int hash, int seed1, int seed2) {
        return HashUtils.hashInt(hash) + seed1 + seed2;
    }

    public static int combineHashes4(int hash, int seed1, int seed2, int seed3) {
        return HashUtils.hashIntSalt(hash) + seed1 + seed2 + seed3;
    }

    public static QualityBuilder addBuilder(ArrayList list, QualityBuilder current) {
        list.add(current);
        return new QualityBuilder();
    }

    public static String appendStringAndChar(StringBuilder sb, String segment, char prefix) {
        sb.append(segment);
        sb.append(prefix);
        return sb.toString();
    }

    public static String appendBooleanParts(StringBuilder sb, String part1, String part2, boolean part3, String part4) {
        sb.append(part3);
        sb.append(part1);
        sb.append(part2);
        sb.append(part4);
        return sb.toString();
    }

    public static StringBuilder newBuilderWithInt(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static void checkRanges(int i, int i1, int i2, int i3, int i4) {
        RangeChecks.check(i);
        RangeChecks.check(i1);
        RangeChecks.check(i2);
        RangeChecks.check(i3);
        RangeChecks.check(i4);
    }

    public static void invokeAndFinish(int value, ComposableLambda lambda, ComposerImpl composer, boolean flag) {
        lambda.invoke(composer, value);
        if (flag) composer.endNode(); else composer.endReplaceGroup();
    }

    public static void putBuiltArgs(ArgumentBuilder first, LinkedHashMap destination, String key, ClassNamedRequestBuilder second, ArrayList collection) {
        destination.put(key, first.build());
        collection.add(second.build());
    }

    public static void addQualitySelection(QualityBuilder target, QualitySelection first, QualityTier tier, VideoQuality quality, QualityFallback fallback) {
        target.addSelection(first);
        target.addSelection(ArrangementKind.buildSelection(tier, quality, fallback));
    }

    public static void appendStringsAndList(String previous, String middle, String suffix, StringBuilder sb, List values) {
        sb.append(previous);
        sb.append(middle);
        sb.append(values);
        sb.append(suffix);
    }

    public static void requireNonNullArgs(String s, String tag, List widget) {
        s.getClass();

        tag.getClass();

        widget.getClass();
    }

    public static void appendIconParts(StringBuilder sb, String prefix, String connector, Icon value, String suffix) {
        sb.append(prefix);
        sb.append(connector);
        sb.append(value);
        sb.append(suffix);
    }
}
