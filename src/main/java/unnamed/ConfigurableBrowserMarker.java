/*
 * Marker interface that adds no members to the configurable-browser type it extends.
 */
package unnamed;

import com.tormenia.android.autofill.KnownBrowser$ConfigurableBrowser;

public interface ConfigurableBrowserMarker extends KnownBrowser$ConfigurableBrowser {
}
