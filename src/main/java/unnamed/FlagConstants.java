/*
 * Exposes the shared Tokens singleton as an interface constant.
 */
package unnamed;

import com.tormenia.knox.tokens.Tokens;

public interface FlagConstants {
    public static final Tokens TOKENS = Tokens.INSTANCE;
}
