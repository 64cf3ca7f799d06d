/*
 * Checks whether a string matches the floating-point literal grammar (decimal or hexadecimal, with
 * optional sign, exponent and type suffix), so parseDoubleOrNull can return null for text that is
 * not a number. isDoubleLiteral walks the string once with an inclusive end index, and each stage
 * moves start past what it accepted, using -1 for a failed stage and a position past end for a
 * fully consumed string.
 */
package unnamed;

public abstract class DoubleParser extends StringConversionsBase {
    public static final boolean isDoubleLiteral(String str) {
        // end is inclusive; any char at or below the space character counts as whitespace and is
        // skipped at both ends.
        int end = str.length() - 1;
        int start;
        // Skip leading and trailing whitespace.
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {}
        if (start > end) {
            return false;
        }
        for (; end > start && str.charAt(end) <= ' '; end--) {}
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        int hex;
        // A lone 0 after the optional sign, such as "-0", is already a complete literal.
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true;
            }
            // Hexadecimal literal: "0x" prefix, hex digits, optional fraction, mandatory 'p' exponent.
            if ((str.charAt(next) | 0x20) == 120) {
                start += 2;
                int intEnd;
                for (intEnd = start; intEnd <= end; intEnd++) {
                    char c = str.charAt(intEnd);
                    // Subtracting and masking to 16 bits makes chars below the range wrap to large
                    // values, so one unsigned compare tests for a decimal digit and the second,
                    // after lowercasing with 0x20, for a to f.
                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntDigits = start != intEnd ? 1 : 0;
                if (intEnd <= end) {
                    int hasFracDigits;
                    if (str.charAt(intEnd) == '.') {
                        intEnd++;
                        int fracEnd;
                        for (fracEnd = intEnd; fracEnd <= end; fracEnd++) {
                            char c = str.charAt(fracEnd);
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = intEnd != fracEnd ? 1 : 0;
                        intEnd = fracEnd;
                    } else {
                        hasFracDigits = 0;
                    }
                    // At least one hex digit is needed before or after the point, so "0x." is
                    // rejected while "0x.8" passes this stage.
                    if (hasIntDigits != 0 || hasFracDigits != 0) {
                        start = intEnd;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hex literal needs an exponent, so running out of input here fails: "0x1A" is
                // false, while "0x1Ap3" goes on to the exponent check.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = 1;
            } else {
                hex = 0;
            }
        } else {
            hex = 0;
        }
        if (hex == 0) {
            // Decimal literal: digits, optional fraction, or "NaN" / "Infinity".
            int intEnd;
            for (intEnd = start; intEnd <= end && (str.charAt(intEnd) - 48 & 0xffff) < 10; intEnd++) {}
            int hasIntDigits = start != intEnd ? 1 : 0;
            if (intEnd > end) {
                start = intEnd;
            } else {
                int hasFracDigits;
                if (str.charAt(intEnd) == '.') {
                    intEnd++;
                    for (start = intEnd; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {}
                    if (intEnd != start) {
                        hasFracDigits = 1;
                    } else {
                        hasFracDigits = 0;
                    }
                } else {
                    start = intEnd;
                    hasFracDigits = 0;
                }
                // With no digits at all, only NaN or Infinity can match, picked by the remaining
                // length: for "-Infinity" start is 1 and end is 8, so end equals start plus 7.
                if (hasIntDigits == 0 && hasFracDigits == 0) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(str, special, start, false) != start) {
                        start = -1;
                    } else {
                        // Moving start past end marks the whole string as consumed, so the check
                        // below returns true.
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        // Exponent ('e' for decimal, 'p' for hex) or a trailing 'f' / 'd' type suffix.
        int expPos = start + 1;
        int marker = str.charAt(start) | 0x20;
        // Without the exponent letter for its kind, only a decimal literal may end in a single f
        // or d suffix as its last char: "1.5f" passes, "1.5x" and "1.5fd" fail.
        if (marker != (hex != 0 ? 112 : 101)) {
            return hex == 0 && (marker == 102 || marker == 100) && expPos > end;
        }
        if (expPos > end) {
            return false;
        }
        if (str.charAt(expPos) == '+' || str.charAt(expPos) == '-') {
            expPos = start + 2;
            if (expPos > end) {
                return false;
            }
        }
        for (; expPos <= end && (str.charAt(expPos) - 48 & 0xffff) < 10; expPos++) {}
        if (expPos > end) {
            return true;
        }
        // One char left after the exponent digits is accepted only as an f or d suffix, as in
        // "1e5d".
        if (expPos == end) {
            int suffix = str.charAt(expPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    /**
     * str must not be null, since isDoubleLiteral reads its length; the NumberFormatException
     * catch turns any string that passes the grammar check but is rejected by Double.parseDouble
     * into null.
     */
    public static Double parseDoubleOrNull(String str) {
        try {
            if (isDoubleLiteral(str)) {
                return Double.parseDouble(str);
            }
        } catch (NumberFormatException e) {}
        return null;
    }
}
