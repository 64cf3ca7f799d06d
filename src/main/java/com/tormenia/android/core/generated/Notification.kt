/*
 * Defines the closed set of notifications that kotlinx.serialization encodes and decodes as one
 * polymorphic type, with each subtype told apart in the encoded form by its serial name under the
 * format's class discriminator. Each subtype is either a singleton object, which encodes as the
 * discriminator alone, or a data class wrapping exactly one value in a property named content,
 * which encodes next to the discriminator. Where @SerialName is given, it equals the simple class
 * name, so the wire name survives a rename or move. Where it is absent, the plugin uses the fully
 * qualified class name, so renaming or moving that class changes what it reads and writes. Every
 * subtype, including those written with less indentation near the end, is nested inside
 * Notification, because the class body closes only at the final brace.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized polymorphically, with each subclass identified by its serial name.
 */
// Notification subtypes: some carry content, others are plain objects.
// Notification variants, each holding a single content value.
// Notification types that carry a single serialized content value each.
// Notification types; each subtype that is not an object carries its payload in `content`.
/*
 * Serializable notifications. The object subtypes here carry no data of their own.
 */
@Serializable
public sealed class Notification {
    /**
     * Encodes as the discriminator alone, for example {"type":"AppleWatchSyncRequired"} when the
     * discriminator key is type. Decoding that yields this same single instance, so receivers can
     * compare with === or match it directly in a when. Because the class is sealed, adding a
     * subtype breaks every exhaustive when over Notification that has no else branch.
     */
    @Serializable
    @SerialName("AppleWatchSyncRequired")
    public object AppleWatchSyncRequired : Notification()

    @Serializable
    @SerialName("AutoFillTriggered")
    public object AutoFillTriggered : Notification()

    @Serializable
    @SerialName("BackgroundPrompt")
    public object BackgroundPrompt : Notification()

    @Serializable
    @SerialName("CheckExtensionPinStatus")
    public object CheckExtensionPinStatus : Notification()

    /**
     * Not marked public, but Kotlin's default visibility makes it public like its neighbours, and
     * its explicit serial name keeps it wire-compatible.
     */
    @Serializable
    @SerialName("ClientCreated")
    object ClientCreated: Notification()

    @Serializable
    data class AppleHandoff(val content: HandoffActivity) : Notification()

    @Serializable
    data class AuthPromptTimeout(val content: AuthPromptType) : Notification()

    /**
     * The payload is a bare Boolean, so the encoded form is the discriminator plus "content":true
     * or "content":false, with no wrapping object.
     */
    @Serializable
    data class AutoFillSuggestionsChanged(val content: Boolean) : Notification()

    @Serializable
    data class AutofillChangeEvent(val content: NmAutofillChangeEvent) : Notification()

    /**
     * The explicit name matches the simple class name, so renaming the Kotlin class alone would
     * not change the JSON it reads or writes.
     */
    @Serializable
    @SerialName("CheckExtensionFirstSsoFlow")
    data class CheckExtensionFirstSsoFlow(val content: NotificationCheckExtensionFirstSsoFlowInner): Notification()

    @Serializable
    @SerialName("BeginAppEnrollmentWithExtension")
    data class BeginAppEnrollmentWithExtension(val content: NotificationBeginAppEnrollmentWithExtensionInner): Notification()

    @Serializable
    @SerialName("AutofillItemUpdated")
    data class AutofillItemUpdated(val content: ItemSpecifier): Notification()

    @Serializable
    @SerialName("B5xInstallationState")
    data class B5xInstallationState(val content: B5xInstallationAndConnectionState): Notification()

    /**
     * Unlike the explicitly named B5xInstallationState above, this one falls back to its fully
     * qualified name, so the two sibling installation notifications use different naming schemes
     * on the wire.
     */
    @Serializable
    data class FidesInstallationState(val content: FidesInstallationAndConnectionState): Notification()

    @Serializable
    data class EprCryptoStateChanged(val content: EprCryptoStateChangedData): Notification()

    @Serializable
    data class EprRecoveryStateChanged(val content: EprRecoveryManagerState): Notification()

    @Serializable
    data class EprEventsReceived(val content: EprEventReceivedNotification): Notification()

    @Serializable
    data class EprConnectionStateChanged(val content: EprConnectionStateChangedNotification): Notification()

    @Serializable
    data class EprExtensionNotInstalled(val content: EprExtensionNotInstalledNotification): Notification()

    @Serializable
    object ClientNotificationPermissionRequired : Notification()

