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

	/**
	 * Gathers device and browser state into one health report and sends it to the core; the core's
	 * result is not checked.
	 */
	suspend fun reportAutofillHealth() {
		val hasActivity = knownBrowsers.target.canResolve()
		val browsers = browserSource.runOnDispatcher()
		// If reading the autofill settings fails, both suggestion flags are reported as null.
		val autoFillSettings = enrollmentSource.fetchAutoFillSettings().getOrNull()
		val meetsMinimumVersionRequirements = versionChecker.checkEnroll(Unit)
		val essentialSetupComplete = passwordSource.isEssentialSetupCompleted()
		// Counts only browsers that can be selected and are not hidden.
		val enrolledBrowsers = browsers.count { it is ThirdPartyPackage.Selectable && !it.isHidden }
		val defaultBrowserPackageName = BrowserUtils.getDefaultBrowserPackage(context)
		// This is null when the default browser is not in the list, and then both browser fields
		// are sent as null.
		val defaultBrowserData = browsers.firstOrNull { it.packageName == defaultBrowserPackageName }
		val healthStatusInvocation = OpAppInvocation.ReportAutofillHealthStatus(AutofillHealthStatusRequest(
			hasActivity,
			autoFillSettings?.autofillSuggestionsEnabled,
			autoFillSettings?.passkeySuggestionsEnabled,
			enrolledBrowsers,
			meetsMinimumVersionRequirements,
			essentialSetupComplete,
			when (val known = defaultBrowserData?.toKnownBrowser()) {
				is ChromeBrowser -> DefaultBrowser.Chrome
				is BraveBrowser -> DefaultBrowser.Brave
				is VivaldiBrowser -> DefaultBrowser.Vivaldi
				is OperaBrowser -> DefaultBrowser.Opera
				// Release channels of the same browser map to one DefaultBrowser value, and Opera
				// Touch maps to Opera as well.
				FirefoxBrowser, FirefoxBetaBrowser, FirefoxFocusBrowser, FirefoxDevBrowser -> DefaultBrowser.Firefox
				MicrosoftEdgeBrowser, MicrosoftEdgeBetaBrowser, MicrosoftEdgeDevBrowser, MicrosoftEdgeCanaryBrowser -> DefaultBrowser.Edge
				SamsungInternetBrowser, SamsungInternetBetaBrowser -> DefaultBrowser.Samsung
				OperaTouchBrowser -> DefaultBrowser.Opera
				DuckDuckGoBrowser -> DefaultBrowser.DuckDuckGo
				else -> null
			},
			defaultBrowserData?.let { data ->
				when (data) {
					is ThirdPartyPackage.Unsupported -> DefaultBrowserSetupState.Unsupported
					is ThirdPartyPackage.NotConfigurable -> DefaultBrowserSetupState.NotConfigurable
					is ThirdPartyPackage.Selectable -> when (data.enrollment) {
						ThirdPartyEnrollment.Enrolled -> DefaultBrowserSetupState.Configured
						ThirdPartyEnrollment.NotEnrolled -> DefaultBrowserSetupState.NotConfigured
						// An ineligible browser that still meets the version criteria is reported
						// as not configurable. Otherwise it is reported as too old. The cast
						// requires the known browser to be a ConfigurableBrowser.
						ThirdPartyEnrollment.Ineligible -> with(data.packageName) {
							if (BrowserUtils.meetsVersionNumberCriteria(data.toKnownBrowser() as KnownBrowser.ConfigurableBrowser, BrowserUtils.getVersionNumbers(context, this)))
								DefaultBrowserSetupState.NotConfigurable
							else
								DefaultBrowserSetupState.VersionTooOld
						}
					}
				}
			}
		))
		client.invoke(healthStatusInvocation)
	}
}
