/*
 * Holds one key with the two values that collided for it, and turns them into an
 * IllegalArgumentException that names both pairs.
 */
package unnamed;

public final class DuplicateKeyEntry {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyEntry(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    public final IllegalArgumentException buildDuplicateKeyException() {
        Object key = this.key;
        String str = String.valueOf(key);
        String str2 = String.valueOf(this.firstValue);
        String str3 = String.valueOf(key);
        String valueOf = String.valueOf(this.secondValue);
        // The capacity equals the final message length: 33 covers the 32-character prefix plus the
        // first "=", 5 is " and ", and 1 is the second "=".
        StringBuilder sb = new StringBuilder(str.length() + 33 + str2.length() + 5 + str3.length() + 1 + valueOf.length());
        ComposeHelpers4.appendFields(sb, "Multiple entries with same key: ", str, "=", str2);
        String message = ComposeHelpers4.appendFourStrings(sb, " and ", str3, "=", valueOf);
        return new IllegalArgumentException(message);
    }
}
