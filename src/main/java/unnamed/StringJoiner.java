/*
 * Static helpers: one joins a list into a string, and two always throw, with the given message, a
 * NoSuchElementException or an UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class StringJoiner {
    // Bits of i pick the defaults for separator (1), prefix (2), postfix (4) and transform (32).
    public static String joinToString(List list, String separator, Function1 transform, int i) {
        if ((i & 1) != 0) {
            separator = ", ";
        }
        // When the default bits are set, prefix and postfix are empty. When they are clear, the
        // list is framed as an indented block: [a, b] with i = 1 and no transform becomes "[\n\ta,
        // b\n]".
        String prefix = (i & 2) != 0 ? "" : "[\n\t";
        String postfix = (i & 4) == 0 ? "\n]" : "";
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // The separator goes before every element except the first, so an empty list yields
            // just prefix plus postfix.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            // Without a transform, null and CharSequence values use the CharSequence overload,
            // which writes null as "null". A Character is appended as a char, and anything else
            // goes through toString.
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(obj));
            } else if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
