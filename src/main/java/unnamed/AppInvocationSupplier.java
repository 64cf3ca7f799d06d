/*
 * Supplies a kotlinx.serialization serializer chosen by a fixed index, with one index per request
 * or invocation type. Indexes 0 through 28 each name one type, and every other value falls to the
 * ShutdownSyncers serializer. Cases that read INSTANCE take the serializer of a singleton member
 * of OpAppInvocation. Cases that read Companion take a class's companion serializer. A single case
 * composes serializers instead of returning one directly.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppInvocation;

import kotlin.jvm.functions.Function0;

public final class AppInvocationSupplier implements Function0 {
	/**
	 * Fixed at construction; it decides the one serializer that every invoke returns.
	 */
	public final byte index;

	public AppInvocationSupplier(byte index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0: return com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequest.Companion.serializer();
			case 1: return OpAppInvocation.NewRecoveryKey.INSTANCE.serializer();
			case 2: return OpAppInvocation.OfflineIndicatorViewModel.INSTANCE.serializer();
			case 3: return OpAppInvocation.OpenLogsDirectory.INSTANCE.serializer();
			case 4: return OpAppInvocation.OpenMacAutofillSettings.INSTANCE.serializer();
			case 5: return OpAppInvocation.OpenWindowsPasskeySettings.INSTANCE.serializer();
			case 6: return com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest.Companion.serializer();
			case 7: return com.tormenia.android.core.generated.InAppPurchaseAction.Companion.serializer();
			case 8: return com.tormenia.android.core.generated.OpAppAccountDeleteRequest.Companion.serializer();
			case 9: return com.tormenia.android.core.generated.ProfileRequest.Companion.serializer();
			case 10: return com.tormenia.android.core.generated.PushNotificationEvent.Companion.serializer();
			case 11: return OpAppInvocation.QuickAccessCollectionMenu.INSTANCE.serializer();
			case 12: return com.tormenia.android.core.generated.QuickAccessShortcutPromptRequest.Companion.serializer();
			case 13: return com.tormenia.android.core.generated.BrokeredAccessDestinationTelemetryEvent.Companion.serializer();
			case 14: return OpAppInvocation.RediscoverSafariExtensions.INSTANCE.serializer();
			// A list serializer whose elements are written with the ItemSpecifier serializer.
			case 15: return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemSpecifier.Companion.serializer());
			case 16: return OpAppInvocation.RequestAccessibilityPermissions.INSTANCE.serializer();
			case 17: return com.tormenia.android.core.generated.OpAppCollectionItemRequest.Companion.serializer();
			case 18: return com.tormenia.android.core.generated.ClientAccessibleSetting.Companion.serializer();
			case 19: return com.tormenia.android.core.generated.SettingsRequest.Companion.serializer();
			case 20: return OpAppInvocation.SettingsConfirmBiometry.INSTANCE.serializer();
			case 21: return OpAppInvocation.SettingsDisabledAutoFill.INSTANCE.serializer();
			case 22: return OpAppInvocation.SettingsPrivacyMode.INSTANCE.serializer();
			case 23: return OpAppInvocation.SetupAutoFillSheet.INSTANCE.serializer();
			case 24: return com.tormenia.android.core.generated.ShareItemRequest.Companion.serializer();
			case 25: return com.tormenia.android.core.generated.OpAppShareMyScoreRequest.Companion.serializer();
			case 26: return OpAppInvocation.ShowBackgroundPrompt.INSTANCE.serializer();
			case 27: return OpAppInvocation.ShowDeveloperOnboarding.INSTANCE.serializer();
			case 28: return OpAppInvocation.ShowDiagnosticsAlert.INSTANCE.serializer();
			// Covers 29 and every value outside 0 to 28, including negative bytes.
			default: return OpAppInvocation.ShutdownSyncers.INSTANCE.serializer();
		}
	}
}