    /**
     * As a data class, two instances with equal content compare equal and share a hashCode, so
     * receivers can drop a repeated settings update by comparing notifications directly.
     */
    @Serializable
    data class ClientSettingsChanged(
        val content: ClientSettingsResponse
    ) : Notification()

    @Serializable
    object CloseMfa : Notification()

    @Serializable
    data class CloseTab(
        val content: NotificationCloseTabInner
    ) : Notification()

    /**
     * Carries no data, so receivers learn only that something changed and must fetch whatever
     * state they need themselves.
     */
    @Serializable
    @SerialName("DataChanged")
    object DataChanged : Notification()

    @Serializable
    data class DisplayMyceliumSignInQrCode(
        val content: MyceliumSignInQrCodeData
    ) : Notification()

    @Serializable
    data class DuoMfaTimeout(
        val content: MfaRequestDuoConfirmation
    ) : Notification()

    @Serializable
    @SerialName("ExtDeviceRemoved")
    object ExtDeviceRemoved : Notification()
    @Serializable
    data class FillItem (val content: NotificationFillItemInner) : Notification()
    @Serializable
    object FillShortcutActivated : Notification()
    /**
     * The content is a plain string encoded as a JSON string value, and the shown code places no
     * constraint on its form.
     */
    @Serializable
    data class HideToastNotification (val content: String) : Notification()
    @Serializable
    data class ImportFlowCompleted (val content: ImportFlow) : Notification()
    @Serializable
    data class ImportSsoTimeout (val content: ImportResponse) : Notification()

    @Serializable
    public data class ImportStatus(
        public val content: OpImporterStatusNotification
    ) : Notification()

    @Serializable
    public object InAppPurchaseApplied : Notification()

    @Serializable
    public object InAppPurchaseOrphanedPurchase : Notification()

    @Serializable
    public object InAppPurchaseProductsRefreshed : Notification()

    @Serializable
    public object InAppPurchaseTransactionStateChanged : Notification()

    /**
     * Wraps the new lock state, so receivers react to the value delivered rather than querying
     * lock state again.
     */
    @Serializable
    public data class LockStateChanged(
        public val content: AppLockState
    ) : Notification()

    @Serializable
    public data class MacNativeAutofillStatusChanged(
        public val content: NotificationMacNativeAutofillStatusChangedInner
    ) : Notification()

    @Serializable
    data class DismissLoadingScreen(val content: NotificationDismissLoadingScreenInner): Notification()

    @Serializable
    data class InjectMyceliumPin(val content: NotificationInjectMyceliumPinInner): Notification()

    @Serializable
    data class MustClearPassword(val content: NotificationMustClearPasswordInner): Notification()

    @Serializable
    @SerialName("MustReauthenticate")
    data class MustReauthenticate(val content: NotificationMustReauthenticateInner): Notification()

    @Serializable
    @SerialName("MyceliumDeviceEnrollmentSuccess")
    data class MyceliumDeviceEnrollmentSuccess(val content: EnrollmentSuccessViewModel): Notification()

    @Serializable
    @SerialName("MyceliumShowConfirmationNumberOnUnauthorizedDevice")
    data class MyceliumShowConfirmationNumberOnUnauthorizedDevice(val content: NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner): Notification()

    @Serializable
    @SerialName("MyceliumCredentialsReceived")
    object MyceliumCredentialsReceived : Notification()

    @Serializable
    @SerialName("MyceliumChannelConnected")
    object MyceliumChannelConnected : Notification()

    @Serializable
    @SerialName("NavigateToDestination")
    data class NavigateToDestination(val content: NavigationDestination): Notification()

    @Serializable
    object Offline: Notification()
    /**
     * kotlin.String is the same type as the plain String used elsewhere, so this encodes
     * identically to the other string payloads.
     */
    @Serializable
    data class PreviewFile (
        val content: kotlin.String
    ): Notification()
    @Serializable
    data class PriceIncreaseNotice (
        val content: NotificationPriceIncreaseNoticeInner
    ): Notification()
    @Serializable
    data class ProxyAuthenticationRequired (
        val content: ProxyAuthenticationViewModelRequest
    ): Notification()
    /**
     * Each of these refresh objects carries nothing, so the subtype alone tells the receiver which
     * screen or data set to reload.
     */
    @Serializable
    object RefreshActivationHub: Notification()
    @Serializable
    object RefreshAllData: Notification()
    @Serializable
    object RefreshAuthPrompt: Notification()
    @Serializable
    object RefreshDeveloper: Notification()
    @Serializable
    object RefreshDevicesList: Notification()
    @Serializable
    object RefreshDuplicateData: Notification()
    @Serializable
    object RefreshLockScreen: Notification()

