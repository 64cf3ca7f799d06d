/*
 * Static text helpers: equality tests and prefix, suffix and region tests whose boolean flag
 * switches to String's case-insensitive forms, repetition, character and substring replacement,
 * and radix-10 parsing of int and long that returns null instead of throwing. Most helpers
 * delegate to String methods and add only shortcuts or null handling. The two parsers share one
 * scheme: digits are accumulated as a negative number bounded by a limit that depends on the sign,
 * and overflow is checked before each multiply and subtract.
 */
package unnamed;

public abstract class Strings extends DoubleParser {
    /**
     * When the first argument is a String and the second is non-null, String.contentEquals
     * decides. Otherwise the same reference, including two nulls, is equal, while one null or
     * differing lengths is not, and anything else is compared char by char, so a StringBuilder
     * holding "ab" equals "ab".
     */
    public static boolean contentEqualChars(CharSequence charSequence, CharSequence charSequence2) {
        if ((charSequence instanceof String) && charSequence2 != null) {
            return ((String) charSequence).contentEquals(charSequence2);
        }
        if (!(charSequence instanceof String) || !(charSequence2 instanceof String)) {
            if (charSequence != charSequence2) {
                if (charSequence == null || charSequence2 == null || charSequence.length() != charSequence2.length()) {
                    return false;
                }
                int n = charSequence.length();
                int n2 = 0;
                while (n2 < n) {
                    if (charSequence.charAt(n2) == charSequence2.charAt(n2)) {
                        n2 += 1;
                        continue;
                    }
                    return false;
                }
                return true;
            }
            return true;
        }
        return charSequence.equals(charSequence2);
    }

    public static boolean endsWithIgnoreCase(String str, String str2, boolean z) {
        if (!z) {
            return str.endsWith(str2);
        }
        // A suffix longer than str makes the start offset negative, and regionMatches then returns
        // false rather than throwing.
        return str.regionMatches(true, str.length() - str2.length(), str2, 0, str2.length());
    }

    public static boolean nullSafeEquals(String str, String str2, boolean z) {
        // A null str equals only a null str2; a non-null str against a null str2 gives false from
        // both equals and equalsIgnoreCase.
        if (str == null) {
            return str2 == null;
        }
        if (!z) {
            return str.equals(str2);
        }
        return str.equalsIgnoreCase(str2);
    }

    public static final void throwNumberFormat(String str) {
        // Never returns normally; the message is built from the rejected input.
        throw new NumberFormatException(CommonHelpers.concatWithChar('\'', "Invalid number format: '", str));
    }

    public static boolean regionMatches(String str, int n, String str2, int n2, int n3, boolean z) {
        if (!z) {
            return str.regionMatches(n, str2, n2, n3);
        }
        return str.regionMatches(z, n, str2, n2, n3);
    }

    /**
     * A negative count passes an error message to MultiBehavior and, if that call returns, yields
     * null. A count of zero, a count of one and an empty input return at once, and
     * single-character input fills a char array, so repeat(3, "x") gives "xxx" without a builder.
     */
    public static String repeat(int n, String $this$repeat) {
        String str = null;
        if (n >= 0) {
            if (n == 0) {
                return "";
            }
            if (n == 1) {
                return $this$repeat.toString();
            }
            int count = $this$repeat.length();
            if (count == 0) {
                return "";
            }
            if (count == 1) {
                char charAt = $this$repeat.charAt(0);
                char[] result = new char[n];
                for (int i = 0; i < n; i++) {
                    result[i] = charAt;
                }
                return new String(result);
            }
            // Capacity is length times n; if that product overflows int it turns negative and the
            // StringBuilder constructor throws NegativeArraySizeException.
            StringBuilder $this$repeat_u24lambda_u243 = new StringBuilder($this$repeat.length() * n);
            int it2 = 1;
            if (1 <= n) {
                do {
                    int it3 = it2;
                    // Counts it2 from 1 to n, so the body appends the input exactly n times;
                    // repeat(3, "ab") gives "ababab" in a builder of capacity 6.
                    it2 = it2 == n ? Integer.MAX_VALUE : it2 + 1;
                    $this$repeat_u24lambda_u243.append($this$repeat);
                } while (it3 != n);
            }
            str = $this$repeat_u24lambda_u243.toString();
            return str;
        }
        MultiBehavior.throwIllegalArgumentObject(StringHelpers.appendIntAndChar("Count 'n' must be non-negative, but was ", n, '.'));
        return str;
    }

    public static String replaceChar(String $this$replace, char oldChar, char newChar) {
        String it = $this$replace.replace(oldChar, newChar);
        return it;
    }

