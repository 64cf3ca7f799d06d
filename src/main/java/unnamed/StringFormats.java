/*
 * Substitutes arguments into a template without failing on bad input: lenientFormat replaces each
 * %s in turn, and lenientToString turns each argument into text, catching toString failures. A
 * default FormatSettings instance and a zero flags value are also kept as constants.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormats {
    public static final FormatSettings defaultSettings = new FormatSettings(null, new AbstractParagraphStyle());
    public static final int DEFAULT_FLAGS = 0;

    public static String lenientFormat(String str, Object... objArr) {
        int length = objArr.length;
        int templateLength = str.length();
        // Capacity guesses 16 chars per argument on top of the template; the builder grows if that
        // is too little.
        StringBuilder sb = new StringBuilder(templateLength + length * 16);
        int argIndex = 0;
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = objArr.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = str.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(str, templateStart, placeholder);
            sb.append(lenientToString(objArr[argIndex]));
            templateStart = placeholder + 2;
            argIndex++;
        }
        // Any %s beyond the argument count stays literal: "a %s b %s" with one argument 1 gives "a
        // 1 b %s", while "x=%s" with 1, 2, 3 gives "x=1 [2, 3]".
        sb.append(str, templateStart, str.length());
        // Arguments left without a placeholder are appended in square brackets.
        if (argIndex < argCount) {
            String separator = " [";
            while (argIndex < objArr.length) {
                sb.append(separator);
                sb.append(lenientToString(objArr[argIndex]));
                argIndex++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // On failure the text falls back to the class name and identity hash in hex, the
            // exception is logged as a warning, and the result reads like <Name@1a2b threw
            // java.lang.IllegalStateException>.
            String str = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
            String name = e.getClass().getName();
            StringBuilder sb = new StringBuilder(name.length() + str.length() + 15);
            sb.append("<");
            sb.append(str);
            sb.append(" threw ");
            sb.append(name);
            sb.append(">");
            return sb.toString();
        }
    }
}