    /**
     * Unlike the bare refresh objects around it, this refresh carries a request value in content
     * that the receiver gets along with the signal.
     */
    @Serializable
    public data class RefreshPeopleList(val content: ManageAccountPeopleListRequest) : Notification()

    @Serializable
    public object RefreshQuickAccess : Notification()

    @Serializable
    public object RefreshSettingsScreen : Notification()

    @Serializable
    public data class RequestSetupAccountWebViewDetails(
        val content: NotificationRequestSetupAccountWebViewDetailsInner,
    ) : Notification()

    @Serializable
    public data class RequestSsoEnrollmentViewModel(val content: EnrollmentViewModelRequest) : Notification()

    @Serializable
    public data class RequestSsoMigrationFlow(val content: MigrationToSsoRequest) : Notification()

    @Serializable
    @SerialName("RequestingMfa")
    object RequestingMfa: Notification()

    /**
     * The list encodes as a JSON array of strings, so an empty list becomes "content":[] and still
     * decodes to this subtype.
     */
    @Serializable
    @SerialName("SecondInstanceStarted")
    data class SecondInstanceStarted(val content: List<String>): Notification()

    @Serializable
    @SerialName("SecurityReviewEligibility")
    data class SecurityReviewEligibility(val content: NotificationSecurityReviewEligibilityInner): Notification()

    @Serializable
    @SerialName("ShowAddAccountFirstUse")
    object ShowAddAccountFirstUse: Notification()

    @Serializable
    @SerialName("ShowAlert")
    data class ShowAlert(val content: AlertElement): Notification()

    @Serializable
    @SerialName("ShowAppStoreReview")
    data class ShowAppStoreReview(val content: ReviewTrigger): Notification()

    /**
     * Empty, but the serialization plugin attaches serializer() here, so Notification.serializer()
     * yields the polymorphic sealed serializer. Other files can also declare extensions on
     * Notification.Companion.
     */
    public companion object {}

/**
 * Still nested in Notification despite the indentation, because the sealed class body ends only at
 * the last brace. Its own empty companion likewise holds the generated serializer() for this
 * subtype.
 */
@Serializable
@SerialName("ShowAutofillAccessibility")
public data class ShowAutofillAccessibility(val content: NotificationShowAutofillAccessibilityInner) : Notification() {
    public companion object {}
}

@Serializable
@SerialName("ShowAutofillOnboardingForBrowser")
public data class ShowAutofillOnboardingForBrowser(val content: ConfigurableBrowser) : Notification() {
    public companion object {}
}

/**
 * Has no companion of its own. Callers reach its serializer through the generated serializer() of
 * the object itself.
 */
@Serializable
@SerialName("ShowClaimFamiliesAccountModal")
public object ShowClaimFamiliesAccountModal : Notification()

/**
 * The content type is a dedicated wrapper, so whatever fields describe the item to create travel
 * nested under content in the encoded form.
 */
@Serializable
@SerialName("ShowCreateItem")
public data class ShowCreateItem(val content: NotificationShowCreateItemInner) : Notification() {
    public companion object {}
}

@Serializable
@SerialName("ShowEnableB5XPrompt")
public data class ShowEnableB5XPrompt(val content: ShowB5XEnabledNotification) : Notification() {
    public companion object {}
}

/**
 * Written at the same indentation as the preceding data classes, but it is an object, so it
 * encodes with no content field.
 */
@Serializable
@SerialName("ShowEnableMacAutofillSettingsPrompt")
public object ShowEnableMacAutofillSettingsPrompt : Notification()

    @Serializable
    @SerialName("ShowEssentialSetup")
    data class ShowEssentialSetup(val content: EssentialSetupResponse) : Notification()

    /**
     * The warning text arrives verbatim as content. Nothing here parses or validates it.
     */
    @Serializable
    @SerialName("ShowExpireWarning")
    data class ShowExpireWarning(val content: String) : Notification()

    @Serializable
    @SerialName("ShowExportStatus")
    data class ShowExportStatus(val content: ExportStatusData) : Notification()

    @Serializable
    @SerialName("ShowExtensionFirstViewModel")
    data class ShowExtensionFirstViewModel(val content: ExtensionFirstResponseViewModel) : Notification()

    @Serializable
    @SerialName("ShowFileImportStatus")
    data class ShowFileImportStatus(val content: String) : Notification()

