/*
 * Set of names taken from the WebView provider loader once, at class initialization.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class ReservedNameSet {

    public static final HashSet RESERVED_NAMES =
        new HashSet<>(Arrays.asList(WebViewProviderLoader.webViewProviderLoader.getNames()));
}
