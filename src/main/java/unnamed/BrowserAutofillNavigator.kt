// Stands in for BrowserAutofillNavigator, which BrowserAutofillPromptFragment holds and its Hilt base injects; the tree
// holds it nowhere. It carries what the prompt's view model (BrowserConfigViewModel, out) did for its buttons: the core's
// mark of the prompt as shown, as MarkBrowserAsShown (out) asks it through AutofillShownMarker, and the browser's own
// settings, where its autofill service is chosen (the browser's package as KnownBrowser names it).
package unnamed

import android.content.Context
import android.content.Intent
import com.tormenia.android.autofill.KnownBrowser
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AutofillUpdateForChromeRequest
import com.tormenia.android.core.generated.ConfigurableBrowser

class BrowserAutofillNavigator(client: CoreClient) {
    private val shownMarker = AutofillShownMarker(client)

    /** Has the core mark the browser's prompt as shown; Other has Chrome's prompt, as BrowserConfigViewModel picks it. */
    suspend fun markAsShown(browser: ConfigurableBrowser) {
        val shown = when (browser) {
            is ConfigurableBrowser.Brave -> ConfigurableBrowser.Brave(false)
            is ConfigurableBrowser.Vivaldi -> ConfigurableBrowser.Vivaldi(false)
            is ConfigurableBrowser.Chrome, ConfigurableBrowser.Other -> ConfigurableBrowser.Chrome(false)
        }
        shownMarker.markAsShown(AutofillUpdateForChromeRequest.MarkAsShown(shown))
    }

    /** Opens the browser's own settings (its preferences activity, as a browser offers it). */
    fun openAutofillSettings(context: Context, browser: ConfigurableBrowser) {
        val knownBrowser = when (browser) {
            is ConfigurableBrowser.Brave -> KnownBrowser.BRAVE
            is ConfigurableBrowser.Vivaldi -> KnownBrowser.VIVALDI
            is ConfigurableBrowser.Chrome, ConfigurableBrowser.Other -> KnownBrowser.CHROME
        }
        context.startActivity(
            Intent(Intent.ACTION_APPLICATION_PREFERENCES)
                .addCategory(Intent.CATEGORY_DEFAULT)
                .addCategory(Intent.CATEGORY_APP_BROWSER)
                .addCategory(Intent.CATEGORY_PREFERENCE)
                .setPackage(knownBrowser.appId.substringAfter('@'))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
