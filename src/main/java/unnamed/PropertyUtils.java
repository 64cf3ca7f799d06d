/*
 * Static helpers. They widen int arrays to long arrays, map an accessor name to the property names
 * it may stand for, append an interceptor modifier, test a byte prefix, and join items with
 * newlines. getAccessors drives derivePropertyName, and the bit flags it passes choose whether the
 * prefix is stripped and decapitalized and whether a replacement prefix is ignored.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class PropertyUtils
{
    /**
     * Copies an int[] into a new long[], returns a long[] as it is, and gives null for any other
     * type, including null.
     */
    public static long[] toLongArray(final Serializable serializable) {
        if (serializable instanceof int[]) {
            final int[] array = (int[])serializable;
            final long[] array2 = new long[array.length];
            for (int i = 0; i < array.length; ++i) {
                array2[i] = array[i];
            }
            return array2;
        }
        if (serializable instanceof long[]) {
            return (long[])serializable;
        }
        return null;
    }

    public static final List getAccessors(final Name name) {
        final String identifier = name.getIdentifier();
        identifier.getClass();
        final Object nameConstants = NameConstants.DEFAULT;
        // For names starting with neither get nor is: a set name yields two candidates, and any
        // other name is looked up in the cache, with an empty list when nothing is cached.
        if (!Strings.startsWith(identifier, "get", false) && !Strings.startsWith(identifier, "is", false)) {
            if (Strings.startsWith(identifier, "set", false)) {
                // Flag 4 strips and decapitalizes; the second call swaps the prefix instead, so
                // setFoo gives foo and isFoo.
                return ArrayHelper.toList(new Name[] { derivePropertyName(name, "set", null, 4), derivePropertyName(name, "set", "is", 4) });
            }
            final List list = (List) AccessorCache.cache.get(name);
            return list == null ? EmptyList.INSTANCE : list;
        }
        // Flag 12 sets both bits, so the rest is stripped and decapitalized and the replacement
        // prefix is ignored: getFoo gives foo.
        final Name derivePropertyName = derivePropertyName(name, "get", null, 12);
        // If the name is not a get name, it is retried as an is name with flag 8, which returns
        // the name unchanged: isOpen stays isOpen.
        return ListUtils.singletonList(derivePropertyName == null ? derivePropertyName(name, "is", null, 8) : derivePropertyName);
    }

    public static Modifier2 withInterceptor(final Modifier2 modifier2, final ChannelFlowHolder channelFlowHolder) {
        return modifier2.then(new StateValueAdapter(channelFlowHolder));
    }

    public static Name derivePropertyName(final Name name, final String str, String str2, final int n) {
        // Bit 4 asks for the prefix to be stripped and the rest decapitalized; bit 8 drops any
        // replacement prefix.
        final boolean b = (n & 0x4) != 0x0;
        if ((n & 0x8) != 0x0) {
            str2 = null;
        }
        if (name.special) {
            return null;
        }
        final String fullName = name.getFullName();
        // The name must start with the prefix and have at least one character after it.
        if (!Strings.startsWith(fullName, str, false) || fullName.length() == str.length()) {
            return null;
        }
        final char first = fullName.charAt(str.length());
        // '{' follows 'z', so a lower-case letter after the prefix rejects the name: getter is not
        // an accessor of ter.
        if ('a' <= first && first < '{') {
            return null;
        }
        if (str2 != null) {
            // With a replacement prefix the rest keeps its case: setFoo with "is" gives isFoo.
            return Name.identifier(str2.concat(StringUtils.removePrefix(str, fullName)));
        }
        // Without bit 4 a matching name is returned unchanged.
        if (!b) {
            return name;
        }
        String s = StringUtils.removePrefix(str, fullName);
        // Two leading capitals are treated as an acronym; a single capital is lowered on its own.
        if (s.length() != 0 && CaseUtils.isUpperAt(0, s)) {
            if (s.length() != 1 && CaseUtils.isUpperAt(1, s)) {
                // Lower-case the leading run of capitals, keeping the last one before a lower-case letter.
                final Iterator iterator = new NoteTextCleaner(0, s.length() - 1, 1).iterator();
                Object next;
                do {
                    if (!((IntStepIterator) iterator).hasMore) {
                        next = null;
                        break;
                    }
                    next = ((IntSequenceIterator) iterator).next();
                } while (CaseUtils.isUpperAt(((Number) next).intValue(), s));
                final Integer index = (Integer) next;
                if (index != null) {
                    // For URLValue the first non-capital is at index 4, so the first three letters
                    // are lowered, giving urlValue.
                    final int intValue = index.intValue() - 1;
                    s = CaseUtils.lowercase(s.substring(0, intValue)).concat(s.substring(intValue));
                }
                else {
                    // If no lower-case letter is found, the whole rest is lowered, so URL becomes
                    // url.
                    s = CaseUtils.lowercase(s);
                }
            }
            else if (s.length() != 0) {
                final char c = s.charAt(0);
                // '[' follows 'Z', so this tests for A to Z only.
                if ('A' <= c && c < '[') {
                    s = Character.toLowerCase(c) + s.substring(1);
                }
            }
        }
        // A result that is not a valid identifier gives null instead of a Name.
        if (Name.isValid(s)) {
            return Name.identifier(s);
        }
        return null;
    }

    public static boolean startsWithBytes(final byte[] array, final byte[] array2) {
        // A null prefix, or one longer than the array, never matches; an empty prefix always
        // matches.
        if (array2 == null || array.length < array2.length) {
            return false;
        }
        int i = 0;
        while (i < array2.length) {
            if (array[i] != array2[i]) {
                return false;
            }
            ++i;
        }
        return true;
    }

    public static String joinLines(final AbstractList list) {
        final Iterator iterator = list.iterator();
        final StringBuilder sb = new StringBuilder();
        try {
            // Items are separated by "\n" with no trailing newline, and an empty list gives "".
            if (iterator.hasNext()) {
                Object next = iterator.next();
                // A null element throws NullPointerException rather than appending "null".
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (iterator.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    next = iterator.next();
                    Objects.requireNonNull(next);
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        }
        catch (final IOException ex) {
            MultiBehavior.throwAssertionError(ex);
            return null;
        }
        return sb.toString();
    }
}
