/*
 * Moves the screen from the allow-device prompt to the activation-code prompt. If an
 * activation-code prompt is already showing, it only receives the new content through its view
 * model. Otherwise the content becomes arguments on the bundler's dispatcher, and a new prompt is
 * shown under the shared tag.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.EnrollmentViewModelResponse
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.ActivationCodePrompt
import com.tormenia.android.setup.AllowDevicePrompt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun showActivationCode(activity: MainActivity, response: EnrollmentViewModelResponse) {
    (activity.supportFragmentManager.findFragmentByTag(
        "tag::allow-device-prompt"
    ) as? AllowDevicePrompt)?.dismiss()

    // Any other response subtype throws here, after the allow-device prompt has already been
    // dismissed.
    val model = response as EnrollmentViewModelResponse.ShowNewCodeViewModel
    val content = model.content

    (activity.supportFragmentManager.findFragmentByTag(
        "tag::activation-code-prompt"
    ) as? ActivationCodePrompt)?.let { prompt ->
        val codeViewModel = prompt.codeViewModel
        // hand the new code to the prompt already on screen
        codeViewModel.viewModelScope.launch {
            codeViewModel.dependencies.updateHandle(codeViewModel.savedState, content)
        }
        return
    }

    val bundler = activity.bundler

    val args = withContext(bundler.dispatcher as CoroutineDispatcher) {
        bundler.toBundle(model.content)
    }

    (activity.supportFragmentManager.findFragmentByTag("tag::activation-code-prompt") as? ActivationCodePrompt)?.dismiss()

    val manager = activity.supportFragmentManager

    // Building the bundle suspends, so a prompt could have appeared meanwhile. Any such prompt is
    // dismissed, and a new one is shown only while the tag is still unused.
    if (manager.findFragmentByTag("tag::activation-code-prompt") == null) {
        ActivationCodePrompt().apply {
            arguments = args
            show(manager, "tag::activation-code-prompt")
        }

    }
}
