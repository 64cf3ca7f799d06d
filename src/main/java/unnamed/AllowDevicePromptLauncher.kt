package unnamed

import com.tormenia.android.core.generated.EnrollmentViewModelResponse
import com.tormenia.android.main.MainActivity
import com.tormenia.android.setup.ActivationCodePrompt
import com.tormenia.android.setup.AllowDevicePrompt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Shows the allow-device prompt for a prompt response, as showActivationCode shows the activation code prompt: the
 * activation code prompt is dismissed first, and the prompt's model goes to AllowDevicePrompt's arguments through the
 * bundler, where its view model reads it back.
 */
suspend fun showAllowDevicePrompt(activity: MainActivity, response: EnrollmentViewModelResponse) {
    (activity.supportFragmentManager.findFragmentByTag("tag::activation-code-prompt") as? ActivationCodePrompt)?.dismiss()

    val model = response as EnrollmentViewModelResponse.PromptViewModel
    val bundler = activity.bundler
    val args = withContext(bundler.dispatcher as CoroutineDispatcher) {
        bundler.toBundle(model.content)
    }

    (activity.supportFragmentManager.findFragmentByTag("tag::allow-device-prompt") as? AllowDevicePrompt)?.dismissNow()
    val manager = activity.supportFragmentManager
    if (manager.findFragmentByTag("tag::allow-device-prompt") == null) {
        AllowDevicePrompt().apply {
            arguments = args
            show(manager, "tag::allow-device-prompt")
        }
    }
}
