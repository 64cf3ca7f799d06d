package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.UserManager
import android.view.autofill.AutofillManager
import com.tormenia.android.autofill.KnownBrowser
import com.tormenia.android.autofill.isConfigurable
import com.tormenia.android.autofill.packageName
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SettingsCategoryId
import com.tormenia.android.core.generated.SettingsDetails
import com.tormenia.android.core.generated.SettingsElement
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse
import com.tormenia.android.foundation.BrowserUtils
import kotlinx.coroutines.withContext

// What AutofillHealthReporter reads, beside it: the in-build ContextDispatchTask and ServiceFactory lack these members.

/** The installed known browsers, looked up on the task's dispatcher; configurable ones carry their enrollment. */
suspend fun ContextDispatchTask.runOnDispatcher(): List<ThirdPartyPackage> = withContext(dispatcher) {
	KnownBrowser.entries.map { it.packageName }.distinct().mapNotNull { packageName ->
		try {
			context.packageManager.getPackageInfo(packageName, 0)
		} catch (e: PackageManager.NameNotFoundException) {
			return@mapNotNull null
		}
		val browser = KnownBrowser.entries.first { it.packageName == packageName }
		if (browser.isConfigurable) {
			ThirdPartyPackage.Selectable(packageName, BrowserUtils.checkEnrollmentForThirdPartyAutofill(packageName, context), false)
		} else {
			ThirdPartyPackage.NotConfigurable(packageName)
		}
	}
}

/** Whether this app is the enabled autofill service. */
class AutofillServiceTarget(private val context: Context) {
	fun canResolve(): Boolean = context.getSystemService(AutofillManager::class.java)?.hasEnabledAutofillServices() == true
}

fun ServiceFactory.target(context: Context): AutofillServiceTarget = AutofillServiceTarget(context)

/** Reads the two suggestion checkboxes of the core's AutoFill settings (the ids HealthCheckModel turns on). */
class AutoFillSettingsFetcher(private val client: CoreClient) {
	suspend fun fetchAutoFillSettings(): Result<SuggestionsState> {
		val result = client.invoke(OpAppInvocation.Settings(SettingsRequest.Details(SettingsCategoryId.AutoFill)))
		val details = ((result as? CoreResult.Success)?.content as? OpAppResponse.Settings)?.content as? SettingsResponse.Details
		val sections = (details?.content as? SettingsDetails.Settings)?.content?.sections
			?: return Result.failure(CoreInvocationException("Failed to get autofill settings from Core"))
		val checkboxes = sections.flatMap { it.elements }.flatMap { element ->
			when (element) {
				is SettingsElement.Checkbox -> listOf(element.content)
				is SettingsElement.Stack -> element.content.elements
				else -> emptyList()
			}
		}
		val autofill = checkboxes.firstOrNull { it.id.trim('"') == "AutoFillShowFillingSuggestions" }
		val passkey = checkboxes.firstOrNull { it.id.trim('"') == "AutoFillPasskeyShowFillingSuggestions" }
		if (autofill == null || passkey == null) {
			return Result.failure(CoreInvocationException("Autofill suggestion settings missing from Core"))
		}
		return Result.success(SuggestionsState(autofill.value, passkey.value))
	}
}

/** Whether the app runs in a work (managed) profile. */
class ContextBinder(private val context: Context) {
	fun checkEnroll(request: Unit): Boolean = context.getSystemService(UserManager::class.java)?.isManagedProfile == true
}