    public static String replaceText(String $this$replace, String oldValue, String newValue) {
        StringHelpers.requireNonNulls($this$replace, oldValue, newValue);
        int index = StringUtils.indexOf($this$replace, oldValue, 0, false);
        if (index < 0) {
            return $this$replace;
        }
        int oldValueLength = oldValue.length();
        // The search step is at least one, so an empty oldValue moves forward one position per
        // match instead of finding the same index forever.
        int $this$replace_u24lambda_u245 = oldValueLength >= 1 ? oldValueLength : 1;
        int length = ($this$replace.length() - oldValueLength) + newValue.length();
        Integer valueOf = Integer.valueOf(length);
        if (valueOf.intValue() < 0) {
            // A negative estimate means the int sum overflowed, and this is reported before any
            // builder is made.
            throw new OutOfMemoryError();
        }
        StringBuilder $this$replace_u24lambda_u248 = new StringBuilder(valueOf.intValue());
        int i = 0;
        while (true) {
            // Copies the text between the previous match end and this match, then the replacement;
            // for "a-b-c" with "-" to "+", this runs at indexes 1 and 3, and the tail "c" is
            // appended after the loop, giving "a+b+c".
            $this$replace_u24lambda_u248.append($this$replace, i, index).append(newValue);
            i = index + oldValueLength;
            // Stops once a match sits at the end of the string, which an empty oldValue can
            // produce, so no search starts past the end.
            if (index >= $this$replace.length()) {
                break;
            }
            index = StringUtils.indexOf($this$replace, oldValue, index + $this$replace_u24lambda_u245, false);
            if (index <= 0) {
                break;
            }
        }
        $this$replace_u24lambda_u248.append($this$replace, i, $this$replace.length());
        String it = $this$replace_u24lambda_u248.toString();
        return it;
    }

    /**
     * With z set, all of str2 must match at offset n ignoring case; an n that leaves too little
     * room in str makes the match fail.
     */
    public static boolean startsWithAt(String str, int n, String str2, boolean z) {
        if (!z) {
            return str.startsWith(str2, n);
        }
        return Strings.regionMatches(str, n, str2, 0, str2.length(), z);
    }

    public static boolean startsWithIgnoreCase(String str, String str2, boolean z) {
        if (!z) {
            return str.startsWith(str2);
        }
        return Strings.regionMatches(str, 0, str2, 0, str2.length(), z);
    }

    public static Integer parseIntOrNull(String $this$toIntOrNull) {
        TextUtils2.checkRadix(10);
        int length = $this$toIntOrNull.length();
        if (length == 0) {
            return null;
        }
        boolean negativeIndex = false;
        int start = 0;
        char firstChar = $this$toIntOrNull.charAt(0);
        // Lowest value the accumulator may reach: -Integer.MAX_VALUE for unsigned or plus-signed
        // input, lowered to Integer.MIN_VALUE after a minus sign.
        int stop = -2147483647;
        // Only characters below '0' are treated as signs; a lone sign or any other such character
        // yields null, while characters above '9' are rejected later by Character.digit, which
        // also accepts non-ASCII Unicode decimal digits.
        if (firstChar < '0') {
            start = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '+') {
                negativeIndex = false;
            } else if (firstChar == '-') {
                stop = Integer.MIN_VALUE;
                negativeIndex = true;
            } else {
                return null;
            }
        }
        // Digits are accumulated as a negative value so that Integer.MIN_VALUE can be parsed.
        int limit3 = -59652323;
        int result = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit((int) $this$toIntOrNull.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result drops below the starting bound, the bound is tightened once to
            // stop / 10, and a second crossing means too many digits; for "2147483648" the tenth
            // digit finds result -214748364, which equals the new bound and so passes on to the
            // next check.
            if (result < limit3) {
                if (limit3 != -59652323) {
                    return null;
                }
                limit3 = stop / 10;
                if (result < limit3) {
                    return null;
                }
            }
            int nextTarget = result * 10;
            // Rejects a digit whose subtraction would go below stop: for "2147483648", -2147483640
            // is below -2147483647 + 8, giving null, while for "-2147483648" it equals
            // Integer.MIN_VALUE + 8, so the result is Integer.MIN_VALUE.
            if (nextTarget < stop + digit) {
                return null;
            }
            result = nextTarget - digit;
        }
        // Negative input already has its final sign; positive input is flipped back.
        return negativeIndex ? result : -result;
    }

    /**
     * Same scheme as parseIntOrNull with long arithmetic; for positive input the tightened bound
     * is -922337203685477580.
     */
    public static Long parseLongOrNull(String $this$toLongOrNull) {
        TextUtils2.checkRadix(10);
        int length = $this$toLongOrNull.length();
        if (length == 0) {
            return null;
        }
        boolean negativeIndex = false;
        int start = 0;
        char firstChar = $this$toLongOrNull.charAt(0);
        long stop = -9223372036854775807L;
        if (firstChar < '0') {
            start = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '+') {
                negativeIndex = false;
            } else if (firstChar == '-') {
                stop = Long.MIN_VALUE;
                negativeIndex = true;
            } else {
                return null;
            }
        }
        // Digits are accumulated as a negative value so that Long.MIN_VALUE can be parsed.
        long limit3 = -256204778801521550L;
        long result = 0L;
        for (int i = start; i < length; i++) {
            int digit = Character.digit((int) $this$toLongOrNull.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limit3) {
                if (limit3 != -256204778801521550L) {
                    return null;
                }
                limit3 = stop / 10L;
                if (result < limit3) {
                    return null;
                }
            }
            long nextTarget = result * 10L;
            long digitValue = digit;
            if (nextTarget < stop + digitValue) {
                return null;
            }
            result = nextTarget - digitValue;
        }
        return negativeIndex ? result : -result;
    }
}
