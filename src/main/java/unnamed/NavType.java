/*
 * One NavType class serves six argument kinds chosen by typeId: 0 boolean, 1 float, 2 integer, 3
 * long, 4 reference, and any other value string. get reads from a Bundle, put writes to one,
 * parseValue reads route text and serializeValue writes text back; each one switches on typeId,
 * and only typeId 5 changes the base serialization.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class NavType extends NavTypes {
    public final byte typeId;

    public NavType(byte id, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.typeId = id;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        switch (this.typeId) {
            case 0:
                bundle.getClass();
                if (!bundle.containsKey(key) || BundleUtils.hasNullValue(bundle, key)) {
                    return null;
                }
                boolean value = bundle.getBoolean(key, false);
                // Two reads with opposite defaults tell a stored false apart from a non-boolean
                // value: a stored false reads false both times, while a String under the key reads
                // false and then true and is rejected.
                if (!value && bundle.getBoolean(key, true)) {
                    NullArgumentErrors.throwNullArgument(key);
                    throw null;
                }
                return value;
            case 1:
                bundle.getClass();
                float f = bundle.getFloat(key, Float.MIN_VALUE);
                // Same trick with two sentinels: a stored Float.MIN_VALUE reads MIN_VALUE twice
                // and is returned, but a missing or non-float entry yields both defaults and
                // throws.
                if (f == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    NullArgumentErrors.throwNullArgument(key);
                    throw null;
                }
                return Float.valueOf(f);
            case 2:
                bundle.getClass();
                return BundleUtils.getRequiredInt(bundle, key);
            case 3:
                bundle.getClass();
                long l = bundle.getLong(key, Long.MIN_VALUE);
                // Same two-sentinel check as the float case, using Long.MIN_VALUE and
                // Long.MAX_VALUE.
                if (l == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    NullArgumentErrors.throwNullArgument(key);
                    throw null;
                }
                return Long.valueOf(l);
            case 4:
                bundle.getClass();
                return BundleUtils.getRequiredInt(bundle, key);
            default:
                bundle.getClass();
                if (!bundle.containsKey(key) || BundleUtils.hasNullValue(bundle, key)) {
                    return null;
                }
                // getString gives null for a value of another type, and that is rejected here
                // because a stored null was already handled above.
                String str = bundle.getString(key);
                if (str == null) {
                    NullArgumentErrors.throwNullArgument(key);
                    throw null;
                }
                return str;
        }
    }

    @Override
    public final String getName() {
        switch (this.typeId) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            case 4:
                return "reference";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String str) {
        Object r;
        switch (this.typeId) {
            case 0:
                str.getClass();
                // Only the exact lower-case words are accepted; "True" or "1" fail.
                if (str.equals("true")) {
                    r = true;
                } else if (str.equals("false")) {
                    r = false;
                } else {
                    MultiBehavior.throwIllegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
                    return null;
                }
                return r;
            case 1:
                str.getClass();
                return Float.valueOf(Float.parseFloat(str));
            case 2:
                str.getClass();
                // A "0x" or "0X" prefix switches to base 16, so "0x1F" becomes 31; other text is
                // parsed as decimal, and bad digits throw NumberFormatException.
                if (Strings.startsWithIgnoreCase(str, "0x", false)) {
                    String digits = str.substring(2);
                    CharChecks.checkRadix(16);
                    r = Integer.valueOf(Integer.parseInt(digits, 16));
                } else {
                    r = Integer.valueOf(Integer.parseInt(str));
                }
                return r;
            case 3:
                str.getClass();
                String substring = str;
                // A trailing L or l is dropped first, so "0x1FL" gives 31 and "123L" gives 123;
                // the prefix test reads the original text, but the digits come from the trimmed
                // copy.
                if (Strings.endsWithIgnoreCase(str, "L", false)) {
                    substring = str.substring(0, str.length() - 1);
                }
                if (Strings.startsWithIgnoreCase(str, "0x", false)) {
                    String digits = substring.substring(2);
                    CharChecks.checkRadix(16);
                    return Long.valueOf(Long.parseLong(digits, 16));
                }
                return Long.valueOf(Long.parseLong(substring));
            case 4:
                str.getClass();
                if (Strings.startsWithIgnoreCase(str, "0x", false)) {
                    String digits = str.substring(2);
                    CharChecks.checkRadix(16);
                    r = Integer.valueOf(Integer.parseInt(digits, 16));
                } else {
                    r = Integer.valueOf(Integer.parseInt(str));
                }
                return r;
            default:
                str.getClass();
                // The literal text "null" maps to null, matching serializeValue writing "null" for
                // a null String.
                return str.equals("null") ? null : str;
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // Values are cast to the kind's type, so a wrong type throws ClassCastException and a null
        // Boolean or number throws NullPointerException; a null key throws before anything is
        // written.
        switch (this.typeId) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                key.getClass();
                bundle.putBoolean(key, booleanValue);
                return;
            case 1:
                float floatValue = ((Number) value).floatValue();
                key.getClass();
                bundle.putFloat(key, floatValue);
                return;
            case 2:
                int intValue = ((Number) value).intValue();
                key.getClass();
                bundle.putInt(key, intValue);
                return;
            case 3:
                long longValue = ((Number) value).longValue();
                key.getClass();
                bundle.putLong(key, longValue);
                return;
            case 4:
                int intValue2 = ((Number) value).intValue();
                key.getClass();
                bundle.putInt(key, intValue2);
                return;
            default:
                String str = (String) value;
                key.getClass();
                if (str != null) {
                    bundle.putString(key, str);
                } else {
                    bundle.putString(key, null);
                }
                return;
        }
    }

    @Override
    public String serializeValue(Object value) {
        // Only typeId 5 escapes text here; every other id, including others that read and write as
        // strings, uses the base serialization.
        if (this.typeId != 5) {
            return super.serializeValue(value);
        }
        String str = (String) value;
        if (str == null) {
            return "null";
        }
        // Uri.encode with no extra allowed characters percent-encodes everything outside the
        // unreserved set, e.g. "a b/c" becomes "a%20b%2Fc".
        String encode = Uri.encode(str, null);
        encode.getClass();
        return encode;
    }
}
