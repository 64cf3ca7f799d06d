/*
 * Marks the autofill prompt for the view model's browser profile as shown. It maps the profile
 * singleton to a ConfigurableBrowser built with false and passes it to navigation.markAsShown.
 */
package unnamed

import com.tormenia.android.core.generated.AutofillUpdateForChromeRequest
import com.tormenia.android.core.generated.ConfigurableBrowser

class MarkBrowserAsShown(
    val viewModel: BrowserConfigViewModel,
) {

    suspend fun markBrowserAsShown() {
        val navigation = viewModel.navigation
        val profile = viewModel.browserProfile
        val browser: ConfigurableBrowser? = when (profile) {
            ChromeAutofillPromptInfo.instance -> ConfigurableBrowser.Chrome(false)
            BraveAutofillPromptInfo.instance -> ConfigurableBrowser.Brave(false)
            VivaldiAutofillPromptInfo.instance -> ConfigurableBrowser.Vivaldi(false)
            else -> null
        }
        if (browser != null) {
            navigation.markAsShown(AutofillUpdateForChromeRequest.MarkAsShown(browser))
        } else {
            // Any profile other than the Chrome, Brave and Vivaldi singletons has no browser
            // mapping and goes to Unreachable.fail.
            Unreachable.fail()
        }
    }
}