    /**
     * The explicit name ShowImportStatus differs from the fully qualified name of ImportStatus, so
     * the two never compete for one discriminator value.
     */
    @Serializable
    @SerialName("ShowImportStatus")
    data class ShowImportStatus(
        val content: String
    ) : Notification()

    @Serializable
    @SerialName("ShowMoveItemConfirmation")
    data class ShowMoveItemConfirmation(
        val content: OpAppMoveItemConfirmationResponse
    ) : Notification()

    @Serializable
    @SerialName("ShowIdentityVerificationChallengeDetails")
    data class ShowIdentityVerificationChallengeDetails(
        val content: NotificationShowIdentityVerificationChallengeDetailsInner
    ) : Notification()

    @Serializable
    @SerialName("ShowMacNativeAutofillPrompt")
    data class ShowMacNativeAutofillPrompt(
        val content: String
    ) : Notification()

    @Serializable
    @SerialName("ShowNativeNotification")
    data class ShowNativeNotification(
        val content: NativeNotification
    ) : Notification()

    /**
     * A data object, so toString returns "ShowPrimaryWindow" rather than the class name with a
     * hash that the plain objects here produce, and equals and hashCode are generated. Its wire
     * form is the same as a plain object's.
     */
    @Serializable
    data object ShowPrimaryWindow : Notification()
    @Serializable
    data class ShowSecurityReview(val content: NotificationShowSecurityReviewInner) : Notification()
    /**
     * A data object like ShowPrimaryWindow, so it prints by name in logs. Its serial name is fully
     * qualified because none is declared.
     */
    @Serializable
    data object ShowPullToSearchPopup : Notification()
    @Serializable
    data class ShowSignIn(val content: B5SignInWindowParams) : Notification()
    @Serializable
    data class ShowQuickAccessShortcutNotice(val content: QuickAccessShortcutNotice) : Notification()
    @Serializable
    data class ShowSettingsScreen(val content: SettingsCategoryId) : Notification()

    /**
     * The trailing comma after content is allowed by Kotlin and has no effect on serialization.
     */
    @Serializable
    public data class ShowToastNotification(
        public val content: ToastElement,
    ) : Notification()

    @Serializable
    public data class ShowUnlockAccount(
        public val content: String,
    ) : Notification()

    @Serializable
    public data class ShowUnlockAccountForMacAutofill(
        public val content: String,
    ) : Notification()

    @Serializable
    public data class ShowWindowTitle(
        public val content: String,
    ) : Notification()

    /**
     * Payload-free like its neighbours, so the receiver must work out any setup details on its own
     * side.
     */
    @Serializable
    public object ShowWindowsPasskeySetup : Notification()

    @Serializable
    public object ShuttingDown : Notification()

    @Serializable
    public data class SingleAccountUnlock(
        public val content: String,
    ) : Notification()

  /**
   * An explicitly named subtype whose content is a JSON array of strings. The data class equality
   * compares the lists element by element and in order.
   */
  @Serializable
  @SerialName("VaultsChanged")
  public data class VaultsChanged(
    public val content: List<String>,
  ) : Notification()

  /**
   * Named explicitly, so its wire name is ToggleQuickAccess even though the class is nested in
   * Notification.
   */
  @Serializable
  @SerialName("ToggleQuickAccess")
  public object ToggleQuickAccess : Notification()

  @Serializable
  @SerialName("TogglePrimaryWindow")
  public object TogglePrimaryWindow : Notification()

  @Serializable
  @SerialName("SsoMigrationStarted")
  public object SsoMigrationStarted : Notification()

  @Serializable
  @SerialName("SsoMigrationCompleted")
  public object SsoMigrationCompleted : Notification()

  /**
   * Signals readiness only. Anything the receiver needs beyond the fact of readiness must come
   * from elsewhere.
   */
  @Serializable
  @SerialName("SystemAuthEmbeddedReady")
  public object SystemAuthEmbeddedReady : Notification()

  @Serializable
  @SerialName("SyncCompleted")
  public object SyncCompleted : Notification()

  @Serializable
  @SerialName("UpdateYourDetailsView")
  public data class UpdateYourDetailsView(
    public val content: ManageAccountYourDetailsViewModel,
  ) : Notification()

  /**
   * The last subtype. The brace that follows closes Notification itself, which is what keeps every
   * declaration above nested in the sealed hierarchy.
   */
  @Serializable
  @SerialName("UpdateAccountOverviewView")
  public data class UpdateAccountOverviewView(
    public val content: ManageAccountAccountOverviewViewModel,
  ) : Notification()

}
