/*
 * Collects autofill signals from the injected sources, packs them into one health-status request
 * and sends it through the core client. reportAutofillHealth reads every source first. It then
 * derives the enrolled-browser count and the default browser's entry from the same browser list,
 * maps that entry to a browser family and a setup state, and makes a single invoke call. The two
 * default-browser fields are null when no listed package matches the default browser package.
 */
package unnamed

import android.content.Context
import com.tormenia.android.autofill.KnownBrowser
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AutofillHealthStatusRequest
import com.tormenia.android.core.generated.DefaultBrowser
import com.tormenia.android.core.generated.DefaultBrowserSetupState
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.foundation.BrowserUtils
import com.tormenia.android.foundation.ThirdPartyEnrollment

class AutofillHealthReporter(
	private val context: Context,
	private val client: CoreClient,
	private val knownBrowsers: ServiceFactory,
	private val browserSource: ContextDispatchTask,
	private val enrollmentSource: AutoFillSettingsFetcher,
	private val versionChecker: ContextBinder,
	private val passwordSource: EssentialSetupChecker
) {

	suspend fun reportAutofillHealth() {
		val hasActivity = knownBrowsers.target(context).canResolve()
		val browsers: List<ThirdPartyPackage> = browserSource.runOnDispatcher()
		// getOrNull turns a failed fetch into null, so the autofill and passkey flags are sent as
		// null and the report still goes out.
		val autoFillSettings: SuggestionsState? = enrollmentSource.fetchAutoFillSettings().getOrNull()
		val meetsMinimumVersionRequirements = versionChecker.checkEnroll(Unit)
		val essentialSetupComplete = passwordSource.isEssentialSetupCompleted()
		// Only visible Selectable entries count, so the list [Selectable shown, Selectable hidden,
		// Unsupported] gives 1.
		val enrolledBrowsers = browsers.count { it is ThirdPartyPackage.Selectable && !it.isHidden }
		val defaultBrowserPackageName = BrowserUtils.getDefaultBrowserPackage(context)
		// The first entry whose package name equals the default browser package is used.
		val defaultBrowserData = browsers.firstOrNull { it.packageName == defaultBrowserPackageName }
		// The request arguments are positional, so their order must match the request's
		// parameters.
		val healthStatusInvocation = OpAppInvocation.ReportAutofillHealthStatus(AutofillHealthStatusRequest(
			hasActivity,
			autoFillSettings?.autofillEnabled,
			autoFillSettings?.passkeyEnabled,
			enrolledBrowsers,
			meetsMinimumVersionRequirements,
			essentialSetupComplete,
			when (defaultBrowserData?.toKnownBrowser()) {
				// Release channels of the same browser map to one DefaultBrowser value, and Opera
				// Touch maps to Opera.
				KnownBrowser.CHROME, KnownBrowser.CHROME_BETA, KnownBrowser.CHROME_DEV, KnownBrowser.CHROME_CANARY -> DefaultBrowser.Chrome
				KnownBrowser.BRAVE, KnownBrowser.BRAVE_BETA, KnownBrowser.BRAVE_NIGHTLY -> DefaultBrowser.Brave
				KnownBrowser.VIVALDI, KnownBrowser.VIVALDI_SNAPSHOT -> DefaultBrowser.Vivaldi
				KnownBrowser.FIREFOX, KnownBrowser.FIREFOX_BETA, KnownBrowser.FIREFOX_FOCUS, KnownBrowser.FIREFOX_NIGHTLY -> DefaultBrowser.Firefox
				KnownBrowser.MICROSOFT_EDGE, KnownBrowser.MICROSOFT_EDGE_BETA, KnownBrowser.MICROSOFT_EDGE_DEV, KnownBrowser.MICROSOFT_EDGE_CANARY -> DefaultBrowser.Edge
				KnownBrowser.SAMSUNG, KnownBrowser.SAMSUNG_BETA -> DefaultBrowser.Samsung
				KnownBrowser.OPERA_TOUCH -> DefaultBrowser.Opera
				KnownBrowser.DUCK_DUCK_GO -> DefaultBrowser.DuckDuckGo
				else -> null
			},
			defaultBrowserData?.let { data ->
				when (data) {
					is ThirdPartyPackage.Unsupported -> DefaultBrowserSetupState.Unsupported
					is ThirdPartyPackage.NotConfigurable -> DefaultBrowserSetupState.NotConfigurable
					is ThirdPartyPackage.Selectable -> when (data.enrollment) {
						// Only Selectable entries carry an enrollment, and each enrollment value
						// gets its own setup state.
						ThirdPartyEnrollment.Enrolled -> DefaultBrowserSetupState.Configured
						ThirdPartyEnrollment.NotEnrolled -> DefaultBrowserSetupState.NotConfigured
						// An ineligible browser that still meets the version criteria is reported
						// as not configurable. Otherwise it is reported as too old. A selectable
						// browser is a known one, so the known browser is read without a check.
						ThirdPartyEnrollment.Ineligible -> with(data.packageName) {
							// The versions read for the package are checked against the known
							// browser's criteria through the BrowserUtils extension.
							if (with(BrowserUtils) { data.toKnownBrowser()!!.meetsVersionNumberCriteria(getVersionNumbers(context, data.packageName)) })
								DefaultBrowserSetupState.NotConfigurable
							else
								DefaultBrowserSetupState.VersionTooOld
						}
					}
				}
			}
		))
		// The value returned by invoke is not used.
		client.invoke(healthStatusInvocation)
	}
}
