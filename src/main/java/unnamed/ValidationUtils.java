/*
 * Static helpers for fingerprint error text and for argument checks, plus shared alpha and
 * color-role constants. The checks build their own messages. They either throw
 * IllegalArgumentException or hand the text to TypedHandler.throwNullPointer.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.R;

public abstract class ValidationUtils {
    public static final float DISABLED_ALPHA = 0.38f;
    public static final int DEFAULT_FLAGS = 0;
    public static final float FULL_ALPHA = 1.0f;
    public static final ColorRole PRIMARY_COLOR = ColorRole.Primary;
    public static final ColorRole ON_PRIMARY_COLOR = ColorRole.OnPrimary;
    public static final ColorRole ON_SURFACE_COLOR = ColorRole.OnSurface;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
    public static final float PRESSED_ALPHA = 0.10f;

    public static String getFingerprintErrorMessage(Context context, int i) {
        // A null context yields an empty string instead of a resource lookup.
        if (context == null) {
            return "";
        }
        // Codes 7 and 9 share the lockout text. Any code not listed, including 0 and negatives,
        // gets default_error_msg.
        switch (i) {
            case 1:
                return context.getString(R.string.fingerprint_error_hw_not_available);
            case 7:
                return context.getString(R.string.fingerprint_error_lockout);
            case 9:
                return context.getString(R.string.fingerprint_error_lockout);
            case 10:
                return context.getString(R.string.fingerprint_error_user_canceled);
            case 11:
                return context.getString(R.string.fingerprint_error_no_fingerprints);
            case 12:
                return context.getString(R.string.fingerprint_error_hw_not_present);
            default:
                return context.getString(R.string.default_error_msg);
        }
    }

    /**
     * Checks a key/value pair. A null key is reported first, with the value appended. A non-null
     * key with a null value is reported with the key's text.
     */
    public static void requireNonNullEntry(Object obj, Object obj2) {
        if (obj != null) {
            if (obj2 == null) {
                String string = obj.toString();
                // Capacity 26 is the 21 characters of the prefix plus the 5 of the suffix. For key
                // "id", the message "null value in entry: id=null" fits exactly.
                TypedHandler.throwNullPointer(CommonHelpers.appendThreeStrings(new StringBuilder(string.length() + 26), "null value in entry: ", string, "=null"));
                return;
            }
            return;
        }
        TypedHandler.throwNullPointer("null key in entry: null=".concat(String.valueOf(obj2)));
    }

    public static void requireNonNegative(int i, String str) {
        if (i < 0) {
            // 29 is the length of the middle text. For example, requireNonNegative(-3, "count")
            // throws with "count cannot be negative but was: -3", while zero passes.
            int length = str.length() + 29 + String.valueOf(i).length();
            StringBuilder sb = new StringBuilder(length);
            sb.append(str);
            sb.append(" cannot be negative but was: ");
            sb.append(i);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
