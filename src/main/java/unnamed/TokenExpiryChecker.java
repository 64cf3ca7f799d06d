package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenExpiryChecker {

    public static final Pattern ACCOUNT_ID_PATTERN;
    public static TokenExpiryChecker instance;

    static {
        // Matches "A" followed by exactly 38 word or hyphen characters over the whole input, 39
        // characters in all.
        ACCOUNT_ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    }

    public TokenExpiryChecker(HealthCheckScreen dependency) {
    }

    // Stale when there is no token or it expires within the next hour.
    public final boolean isStale(InstallationEntry entry) {
        // Compared in epoch seconds; a token issued at 1000 with 7200 s lifetime is stale once now
        // + 3600 passes 8200, i.e. from 4600 on.
        return TextUtils.isEmpty(entry.token) || entry.issuedAtSeconds + entry.expiresInSeconds < System.currentTimeMillis() / 1000L + 3600L;
    }

}
