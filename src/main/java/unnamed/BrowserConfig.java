/*
 * Adds no members of its own; implementers take on only the KnownBrowser$ConfigurableBrowser
 * contract.
 */
package unnamed;

import com.tormenia.android.autofill.KnownBrowser$ConfigurableBrowser;

public interface BrowserConfig extends KnownBrowser$ConfigurableBrowser {
}
