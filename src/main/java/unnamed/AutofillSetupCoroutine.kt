/*
 * Runs a suspend call with the hub's telemetry and, only when it succeeds with autofill setup
 * content that carries a tutorial, emits an OpenTutorial button event and queues a navigation
 * event that opens the autofill tutorial. A failure result, other page content or missing content
 * does nothing.
 */
package unnamed

import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.EssentialSetupPageContent

suspend fun autofillSetupCoroutine(viewModel: ActivationHubViewModel) {
	val hub = viewModel

	val result = MessagingSupport.runSuspendWith(hub.telemetry, true)
	if (result !is FailureResult) {
		val arguments = result as EssentialSetupInterstitialArguments
		val pageContent = arguments.content
		var autoFill: EssentialSetupPageContent.AutoFill? = null
		if (pageContent is EssentialSetupPageContent.AutoFill) {
			autoFill = pageContent
		}

		if (autoFill != null) {
			val content = autoFill.content
			if (content != null) {
				val tutorial = content.autofillTutorial
				if (tutorial != null) {
					val button = hub.buildButtonItem(ComponentName.OpenTutorial)
					// The button event is emitted before the navigation event is queued; the
					// navigation event carries the tutorial, the disabled-state alert and false.
					hub.emitEvent(button)
					hub.navigationEvents.put(
						OpenAutofillTutorialEvent(
							AutofillTutorialArguments(
								tutorial,
								content.disabled.alert,
								false
							)
						)
					)
				}
			}
		}

	}

}
