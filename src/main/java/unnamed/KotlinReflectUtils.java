/*
 * Static helpers of three kinds. The first is cookie expiry parsing, which splits a string into
 * tokens with indexOfDelimiter and fills date fields from regular-expression patterns. The second
 * is a set of Kotlin reflection checks that decide whether a callable or type involves inline
 * classes, wrap callables that do, find unbox methods and resolve Java classes. The third covers
 * merging resolver variable names and comparing an accessor's name with its container's config.
 * Two keyed composable lambdas are also built once when the class loads.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class KotlinReflectUtils {
    public static final KeyedLambda firstComposable;
    public static final KeyedLambda secondComposable;

    static {
        // Both keyed lambdas come from ContentLambda selectors 4 and 5, each with its own integer
        // key and false as the second argument.
        ContentLambda first = new ContentLambda((byte) 4);
        firstComposable = new KeyedLambda(954879418, false, first);
        ContentLambda second = new ContentLambda((byte) 5);
        secondComposable = new KeyedLambda(1918065384, false, second);
    }

    /**
     * Returns the first index in [offset, limit) whose character is a date character
     * (when findNotDelimiter is false) or a delimiter (when it is true); limit if none.
     */
    public static int indexOfDelimiter(String str, int offset, int limit, boolean findNotDelimiter) {
        for (int i = offset; i < limit; i++) {
            char c = str.charAt(i);
            // Control characters other than tab, and anything from DEL upward, count as date
            // characters along with digits, letters and ':'. Every other printable symbol, such as
            // space, comma, '-' or '/', is a delimiter.
            boolean notASCII = c < 0x20 && c != '\t' || c >= 0x7f;
            boolean dec_digit  = '0' <= c && c < ':';
            boolean low_digit  = 'a' <= c && c < '{';
            boolean cap_digit  = 'A' <= c && c < '[';

            boolean isTimeDigit = dec_digit || low_digit || cap_digit || c == ':';

            // Example: in "Wed, 09", a scan from 0 with false returns 0 at 'W'. A scan from 1 with
            // true passes 'e' and 'd' and returns 3 at ','.
            if ((notASCII || isTimeDigit) == !findNotDelimiter) return i;
        }

        return limit;
    }
    
    /**
     * Returns target wrapped in InlineArgsWrapper as soon as any parameter type or the return type
     * is an inline type per KCallableMapper.isInlineType. Otherwise it returns target unchanged.
     */
    public static final KMemberWrapper wrapWithInlineArgs(
            KMemberWrapper target,
            MemberSignature signature,
            List freeArgs,
            boolean isUnary
    ) {
        List<ReflectParameter> parameters = signature.getParameters();
        // An empty parameter list skips the loop, leaving only the return-type check.
        if (parameters == null || !parameters.isEmpty()) {
            Iterator<ReflectParameter> iterator = parameters.iterator();
            while (iterator.hasNext()) {
                ReflectParameter parameter = iterator.next();
                if (KCallableMapper.isInlineType(parameter.getType())) {
                    return new InlineArgsWrapper(target, signature, freeArgs, isUnary);
                }
            }
        }
        if (KCallableMapper.isInlineType(signature.getReturnType())) {
            return new InlineArgsWrapper(target, signature, freeArgs, isUnary);
        }
        return target;
    }

    /**
     * Looks up the declared no-argument method named unbox-impl on type. When it is absent,
     * reportError receives the class and signature, and null is returned if that call comes back.
     */
    public static final Method findUnboxMethod(Class<?> type, MemberSignature signature) {
        try {
            Method method = type.getDeclaredMethod("unbox-impl", new Class[0]);
            return method;
        } catch (NoSuchMethodException e) {
            Unreachable.reportError("No unbox method found in inline class: ", type, " (calling ", signature);
            return null;
        }
    }
    
    /**
     * True only when type is not enabled, its state is a KCallableSignature, and that converts to
     * a Java class other than void. For example, an enabled type always gives false.
     */
    public static final boolean isInlineClassReturning(ListState2 type) {
        KCallableSignature emptyParser = null;
        if (!type.isEnabled()) {
            TypeClassifier classifier = type.getState();
            emptyParser = classifier instanceof KCallableSignature ? (KCallableSignature) classifier : null;
        }
        Class<?> inlineJavaClass = emptyParser != null ? ReflectionUtils.toJavaClass(emptyParser) : null;
        return inlineJavaClass != null && !inlineJavaClass.equals(Void.TYPE);
    }
    
    /**
     * Merges every resolver's variable names into one HashSet, so duplicates collapse and empty
     * input gives an empty set. If any resolver reports null, the whole result is null, even after
     * earlier names were added.
     */
    public static final HashSet unionAll(Iterable resolvers) {
        HashSet allNames = new HashSet();
        Iterator<TrieNode> iterator = ((Iterable<TrieNode>) resolvers).iterator();
        while (iterator.hasNext()) {
            Iterable variableNames = iterator.next().getVariableNames();
            if (variableNames == null) return null;
            CollectionUtils.addAll(allNames, variableNames);
        }
        return allNames;
    }
    
    /**
     * Returns false if any value parameter has a kind other than INSTANCE. Otherwise it compares
     * the accessor's name with the subtitle from its container's config, and that subtitle stays
     * null unless the container is a ClassMemberScope with a config.
     */
    public static final boolean matchesMethodName(FieldAccessor fieldAccessor) {
        List<ReflectParameter> valueParameters = fieldAccessor.getValueParameters();
        if (valueParameters == null || !valueParameters.isEmpty()) {
            Iterator<ReflectParameter> iterator = valueParameters.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().getKind() != ParameterKind.INSTANCE) {
                    return false;
                }
            }
        }
        String name = fieldAccessor.getName();
        DeclarationContainer container = fieldAccessor.getContainer();
        String subtitle = null;
        ClassMemberScope iWithConfig = container instanceof ClassMemberScope ? (ClassMemberScope) container : null;
        if (iWithConfig != null) {
            ConfigState configState = iWithConfig.getConfig();
            subtitle = configState != null ? configState.subtitle : null;
        }
        return KotlinChecks.areEqual(name, subtitle);
    }

    /**
     * Parses a cookie date in s up to limit; returns the UTC time in milliseconds.
     */
    public static long parseExpires(int limit, String s) {
        // Starts at the first date character. Each pass takes the token up to the next delimiter
        // and tests it against the patterns in a fixed order.
        int pos = indexOfDelimiter(s, 0, limit, false);
        Matcher matcher = CookiePatterns.TIME_PATTERN.matcher(s);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = indexOfDelimiter(s, end, limit, false)) {
            end = indexOfDelimiter(s, pos + 1, limit, true);
            matcher.region(pos, end);
            // Each field is filled at most once, because a token is tested only against patterns
            // whose field is still -1, time first. A later token that also matches a filled field
            // falls through to the next pattern.
            if (hour == -1 && matcher.usePattern(CookiePatterns.TIME_PATTERN).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(CookiePatterns.DAY_OF_MONTH_PATTERN).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else if (month == -1 && matcher.usePattern(CookiePatterns.MONTH_PATTERN).matches()) {
                Pattern monthPattern = CookiePatterns.MONTH_PATTERN;
                String monthString = matcher.group(1).toLowerCase(Locale.US);
                // each month occupies four characters in the pattern text
                month = StringSearch.indexOf(monthPattern.pattern(), monthString, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(CookiePatterns.YEAR_PATTERN).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }
            // Steps past the delimiter at end. When end already equals limit, the next scan
            // returns limit and the loop stops.
            end++;
        }
        // Two-digit years map 70 to 99 onto 1970 to 1999 and 0 to 69 onto 2000 to 2069. For
        // example, 94 becomes 1994 and 5 becomes 2005. The two checks never both apply, because
        // the first leaves the year at 1970 or more.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A field never matched stays -1 and fails here, as does a year before 1601 or a day,
        // hour, minute or second out of range. The method returns 0 only if fail comes back.
        if (year < 1601 || month == -1 || dayOfMonth < 1 || dayOfMonth >= 32
                || hour < 0 || hour >= 24 || minute < 0 || minute >= 60 || second < 0 || second >= 60) {
            Requirements.fail("Failed requirement.");
            return 0L;
        }
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        // A non-lenient calendar rejects impossible dates, such as day 31 of a 30-day month, when
        // the time is computed, instead of rolling them into the next month.
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        // Calendar months are zero-based, hence month - 1.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
    
    /**
     * Returns the Java class of the type's classifier only when that classifier is an operator
     * KCallableSignature and one of two cases holds. Either the type is not a value class, or its
     * underlying type exists, is not a value class and does not pass isInlineClassReturning. In
     * every other case, including a null type, it returns null.
     */
    public static final Class<?> getInlineClass(ListState2 type) {
        TypeClassifier classifier = type != null ? type.getState() : null;
        KCallableSignature function = classifier instanceof KCallableSignature ? (KCallableSignature) classifier : null;
        if (function != null && function.isOperator()) {
            if (!KCallableMapper.isValueClass(type)) {
                return ReflectionUtils.toJavaClassOrNull(function);
            }
            ListState2 state = KCallableMapper.getUnderlyingType(type);
            if (
                state != null
                 && !KCallableMapper.isValueClass(state) && !isInlineClassReturning(state)
            ) return ReflectionUtils.toJavaClassOrNull(function);
        }
        return null;
    }
}
