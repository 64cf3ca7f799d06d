package unnamed;

import com.tormenia.android.core.generated.OpAppInvocation;

import kotlin.jvm.functions.Function0;

/**
 * index selects the invocation to build; cases run in alphabetical order of the invocation names.
 */
public final class AppInvocationSupplier implements Function0 {
	public final byte index;

	public AppInvocationSupplier(byte index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		// Values 0 to 28 map one to one. Any other byte, such as 29, -1 or 127, falls to
		// ShutdownSyncers. Inserting a case shifts every later index, so any stored index must be
		// updated with it.
		switch (this.index) {
			case 0: return OpAppInvocation.MobileHomeScreenEditPinnedFields.b();
			case 1: return OpAppInvocation.NewRecoveryKey.b();
			case 2: return OpAppInvocation.OfflineIndicatorViewModel.b();
			case 3: return OpAppInvocation.OpenLogsDirectory.b();
			case 4: return OpAppInvocation.OpenMacAutofillSettings.b();
			case 5: return OpAppInvocation.OpenWindowsPasskeySettings.b();
			case 6: return OpAppInvocation.PasswordGenerator.b();
			case 7: return OpAppInvocation.PerformInAppPurchaseAction.b();
			case 8: return OpAppInvocation.PermanentlyDeleteAccount.b();
			case 9: return OpAppInvocation.Profile.b();
			case 10: return OpAppInvocation.PushNotification.b();
			case 11: return OpAppInvocation.QuickAccessCollectionMenu.b();
			case 12: return OpAppInvocation.QuickAccessShortcutPrompt.b();
			case 13: return OpAppInvocation.RecordBrokeredAccessDestinationEvent.b();
			case 14: return OpAppInvocation.RediscoverSafariExtensions.b();
			case 15: return OpAppInvocation.RefreshDataCache.b();
			case 16: return OpAppInvocation.RequestAccessibilityPermissions.b();
			case 17: return OpAppInvocation.SetRouteForNextUnlock.b();
			case 18: return OpAppInvocation.SetSetting.b();
			case 19: return OpAppInvocation.Settings.b();
			case 20: return OpAppInvocation.SettingsConfirmBiometry.b();
			case 21: return OpAppInvocation.SettingsDisabledAutoFill.b();
			case 22: return OpAppInvocation.SettingsPrivacyMode.b();
			case 23: return OpAppInvocation.SetupAutoFillSheet.b();
			case 24: return OpAppInvocation.ShareItem.b();
			case 25: return OpAppInvocation.ShareMyScore.b();
			case 26: return OpAppInvocation.ShowBackgroundPrompt.b();
			case 27: return OpAppInvocation.ShowDeveloperOnboarding.b();
			case 28: return OpAppInvocation.ShowDiagnosticsAlert.b();
			default: return OpAppInvocation.ShutdownSyncers.b();
		}
	}
}
