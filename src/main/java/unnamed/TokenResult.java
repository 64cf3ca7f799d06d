/*
 * An immutable result of a token request: the token, its expiration timestamp and a numeric
 * response code. equals and hashCode cover every field and treat code 0 as no code. toString
 * spells codes 1 to 3 as names.
 */
package unnamed;

public final class TokenResult
{
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;
    
    /**
     * Parameters come in the order code, timestamp, token, the reverse of the field declarations.
     */
    public TokenResult(final int responseCode, final long tokenExpirationTimestamp, final String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Fields are compared in the order token, timestamp, code, and the first mismatch returns
        // false.
        final boolean b = true;
        if (o == this) {
            return b;
        }
        if (o instanceof TokenResult) {
            final TokenResult tokenResult = (TokenResult)o;
            final String obj = tokenResult.token;
            final String s = this.token;
            Label_0078: {
                // Two null tokens count as equal; a null token and a non-null token do not.
                if (s == null) {
                    if (obj == null) {
                        break Label_0078;
                    }
                }
                else if (s.equals(obj)) {
                    break Label_0078;
                }
                return false;
            }
            final long tokenExpirationTimestamp = this.tokenExpirationTimestamp;
            final long tokenExpirationTimestamp2 = tokenResult.tokenExpirationTimestamp;
            if (tokenExpirationTimestamp == tokenExpirationTimestamp2) {
                final int n = tokenResult.responseCode;
                final int n2 = this.responseCode;
                // A code of 0 matches only 0; other codes are compared through EnumOrdinals.equal.
                if (n2 == 0) {
                    if (n != 0) {
                        return false;
                    }
                }
                else if (!EnumOrdinals.equal(n2, n)) {
                    return false;
                }
                return b;
            }
            return false;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 (0xF4243 is the same number in hex), and the int
        // arithmetic wraps on overflow.
        final int n = 1000003;
        final String s = this.token;
        int tokenHash;
        if (s == null) {
            tokenHash = 0;
        }
        else {
            tokenHash = s.hashCode();
        }
        final int hashCode = (tokenHash ^ 0xF4243) * n;
        final long tokenExpirationTimestamp = this.tokenExpirationTimestamp;
        final int n2 = 32;
        // Folds the 64-bit timestamp into 32 bits by XOR of its high and low halves; for example,
        // 2^32 + 1 gives 1 ^ 1 = 0.
        final long n3 = tokenExpirationTimestamp >>> n2;
        final long n4 = tokenExpirationTimestamp;
        final int i = (int)(n3 ^ n4);
        final int mult = (i ^ hashCode) * n;
        final int n5 = this.responseCode;
        int codeHash = 0;
        // Code 0 adds nothing to the hash, which matches its treatment in equals.
        if (n5 != 0) {
            codeHash = EnumOrdinals.hashOf(n5);
        }
        return mult ^ codeHash;
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("TokenResult{token=").append(this.token);
        final String s = ", tokenExpirationTimestamp=";
        final StringBuilder append2 = append.append(s);
        final long tokenExpirationTimestamp = this.tokenExpirationTimestamp;
        final StringBuilder append3 = append2.append(tokenExpirationTimestamp);
        final String str = ", responseCode=";
        final StringBuilder append4 = append3.append(str);
        final int n = this.responseCode;
        String str2 = null;
        // 1 prints OK, 2 prints BAD_CONFIG and 3 prints AUTH_ERROR; any other value, 0 included,
        // prints null. For example: TokenResult{token=abc, tokenExpirationTimestamp=5,
        // responseCode=OK}.
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    str2 = "null";
                }
                else {
                    str2 = "AUTH_ERROR";
                }
            }
            else {
                str2 = "BAD_CONFIG";
            }
        }
        else {
            str2 = "OK";
        }
        final StringBuilder append5 = append4.append(str2);
        final String s2 = "}";
        return append5.append(s2).toString();
    }
}
