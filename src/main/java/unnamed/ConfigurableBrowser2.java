/*
 * A marker subtype of the autofill configurable browser type that adds no members.
 */
package unnamed;

import com.tormenia.android.autofill.KnownBrowser$ConfigurableBrowser;

public interface ConfigurableBrowser2 extends KnownBrowser$ConfigurableBrowser {
}
