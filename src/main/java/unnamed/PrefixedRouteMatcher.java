/*
 * Finds which function kind a name belongs to and reads the number that follows that kind's
 * prefix. The constructor groups matchers by their kind key, keeping insertion order. match looks
 * up that group and returns the first matcher that u9d.r accepts for the name and prefix and whose
 * remaining suffix is a non-empty run of decimal digits, paired with that number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PrefixedRouteMatcher {
    /**
     * DEFAULT holds four matchers in a fixed order, and that order decides which one wins when two
     * in the same group accept a name.
     */
    public static final PrefixedRouteMatcher DEFAULT = new PrefixedRouteMatcher(ListUtils.listOf(new PrefixedMatcher[]{FunctionKind.FUNCTION, SuspendFunctionKind.SUSPEND_FUNCTION, LambdaKind.LAMBDA, ReflectKind.REFLECT}));
    public final List matchers;
    public final LinkedHashMap matchersByType;

    /**
     * The LinkedHashMap keeps groups and their members in list order, and matchers that share a
     * kind go into one list.
     */
    public PrefixedRouteMatcher(List list) {
        this.matchers = list;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PrefixedMatcher prefixedMatcher = (PrefixedMatcher) it.next();
            Annotation2 annotation2 = prefixedMatcher.kind;
            List arrayList = (List) linkedHashMap.get(annotation2);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(annotation2, arrayList);
            }
            arrayList.add(prefixedMatcher);
        }
        this.matchersByType = linkedHashMap;
    }

    public final KindWithArity match(Annotation2 type, String name) {
        type.getClass();
        name.getClass();
        List list = (List) this.matchersByType.get(type);
        KindWithArity result = null;
        if (list != null) {
            for (PrefixedMatcher matcher : (List<PrefixedMatcher>) list) {
                String prefix = matcher.prefix;
                int i = 0;
                // The suffix, which starts after prefix-length characters, is parsed only when
                // u9d.r returns true for the name and this prefix.
                if (u9d.r(name, prefix, false)) {
                    String suffix = name.substring(matcher.prefix.length());
                    Integer arity;
                    parsed: {
                        notNumber: {
                            // An empty suffix gives no arity, so a name that equals the bare
                            // prefix does not match.
                            if (suffix.length() != 0) {
                                int length = suffix.length();
                                int value = 0;
                                // only plain decimal digits form an arity
                                for (; i < length; i++) {
                                    // Subtracting 48 (the code of '0') maps digits to 0 to 9. For
                                    // example, "12" gives 1 and then 1*10+2 = 12, while "1a" stops
                                    // at 'a' and gives no arity.
                                    int digit = suffix.charAt(i) - 48;
                                    if (digit < 0 || digit >= 10) {
                                        break notNumber;
                                    }
                                    // Digit runs beyond the int range wrap around under int
                                    // arithmetic, because no bound is checked.
                                    value = value * 10 + digit;
                                }
                                arity = value;
                                break parsed;
                            }
                        }
                        arity = null;
                    }
                    if (arity != null) {
                        int intValue = arity;
                        return new KindWithArity(matcher, intValue);
                    }
                }
            }
            // null means that no matcher in the group produced an arity; the same null is returned
            // when the kind has no group at all.
            return result;
        }
        return result;
    }
}
