/*
 * Key that pairs an int code with text and compares by value: two keys are equal when the codes
 * match and the texts' string forms match, and the hash is built from the same two values so equal
 * keys hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class CodeTextKey {
    public final int code;
    public final CharSequence text;

    public CodeTextKey(int code, CharSequence text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        String thisText;
        if (!(obj instanceof CodeTextKey)) {
            return false;
        }
        CodeTextKey codeTextKey = (CodeTextKey) obj;
        if (this.code != codeTextKey.code) {
            return false;
        }
        CharSequence charSequence = codeTextKey.text;
        CharSequence charSequence2 = this.text;
        String otherText = null;
        if (charSequence2 != null) {
            thisText = charSequence2.toString();
        } else {
            thisText = null;
        }
        if (charSequence != null) {
            otherText = charSequence.toString();
        }
        // Two null texts count as equal, and comparing string forms lets a StringBuilder "ab"
        // match a String "ab".
        if ((thisText == null && otherText == null) || (thisText != null && thisText.equals(otherText))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj;
        Integer valueOf = Integer.valueOf(this.code);
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            obj = charSequence.toString();
        } else {
            obj = null;
        }
        // The hash is recomputed from the text's current string on every call; for example, code 1
        // with null text hashes the array [1, null].
        return Arrays.hashCode(new Object[]{valueOf, obj});
    }
}
