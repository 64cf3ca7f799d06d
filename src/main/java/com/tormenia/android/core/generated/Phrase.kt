package com.tormenia.android.core.generated

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin's default sealed-class
 * handling, so the wire form of each case is whatever that serializer maps it to; adding a case
 * here likely needs a matching entry there.
 */
/**
 * Serialized through PhraseSerializer rather than the default polymorphic sealed-class form, so
 * the wire shape of every phrase is decided there; a new subclass must also be handled by that
 * serializer.
 */
/**
 * Wire format is handled by PhraseSerializer rather than the generated sealed-class serializer, so
 * renaming a subclass changes what that serializer sees; keep names in step with it.
 */
/**
 * Every variant is written and read through PhraseSerializer, so adding, renaming or removing a
 * case here means the serializer must handle it too, or that phrase cannot round-trip.
 */
/**
 * Every subtype's wire form is decided by PhraseSerializer, not by the per-subtype annotations, so
 * renaming or adding a subtype needs a matching change there.
 */
/**
 * Every subclass goes through PhraseSerializer rather than the plugin's default sealed-class
 * handling, so adding or renaming a case also depends on how that serializer maps it.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin's default sealed-class
 * serializer, so the wire shape of every case is whatever that serializer writes.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class
 * serializer, so the wire form of every subtype is set there. A new subtype needs handling in that
 * serializer too.
 */
/**
 * A list of localized phrases.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the generated sealed-class
 * serializer, so adding a case means that serializer must handle it too.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class format,
 * so the wire form of each phrase is decided there; adding a subclass here also needs that
 * serializer to accept it.
 */
/**
 * Phrases are serialized as a whole through [PhraseSerializer]; each phrase is a serializable object.
 */
// Serializable phrases: each nested object or data class stands for one generated
// string of the new AWS Secrets Manager destination in developer environments.
// Holds the nested phrase classes for the AWS Secrets Manager IAM ARN input hint,
// input label and input pattern mismatch.
/**
 * The class-level serializer replaces the default sealed-class polymorphic encoding, so the wire
 * format of every subclass is decided by PhraseSerializer.
 */
// Localized phrase cases, serialized through PhraseSerializer.
/**
 * Encoding and decoding go through PhraseSerializer, not the default sealed-class polymorphism, so
 * the wire format for every subclass is whatever that serializer writes.
 */
/**
 * Serialization goes through PhraseSerializer rather than the default sealed-class polymorphism,
 * so the wire format depends on that serializer.
 */
/**
 * Serialization of every case goes through PhraseSerializer rather than the plugin's default
 * polymorphic form, so the wire shape is whatever that serializer defines; a new case needs
 * handling there as well as here.
 */
/**
 * Serialization of every subtype goes through PhraseSerializer, not the default sealed-class
 * polymorphic format, so the wire form of each object is whatever that serializer maps it to;
 * renaming an object may change or break that mapping.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class
 * polymorphic format, so the wire shape of every case is whatever that serializer defines.
 */
/**
 * Encoding and decoding go through PhraseSerializer, not the plugin's default polymorphic form, so
 * the wire shape of every subtype is whatever that serializer writes.
 */
// Serializable phrase types: a data holder for a variables count and objects whose
// serializers are generated as lazily built object serializers.
/**
 * Every case is encoded and decoded by PhraseSerializer, not by a generated serializer, so adding
 * a case here also needs a matching entry there or it cannot round-trip.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class form, so
 * the wire shape of each phrase is set there. A new subclass must also be handled by that
 * serializer.
 */
/**
 * The custom serializer replaces polymorphic handling, so a new subtype needs matching cases in
 * PhraseSerializer or it cannot round-trip.
 */
/**
 * Encoding and decoding go through PhraseSerializer instead of the generated sealed-class
 * serializer, so the wire format is whatever that serializer defines; a new subclass must also be
 * handled there.
 */
/**
 * Serialized through PhraseSerializer, not the plugin's default sealed-class polymorphism, so the
 * wire shape of each case is set there; the SerialName values below are the case tags it can match
 * on.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class
 * polymorphism, so the SerialName values below are the wire identifiers it must match; renaming
 * one breaks payloads already in use.
 */
/**
 * Serialization of every subtype goes through PhraseSerializer rather than the default
 * sealed-class encoding, so the wire form of each case is decided there; renaming or adding a case
 * needs a matching change in that serializer.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the generated sealed-class
 * serializer, so the wire shape of each case is set there; each subclass's SerialName is the tag a
 * renamed class must keep to stay compatible.
 */
/**
 * Serialization goes through PhraseSerializer rather than the default sealed-class form, so the
 * wire shape of each case is whatever that serializer defines.
 */
/**
 * Encoding is delegated to PhraseSerializer, so the wire shape of each case is set there, not by
 * the default sealed-class polymorphic format.
 */
// Phrase types for item detail, item history and item list strings, each as an object or a data class.
// Phrases are serialized through PhraseSerializer; each subtype also carries its own generated serializer.
/**
 * Encoding goes through PhraseSerializer, not the default sealed-class polymorphic format, so the
 * wire shape of every case is set by that serializer.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin-generated sealed
 * serializer, so the wire form of every subtype is whatever that serializer defines.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class format,
 * so the wire shape of every subtype is whatever that serializer defines.
 */
/**
 * Serialization is delegated to PhraseSerializer rather than kotlinx's default sealed-class form,
 * so the wire shape of every subclass is decided there; adding a subclass may need matching
 * handling in it.
 */
/**
 * Encoding and decoding of every Phrase go through PhraseSerializer, not a generated sealed-class
 * serializer, so adding a case here also needs PhraseSerializer to handle it.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin's default sealed-class
 * handling, so the wire format for every subclass is whatever that serializer defines.
 */
// MARK: - Phrase (Parent)
/*
 * Serializable phrase types: objects without content, and data classes
 * that carry a single string of content.
 */
/**
 * Wire form is decided by PhraseSerializer, not the default sealed-class polymorphism; each
 * subtype's SerialName is the discriminator tag, so renaming a tag breaks payloads that carry it.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class form, so
 * the wire shape of every subclass is decided there.
 */
/**
 * Every variant is encoded and decoded through PhraseSerializer rather than a generated sealed
 * serializer, so a new subclass must also be handled there to round-trip.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class
 * serializer, so the wire shape is whatever that class defines.
 */
/**
 * Every subtype is encoded and decoded through PhraseSerializer rather than the plugin-generated
 * sealed serializer, so adding a subtype here also needs matching handling there.
 */
// Sealed set of phrases: singleton phrase objects plus a few phrases that carry content.
// The hierarchy as a whole is serialized through PhraseSerializer.
/**
 * Every variant is encoded and decoded through PhraseSerializer rather than the default
 * sealed-class format, so adding a case here also needs that serializer to handle it.
 */
/**
 * Wire format comes from PhraseSerializer rather than the default sealed-class polymorphism, so
 * changing or renaming variants needs matching changes there.
 */
/**
 * Serialization of every subtype goes through PhraseSerializer rather than the plugin-generated
 * polymorphic serializer, so the SerialName values below are only honored to the extent that
 * serializer reads them.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class handling,
 * so the wire form of each phrase is decided there. Adding, renaming or removing a subclass here
 * must be matched in that serializer or the phrase will not round-trip.
 */
/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin's default sealed-class
 * format, so the wire shape of every case is defined there.
 */
// Localized phrases; the whole hierarchy is serialized through PhraseSerializer.
/**
 * Serialization goes through PhraseSerializer rather than the generated sealed-class format, so
 * the wire shape of every case is decided there; a new subclass also needs handling in that
 * serializer.
 */
/**
 * A user-facing phrase. Each variant is one phrase; variants with a payload carry it in `content`.
 * The sealed hierarchy is serialized with [PhraseSerializer].
 */
// Each phrase is a nested serializable subclass.
/**
 * Encoding and decoding go through PhraseSerializer rather than the generated sealed-class form,
 * so the wire shape of every case is set there; a new subclass must also be handled by it.
 */
/**
 * Encoding and decoding go through PhraseSerializer, not the plugin-generated serializer, so the
 * wire form of every subclass is decided there; a new subclass must also be handled by it.
 */
/**
 * Encoding goes through PhraseSerializer rather than the default sealed-class polymorphism, so the
 * wire shape of each variant is set there and a new subclass may also need handling in it.
 */
/**
 * Every subtype is read and written through PhraseSerializer rather than the default sealed-class
 * polymorphic format, so the wire shape is set there.
 */
/**
 * Serialization of every subtype goes through PhraseSerializer rather than the plugin's default
 * sealed-class handling, so the wire shape of each phrase is decided there.
 */
/**
 * Serialization goes through PhraseSerializer, not the plugin's default sealed-class polymorphism,
 * so the wire shape of each subtype is set there; adding a subtype needs matching handling in that
 * serializer.
 */
/**
 * The class-level serializer replaces kotlinx's default polymorphic handling, so every subclass
 * below goes through PhraseSerializer; adding a variant without teaching that serializer about it
 * will not round-trip.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Returns PhraseSerializer instead of a generated serializer, so the sealed hierarchy is
     * always encoded through that custom serializer, as the class annotation requires.
     */
    /**
     * Empty companion object, so members declared elsewhere can attach to Phrase itself, as
     * Phrase.foo, instead of to one case.
     */
    /**
     * Left empty so extension functions can be declared on Phrase.Companion.
     */
    /**
     * Empty on purpose: it gives internal code a Phrase.Companion receiver for extensions while
     * keeping it hidden from other modules.
     */
    /**
     * Left empty but kept so PhraseSerializer or extensions can refer to Phrase.Companion.
     */
    /**
     * Pointing serializer() at PhraseSerializer keeps explicit Phrase.serializer() calls on the
     * same format as the class annotation.
     */
    /**
     * Declared by hand because a custom class serializer suppresses the generated companion
     * serializer(); callers asking for Phrase.serializer() get the same PhraseSerializer instance.
     */
    companion object {
    }

    /**
     * Each SerialName must stay exactly equal to its key string; renaming the Kotlin object is
     * safe, but changing the SerialName breaks decoding of existing data.
     */
    @Serializable
    @SerialName("AVCaptureSessionInterruptionReasonMultipleForegroundApps")
    object AVCaptureSessionInterruptionReasonMultipleForegroundApps : Phrase()

    @Serializable
    @SerialName("AVCaptureSessionInterruptionReasonPermission")
    object AVCaptureSessionInterruptionReasonPermission : Phrase()

    @Serializable
    @SerialName("AccessStandaloneLabel")
    object AccessStandaloneLabel : Phrase()

    @Serializable
    @SerialName("AccessibilityCollapse")
    object AccessibilityCollapse : Phrase()

    @Serializable
    @SerialName("AccessibilityCompleted")
    object AccessibilityCompleted : Phrase()

    @Serializable
    @SerialName("AccessibilityExpand")
    object AccessibilityExpand : Phrase()

    @Serializable
    @SerialName("AccountDeletedViewModelInformationBannerButton")
    object AccountDeletedViewModelInformationBannerButton : Phrase()

    @Serializable
    @SerialName("AccountDeletedViewModelInformationBannerTextAndroid")
    object AccountDeletedViewModelInformationBannerTextAndroid : Phrase()

    /**
     * Variants carrying content are data classes so equality compares the text.
     */
    @Serializable
    @SerialName("AccountListHideDetailsOfAccount")
    data class AccountListHideDetailsOfAccount(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("AccountListSignInToAccount")
    data class AccountListSignInToAccount(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("AccountListSignOutOfAccount")
    data class AccountListSignOutOfAccount(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("AccountManagementSignOutAlertMessage")
    object AccountManagementSignOutAlertMessage : Phrase()

    @Serializable
    @SerialName("AccountManagementSignOutAlertTitle")
    object AccountManagementSignOutAlertTitle : Phrase()

    @Serializable
    @SerialName("AccountManagementSignOutLabel")
    object AccountManagementSignOutLabel : Phrase()

    /**
     * Every case is a stateless singleton object, so equality is identity and a phrase carries no
     * arguments; a phrase needing inserted values could not be expressed with these cases.
     */
    @Serializable
    public object AccountName : Phrase()

    @Serializable
    public object AccountNameIncorrect : Phrase()

    @Serializable
    public object AccountNameRequired : Phrase()

    @Serializable
    public object AccountRecovery : Phrase()

    @Serializable
    public object AccountSelectorTitle : Phrase()

    @Serializable
    public object ActivationHubAccessThePasswordsEverywhereDescription : Phrase()

    @Serializable
    public object ActivationHubAccessThePasswordsEverywhereTitle : Phrase()

    @Serializable
    public object ActivationHubAddDevicesDescription : Phrase()

    @Serializable
    public object ActivationHubAddDevicesErrorBody : Phrase()

    @Serializable
    public object ActivationHubAddDevicesErrorTitle : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageAddAnotherButtonLabel : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageCompletedInviteMoreButtonLabel : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageDescription : Phrase()

    /**
     * Kept as a separate phrase from the description above, so the link text can be translated and
     * placed on its own.
     */
    @Serializable
    public object ActivationHubAddFamilyMemberPageDescriptionLink : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageEmailPlaceholder : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageEmailTitle : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageRoleTitle : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInviteButtonLabel : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInvitesCompletedDescription : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInvitesCompletedHeader : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInvitesFailedHeader : Phrase()

    @Serializable
    public object ActivationHubAddFamilyMemberPageSendInvitesFailedMessage : Phrase()

  /**
   * Each phrase is a stateless singleton, so instances compare by identity and a `when` over
   * Phrase is exhaustive only while every object is listed.
   */
  @Serializable
  public object ActivationHubAddFamilyMemberPageTitle : Phrase()

  @Serializable
  public object ActivationHubAddFamilyMembersButtonLabel : Phrase()

  @Serializable
  public object ActivationHubAddFamilyMembersDescription : Phrase()

  @Serializable
  public object ActivationHubAddFamilyMembersTitle : Phrase()

  @Serializable
  public object ActivationHubDownloadExtensionButtonLabel : Phrase()

  @Serializable
  public object ActivationHubDownloadExtensionDescription : Phrase()

  @Serializable
  public object ActivationHubDownloadExtensionTitle : Phrase()

  @Serializable
  public object ActivationHubLoadingInProgressLabel : Phrase()

  @Serializable
  public object ActivationHubMigrateDataButtonLabel : Phrase()

  @Serializable
  public object ActivationHubMigrateDataDescription : Phrase()

  @Serializable
  public object ActivationHubMigrateDataTitle : Phrase()

  @Serializable
  public object ActivationHubNetworkErrorBody : Phrase()

  @Serializable
  public object ActivationHubNetworkErrorTitle : Phrase()

  @Serializable
  public object ActivationHubPracticeBasicsButtonLabel : Phrase()

  /**
   * The two practice-basics descriptions are separate phrases per platform pair; neither one
   * covers the other.
   */
  @Serializable
  public object ActivationHubPracticeBasicsDescriptionDesktopAndWeb : Phrase()

  @Serializable
  public object ActivationHubPracticeBasicsDescriptionIosAndAndroid : Phrase()

  @Serializable
  public object ActivationHubPracticeBasicsTitle : Phrase()

  @Serializable
  public object ActivationHubSecurityReviewButtonLabel : Phrase()

  @Serializable
  public object ActivationHubSecurityReviewDescription : Phrase()

  @Serializable
  public object ActivationHubSecurityReviewTitle : Phrase()

  @Serializable
  public object ActivationHubSetUpAutofillButtonLabel : Phrase()

  @Serializable
  public object ActivationHubSetUpAutofillDescription : Phrase()

  @Serializable
  public object ActivationHubSetUpAutofillTitle : Phrase()

    /**
     * Each parameterless phrase is a singleton object, so equality is by identity and no state can
     * be attached.
     */
    @Serializable
    object ActivationHubStepsAllDone : Phrase()

    @Serializable
    object ActivationHubStepsInProgress : Phrase()

    @Serializable
    object ActivationHubToolTip : Phrase()

    @Serializable
    object AddAccountAgainLaterForAndroidPlatform : Phrase()

    @Serializable
    object AddAccountAgainLaterForAndroidPlatformTrustedDevice : Phrase()

    @Serializable
    object AddAccountAgainLaterForApplePlatform : Phrase()

    @Serializable
    object AddAccountAgainLaterForApplePlatformTrustedDevice : Phrase()

    @Serializable
    object AddAccountAgainLaterForGenericPlatform : Phrase()

    @Serializable
    object AddAccountAgainLaterForGenericPlatformTrustedDevice : Phrase()

    @Serializable
    object AddDeviceBrowserExtension : Phrase()

    @Serializable
    object AddDeviceBrowserExtensionStep1 : Phrase()

    @Serializable
    object AddDeviceBrowserExtensionSubtitle : Phrase()

    @Serializable
    object AddDeviceDesktopApp : Phrase()

    @Serializable
    object AddDeviceDesktopAppNoticeTitle : Phrase()

    @Serializable
    object AddDeviceDesktopAppStep1 : Phrase()

    @Serializable
    object AddDeviceDesktopAppSubtitle : Phrase()

    /**
     * The only phrase here that carries data: content is required and non-null, so a serialized
     * form without it fails to decode.
     */
    @Serializable
    data class AddDeviceExtensionNoticeTitle(
        val content: String,
    ) : Phrase()

    @Serializable
    object AddDeviceMobileApp : Phrase()

    @Serializable
    object AddDeviceMobileAppNoticeTitle : Phrase()

    @Serializable
    object AddDeviceMobileAppStep1 : Phrase()
    @Serializable
    object AddDeviceMobileAppSubtitle : Phrase()
    @Serializable
    object AddDeviceNoticeBody : Phrase()
    @Serializable
    object AddDeviceStep2 : Phrase()
    @Serializable
    object AddDevices : Phrase()
    @Serializable
    object AddPasskeyButtonLabel : Phrase()
    @Serializable
    object AddPeople : Phrase()
    @Serializable
    object Adding : Phrase()
    @Serializable
    object AdminDashboard : Phrase()
    @Serializable
    object AdvancedOptions : Phrase()
    @Serializable
    object AgentConnectChooseAccount : Phrase()
    @Serializable
    object AgentConnectUnlockReason : Phrase()
    @Serializable
    object Allow : Phrase()
    @Serializable
    object AllowNewDeviceTitle : Phrase()
    @Serializable
    object ApproveExport : Phrase()
    @Serializable
    object AreYouSureYouWantToDeleteThisTag : Phrase()
    @Serializable
    object AuthenticationCategoryLabel : Phrase()
    @Serializable
    object AuthenticationError : Phrase()
    @Serializable
    object AuthenticationErrorFirewallRule : Phrase()
    /**
     * The only variant carrying data; two instances with equal content compare equal, unlike the
     * singleton objects.
     */
    @Serializable
    data class AuthenticationErrorMembershipExists(val content: PhraseAuthenticationErrorMembershipExistsInner) : Phrase()

  @Serializable
  public object AuthenticationPasskeyError : Phrase()

  @Serializable
  public object AuthenticationSsoError : Phrase()

  @Serializable
  public object AutoFillLoadingLabel : Phrase()

  @Serializable
  public object AutoFillMaxSearchResultsMessage : Phrase()

  @Serializable
  public object AutoFillOpenAppToAddAccount : Phrase()

  /**
   * Variants carrying content hold a caller-supplied string; objects are singletons and compare by
   * identity.
   */
  @Serializable
  public data class AutofillForBrowserUpdateNotificationBannerText(val content: String) : Phrase()

  @Serializable
  public data class AutofillForBrowserUpdateNotificationBannerTitle(val content: String) : Phrase()

  @Serializable
  public object AutofillForBrowserUpdateNotificationSetupButton : Phrase()

  @Serializable
  public data class AutofillForBrowserUpdateNotificationTitle(val content: String) : Phrase()

  @Serializable
  public object Back : Phrase()

  @Serializable
  public object BackStandaloneLabel : Phrase()

  @Serializable
  public object BackTo1Password : Phrase()

  @Serializable
  public object BiometrySetupPrompt : Phrase()

    /**
     * Face ID prompt for setting up biometry
     */
    @Serializable
    object BiometrySetupPromptFaceId : Phrase()

    /**
     * Touch ID prompt for setting up biometry
     */
    @Serializable
    object BiometrySetupPromptTouchId : Phrase()

    /**
     * Unlike the object cases, this phrase carries a content string, so each instance holds its
     * own text and equality compares that text.
     */
    @Serializable
    data class BrowserAutoFillEnableAutoFillPromptText(val content: String) : Phrase()

    @Serializable
    data class BrowserAutoFillEnableAutoFillPromptTitle(val content: String) : Phrase()

    @Serializable
    data class BrowserSettingsPromptGoToSettingsButtonLabel(val content: String) : Phrase()

    /**
     * Text saying why camera permission is needed.
     */
    @Serializable
    object CameraPermissionDescription : Phrase()

    /**
     * Text saying why camera permission is needed on iOS.
     */
    @Serializable
    object CameraPermissionDescriptionIos : Phrase()

    @Serializable
    object Cancel : Phrase()

    /**
     * Accessibility label for the search cancel button
     */
    @Serializable
    object CancelSearchButtonAccessibilityLabel : Phrase()

    /**
     * Shown when an item can't be edited because the account is frozen; kept apart from the
     * suspended case.
     */
    @Serializable
    object CantEditItemFrozenAccountError : Phrase()

    @Serializable
    object CantEditItemSuspendedAccountError : Phrase()

    @Serializable
    object CategoryLogin : Phrase()

    /**
     * Short message saying to double check that a work account is used
     */
    @Serializable
    object CheckUsingWorkAccount : Phrase()

    /**
     * Each SerialName is the case's name on the wire; renaming the Kotlin object leaves stored or
     * received data readable only while this string is kept unchanged.
     */
    @Serializable
    @SerialName("Clear")
    public object Clear : Phrase()

    @Serializable
    @SerialName("ClearSearchTooltip")
    public object ClearSearchTooltip : Phrase()

    @Serializable
    @SerialName("ClipboardServiceNotificationContent")
    public object ClipboardServiceNotificationContent : Phrase()

    @Serializable
    @SerialName("ClipboardServiceNotificationTitle")
    public object ClipboardServiceNotificationTitle : Phrase()

    @Serializable
    @SerialName("Close")
    public object Close : Phrase()

    @Serializable
    @SerialName("CollectionPlaceholderAllVaults")
    public object CollectionPlaceholderAllVaults : Phrase()

    @Serializable
    @SerialName("CommunityForum")
    public object CommunityForum : Phrase()

    @Serializable
    @SerialName("CompleteActionLaterButtonLabel")
    public object CompleteActionLaterButtonLabel : Phrase()

    @Serializable
    @SerialName("CompleteYourSetup")
    public object CompleteYourSetup : Phrase()

    @Serializable
    @SerialName("Computer")
    public object Computer : Phrase()

    @Serializable
    @SerialName("CreateNewAccount")
    public object CreateNewAccount : Phrase()

    /**
     * Unlike the plain objects, this case carries a content string that is serialized with it.
     */
    @Serializable
    @SerialName("ConcealActionAccessibilityLabel")
    public data class ConcealActionAccessibilityLabel(
        public val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("ConcealActionLabel")
    public object ConcealActionLabel : Phrase()

    @Serializable
    @SerialName("ConfigureMenuAccessibilityLabel")
    public data class ConfigureMenuAccessibilityLabel(
        public val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("ConfirmDeletePasskeyAlertDialogMessage")
    public object ConfirmDeletePasskeyAlertDialogMessage : Phrase()

    /**
     * Subtypes holding content carry a caller-supplied string, while the objects take no arguments
     * and are singletons, compared by identity.
     */
    @Serializable
    data class ConfirmDeletePasskeyAlertDialogTitle(val content: String) : Phrase()

    @Serializable
    object ConnectToSshHostActionLabel : Phrase()

    @Serializable
    object ContactSupport : Phrase()

    @Serializable
    object CoordinatePickerEnableMapsButtonLabelApple : Phrase()

    @Serializable
    object CoordinatePickerEnableMapsButtonLabelGoogle : Phrase()

    @Serializable
    object CoordinatePickerEnableMapsDescriptionLabel : Phrase()

    @Serializable
    object CoordinatePickerPickDifferentLocationButtonLabel : Phrase()

    /**
     * The content string is kept as given; empty is allowed.
     */
    @Serializable
    data class CoordinatePickerPickLocationForItemTitle(val content: String) : Phrase()

    @Serializable
    object CoordinatePickerPickLocationTitle : Phrase()

    @Serializable
    object CoordinatePickerPickLocationUsingMapButtonLabel : Phrase()

    @Serializable
    object CoordinatePickerSearchMapsEmptyStateDescription : Phrase()

    @Serializable
    object CoordinatePickerSearchMapsStandaloneLabel : Phrase()

    @Serializable
    object CoordinatePickerUseTheseCoordinatesButtonLabel : Phrase()

    @Serializable
    object CoordinatePickerZoomToCurrentLocationButtonAccessibilityLabel : Phrase()

    @Serializable
    object CoordinatePickerZoomToSelectedCoordinateButtonAccessibilityLabel : Phrase()

    /**
     * Default file name used for all photos.
     */
    @Serializable
    object DefaultPhotoFileName: Phrase()

    /**
     * Default file name used for all scanned documents.
     */
    @Serializable
    object DefaultScannedDocumentFileName: Phrase()

    /**
     * Button label to remove a passkey.
     */
    @Serializable
    object DeletePasskeyButtonLabel: Phrase()

    /**
     * Each phrase is a stateless singleton, so equality is identity and a phrase carries no
     * arguments.
     */
    @Serializable
    object Deny: Phrase()

    @Serializable
    object DenyAccess: Phrase()

    @Serializable
    object DetailsStandaloneLabel: Phrase()

    /**
     * Renaming any of these objects changes the Kotlin class name, which a serializer keyed on
     * names would read differently.
     */
    @Serializable
    object DeveloperExperienceActivityLogBackgroundRequestLabel: Phrase()

    /**
     * Title of the button that clears the activity log data.
     */
    @Serializable
    object DeveloperExperienceActivityLogClearActivityButtonLabel: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogDataUnavailableLabel: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogDescription: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogDisabledDescription: Phrase()

    /**
     * The title of the page displayed if the activity log is disabled.
     */
    @Serializable
    object DeveloperExperienceActivityLogDisabledTitle: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogFilterBackgroundRequestsLabel: Phrase()

    /**
     * The option label for showing all activities in a tool.
     */
    @Serializable
    object DeveloperExperienceActivityLogFilterToolAllLabel: Phrase()

    /**
     * The option label for showing CLI Sourced Activities.
     */
    @Serializable
    object DeveloperExperienceActivityLogFilterToolCliLabel: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogFilterToolSshLabel: Phrase()

    /**
     * Because the class is sealed, an exhaustive when over Phrase fails to compile until a branch
     * for each newly added object exists.
     */
    @Serializable
    object DeveloperExperienceActivityLogJustNow: Phrase()

    @Serializable
    object DeveloperExperienceActivityLogLearnMoreLabel: Phrase()

    /**
     * Context label for accessibility.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableAccessibilityDescription: Phrase()

    /**
     * The title of the details column.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableDetailsColumnTitle: Phrase()

    /**
     * Empty state description shown when no items are available.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableEmptyStateDescription: Phrase()

    /**
     * Empty state header shown when no items are available.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableEmptyStateHeader: Phrase()

    /**
     * Title of the target column.
     */
    @Serializable
    object DeveloperExperienceActivityLogTableTargetColumnTitle: Phrase()

    /**
     * Message shown when the manage permission needed for an environment's access is missing.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsAccessMissingManagePermission : Phrase()

    /**
     * Carries a caller-supplied string, unlike the argument-free phrases around it; two instances
     * are equal only when their content matches, since this is a data class.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsDeleteWarningDescription(val content: String) : Phrase()

    /**
     * Title of the back button that returns to the destinations list.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsBackToDestinationsTitle : Phrase()

    /**
     * Generic callout title for environment screens.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCalloutGenericTitle : Phrase()

    /**
     * Description shown when environment collections are not supported.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCollectionsUnsupportedDescription : Phrase()

    /**
     * Title shown when environment collections are not supported.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCollectionsUnsupportedTitle : Phrase()

    /**
     * Error shown when creating an environment is disabled by a policy.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCreateEnvironmentDisabledByPolicyError : Phrase()

    /**
     * Label of the button that creates a new environment.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCreateNewButtonLabel : Phrase()

    /**
     * Label of the button that creates a new destination.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsCreateNewDestinationButtonLabel : Phrase()

    /**
     * Holds the text the confirmation label is built around as content, so equality and hashing
     * depend on that string, not just on the phrase kind.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsDeleteConfirmationLabel(val content: String) : Phrase()

    /**
     * Placeholder text for the delete environment confirmation text field.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDeleteConfirmationPlaceholder : Phrase()

    /**
     * Reason shown when deleting an environment is disabled.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDeleteDisabledReason : Phrase()

    /**
     * Label of the delete action for an environment.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDeleteLabel : Phrase()

    /**
     * Each phrase is a stateless object, so every use shares one instance and phrases can be
     * compared by identity or matched exhaustively in a when over this sealed class.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDeleteWarningTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerAccountIdLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDeleteFailureError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDeleteTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDeleteUndoWarning : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDeleteVariablesWarning : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDryRunFailDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDryRunFailTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDryRunSuccessDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerDryRunSuccessTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerEnableButtonLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerGenericErrorDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerGenericErrorTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerRegionLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerResolveErrorsLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusInSyncLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusLabel : Phrase()

    /**
     * Kept separate from StatusInSyncLabel so a destination that has never synced is not shown as
     * being in sync.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusNotSyncedYetLabel : Phrase()

    /**
     * Each entry is a singleton object, so it compares equal only to itself and carries no data.
     * Because the class is sealed, adding or removing an entry changes which `when` expressions
     * over Phrase are exhaustive.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusOutOfSyncLabel : Phrase()

    /**
     * Values typed as Phrase go through PhraseSerializer. This per-object annotation only applies
     * when a value is serialized under its own object type, so the two encodings may differ.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusSyncingLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerStatusUnknownLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerSyncingDisabledDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerSyncingDisabledTitle : Phrase()

    /**
     * The declaration is only wrapped for line length. The object name is one identifier, same as
     * its neighbours.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationAwsSecretsManagerTestConnectionButtonLabel :
        Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationDeleteDestinationLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationLocalFileMountCopyPathLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationLocalFileMountPathLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationLocalFileMountTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsAwsSecretsManagerDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsAwsSecretsManagerFormTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsAwsSecretsManagerGetStartedLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsAwsSecretsManagerTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsCalloutNoPermissionsDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsCalloutNoPermissionsTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsConfigureDestinationLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsLocalFileMountDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsLocalFileMountTitle : Phrase()

  /**
   * Static string: Label for the Advanced section.
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerAdvancedSectionLabel :
    Phrase()

  /**
   * Parameterized string: Label for copying the SAML subject
   */
  @Serializable
  public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerCopySamlSubjectLabel(
    val content: String,
  ) : Phrase()

  /**
   * Static string: Description for the new AWS Secrets Manager destination
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerDescription :
    Phrase()

  /**
   * Static string: Label for the docs button
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerDocsButtonLabel :
    Phrase()

  /**
   * Static string: Description text for the error
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerErrorDescription :
    Phrase()

  /**
   * Static string: Title text for the error
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerErrorTitle :
    Phrase()

  /**
   * Parameterized string: Title text for a form error
   */
  @Serializable
  public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerFormErrorTitle(
    val content: UInt,
  ) : Phrase()

  /**
   * Static string: Label for the form's submit button
   */
  @Serializable
  public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerFormSubmitLabel :
    Phrase()

/**
 * Each subclass wraps its phrase in a single content value; the Inner type carries the actual data
 * for that phrase.
 */
@Serializable
public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputHint(
    public val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputHintInner,
) : Phrase()

@Serializable
public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputLabel(
    public val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputLabelInner,
) : Phrase()

/**
 * Phrase shown when an entered IAM ARN fails the input pattern check.
 */
@Serializable
public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputPatternMismatch(
    public val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputPatternMismatchInner,
) : Phrase()

  /**
   * As an object, this variant has no content, so it carries no payload.
   */
  @Serializable
  object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerMaximumSizeError : Phrase()

  @kotlinx.serialization.Serializable
  data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerKmsKeyInputLabel(val content: String)
      : Phrase()

  @kotlinx.serialization.Serializable
  data class
      /**
       * Its content is a nested Inner type rather than a String, so the payload can be structured.
       */
      DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputValueMissing(val
      content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputValueMissingInner)
      : Phrase()

  @kotlinx.serialization.Serializable
  data class
      DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerKmsKeyInputHint(val content:
      PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerKmsKeyInputHintInner) :
      Phrase()

    // Error copy for the AWS Secrets Manager destination preflight.
    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerPreflightError : Phrase()

    // Hint copy for the SAML ARN input on the AWS Secrets Manager destination.
    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputHint(val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputHintInner) : Phrase()

    // Label copy for the SAML ARN input on the AWS Secrets Manager destination.
    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputLabel(val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputLabelInner) : Phrase()

    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputPatternMismatch(
        val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputPatternMismatchInner,
    ) : Phrase()

    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputValueMissing(
        val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputValueMissingInner,
    ) : Phrase()

    /**
     * Unlike its neighbours, this phrase carries a plain String instead of an Inner payload type.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlMetadataButtonLabel(
        val content: String,
    ) : Phrase()

    @Serializable
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlMetadataLabel(
        val content: String
    ) : Phrase()

    @Serializable
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectCopied(
        val content: String
    ) : Phrase()

    /**
     * Unlike its siblings, this variant carries a structured inner value instead of a plain
     * String.
     */
    @Serializable
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectDescriptionLabel(
        val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectDescriptionLabelInner
    ) : Phrase()

    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectInputLabel")
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectInputLabel(
        val content: String,
    ): Phrase()

    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputHint")
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputHint(
        val content: String,
    ): Phrase()

    /**
     * An object rather than a data class: this phrase carries no content, so every instance is the
     * same singleton.
     */
    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputLabel")
    public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputLabel: Phrase()

    /**
     * Unlike the string-content variants, this one carries a structured inner payload.
     */
    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputPatternMismatch")
    public data class DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputPatternMismatch(
        val content: PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputPatternMismatchInner,
    ): Phrase()

    @Serializable
    @SerialName("DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputValueMissing")
    public object DeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputValueMissing: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsDestinationsTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsEditPermissionDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsEmptyStateDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsEmptyStateLearnMoreLink : Phrase()

    /**
     * The only case carrying data; content is required and non-null, so it must be supplied when
     * this phrase is built or decoded.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsEnablingMountExceedsDeviceLimitDescription(val content: String) : Phrase() {
        companion object {}
    }

    @Serializable
    object DeveloperExperienceEnvironmentsEnablingMountExceedsDeviceLimitTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsGenericError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsGenericErrorTryAgain : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsLocalFileMountPathCopied : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsManageAccessErrorPermissionDeniedTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsManageAccessLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsManageLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsManagePermissionDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsNameConfirmationError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsNameInputPlaceholder : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsNameMissingError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsNewDestinationTitle : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTitle : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTagline : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsReturnToList : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsRemovePermissionButtonLabel : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsRenameLabel : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsRenameDisabledReason : Phrase()

  /**
   * Only the data-class phrases carry a value, held in content; the object phrases have none, so
   * each object is a single shared instance and compares equal only to itself.
   */
  @Serializable
  public data class DeveloperExperienceEnvironmentsTableAccessibilityDescription(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTableLockedDescription : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTablePolicyDisabledCalloutTitle : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTablePolicyDisabledDescription : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsTablePolicyDisabledCalloutDescription :
      Phrase()

  @Serializable
  public data class
      DeveloperExperienceEnvironmentsNewEnvironmentMountLimitReachedTitle(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object DeveloperExperienceEnvironmentsNewEnvironmentMountLimitReachedDescription :
      Phrase()

    /**
     * Each phrase is a stateless singleton, so values compare by identity and a `when` over Phrase
     * must cover every object or add an else branch once new objects appear.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsUnableToToggleMountDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsUnableToToggleMountTitle : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableDiscardChangesDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableMaskedValueAccessibilityLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableMenuLabelCopyName : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableMenuLabelCopyValue : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableNameCopied : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableNameValidationError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipAddNewVariable : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipConceal : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipDeleteVariable : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipMarkValueAsConcealed : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipMarkValueAsPlaintext : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableTooltipReveal : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableValueAccessibilityLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariableValueCopied : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutGenericDescription : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutGenericLearnMoreLabel : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesImportDialogButtonLabel : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesImportDialogTitle : Phrase()
    /**
     * content is a UInt, so a negative count cannot be represented; zero is allowed.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesImport(
        val content: UInt,
    ) : Phrase()
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesImportDuplicates(
        val content: UInt,
    ) : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutNoPermissionsTitle : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutNoPermissionsDescription : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutLimitExceededTitle : Phrase()
    /**
     * Unlike the count phrases, this case carries a String rather than a number.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesCalloutLimitExceededDescription(
        val content: String,
    ) : Phrase()
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesCalloutLimitExceededLearnMoreLabel : Phrase()

    /**
     * The only case that carries data; the others are singletons and hold no state.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesModalLimitExceededBody(
        val content: PhraseDeveloperExperienceEnvironmentsVariablesModalLimitExceededBodyInner
    ): Phrase()

    /**
     * Objects compare by identity, so each phrase has exactly one instance and can be matched with
     * `is` or `==`.
     */
    @Serializable
    object DeveloperExperienceEnvironmentsVariablesImportLabel: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesModalLimitExceededPrimaryAction: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesNewButtonLabel: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesTableEmptyStateDescription: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesTitle: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsNetworkError: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsNoVariablesDescription: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsNotSelectedDescription: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsRestoreButtonLabel: Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsVariablesVersionsTitle: Phrase()

    /**
     * Each object is a singleton with no fields, so it serializes by its case alone. The
     * class-level PhraseSerializer governs how a case is written and read.
     */
    @Serializable
    object DeveloperExperienceHomeDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHCreateNewButtonLabel : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTitle : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableViewItemActionLabel : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableHostColumnTitle : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableEmptyStateDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableDeleteBookmarkActionLabel : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksTableAccessibilityDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHBookmarksLearnMoreLabel : Phrase()

    @Serializable
    object DeveloperExperienceSSHActivityLogTableEmptyStateDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHActivityLogTableAccessibilityDescription : Phrase()

    @Serializable
    object DeveloperExperienceSSHDescription : Phrase()

    @Serializable
    object DeveloperExperienceHomeDescriptionLearnMoreLabel : Phrase()

    /**
     * "Envrionments" is kept as spelled, since renaming the object changes the case's identifier.
     */
    @Serializable
    object DeveloperExperienceEnvrionmentsVariableLimitReachedError : Phrase()

    @Serializable
    object DeveloperExperienceEnvironmentsViewPermissionDescription : Phrase()

    /**
     * Only case that carries data: content is the variables count. As a UInt it cannot be
     * negative, so zero is the smallest value it can hold.
     */
    @Serializable
    data class DeveloperExperienceEnvironmentsVariablesVersionsVariablesCount(
        val content: UInt,
    ) : Phrase()

    /**
     * Carries content, so equality depends on it; the object subtypes are singletons.
     */
    @Serializable
    public data class DownloadFileComplete(val content: String) : Phrase()

    @Serializable
    public object DownloadingNotificationTitle : Phrase()

    @Serializable
    public object DropViewAddDocument : Phrase()

    @Serializable
    public object DropViewUploadFile : Phrase()

    @Serializable
    public object DuoConfirmationTitle : Phrase()

    @Serializable
    public object EditInLargeView : Phrase()

    @Serializable
    public object EditItemAddTagLabel : Phrase()

    /**
     * Unlike the matching title object, this message carries a content string, so it is a data
     * class and compares by that value.
     */
    @Serializable
    public data class EditItemCellularLargeFileSizeAlertMessage(val content: String) :
        Phrase()

    @Serializable
    public object EditItemCellularLargeFileSizeAlertTitle : Phrase()

    @Serializable
    public object EditItemCreditCardNumberAccessibilityLabel : Phrase()

    @Serializable
    public object EditItemExpiryAlertScheduleLabel : Phrase()

    @Serializable
    public object EditItemExpiryDateClassificationDayMonthYear : Phrase()

    @Serializable
    public object EditItemExpiryDateClassificationMonthYear : Phrase()

    @Serializable
    public object EditItemExpiryDateFormatLabel : Phrase()

    @Serializable
    public object EditItemExpiryDateFormatSettingsAccessibilityLabel : Phrase()

    @Serializable
    public object EditItemExpiryDateSettingsLabel : Phrase()

    /**
     * The only case here carrying data; its content string travels with the tag and must be
     * present on decode.
     */
    @Serializable
    @SerialName("EditItemExpiryDropdownActionAlertScheduledLabel")
    data class EditItemExpiryDropdownActionAlertScheduledLabel(val content: String) : Phrase()

    /**
     * Payload-free cases are singletons, so decoding yields the same instance and they compare by
     * identity.
     */
    @Serializable
    @SerialName("EditItemExpiryDropdownActionSetExpiryAlertLabel")
    object EditItemExpiryDropdownActionSetExpiryAlertLabel : Phrase()

    @Serializable
    @SerialName("EditItemExpiryExpiryAlertLabel")
    object EditItemExpiryExpiryAlertLabel : Phrase()

    @Serializable
    @SerialName("EditItemExpirySetAScheduleCallout")
    object EditItemExpirySetAScheduleCallout : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertNineMonthsBefore")
    object EditItemExpiryShowAlertNineMonthsBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertNone")
    object EditItemExpiryShowAlertNone : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertOneDayBefore")
    object EditItemExpiryShowAlertOneDayBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertOneWeekBefore")
    object EditItemExpiryShowAlertOneWeekBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertSpecificDate")
    object EditItemExpiryShowAlertSpecificDate : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertTwoMonthsBefore")
    object EditItemExpiryShowAlertTwoMonthsBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertTwoWeeksBefore")
    object EditItemExpiryShowAlertTwoWeeksBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryText")
    object EditItemExpiryText : Phrase()

    @Serializable
    @SerialName("EditItemTitleIconContentDescription")
    object EditItemTitleIconContentDescription : Phrase()

    @Serializable
    @SerialName("EditListButton")
    object EditListButton : Phrase()

    @Serializable
    @SerialName("EditStandaloneLabel")
    object EditStandaloneLabel : Phrase()

    @Serializable
    @SerialName("EmailAddressTitleCase")
    object EmailAddressTitleCase : Phrase()

    @Serializable
    @SerialName("EmailHasChangedCallout")
    object EmailHasChangedCallout : Phrase()

    @Serializable
    @SerialName("EmergencyKitErrorDialogChooseAnother")
    object EmergencyKitErrorDialogChooseAnother : Phrase()

    @Serializable
    @SerialName("EmergencyKitErrorDialogMessage")
    object EmergencyKitErrorDialogMessage : Phrase()

    object EmergencyKitValidateEmailError : Phrase()
    object EmergencyKitErrorWrongEmail : Phrase()
    object EmergencyKitFallbackErrorDescription : Phrase()
    @Serializable
    object EmergencyKitErrorDialogTitle : Phrase()
    @Serializable
    object EmergencyKitImport : Phrase()
    @Serializable
    object EmergencyKitMayBeSavedDownloads : Phrase()
    @Serializable
    object EmergencyKitMayBeSavedSafePlace : Phrase()
    @Serializable
    object EmergencyKitMayBeSavedStart : Phrase()
    @Serializable
    object Empty : Phrase()
    @Serializable
    object EmptySearchTextResultMobile : Phrase()
    @Serializable
    object Enable : Phrase()
    @Serializable
    object EnableAppleMapsSearchAlertDescription : Phrase()
    @Serializable
    object EnableAppleMapsSearchAlertTitle : Phrase()
    @Serializable
    object EnableAppleMapsSearchButtonLabel : Phrase()
    @Serializable
    object EnableExtensionBannerMessage : Phrase()
    @Serializable
    object EnableExtensionButtonLabel : Phrase()
    @Serializable
    object EnableExtensionModalBlockedMessage : Phrase()
    @Serializable
    object EnableExtensionModalErrorMessage : Phrase()
    @Serializable
    object EnableExtensionModalHeaderText : Phrase()
    @Serializable
    object EnableExtensionModalSuccessMessage : Phrase()
    /**
     * The only case with a payload; content is unsigned, so a negative number cannot be
     * represented.
     */
    @Serializable
    data class EnableExtensionModalWarningMessage(
        val content: UInt
    ) : Phrase()
    @Serializable
    object EnableSnippetsTray : Phrase()
    @Serializable
    object Enabled : Phrase()

  /**
   * Each phrase is a stateless singleton, so phrases compare by identity and carry no arguments. A
   * phrase that needs values filled in cannot be added as an object here.
   */
  @Serializable
  public object EnvFileDropZoneActiveLabel : Phrase()

  @Serializable
  public object EnvFileDropZoneIdleLabel : Phrase()

  @Serializable
  public object ErrorDisplayingFormattedTextVersionIncompatible : Phrase()

  @Serializable
  public object EssentialSetupAutoFillAndroidInstructionsStep1 : Phrase()

  @Serializable
  public object EssentialSetupAutofillFailureMessageAndroid : Phrase()

  @Serializable
  public object EssentialSetupAutofillFailureMessageBodyAndroid : Phrase()

  /**
   * Android and iOS variants sit side by side in one set, so callers choose the platform's phrase
   * themselves.
   */
  @Serializable
  public object EssentialSetupAutofillSubtitleDisabledIos : Phrase()

  @Serializable
  public object EssentialSetupAutofillSubtitleEnabledIos : Phrase()

  @Serializable
  public object EssentialSetupAutofillSuccessMessage : Phrase()

  @Serializable
  public object EssentialSetupAutofillSuccessMessageAndroid : Phrase()

  @Serializable
  public object EssentialSetupAutofillTitleDisabledAndroid : Phrase()

  @Serializable
  public object EssentialSetupAutofillTitleDisabledIos : Phrase()

  @Serializable
  public object EssentialSetupAutofillTitleEnabledAndroid : Phrase()

  @Serializable
  public object EssentialSetupAutofillTitleEnabledIos : Phrase()

  @Serializable
  public object ExportCredentialExchangeAuthenticationErrorMessage : Phrase()

  @Serializable
  public object ExportCredentialExchangeAuthenticationErrorTitle : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailed : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailedToDecode : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailedToGetBundleInfo : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailedToLoadAccounts : Phrase()

  @Serializable
  public object ExportCredentialExchangeFailedToProcessData : Phrase()

  @Serializable
  public object ExportCredentialExchangeInputTextDescription : Phrase()

    /**
     * Variants with content carry a runtime string; objects are fixed phrases with no payload.
     */
    @Serializable
    data class ExportCredentialExchangeInputTextHint(val content: String) : Phrase()

    @Serializable
    object ExportCredentialExchangeNoAccountSelected : Phrase()

    @Serializable
    object ExportCredentialExchangeOPICallout : Phrase()

    @Serializable
    object ExportCredentialExchangeRequestFailed : Phrase()

    @Serializable
    data class ExportCredentialExchangeSheetCalloutBody(val content: String) : Phrase()

    @Serializable
    data class ExportCredentialExchangeSheetCalloutHeader(val content: String) : Phrase()

    @Serializable
    object ExportCredentialExchangeUnexpectedResponse : Phrase()

    @Serializable
    object ExportMenuTitle : Phrase()

    @Serializable
    object FamilyAccountType : Phrase()

    @Serializable
    object FeaturesStandaloneLabel : Phrase()

    @Serializable
    object Filter : Phrase()

    /**
     * Variants carrying text hold it in content; the others are objects with no payload.
     */
    @Serializable
    public data class FilterBarPlaceholder(val content: String) : Phrase()
    @Serializable
    public object FinanceCategoryLabel : Phrase()
    @Serializable
    public object Find : Phrase()
    @Serializable
    public data class FindInVaultWithVaultName(val content: String) : Phrase()
    @Serializable
    public object FinishSetup : Phrase()
    @Serializable
    public object FoundAccountSignInAnotherAccountLabel : Phrase()
    @Serializable
    public data class FoundAccountsAddAccountLabel(val content: String) : Phrase()
    @Serializable
    public object FoundAccountsListLabel : Phrase()
    @Serializable
    public data class FoundAccountsSignOutAccountLabel(val content: String) : Phrase()
    @Serializable
    public object GenericErrorSelectDifferentItemOrTryAgain : Phrase()
    @Serializable
    public object GenericErrorSomethingWentWrong : Phrase()

    /**
     * Each SerialName must stay exactly as written, since renaming a Kotlin object does not change
     * its tag but editing the string breaks decoding of stored or received phrases.
     */
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GenericLoadingLabel")
    object GenericLoadingLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GenericNoResults")
    object GenericNoResults : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GenericQrCodeLabel")
    object GenericQrCodeLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GetHelpWithPassword")
    object GetHelpWithPassword : Phrase()

    /**
     * The only case here that carries data; its single field is serialized under the key
     * "content", so it cannot be an object like its siblings.
     */
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GettingStartedWith")
    data class GettingStartedWith(@kotlinx.serialization.SerialName(value = "content") val content: kotlin.String) : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GiveFeedbackButtonLabel")
    object GiveFeedbackButtonLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GoBack")
    object GoBack : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedEmergencyKitMayBeSavedDownloads")
    object GuidedEmergencyKitMayBeSavedDownloads : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAccountDetailsEmailInputLabel")
    object GuidedExperienceAccountDetailsEmailInputLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAccountDetailsSignInAddressInputLabel")
    object GuidedExperienceAccountDetailsSignInAddressInputLabel : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAccountDetailsSignInAddressLocationEmail")
    object GuidedExperienceAccountDetailsSignInAddressLocationEmail : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAccountDetailsSignInAddressLocationEmergencyKitLink")
    object GuidedExperienceAccountDetailsSignInAddressLocationEmergencyKitLink : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAllowAccessToAccount")
    object GuidedExperienceAllowAccessToAccount : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAllowFullAccess")
    object GuidedExperienceAllowFullAccess : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAllowNewDeviceChooseAccount")
    object GuidedExperienceAllowNewDeviceChooseAccount : Phrase()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName(value = "GuidedExperienceAllowNewDeviceDenyMessage")
    object GuidedExperienceAllowNewDeviceDenyMessage : Phrase()

    @Serializable
    @SerialName("GuidedExperienceChannelTimedOut")
    object GuidedExperienceChannelTimedOut: Phrase()
    @Serializable
    @SerialName("GuidedExperienceChannelTimedOutDesc")
    object GuidedExperienceChannelTimedOutDesc: Phrase()

    /**
     * Carries a String payload in content, so unlike the object cases its serialized form must
     * hold data as well as the variant name.
     */
    @Serializable
    @SerialName("GuidedExperienceAllowNewDeviceToAccount")
    data class GuidedExperienceAllowNewDeviceToAccount(val content: String): Phrase()

    @Serializable
    @SerialName("GuidedExperienceEmergencyKitText")
    object GuidedExperienceEmergencyKitText: Phrase()

    @Serializable
    @SerialName("GuidedExperienceErrorInvalidEmail")
    object GuidedExperienceErrorInvalidEmail: Phrase()

    @Serializable
    @SerialName("GuidedExperienceErrorInvalidSignInAddress")
    object GuidedExperienceErrorInvalidSignInAddress: Phrase()

    @Serializable
    @SerialName("GuidedExperienceChooseScanQr")
    object GuidedExperienceChooseScanQr: Phrase()

    @Serializable
    @SerialName("GuidedExperienceChooseSetUpAnotherDevice")
    object GuidedExperienceChooseSetUpAnotherDevice: Phrase()

    /**
     * Text1 and Text2 wrap distinct Inner types, so each variant's content decodes with its own
     * structure.
     */
    @Serializable
    @SerialName("GuidedExperienceAllowNewDeviceText1")
    data class GuidedExperienceAllowNewDeviceText1(val content: PhraseGuidedExperienceAllowNewDeviceText1Inner): Phrase()

    @Serializable
    @SerialName("GuidedExperienceAllowNewDeviceText2")
    data class GuidedExperienceAllowNewDeviceText2(val content: PhraseGuidedExperienceAllowNewDeviceText2Inner): Phrase()

    @Serializable
    object GuidedExperienceGetLink : Phrase()

    @Serializable
    object GuidedExperienceGetLinkDialogBody : Phrase()

    @Serializable
    object GuidedExperienceGetLinkDialogTitle : Phrase()

    @Serializable
    object GuidedExperienceMyceliumQrGenerationError : Phrase()

    @Serializable
    object GuidedExperienceOpen1PasswordOnDeviceNotSignedIn : Phrase()

    @Serializable
    object GuidedExperienceOpen1PasswordOnDeviceSignedIn : Phrase()

    @Serializable
    object GuidedExperienceOpen1PasswordOnDeviceSigningIn : Phrase()

    @Serializable
    object GuidedExperienceOtherSignInOptionsTitle : Phrase()

    @Serializable
    object GuidedExperiencePasskeySignInText : Phrase()

    @Serializable
    object GuidedExperienceQrScanAccessibilityLabel : Phrase()

    /**
     * The only case carrying data: its content object supplies the values for this label, while
     * every other case is a fixed singleton with no fields.
     */
    @Serializable
    data class GuidedExperienceRegionDropdownAccessibilityLabelRegionChanged(
        val content: PhraseGuidedExperienceRegionDropdownAccessibilityLabelRegionChangedInner,
    ) : Phrase()

    @Serializable
    object GuidedExperienceRegionDropdownAccessibilityLabelRegionCollapsed : Phrase()

    @Serializable
    object GuidedExperienceRegionDropdownAccessibilityLabelRegionExpanded : Phrase()

    @Serializable
    object GuidedExperienceScanQrCodeAccessibilityLabel : Phrase()

    @Serializable
    object GuidedExperienceScanQrCodeSubtitle : Phrase()

    @Serializable
    object GuidedExperienceSecretKeySignInText : Phrase()

    /**
     * HideCategories
     */
    @Serializable
    @SerialName("HideCategories")
    object HideCategories: Phrase()

    /**
     * HomeTitle
     */
    @Serializable
    @SerialName("HomeTitle")
    object HomeTitle: Phrase()

    /**
     * ImportActionLabel
     */
    @Serializable
    @SerialName("ImportActionLabel")
    object ImportActionLabel: Phrase()

    /**
     * ImportCancelAlertText
     */
    @Serializable
    @SerialName("ImportCancelAlertText")
    object ImportCancelAlertText: Phrase()

    /**
     * ImportCancelButtonLabel
     */
    @Serializable
    @SerialName("ImportCancelButtonLabel")
    object ImportCancelButtonLabel: Phrase()

    /**
     * ImportCredentialExchangeConfirmationText
     */
    @Serializable
    @SerialName("ImportCredentialExchangeConfirmationText")
    object ImportCredentialExchangeConfirmationText: Phrase()

    /**
     * ImportCredentialExchangeErrorAccountFrozen
     */
    @Serializable
    @SerialName("ImportCredentialExchangeErrorAccountFrozen")
    object ImportCredentialExchangeErrorAccountFrozen: Phrase()

    /**
     * ImportCredentialExchangeErrorConversionFailed
     */
    @Serializable
    @SerialName("ImportCredentialExchangeErrorConversionFailed")
    object ImportCredentialExchangeErrorConversionFailed: Phrase()

    /**
     * ImportCredentialExchangeErrorGeneric
     */
    @Serializable
    @SerialName("ImportCredentialExchangeErrorGeneric")
    object ImportCredentialExchangeErrorGeneric: Phrase()

    /**
     * ImportCredentialExchangeErrorSaveFailed
     */
    @Serializable
    @SerialName("ImportCredentialExchangeErrorSaveFailed")
    object ImportCredentialExchangeErrorSaveFailed: Phrase()

    /**
     * ImportCredentialExchangeFailedToEncodeCredentialData
     */
    @Serializable
    @SerialName("ImportCredentialExchangeFailedToEncodeCredentialData")
    object ImportCredentialExchangeFailedToEncodeCredentialData: Phrase()

    /**
     * ImportCredentialExchangeFailedToEncodeJsonString
     */
    @Serializable
    @SerialName("ImportCredentialExchangeFailedToEncodeJsonString")
    object ImportCredentialExchangeFailedToEncodeJsonString: Phrase()

    /**
     * ImportCredentialExchangeFailedToLoadAccounts
     */
    @Serializable
    @SerialName("ImportCredentialExchangeFailedToLoadAccounts")
    object ImportCredentialExchangeFailedToLoadAccounts: Phrase()

    /**
     * ImportCredentialExchangeInProgress
     */
    @Serializable
    @SerialName("ImportCredentialExchangeInProgress")
    object ImportCredentialExchangeInProgress: Phrase()

    /**
     * ImportCredentialExchangeOSDialogFailed
     */
    @Serializable
    @SerialName("ImportCredentialExchangeOSDialogFailed")
    object ImportCredentialExchangeOSDialogFailed: Phrase()

    /**
     * ImportCredentialExchangeResultFilesBlocked
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultFilesBlocked")
    data class ImportCredentialExchangeResultFilesBlocked(
        val content: UInt,
    ): Phrase() {

        // Kept empty and internal so extension members and serializer lookups can hang off the
        // companion without widening the public API of this subtype.
        internal companion object {}

    }

    /**
     * Number of items that failed to import.
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultItemsFailed")
    data class ImportCredentialExchangeResultItemsFailed(val content: UInt) : Phrase()

    /**
     * Number of items that were blocked during import.
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultItemsBlocked")
    data class ImportCredentialExchangeResultItemsBlocked(val content: UInt) : Phrase()

    /**
     * Number of items that were updated during import.
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultItemsUpdated")
    data class ImportCredentialExchangeResultItemsUpdated(val content: UInt) : Phrase()

    /**
     * Number of items that were successfully imported.
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultSuccesses")
    data class ImportCredentialExchangeResultSuccesses(val content: UInt) : Phrase()

    /**
     * Cases holding content carry a string argument, while object cases are fixed phrases with no
     * arguments.
     */
    @Serializable
    data class ImportCredentialExchangeResultVaultCreated(
        val content: String
    ) : Phrase()

    @Serializable
    object ImportCredentialExchangeStartImport : Phrase()

    @Serializable
    object ImportCredentialExchangeSuccessful : Phrase()

    @Serializable
    object ImportCredentialExchangeUnavailableMessage : Phrase()

    @Serializable
    object ImportCredentialExchangeUseAnotherMethod : Phrase()

    @Serializable
    object ImportCredentialProviderFailed : Phrase()

    @Serializable
    data class ImportCredentialProviderNotFoundBody(
        val content: String
    ) : Phrase()

    @Serializable
    data class ImportCredentialProviderNotFoundTitle(
        val content: String
    ) : Phrase()

    @Serializable
    object ImportFilePasswordInstruction : Phrase()

    @Serializable
    object ImportFilePasswordText : Phrase()

    @Serializable object ImportTitle : Phrase()
    @Serializable object ImportantInformation : Phrase()
    /**
     * Only three cases carry a value; the rest are singletons and compare by identity.
     */
    @Serializable data class ImportFromProvider(val content: String) : Phrase()
    @Serializable object ImportInProgressTitle : Phrase()
    @Serializable object ImportInProgressText : Phrase()
    @Serializable object ImportProgressExporting : Phrase()
    @Serializable object ImportProgressSaving : Phrase()
    @Serializable object ImportWarningCancelTitle : Phrase()
    @Serializable object ImportWarningConfirmCancelText : Phrase()
    @Serializable object ImportWarningContinueImportingCancelText : Phrase()
    @Serializable object ImportFinishedTitle : Phrase()
    /**
     * UInt keeps counts non-negative.
     */
    @Serializable data class ImportFinishedFilesSkipped(val content: UInt) : Phrase()
    @Serializable data class ImportItemCountText(val content: UInt) : Phrase()

    /**
     * The SerialName strings are the wire identifiers for each case, so renaming a class is safe
     * but changing a SerialName breaks decoding of payloads that already use it.
     */
    @Serializable
    @SerialName("ItemListItemCountFooterText")
    data class ItemListItemCountFooterText(
        val content: UInt,
    ) : Phrase()

    /**
     * Cases with no data are objects, so every decoded instance of one is the same singleton and
     * can be compared with ==.
     */
    @Serializable
    @SerialName("ItemDetailDocumentOptionsReady")
    object ItemDetailDocumentOptionsReady : Phrase()

    @Serializable
    @SerialName("ItemDetailsHeaderShareCoachmarkDescription")
    object ItemDetailsHeaderShareCoachmarkDescription : Phrase()

    @Serializable
    @SerialName("ItemDetailsHeaderShareCoachmarkTitle")
    object ItemDetailsHeaderShareCoachmarkTitle : Phrase()

    @Serializable
    @SerialName("ItemHistory")
    object ItemHistory : Phrase()

    @Serializable
    @SerialName("ItemHistoryLatestVersionBadge")
    object ItemHistoryLatestVersionBadge : Phrase()

    @Serializable
    @SerialName("ItemHistoryLatestVersionLabel")
    object ItemHistoryLatestVersionLabel : Phrase()

    @Serializable
    @SerialName("ItemHistoryNotSelectedMessage")
    object ItemHistoryNotSelectedMessage : Phrase()

    @Serializable
    @SerialName("ItemHistoryPurgedUser")
    object ItemHistoryPurgedUser : Phrase()

    /**
     * The failed and success cases each carry only a String content, so they differ by SerialName
     * alone.
     */
    @Serializable
    @SerialName("ItemHistoryRestoredItemFailed")
    data class ItemHistoryRestoredItemFailed(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("ItemHistoryRestoredItemSuccess")
    data class ItemHistoryRestoredItemSuccess(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("ItemListImportBannerDesktopSubtitle")
    object ItemListImportBannerDesktopSubtitle : Phrase()

    @Serializable
    @SerialName("ItemListImportBannerDesktopTitleFew")
    object ItemListImportBannerDesktopTitleFew : Phrase()

    /**
     * The SerialName string, not the Kotlin name, is the wire identity; renaming the object is
     * safe, but changing this string breaks decoding of values already stored or sent.
     */
    @SerialName("ItemLocationRemoveAccessibilityLabel")
    @Serializable
    object ItemLocationRemoveAccessibilityLabel : Phrase()

    /**
     * Each object is a singleton, so a decoded value is the same instance as the constant and can
     * be compared with == or matched in when.
     */
    @SerialName("KeepEditingButton")
    @Serializable
    object KeepEditingButton : Phrase()

    @SerialName("KeyCommandTitleCancelSearch")
    @Serializable
    object KeyCommandTitleCancelSearch : Phrase()

    @SerialName("KeyCommandTitleSearch")
    @Serializable
    object KeyCommandTitleSearch : Phrase()

    @SerialName("KeyboardShortcutsNavigationSectionTitle")
    @Serializable
    object KeyboardShortcutsNavigationSectionTitle : Phrase()

    @SerialName("DordaviaCheckAndroidVersionDescription")
    @Serializable
    object DordaviaCheckAndroidVersionDescription : Phrase()

    @SerialName("DordaviaCheckAndroidVersionTitle")
    @Serializable
    object DordaviaCheckAndroidVersionTitle : Phrase()

    @SerialName("DordaviaCheckFailedButtonLabel")
    @Serializable
    object DordaviaCheckFailedButtonLabel : Phrase()

    @SerialName("DordaviaCheckFailedTitle")
    @Serializable
    object DordaviaCheckFailedTitle : Phrase()

    @SerialName("DordaviaCheckInProgressLockScreenTitle")
    @Serializable
    object DordaviaCheckInProgressLockScreenTitle : Phrase()

    /**
     * The only case with a payload: content goes out as a field next to the discriminator, so
     * unlike the objects it cannot be matched by type name alone.
     */
    @SerialName("DordaviaCheckInProgressSignInTitle")
    @Serializable
    data class DordaviaCheckInProgressSignInTitle(val content: String) : Phrase()

    @SerialName("DordaviaConnectionTimedOutDescription")
    @Serializable
    object DordaviaConnectionTimedOutDescription : Phrase()

    @SerialName("DordaviaConnectionTimedOutTitle")
    @Serializable
    object DordaviaConnectionTimedOutTitle : Phrase()

    @SerialName("DordaviaContinueToOtherAccountsButtonLabel")
    @Serializable
    object DordaviaContinueToOtherAccountsButtonLabel : Phrase()

    @SerialName("DordaviaInstallAppButtonLabel")
    @Serializable
    object DordaviaInstallAppButtonLabel : Phrase()

    @SerialName("DordaviaInstallAppTitle")
    @Serializable
    object DordaviaInstallAppTitle : Phrase()

    @SerialName("DordaviaLinkAppsButtonLabel")
    @Serializable
    object DordaviaLinkAppsButtonLabel : Phrase()

    @SerialName("DordaviaLinkAppsTitle")
    @Serializable
    object DordaviaLinkAppsTitle : Phrase()

    @SerialName("DordaviaOfflineRecheckButtonLabel")
    @Serializable
    object DordaviaOfflineRecheckButtonLabel : Phrase()

    /**
     * A new phrase must be a subclass of this sealed class with its own unique SerialName, or
     * PhraseSerializer cannot tell the cases apart.
     */
    @SerialName("DordaviaOfflineTitle")
    @Serializable
    object DordaviaOfflineTitle : Phrase()

    /**
     * Each object case is a singleton, so cases compare by identity and hold no state.
     */
    @Serializable object KeyManagementTitleKeeperInfo : Phrase()
    @Serializable object LargeTypeRevealButton : Phrase()
    @Serializable object LatestReleases : Phrase()
    @Serializable object LifestyleCategoryLabel : Phrase()
    @Serializable object LoadingStandaloneLabel : Phrase()
    @Serializable object Lock : Phrase()
    @Serializable object LockIconContentDescription : Phrase()
    @Serializable object LockScreenUnlock : Phrase()
    @Serializable object Locked : Phrase()
    @Serializable object LabsActive : Phrase()
    @Serializable object LargeMapActionLabel : Phrase()
    @Serializable object LargeQRCodeDismissAccessibility : Phrase()

    @Serializable object DordaviaSkipAndContinueToOtherAccountsButtonLabel : Phrase()
    @Serializable object DordaviaUpdateAppButtonLabel : Phrase()
    @Serializable object DordaviaRecheckButtonLabel : Phrase()
    @Serializable object DordaviaOpenAppButtonLabel : Phrase()
    @Serializable object DordaviaUpdateTitle : Phrase()
    @Serializable object DordaviaUserUnregisteredButtonTitle : Phrase()
    @Serializable object DordaviaUserUnregisteredTitle : Phrase()

    @Serializable object ManageAccountDeauthorizeDeviceButtonLabel : Phrase()
    @Serializable object ManageAccountDeauthorizeDeviceButtonLabelAccessiblity : Phrase()

    /**
     * The only case carrying data; content is a plain string, so serializing it needs a payload
     * where the object cases need none.
     */
    @Serializable data class LockedWithName(val content: String) : Phrase()

    /**
     * Secondary label of the cancel recovery setup alert when no code exists; the ExistingCode
     * variant below carries content instead.
     */
    @Serializable
    object ManageAccountRecoveryCancelSetupAlertSecondaryLabelNoCode : Phrase()

    /** Primary label of the cancel recovery setup alert. */
    @Serializable
    object ManageAccountRecoveryCancelSetupAlertPrimaryLabel : Phrase()

    /** Title of the people list, without a count. */
    @Serializable
    object ManageAccountPeopleListTitlePeopleNoCount : Phrase()

    /**
     * Invitation state shown while an invitation is waiting.
     */
    @Serializable
    object ManageAccountInvitationStateWaiting : Phrase()

    /** Title for the device deauthorization flow */
    @Serializable
    object ManageAccountDeauthorizeDeviceTitle : Phrase()

    /** Label for the current device in the devices list. */
    @Serializable
    object ManageAccountDevicesListCurrentDeviceLabel : Phrase()

    /** Button label */
    @Serializable
    object ManageAccountInviteButtonLabel : Phrase()

    /**
     * The five user-type labels are separate objects, so each type maps to exactly one phrase.
     */
    @Serializable
    object ManageAccountLabelUserTypeFamilyOrganizer : Phrase()

    @Serializable
    object ManageAccountLabelUserTypeFamilyMember : Phrase()

    @Serializable
    object ManageAccountLabelUserTypeTeamOwner : Phrase()

    @Serializable
    object ManageAccountLabelUserTypeTeamAdmin : Phrase()

    @Serializable
    object ManageAccountLabelUserTypeTeamMember : Phrase()


    /**
     * Combined warning label of the device deauthorization flow.
     */
    @Serializable
    data class ManageAccountDeauthorizeDeviceWarningCombinedLabel(
        val content: String
    ) : Phrase()

    /**
     * Secondary label of the cancel recovery setup alert when a code already exists.
     */
    @Serializable
    data class ManageAccountRecoveryCancelSetupAlertSecondaryLabelExistingCode(
        val content: String
    ) : Phrase()

    /**
     * Object cases are singletons, so decoding one yields the same instance each time.
     */
    @Serializable
    object ManageAccountRecoveryCancelSetupAlertTertiaryLabelExistingCode : Phrase()
    @Serializable
    object ManageAccountRecoveryCancelSetupAlertTitle : Phrase()
    @Serializable
    object ManageAccountRecoveryCancelSetupButtonLabel : Phrase()
    @Serializable
    object ManageAccountRecoveryCantActivateCodeCalloutMessage : Phrase()
    @Serializable
    object ManageAccountRecoveryCantSaveCodeAlertMessage : Phrase()
    @Serializable
    object ManageAccountRecoveryCantSaveCodeAlertTitle : Phrase()
    /**
     * Unlike the object cases, this phrase carries a content string, so its serialized form needs
     * a payload and two instances compare equal only when their content matches.
     */
    @Serializable
    data class ManageAccountRecoveryCodeCreatedDateLabel(val content: String) : Phrase()
    @Serializable
    data class ManageAccountRecoveryCodeActionMenuAccessibilityLabel(val content: String) : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeDamaged : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeDeleteMenuItem : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeReplaceMenuItem : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeUnavailableAlertMessage : Phrase()
    @Serializable
    object ManageAccountRecoveryCodeUnavailableAlertTitle : Phrase()

    /**
     * Carries a caller-supplied string in content, unlike the object cases, which hold no data and
     * are compared by identity.
     */
    @Serializable
    data class ManageAccountRecoveryCodeUpdatedDateLabel(
        val content: String
    ) : Phrase()

    @Serializable
    object ManageAccountRecoveryConfirmCodeButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryConfirmCodeIncorrect : Phrase()

    @Serializable
    object ManageAccountRecoveryConfirmCodeViewSubtitle : Phrase()

    @Serializable
    object ManageAccountRecoveryConfirmCodeViewTitle : Phrase()

    @Serializable
    object ManageAccountRecoveryContinueSetupButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryDeleteCodeAlertDeleteButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryDeleteCodeAlertMessage : Phrase()

    @Serializable
    object ManageAccountRecoveryDeleteCodeAlertTitle : Phrase()

    @Serializable
    object ManageAccountRecoveryDeleteOnlyCodeAlertMessage : Phrase()

    /**
     * Like the updated-date label, this message needs its content string supplied.
     */
    @Serializable
    data class ManageAccountRecoveryExistingCodeAlertMessage(
        val content: String
    ) : Phrase()

    @Serializable
    object ManageAccountRecoveryExistingCodeAlertPrimaryButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryExistingCodeAlertTitle : Phrase()

    @Serializable
    object ManageAccountRecoveryFailedToActivateCodeErrorMessage : Phrase()

    /**
     * Each case is a stateless object, so one instance stands for the phrase and equality is
     * identity; a case that needs arguments would have to become a class.
     */
    @Serializable
    object ManageAccountRecoveryFetchCodesErrorMessage : Phrase()

    @Serializable
    object ManageAccountRecoveryOfflineBannerMessage : Phrase()

    @Serializable
    object ManageAccountRecoveryRecoveryCodeCalloutDescription : Phrase()

    @Serializable
    object ManageAccountRecoveryRecoveryCodeCalloutTitle : Phrase()

    @Serializable
    object ManageAccountRecoveryRecoveryCodeLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryRecoveryCodesLabel : Phrase()

    @Serializable
    object ManageAccountRecoveryRecoveryOptionsHeader : Phrase()

    @Serializable
    object ManageAccountRecoverySaveCodeViewDescription : Phrase()

    @Serializable
    object ManageAccountRecoverySaveCodeViewTitle : Phrase()

    @Serializable
    object ManageAccountRecoverySaveCodeWarning : Phrase()

    /**
     * Object names are the only data a case carries, so renaming one may change what
     * PhraseSerializer reads or writes.
     */
    @Serializable
    object ManageAccountRecoverySetUpCodeSuccess : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpRecoveryCodeButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpViewConfirmUnderstandingLabel : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpViewFamilyBullet : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpViewFirstBullet : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpViewGenerateRecoveryCodeButtonLabel : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpViewHeader : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpViewInlineCalloutMessage : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpViewSecondBullet : Phrase()

    @Serializable
    object ManageAccountRecoverySetUpViewTitle : Phrase()

    @Serializable
    object ManageAccountRecoverySignInDetailsHeader : Phrase()

    @Serializable
    object ManageAccountRecoveryUnableToDeleteCodeAlertMessage : Phrase()

    /**
     * Each case is an object, so a `when` over Phrase can be exhaustive without an else branch.
     */
    @Serializable
    public  object ManageVaultButtonLabel : Phrase()

    @Serializable
    public  object ManageVaultMenuTitle : Phrase()

    @Serializable
    public  object ManageVaultAccessErrorPermissionDeniedTitle : Phrase()

    @Serializable
    public  object ManageVaultAccessErrorPermissionDeniedSubtitle : Phrase()


    @Serializable
    public  object ManageAccountSectionVaults : Phrase()

    @Serializable
    public  object ManageAccountSectionTrustedDevices : Phrase()

    @Serializable
    public  object ManageAccountSectionSignInAndRecovery : Phrase()

    @Serializable
    public  object ManageAccountUserStatusInvited : Phrase()

    @Serializable
    public  object ManageAccountUserStatusRecoveryPending : Phrase()

    @Serializable
    public  object ManageAccountUserStatusRecoveryStarted : Phrase()


    @Serializable
    public  object ManageAccountUserTypeGuest : Phrase()

    @Serializable
    public  object ManageAccountUserStatusPendingProvisioning : Phrase()

    @Serializable
    public  object ManageAccountUserStatusSuspended : Phrase()

    @Serializable
    public  object ManageAccountRecoveryUseSavedFile : Phrase()

    @Serializable
    public  object ManageAccountRecoveryUseSavedFileError : Phrase()

    @Serializable
    public  object ManageStandaloneLabel : Phrase()

    @Serializable
    public  object ManageAccountSearchPeoplePlaceholder : Phrase()

    /**
     * The only case that carries data; being a data class, two instances with the same content are
     * equal, unlike the object cases, which are singletons compared by identity.
     */
    @Serializable
    public  data class ManageAccountRecoveryUnableToDeleteCodeAlertTitle(val content: String) : Phrase()


    @Serializable
    public  object ManageAccountRecoveryUnableToDeleteCodeAlertPrimaryButtonLabel : Phrase()

    /**
     * Carries a UInt instead of text, so the count stays unsigned when serialized; negative values
     * cannot be represented.
     */
    @kotlinx.serialization.Serializable
    data class ManagedSecuritySettingsLabel(val content: UInt) : Phrase()

    /**
     * The payload is a separate inner type rather than two fields, so this case still has exactly
     * one content value like the other data cases.
     */
    @kotlinx.serialization.Serializable
    data class MatchIndexOfTotalMatches(val content: PhraseMatchIndexOfTotalMatchesInner) : Phrase()

    /**
     * Cases without arguments are singletons; compare them with equality or type checks, since no
     * per-instance data exists.
     */
    @kotlinx.serialization.Serializable
    object MapModeDefault : Phrase()

    @kotlinx.serialization.Serializable
    object MapModeMenuAccessibilityLabel : Phrase()

    @kotlinx.serialization.Serializable
    object MapModeSatellite : Phrase()

    @kotlinx.serialization.Serializable
    object MarkAllAsComplete : Phrase()

    @kotlinx.serialization.Serializable
    object MaybeTheresATypo : Phrase()

    @kotlinx.serialization.Serializable
    object MetadataCreated : Phrase()

    @kotlinx.serialization.Serializable
    object MetadataModified : Phrase()

    @kotlinx.serialization.Serializable
    object MobileCollapsibleAccessibilityHintCollapsed : Phrase()

    @kotlinx.serialization.Serializable
    object MobileCollapsibleAccessibilityHintExpanded : Phrase()

    @kotlinx.serialization.Serializable
    object MobileHomeScreenA11yDragHandleDescription : Phrase()

    @kotlinx.serialization.Serializable
    object MobileHomeScreenAccessibilityCollapsed : Phrase()

    @kotlinx.serialization.Serializable
    object MobileHomeScreenAccessibilityExpanded : Phrase()

    @kotlinx.serialization.Serializable
    object MobileHomeScreenCannotDisableTileAccessibilityLabel : Phrase()

    /**
     * Each object is a singleton, so all uses of one of these phrases share one instance and
     * compare equal.
     */
    @Serializable
    object MobileHomeScreenCoachmarkNearbyDescription : Phrase()

    @Serializable
    object MobileHomeScreenCoachmarkNearbyTitle : Phrase()

    @Serializable
    object MobileHomeScreenCustomizeHome : Phrase()

    @Serializable
    object MobileHomeScreenCustomizeItems : Phrase()

    @Serializable
    object MobileHomeScreenCustomizeSidebar : Phrase()

    @Serializable
    data class MobileHomeScreenEditAddTileNameAccessibilityLabel(
        val content: String,
    ) : Phrase()

    @Serializable
    data class MobileHomeScreenEditHomeA11yTileDragHandle(
        val content: String,
    ) : Phrase()

    @Serializable
    object MobileHomeScreenEditInstructions : Phrase()

    @Serializable
    data class MobileHomeScreenEditRemoveTileNameAccessibilityLabel(
        val content: String,
    ) : Phrase()

    /**
     * Variants with a content field carry caller-supplied text into the phrase; each variant
     * without one is a singleton object with no fields.
     */
    @Serializable
    @SerialName("MobileHomeScreenHeaderToggleVisibilityAccessibilityLabel")
    public data class MobileHomeScreenHeaderToggleVisibilityAccessibilityLabel(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenIncludeTileLabel")
    public data class MobileHomeScreenIncludeTileLabel(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenMoreActionsForFieldLabel")
    public data class MobileHomeScreenMoreActionsForFieldLabel(
        val content: String,
    ) : Phrase()

    /**
     * Being an object, this variant always decodes to the same instance, so it can be matched by
     * identity as well as by type.
     */
    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsAirplaneMode")
    public object MobileHomeScreenNearbyItemsAirplaneMode : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsAllowLocation")
    public object MobileHomeScreenNearbyItemsAllowLocation : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsGPSRequiredHeader")
    public object MobileHomeScreenNearbyItemsGPSRequiredHeader : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsLocationRequiredBody")
    public object MobileHomeScreenNearbyItemsLocationRequiredBody : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsLocationRequiredHeader")
    public object MobileHomeScreenNearbyItemsLocationRequiredHeader : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenNearbyItemsOpenSettings")
    public object MobileHomeScreenNearbyItemsOpenSettings : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenPinnedFieldsWiFiQrCode")
    public object MobileHomeScreenPinnedFieldsWiFiQrCode : Phrase()

    @Serializable
    @SerialName("MobileHomeScreenPinnedFieldsWiFiQrCodeShow")
    public object MobileHomeScreenPinnedFieldsWiFiQrCodeShow : Phrase()

    @Serializable
    data object MobileHomeScreenPinnedFieldsWiFiQrCodeTapToShow : Phrase()
    @Serializable
    data object MobileHomeScreenPinnedFieldsWiFiQrCodeUnavailable : Phrase()
    @Serializable
    data class MobileHomeScreenRemoveTileLabel(val content: String) : Phrase()
    @Serializable
    data object MobileItemFieldCopied : Phrase()
    @Serializable
    data object MobileSignInProgressA11yLabel : Phrase()
    @Serializable
    data object ModalContinue : Phrase()
    @Serializable
    data object ModalDone : Phrase()
    @Serializable
    data object ModalNext : Phrase()
    @Serializable
    data object ModalSkip : Phrase()
    @Serializable
    data object MoreActions : Phrase()
    @Serializable
    data object Move : Phrase()
    @Serializable
    data class MyceliumAddDeviceDesc(val content: PhraseMyceliumAddDeviceDescInner) : Phrase()
    @Serializable
    data object MyceliumAddDeviceHeader : Phrase()
    @Serializable
    data object MyceliumAddDeviceTitle : Phrase()

    /**
     * Each SerialName value is the wire tag for its variant; renaming the Kotlin object is
     * harmless, changing the string breaks decoding of existing data.
     */
    @Serializable
    @SerialName(value = "MyceliumReverseSignInButtonSecondaryLabel")
    object MyceliumReverseSignInButtonSecondaryLabel: Phrase()


    @Serializable
    @SerialName(value = "MyceliumConfirmationSetupAnotherDeviceSubheading")
    object MyceliumConfirmationSetupAnotherDeviceSubheading: Phrase()

    @Serializable
    @SerialName(value = "MyceliumConfirmationSetupAnotherDeviceDescription")
    data class MyceliumConfirmationSetupAnotherDeviceDescription(val `content`: PhraseMyceliumConfirmationSetupAnotherDeviceDescriptionInner): Phrase() {
        /**
         * Equality depends only on content, so two instances carrying equal content are
         * interchangeable as map keys or in comparisons.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is MyceliumConfirmationSetupAnotherDeviceDescription &&
                this.`content` == other.`content`
        }

        override fun hashCode(): Int = `content`.hashCode()

    }

    @Serializable
    @SerialName(value = "MyceliumAllowAccessToAccount")
    data class MyceliumAllowAccessToAccount(val `content`: kotlin.String): Phrase() {
        /**
         * Matches on the subclass type, so a MyceliumAllowAccessToAccount never equals another
         * variant even when both hold the same content string.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is MyceliumAllowAccessToAccount &&
                this.`content` == other.`content`
        }

        override fun hashCode(): Int = `content`.hashCode()

    }

    @Serializable
    @SerialName(value = "MyceliumAllowFullAccess")
    object MyceliumAllowFullAccess: Phrase()

    @Serializable
    @SerialName(value = "MyceliumAllowNewDeviceToAccount")
    object MyceliumAllowNewDeviceToAccount: Phrase()


    @Serializable
    @SerialName(value = "MyceliumReAuthScan")
    object MyceliumReAuthScan: Phrase()


    @Serializable
    @SerialName(value = "MyceliumQrCriticalError")
    object MyceliumQrCriticalError: Phrase()


    @Serializable
    @SerialName(value = "MyceliumGenericAuthErrorHeading")
    object MyceliumGenericAuthErrorHeading: Phrase()


    @Serializable
    @SerialName(value = "MyceliumGenericAuthErrorBody")
    object MyceliumGenericAuthErrorBody: Phrase()

    @Serializable
    @SerialName(value = "MyceliumQrOfflineError")
    object MyceliumQrOfflineError: Phrase()

    @Serializable
    @SerialName("MyceliumSsoAuthErrorBody")
    public data class MyceliumSsoAuthErrorBody(
        public val content: PhraseMyceliumSsoAuthErrorBodyInner,
    ) : Phrase()

    @Serializable
    @SerialName("MyceliumSsoAuthErrorHeading")
    public data class MyceliumSsoAuthErrorHeading(
        public val content: PhraseMyceliumSsoAuthErrorHeadingInner,
    ) : Phrase()

    /**
     * Each SerialName is the variant tag, so renaming one breaks decoding of stored or received
     * phrases.
     */
    @Serializable
    @SerialName("NSteps")
    public data class NSteps(
        public val content: UInt,
    ) : Phrase()

    /**
     * UInt rejects negative counts, so a step count can't go below zero.
     */
    @Serializable
    @SerialName("NStepsLeft")
    public data class NStepsLeft(
        public val content: UInt,
    ) : Phrase()

    @Serializable
    @SerialName("NearbyCantEditItemError")
    public object NearbyCantEditItemError : Phrase()

  @Serializable
  public data class NearbyExtractedLocationHint(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object NearbyFailedToAddLocationToItemError : Phrase()

  @Serializable
  public object NearbyFailedToRetrieveUserLocationError : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowApplyLocation : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowApplyLocationToItem : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowCurrentLocation : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowEditItemInformationTitle : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowFindAnItem : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowFindFieldPlaceholder : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowNoItemsFound : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowNoItemsFoundSuggestion : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowSelectItem : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowUpdateLocation : Phrase()

  @Serializable
  public object NearbyInformationSheetAccessibilityLabel : Phrase()

  @Serializable
  public object NearbyInformationSheetDescription : Phrase()

  @Serializable
  public object NearbyInformationSheetFindItFaster : Phrase()

  @Serializable
  public object NearbyInformationSheetHeading : Phrase()

  @Serializable
  public object NearbyInformationSheetTitle : Phrase()

  @Serializable
  public object NearbyMapSearchDisabledByAdmin : Phrase()

    /**
     * The class-level PhraseSerializer handles the hierarchy; each variant still carries its own
     * serializer annotation.
     */
    @Serializable
    object OnePasswordSetup : Phrase()

    /**
     * Each payload variant holds its text in a single field named content, rather than being an
     * object, so every instance can carry a different value.
     */
    @Serializable
    data class OfflineWithName(val content: String) : Phrase()

    @Serializable
    object Ok : Phrase()

    @Serializable
    object OpbQuickFindVaultItem : Phrase()

    /**
     * The payload here is a nested inner type rather than a String, so its serializer must also be
     * available for this variant to serialize.
     */
    @Serializable
    data class PageControllerButtonDescription(val content: PhrasePageControllerButtonDescriptionInner) : Phrase()

    @Serializable
    object OpenInNewWindow : Phrase()

    @Serializable
    object Open1Password : Phrase()

    @Serializable
    object OpenQuickAccess : Phrase()

    @Serializable
    object OpbLetUsKnowLink : Phrase()

    @Serializable
    object OpbEarlyPreview : Phrase()

    @Serializable
    object OpbWorkInProgress : Phrase()

    @Serializable
    object OpbItemFailedToSave : Phrase()

    @Serializable
    object OpbGoBackToOriginalView : Phrase()

    @Serializable
    object OpbFollowProgress : Phrase()

    @Serializable
    object OpbRedesigned : Phrase()

    @Serializable
    object OrStandaloneLabel : Phrase()

    @Serializable
    object OpenDateFormatOptionsTooltip : Phrase()

    @Serializable
    object OtherCategoryLabel : Phrase()

    @Serializable
    public object PinExtensionTaskTitle : Phrase()

    @Serializable
    public object PreviewActionLabel : Phrase()

    /**
     * Data-class variants carry a content payload, while the object variants are payload-free
     * singletons.
     */
    @Serializable
    public data class PriceIncreaseAcceptMonthly(
        public val content: kotlin.String,
    ) : Phrase()

    @Serializable
    public data class PriceIncreaseAcceptYearly(
        public val content: kotlin.String,
    ) : Phrase()

    @Serializable
    public object PriceIncreaseCancel : Phrase()

    @Serializable
    public data class PriceIncreaseConsentRequiredBodySecondParagraph(
        public val content: PhrasePriceIncreaseConsentRequiredBodySecondParagraphInner,
    ) : Phrase()

    @Serializable
    public data class PriceIncreaseConsentRequiredMonthlyBody(
        public val content: PhrasePriceIncreaseConsentRequiredMonthlyBodyInner,
    ) : Phrase()

    /**
     * Variants with placeholders carry their values in an Inner payload; the fixed-text variants
     * below are objects with no data.
     */
    @Serializable
    data class PriceIncreaseConsentRequiredMonthlyHeadline(
        val content: PhrasePriceIncreaseConsentRequiredMonthlyHeadlineInner
    ) : Phrase()

    @Serializable
    data class PriceIncreaseConsentRequiredYearlyBody(
        val content: PhrasePriceIncreaseConsentRequiredYearlyBodyInner
    ) : Phrase()

    @Serializable
    data class PriceIncreaseConsentRequiredYearlyHeadline(
        val content: PhrasePriceIncreaseConsentRequiredYearlyHeadlineInner
    ) : Phrase()

    @Serializable
    object PriceIncreaseError : Phrase()

    @Serializable
    object Print : Phrase()

    @Serializable
    object Profile : Phrase()

    @Serializable
    object ProfileNavigateToItemLabel : Phrase()

    @Serializable
    object PullToSearchPopoverTitle : Phrase()

    @Serializable
    object QRCodeCriticalError : Phrase()

    @Serializable
    @SerialName("Replace")
    public object Replace : Phrase()

    @Serializable
    @SerialName("RetryConnection")
    public object RetryConnection : Phrase()

    /**
     * Unlike most cases, this one carries a String payload, so it is a data class compared by
     * content rather than a single shared object.
     */
    @Serializable
    @SerialName("RevealActionAccessibilityLabel")
    public data class RevealActionAccessibilityLabel(public val content: String): Phrase()

    @Serializable
    @SerialName("RevealActionLabel")
    public object RevealActionLabel : Phrase()

    @Serializable
    @SerialName("RevealPasswords")
    public object RevealPasswords : Phrase()

    @Serializable
    @SerialName("Save")
    public object Save : Phrase()

    @Serializable
    @SerialName("ScanMyceliumQrCodeLabel")
    public object ScanMyceliumQrCodeLabel : Phrase()

    @Serializable
    @SerialName("ScanQrCode")
    public object ScanQrCode : Phrase()

    @Serializable
    @SerialName("ScanQrCodeMenu")
    public object ScanQrCodeMenu : Phrase()

    @Serializable
    @SerialName("ScanQrCodeTitleCase")
    public object ScanQrCodeTitleCase : Phrase()

    @Serializable
    @SerialName("ScanQrTotpCode")
    public object ScanQrTotpCode : Phrase()

    @Serializable
    @SerialName("ScanSetupCode")
    public object ScanSetupCode : Phrase()

    @Serializable
    @SerialName("ScanSetupCodeDescription")
    public object ScanSetupCodeDescription : Phrase()

    @Serializable
    @SerialName("ScanSetupCodeHelpLink")
    public object ScanSetupCodeHelpLink : Phrase()

    @Serializable
    @SerialName("ScanSetupCodeNoPermissionMessageAndroid")
    public object ScanSetupCodeNoPermissionMessageAndroid : Phrase()

    @Serializable
    @SerialName("ScanSetupCodeNoPermissionMessageIos")
    public object ScanSetupCodeNoPermissionMessageIos : Phrase()

    @Serializable
    @SerialName("ScanSetupCodePermissionTitle")
    public object ScanSetupCodePermissionTitle : Phrase()

    /**
     * Carries a String payload like RevealActionAccessibilityLabel; two instances are equal only
     * when their content matches.
     */
    @Serializable
    @SerialName("ScannedDocumentPageNumberHeader")
    public data class ScannedDocumentPageNumberHeader(public val content: String): Phrase()

    /**
     * Each SerialName repeats the Kotlin name exactly, so renaming a case without keeping its
     * SerialName changes the serialized form.
     */
    @Serializable
    @SerialName("SearchStandaloneLabel")
    object SearchStandaloneLabel : Phrase()

    @Serializable
    @SerialName("SearchResultsTitle")
    object SearchResultsTitle : Phrase()

    @Serializable
    @SerialName("SearchPeopleOrEmailsLabel")
    object SearchPeopleOrEmailsLabel : Phrase()

    /**
     * This is the only case shown that carries data, so it is a data class; equality and hashing
     * depend on content, while every other case is a singleton object.
     */
    @Serializable
    @SerialName("SecretKeyFieldAccessibilityLabel")
    data class SecretKeyFieldAccessibilityLabel(val content: String) : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsAssumeRoleError")
    object SecretsSyncErrorAwsAssumeRoleError : Phrase()

    @Serializable
    @SerialName("SecretsSyncUnsuccessfulSamlMetadataDownload")
    object SecretsSyncUnsuccessfulSamlMetadataDownload : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsMaximumSecretSizeExceeded")
    object SecretsSyncErrorAwsMaximumSecretSizeExceeded : Phrase()

    @Serializable
    @SerialName("SecretsSyncSuccessfulSamlMetadataDownload")
    object SecretsSyncSuccessfulSamlMetadataDownload : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsAccessDenied")
    object SecretsSyncErrorAwsAccessDenied : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsInternalServiceError")
    object SecretsSyncErrorAwsInternalServiceError : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsMissingSamlSubject")
    object SecretsSyncErrorAwsMissingSamlSubject : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsKmsKeyError")
    object SecretsSyncErrorAwsKmsKeyError : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsSecretNameConflict")
    object SecretsSyncErrorAwsSecretNameConflict : Phrase()

    @Serializable
    @SerialName("SecretsSyncErrorAwsLimitExceeded")
    object SecretsSyncErrorAwsLimitExceeded : Phrase()

    @Serializable
    @SerialName("SecretsSyncSuccessfullyCreatedIntegration")
    object SecretsSyncSuccessfullyCreatedIntegration : Phrase()

    @Serializable
    @SerialName("SecretsSyncIntegrationDeleted")
    object SecretsSyncIntegrationDeleted : Phrase()

    @Serializable
    @SerialName("ScannedDocumentTextHeader")
    object ScannedDocumentTextHeader : Phrase()

    @Serializable
    @SerialName("SecretKeyTitleCase")
    object SecretKeyTitleCase : Phrase()

    @Serializable
    @SerialName("SecretKeyAndPassword")
    object SecretKeyAndPassword : Phrase()

    /**
     * Each phrase is a stateless singleton, so phrases compare by identity and carry no arguments;
     * a phrase needing values would have to be a class instead.
     */
    @Serializable
    object SecureNoteReadMore : Phrase()

    @Serializable
    object SecurityReviewAccountRecoveryButtonLabel : Phrase()

    @Serializable
    object SecurityReviewErrorAlertMessage : Phrase()

    @Serializable
    object SecurityReviewErrorAlertTitle : Phrase()

    @Serializable
    object SecurityReviewModalActionButton : Phrase()

    @Serializable
    object SecurityReviewModalCustomizeSettingsButton : Phrase()

    @Serializable
    object SecurityReviewModalDismissButton : Phrase()

    @Serializable
    object SecurityReviewModalTitle : Phrase()

    @Serializable
    object SecurityReviewPreviewChangesTitle : Phrase()

    @Serializable
    object SecuritySetup : Phrase()

    @Serializable
    object SelectAll : Phrase()

    @Serializable
    object Selected : Phrase()

    @Serializable
    object SendDiagnosticsReport : Phrase()

    @Serializable
    object SetUpAccountRecoveryCodeBody : Phrase()

    @Serializable
    object SetUpAccountRecoveryCodeButton : Phrase()

    @Serializable
    object SetUpAccountRecoveryCodeHeader : Phrase()

    @Serializable
    object SetUpAnotherDeviceLinkDescription : Phrase()

    @Serializable
    object SetUpAnotherDeviceScanDisplayErrorMessage : Phrase()

    @Serializable
    object SetUpAnotherDeviceTitle : Phrase()

    @Serializable
    object SetUpBrowserExtensionTitle : Phrase()

    @Serializable
    object SetUpDesktopAppTitle : Phrase()

    @Serializable
    object SetUpMobileAppTitle : Phrase()

    @Serializable
    object SettingsAccessibilityLabel : Phrase()

    @Serializable
    object SettingsPromptGoToSettingsButtonLabel : Phrase()

    /**
     * This is the only case that carries data, so it is a data class; every other case is a
     * singleton object and compares by identity.
     */
    @Serializable
    @SerialName("SettingsSecurityLabelUnlockUsing")
    data class SettingsSecurityLabelUnlockUsing(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("SettingsUpdateChannelBetaLabel")
    object SettingsUpdateChannelBetaLabel : Phrase()

    @Serializable
    @SerialName("SettingsWindowTitle")
    object SettingsWindowTitle : Phrase()

    @Serializable
    @SerialName("SetupAutoFillEnableAutoFill")
    object SetupAutoFillEnableAutoFill : Phrase()

    @Serializable
    @SerialName("SetupAutoFillGoToAutoFillSettings")
    object SetupAutoFillGoToAutoFillSettings : Phrase()

    @Serializable
    @SerialName("ShareItemDialogTitle")
    object ShareItemDialogTitle : Phrase()

    @Serializable
    @SerialName("ShareItemExpired")
    object ShareItemExpired : Phrase()

    @Serializable
    @SerialName("ShareItemShareButtonLabel")
    object ShareItemShareButtonLabel : Phrase()

    @Serializable
    @SerialName("ShareItemSuggestionsAccessibilityLabel")
    object ShareItemSuggestionsAccessibilityLabel : Phrase()

    @Serializable
    @SerialName("ShareItemSuggestionsPrompt")
    object ShareItemSuggestionsPrompt : Phrase()

    @Serializable
    @SerialName("ShareItemSuggestionsQueryTooShort")
    object ShareItemSuggestionsQueryTooShort : Phrase()

    @Serializable
    @SerialName("ShareNoTrailing")
    object ShareNoTrailing : Phrase()

    @Serializable
    @SerialName("ShareNoUserToAdd")
    object ShareNoUserToAdd : Phrase()

    @Serializable
    @SerialName("ShareStandalone")
    object ShareStandalone : Phrase()

    @Serializable
    @SerialName("SharingVault")
    object SharingVault : Phrase()

    @Serializable
    @SerialName("ShowCategories")
    object ShowCategories : Phrase()

    @Serializable
    @SerialName("ShowLess")
    object ShowLess : Phrase()

    @Serializable
    @SerialName("ShowMore")
    object ShowMore : Phrase()

    @Serializable
    @SerialName("ShowSearchButtonAccessibilityLabel")
    object ShowSearchButtonAccessibilityLabel : Phrase()

    @Serializable
    @SerialName("SidebarMenuButtonAllVaultsTitle")
    object SidebarMenuButtonAllVaultsTitle : Phrase()

    @Serializable
    @SerialName("SidebarMenuButtonVaultMenuAccessibilityLabel")
    object SidebarMenuButtonVaultMenuAccessibilityLabel : Phrase()

    @Serializable
    @SerialName("SignIn")
    object SignIn : Phrase()

    @Serializable
    object TopLevelControlForwardNavigationTooltip: Phrase()

    @Serializable
    object TopLevelControlSidebarVisibilityHideTooltip: Phrase()

    @Serializable
    object TopLevelControlSidebarVisibilityShowTooltip: Phrase()

    @Serializable
    object TotpDetectedOnClipboard: Phrase()

    @Serializable
    object TotpDetectedOnScreen: Phrase()

    /**
     * Carries its own text payload; unlike the plain objects, equality depends on content, so two
     * instances with different strings are distinct phrases.
     */
    @Serializable
    data class TotpSecondsRemaining(val content: String): Phrase()

    @Serializable
    object TryAgain: Phrase()

    @Serializable
    object TryAgainOrContactSupport: Phrase()

    @Serializable
    object TryRefreshing: Phrase()

    @Serializable
    object TutorialVideos: Phrase()

    /**
     * The count is unsigned, so negative values cannot be represented.
     */
    @Serializable
    data class TwoFactorCounterAccessibilityLabel(val content: UInt): Phrase()

    @Serializable
    object UnableToLoadContent: Phrase()

    @Serializable
    object UnableToOpenPreview: Phrase()

    @Serializable
    object UnableToSignInError: Phrase()

    @Serializable
    object UnknownError: Phrase()

    @Serializable
    object UnknownLocation: Phrase()

    @Serializable
    object Unselected: Phrase()

    @Serializable
    @SerialName("UpdateDetails")
    object UpdateDetails: Phrase()

    @Serializable
    @SerialName("Upload")
    object Upload: Phrase()

    @Serializable
    @SerialName("UseQrCode")
    object UseQrCode: Phrase()

    @Serializable
    @SerialName("UseQrCodeInstead")
    object UseQrCodeInstead: Phrase()

    @Serializable
    @SerialName("VaultAccess")
    object VaultAccess: Phrase()

    @Serializable
    @SerialName("VaultAccessCannotBeChanged")
    object VaultAccessCannotBeChanged: Phrase()

    /**
     * The only case here that carries data: content must be supplied when building it and is
     * compared in equals, unlike the object cases, which are singletons compared by identity.
     */
    @Serializable
    @SerialName("VaultAccessFailedToUpdateError")
    data class VaultAccessFailedToUpdateError(
        val content: String,
    ): Phrase()

    @Serializable
    @SerialName("VaultAccessFetchErrorHeader")
    object VaultAccessFetchErrorHeader: Phrase()

    @Serializable
    @SerialName("VaultAccessFrozenAccountError")
    object VaultAccessFrozenAccountError: Phrase()

    @Serializable
    @SerialName("VaultAccessGuestsOneVaultOnlyError")
    object VaultAccessGuestsOneVaultOnlyError: Phrase()

    @Serializable
    @SerialName("VaultAccessManageAccessibilityLabel")
    object VaultAccessManageAccessibilityLabel: Phrase()

    @Serializable
    @SerialName("VaultAccessMissingManagePermission")
    object VaultAccessMissingManagePermission: Phrase()

    @Serializable
    @SerialName("VaultAccessNoPeopleToShareWith")
    object VaultAccessNoPeopleToShareWith: Phrase()

    @Serializable
    @SerialName("VaultAccessShareConfirmAccessibilityLabel")
    object VaultAccessShareConfirmAccessibilityLabel: Phrase()

    @Serializable
    @SerialName("VaultAccessShareSelectAccessibilityLabel")
    object VaultAccessShareSelectAccessibilityLabel: Phrase()

    @Serializable
    @SerialName("VaultAccessSuspendedAccountError")
    object VaultAccessSuspendedAccountError: Phrase()

    @Serializable
    @SerialName("VaultAccessTryPeopleSearchAgain")
    object VaultAccessTryPeopleSearchAgain: Phrase()

    @Serializable
    @SerialName("VaultAddMembers")
    object VaultAddMembers: Phrase()

    @Serializable
    @SerialName("VaultAddMembersHint")
    object VaultAddMembersHint: Phrase()

    @Serializable
    @SerialName("VaultCollections")
    object VaultCollections: Phrase()

    @Serializable
    @SerialName("VaultDescriptionAriaLabel")
    object VaultDescriptionAriaLabel: Phrase()

    /**
     * Each case carries an explicit serial name equal to its class name, so renaming the Kotlin
     * class leaves that name unchanged. Edit the SerialName string only together with whatever
     * reads or writes it.
     */
    @Serializable
    @SerialName("VaultIconContentDescription")
    object VaultIconContentDescription : Phrase()

    @Serializable
    @SerialName("VaultManageAccess")
    object VaultManageAccess : Phrase()

    /**
     * This is the only case here that holds data. The vault name arrives as content and is not
     * checked, so an empty string is accepted.
     */
    @Serializable
    @SerialName("VaultManageAccessTitleWithVaultName")
    data class VaultManageAccessTitleWithVaultName(
        val content: String
    ) : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionDescriptionEdit")
    object VaultPermissionActionDescriptionEdit : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionDescriptionManage")
    object VaultPermissionActionDescriptionManage : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionDescriptionView")
    object VaultPermissionActionDescriptionView : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionTitleEdit")
    object VaultPermissionActionTitleEdit : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionTitleManage")
    object VaultPermissionActionTitleManage : Phrase()

    @Serializable
    @SerialName("VaultPermissionActionTitleView")
    object VaultPermissionActionTitleView : Phrase()

    @Serializable
    @SerialName("VaultPermissionCustom")
    object VaultPermissionCustom : Phrase()

    @Serializable
    @SerialName("VaultPermissionErrorTitle")
    object VaultPermissionErrorTitle : Phrase()

    @Serializable
    @SerialName("VaultPermissionFullAccess")
    object VaultPermissionFullAccess : Phrase()

    @Serializable
    @SerialName("VaultPermissionViewAndEdit")
    object VaultPermissionViewAndEdit : Phrase()

    @Serializable
    @SerialName("VaultPermissionViewAndManage")
    object VaultPermissionViewAndManage : Phrase()

    /**
     * Serial names should stay distinct across the hierarchy; two cases with the same name could
     * not be told apart by name.
     */
    @Serializable
    @SerialName("VaultSelectorFrozenAccount")
    object VaultSelectorFrozenAccount : Phrase()

    @Serializable
    @SerialName("VaultSelectorGuestAccount")
    object VaultSelectorGuestAccount : Phrase()

    @Serializable
    @SerialName("VaultSelectorLockedAccount")
    object VaultSelectorLockedAccount : Phrase()

    @Serializable
    @SerialName("VaultShareErrorTitle")
    object VaultShareErrorTitle : Phrase()

    /**
     * Cases carrying a value are data classes and compare by content; cases without one are
     * singleton objects.
     */
    @Serializable
    public data class VaultShareFlowTitleWithVaultName(val content: String) : Phrase()

    @Serializable
    public object VaultSharingErrorDescription : Phrase()

    @Serializable
    public object VaultSharingErrorTitle : Phrase()

    /**
     * The count is a UInt, so it can never be negative and stays within 0 to 4294967295.
     */
    @Serializable
    public data class VaultWaitingRoomHeaderLabel(val content: UInt) : Phrase()

    @Serializable
    public object VerifierAAL2TrustLevelLabel : Phrase()

    @Serializable
    public object VerifierBillboardBuiltForTrustDescription : Phrase()

    @Serializable
    public object VerifierBillboardBuiltForTrustHeadline : Phrase()

    @Serializable
    public object VerifierBillboardStayAheadOfThreatsDescription : Phrase()

    @Serializable
    public object VerifierBillboardStayAheadOfThreatsHeadline : Phrase()

    @Serializable
    public object VerifierBillboardStopAiFraudDescription : Phrase()

    @Serializable
    public object VerifierBillboardStopAiFraudHeadline : Phrase()

    @Serializable
    public data class VerifierChallengeNoteTextFieldPlaceholder(val content: String) : Phrase()

    /**
     * content is unsigned, so the remaining-character count can never go negative; overflow must
     * be shown through VerifierComposeChallengeNoteTooLong instead.
     */
    @Serializable
    data class VerifierComposeChallengeNoteCharactersLeft(
        val content: UInt,
    ) : Phrase() {
        companion object {
            /** For Java callers, which can't pass a UInt to the constructor. */
            @JvmStatic
            fun of(content: Int) = VerifierComposeChallengeNoteCharactersLeft(content.toUInt())
        }
    }

    /**
     * Payload-free phrases are singletons, so equality checks compare identity.
     */
    @Serializable
    object VerifierComposeChallengeNoteLabel : Phrase()

    @Serializable
    object VerifierComposeChallengeNoteTooLong : Phrase()

    @Serializable
    object VerifierConfirmationButtonLabel : Phrase()

    @Serializable
    object VerifierConfirmationReceivedCardLabel : Phrase()

    @Serializable
    data class VerifierConfirmationReceivedHeadline(
      val content: String
    ) : Phrase()

    @Serializable
    object VerifierConfirmationSentCardLabel : Phrase()

    @Serializable
    data class VerifierConfirmationSentHeadline(
      val content: String
    ) : Phrase()

    @Serializable
    object VerifierConfirmedBySectionLabel : Phrase()

    /**
     * Variants with a content string carry a caller-supplied value; objects carry none.
     */
    @Serializable
    data class VerifierCountdownAccessibilityLabel(val content: String) : Phrase()

    @Serializable
    data class VerifierCreatedAtAccessibilityLabel(val content: String) : Phrase()

    @Serializable
    object VerifierDetailTitle : Phrase()

    @Serializable
    data class VerifierExpiredChallengeReceivedCalloutDescription(val content: String) : Phrase()

    @Serializable
    object VerifierExpiredChallengeReceivedCalloutLabel : Phrase()

    @Serializable
    object VerifierExpiredChallengeReceivedCardLabel : Phrase()

    @Serializable
    data class VerifierExpiredChallengeReceivedHeadline(val content: String) : Phrase()

    @Serializable
    object VerifierExpiredChallengeSentCardLabel : Phrase()

    @Serializable
    object VerifierExpiredChallengeSentDescription : Phrase()

  /**
   * Payload-free phrases are singleton objects, so each serializes with no fields and always
   * deserializes to the same instance; comparisons can use identity.
   */
  @Serializable
  public object VerifierFeatureHomeDescription : Phrase()

  @Serializable
  public object VerifierPendingChallengeSentCardLabel : Phrase()

  @Serializable
  public object VerifierPendingChallengeSentDescription : Phrase()

  @Serializable
  public object VerifierPendingChallengeReceivedCardLabel : Phrase()

  @Serializable
  public object VerifierLoadingUsersAccessibilityLabel : Phrase()

  @Serializable
  public object VerifierNotificationPermissionMissingCalloutTitle : Phrase()

  @Serializable
  public object VerifierNotificationPermissionMissingCalloutBody : Phrase()

  @Serializable
  public object VerifierNotificationPermissionMissingButtonLabel : Phrase()

  @Serializable
  public object VerifierLoadChallengeErrorDescription : Phrase()

  @Serializable
  public object VerifierNotAvailableErrorMessage : Phrase()

  /**
   * Phrases carrying text are data classes, so two instances with equal content compare equal;
   * content is interpolated into the phrase, for example a name in the headline.
   */
  @Serializable
  public data class VerifierPendingChallengeReceivedHeadline(
    public val content: String,
  ) : Phrase()

  /**
   * Adding or renaming any subclass here must be matched in PhraseSerializer, which encodes the
   * whole hierarchy.
   */
  @Serializable
  public data class VerifierExpiredChallengeSentHeadline(
    public val content: String,
  ) : Phrase()

  @Serializable
  public data class VerifierNoteAccessibilityLabel(
    public val content: String,
  ) : Phrase()

	/**
	 * Variants carrying content are data classes; the rest are objects with no fields.
	 */
	@Serializable
	public data class VerifierPendingChallengeSentHeadline(val content: String): Phrase()

	@Serializable
	public object VerifierRejectionButtonLabel: Phrase()

	@Serializable
	public data class VerifierRejectionReceivedCalloutDescription(val content: String): Phrase()

	@Serializable
	public object VerifierRejectionReceivedCalloutLabel: Phrase()

	@Serializable
	public object VerifierRejectionReceivedCardLabel: Phrase()

	@Serializable
	public data class VerifierRejectionReceivedHeadline(val content: String): Phrase()

	@Serializable
	public object VerifierRejectionSentCardLabel: Phrase()

	@Serializable
	public data class VerifierRejectionSentHeadline(val content: String): Phrase()

	@Serializable
	public object VerifierRequestDetailsSectionLabel: Phrase()

	@Serializable
	public object VerifierRequestedBySectionLabel: Phrase()

    @Serializable
    public object VerifierResendVerificationButtonLabel : Phrase()

    /**
     * Data-class variants carry a content string to fill into the label; object variants are fixed
     * labels with no payload.
     */
    @Serializable
    public data class VerifierSafelyInteractLabel(public val content: String) : Phrase()

    @Serializable
    public object VerifierSecureSignInLabel : Phrase()

    @Serializable
    public data class VerifierSecureSignInSecondaryLabel(public val content: String) : Phrase()

    @Serializable
    public object VerifierSendChallengeButtonCallout : Phrase()

    @Serializable
    public object VerifierSendChallengeButtonLabel : Phrase()

    @Serializable
    public object VerifierSendNewRequestButtonLabel : Phrase()

    @Serializable
    public object VerifierSendingErrorHeadline : Phrase()

    @Serializable
    public data class VerifierSendingRequestErrorDescription(public val content: String) : Phrase()

    @Serializable
    public data class VerifierSendingRequestHeadline(public val content: String) : Phrase()

    @Serializable
    object VerifierTitle : Phrase()

    @Serializable
    object VerifierTrustedDeviceLabel : Phrase()

    /**
     * Variants carrying content hold text to fill into the phrase; objects carry none.
     */
    @Serializable
    data class VerifierSentRejectionResponseDescription(val content: String) : Phrase()

    @Serializable
    data class VerifierSentConfirmationResponseDescription(val content: String) : Phrase()

    @Serializable
    object VerifierSentResponseHeadline : Phrase()

    @Serializable
    object VerifierSentRequestHeadline : Phrase()

    @Serializable
    data class VerifierSendingResponseHeadline(val content: String) : Phrase()

    @Serializable
    data class VerifierSendingResponseErrorDescription(val content: String) : Phrase()

    @Serializable
    object VerifierSentToSectionLabel : Phrase()

    @Serializable
    public object VerifierVerificationRequestsHeader : Phrase()

    @Serializable
    public object VerifierVerifiedRequestLabel : Phrase()

    /**
     * The content string is carried as data and would differ per use, unlike the fixed objects.
     */
    @Serializable
    public data class VerifierTrustedDeviceSecondaryLabel(
        public val content: String,
    ) : Phrase()

    @Serializable
    public object VerifierUnsupportedSizeClassText : Phrase()

    @Serializable
    public object VerifierUserListHeader : Phrase()

    @Serializable
    public object VerifierUserListNoResultsMessage : Phrase()

    @Serializable
    public object VerifierUserListSearchBoxPlaceholder : Phrase()

    @Serializable
    public object VerifierUserPresencePromptChallenge : Phrase()

    @Serializable
    public object VerifierUserPresencePromptResponse : Phrase()

    @Serializable
    public object VerifierUserSearchPromptText : Phrase()

    @Serializable
    public data class VerifierUserSpecificSendNewRequestButtonLabel(
        public val content: String,
    ) : Phrase()

    @Serializable
    public object VerifierUsersSearchErrorMessage : Phrase()

    @Serializable
    public object VerifierUsersSearchNoResultsFound : Phrase()

    @Serializable
    public data class VerifierVerifiedRequestSecondaryLabel(public val content: kotlin.String) :
            Phrase()

    @Serializable
    public object VerifierVerifiedResponseLabel : Phrase()

    @Serializable
    public data class VerifierVerifiedResponseSecondaryLabel(public val content: kotlin.String) :
            Phrase()

    @Serializable
    public object VerifyingDevice : Phrase()

    @Serializable
    public object VersionInfoCopied : Phrase()

    @Serializable
    public object ViewDocumentDecryptDescription : Phrase()

    @Serializable
    public object ViewDownloadsLabel : Phrase()

    @Serializable
    public object ViewPreviousVersionsLabel : Phrase()

    @Serializable
    public object ViewStandaloneLabel : Phrase()

    @Serializable
    public object WatchtowerGeneratingReport : Phrase()

    @Serializable
    public object WatchtowerScoreFantastic : Phrase()

    @Serializable
    public object WatchtowerScoreGood : Phrase()

    @Serializable
    public object WatchtowerScoreVeryGood : Phrase()

    @Serializable
    public object WatchtowerScoreVeryWeak : Phrase()

    @Serializable
    public object WatchtowerScoreWeak : Phrase()

    @Serializable
    public object WatchtowerShareCardDescription : Phrase()

  /**
   * The only case carrying data: its content is kept in a separate inner type rather than inline
   * fields.
   */
  @Serializable
  public data class WatchtowerShareCardImageAltText(
    public val content: PhraseWatchtowerShareCardImageAltTextInner
  ) : Phrase()

  @Serializable
  public object WatchtowerShareCardTitle : Phrase()

  @Serializable
  public object WatchtowerTitle : Phrase()

  @Serializable
  public object WelcomeSlide1Title : Phrase()

  @Serializable
  public object WelcomeSlide2SubTitle : Phrase()

  @Serializable
  public object WelcomeSlide2Title : Phrase()

  @Serializable
  public object WelcomeSlide3SubTitle : Phrase()

  @Serializable
  public object WelcomeSlide3Title : Phrase()

  @Serializable
  public object WelcomeSlide4SubTitle : Phrase()

  @Serializable
  public object WelcomeSlide4Title : Phrase()

  @Serializable
  public object WelcomeSlide5SubTitle : Phrase()

  @Serializable
  public object WelcomeSlide5Title : Phrase()

  @Serializable
  public object WelcomeTo1Password : Phrase()

  @Serializable
  public object YouCantUndoThisAction : Phrase()

  /**
   * The leading underscore keeps the name a valid identifier, since Kotlin names cannot start with
   * a digit.
   */
  @Serializable
  public object _1Password : Phrase()

  @Serializable
  public object CoordinatesStandaloneLabel : Phrase()

  @Serializable
  public object CopyURL : Phrase()

  @Serializable
  public object Created : Phrase()

  @Serializable
  public object CurrentlyExpanded : Phrase()

  @Serializable
  public object DateWarningLabel : Phrase()

  @Serializable
  public object Decline : Phrase()

  @Serializable
  public object DecodeJWTErrorDescription : Phrase()

  @Serializable
  public object DecodeJWTErrorLearnMoreLabel : Phrase()

  @Serializable
  public object DecodeJWTErrorTitle : Phrase()

  @Serializable
  public object DecodedHeaderTitle : Phrase()

  @Serializable
  public object DecodedJWTModalTitle : Phrase()

  @Serializable
  public object DecodedPayloadTitle : Phrase()

  @Serializable
  public object DialogErrorBrowserMessage : Phrase()

  @Serializable
  public object DialogErrorBrowserTitle : Phrase()

  @Serializable
  public object Dismiss : Phrase()

  @Serializable
  public object DismissLargeMapAccessibilityLabel : Phrase()

  @Serializable
  public object Done : Phrase()

  @Serializable
  public object DoneEditListButton : Phrase()

  @Serializable
  public object DownloadFileActionLabel : Phrase()

  @Serializable
  public object GuidedExperienceSelectAccountAvatar : Phrase()

  @Serializable
  public object GuidedExperienceSelectScanQr : Phrase()

  @Serializable
  public object GuidedExperienceSelectSignIn : Phrase()

  @Serializable
  public object GuidedExperienceSignIn1PasswordComAccessibilityLabel : Phrase()

  @Serializable
  public object GuidedExperienceSignIn1PasswordComSubtitle : Phrase()

  @Serializable
  public object GuidedExperienceSignIn1PasswordComTitle : Phrase()

  @Serializable
  public object GuidedExperienceSignInAccountDetailsAccessibilityLabel : Phrase()

  @Serializable
  public object GuidedExperienceSignInAccountDetailsSubtitle : Phrase()

  @Serializable
  public object GuidedExperienceSignInAccountDetailsTitle : Phrase()

  @Serializable
  public object GuidedExperienceSignInHeader : Phrase()

  @Serializable
  public object GuidedExperienceSigningIntoAnotherAccount : Phrase()

  @Serializable
  public data class GuidedExperienceSsoSignInText(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object GuidedExperienceUseCameraToScan : Phrase()

  @Serializable
  public object GuidedExperienceUseThisCamera : Phrase()

  @Serializable
  public object GuidedExperienceUseYourEkit : Phrase()

  @Serializable
  public object GuidedExperienceViewAccountDetails : Phrase()

  @Serializable
  public object GuidedExperienceWheresMySecretKey : Phrase()

  @Serializable
  public object GuidedSetupAnotherDevice : Phrase()

  @Serializable
  public object GuidedSetupAutofillAndAccess : Phrase()

  @Serializable
  public object GuidedSetupAutofillAndAccessMobile : Phrase()

  @Serializable
  public object GuidedSetupAutofillSaveAndAccess : Phrase()

  @Serializable
  public object GuidedSetupClickTheButtonToDownload : Phrase()

  @Serializable
  public object GuidedSetupDownload1Password : Phrase()

  @Serializable
  public object GuidedSetupDownloadDesktopApp : Phrase()

  @Serializable
  public object GuidedSetupDownloadMobileApp : Phrase()

  @Serializable
  public object GuidedSetupEnhanceDesktop : Phrase()

  @Serializable
  public object GuidedSetupEnhanceExtension : Phrase()

  @Serializable
  public object GuidedSetupEnhanceMobile : Phrase()

  @Serializable
  public object GuidedSetupInstallDesktopApp : Phrase()

  @Serializable
  public object GuidedSetupInstallExtension : Phrase()

  @Serializable
  public object GuidedSetupInstallMobile : Phrase()

  @Serializable
  public object GuidedSetupMobileAutofillSaveAndAccess : Phrase()

  @Serializable
  public object GuidedSetupOpenFile : Phrase()

  @Serializable
  public object GuidedSetupOpenWebBrowserFromDesktop : Phrase()

  @Serializable
  public object GuidedSetupOpenWebBrowserFromMobileDevice : Phrase()

  @Serializable
  public object GuidedSetupScanForAppStore : Phrase()

  @Serializable
  public object GuidedSetupVisitLinkBelow : Phrase()

  @Serializable
  public object GuidedSignInExperienceScanAgainDesc : Phrase()

  @Serializable
  public object GuidedSignInExperienceScanAgainTitle : Phrase()

  @Serializable
  public object GuidedSignInExperienceScannerStepOne : Phrase()

  @Serializable
  public object GuidedSignInExperienceScannerStepTwo : Phrase()

  @Serializable
  public object HardwareSoftwareCategoryLabel : Phrase()

  @Serializable
  public object HavingTrouble : Phrase()

  @Serializable
  public data class ImportedVault(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object InstallExtensionModalSnoozeButtonLabel : Phrase()

  @Serializable
  public object InstallExtensionModalSuccessMessage : Phrase()

  @Serializable
  public object InvalidSecretKey : Phrase()

  @Serializable
  public object ItemCatalogSuggestionsModalHeading : Phrase()

  @Serializable
  public object ItemDetailDocumentOptionsDownloading : Phrase()

  @Serializable
  public object NearbyMapViewDisabledByAdmin : Phrase()

  @Serializable
  public object NearbyMapViewDisabledDescription : Phrase()

  @Serializable
  public object NeedHelp : Phrase()

  @Serializable
  public object New : Phrase()

  @Serializable
  public object NewItemWrongAccountByPolicyCalloutBannerTitle : Phrase()

  @Serializable
  public object NewItemWrongAccountCalloutBannerDescription : Phrase()

  @Serializable
  public object NewItemWrongAccountCalloutBannerTitle : Phrase()

  @Serializable
  public object NewPillLabel : Phrase()

  @Serializable
  public object NewVaultLabel : Phrase()

  @Serializable
  public object NoCameraDetected : Phrase()

  @Serializable
  public object NoCameraPermission : Phrase()

  @Serializable
  public object NoCameraPermissionFileUploadMsg : Phrase()

  @Serializable
  public object NoCameraPermissionFileUploadSimpleMsg : Phrase()

  @Serializable
  public object NoMatchesLabel : Phrase()

  @Serializable
  public object NoResults : Phrase()

  @Serializable
  public object OPBResetDatabaseMessage : Phrase()

  @Serializable
  public object OPBResetDatabaseSuccessMessage : Phrase()

  @Serializable
  public object OPBResetDatabaseTitle : Phrase()

  @Serializable
  public object PasskeyErrorLinuxNotSupported : Phrase()

  @Serializable
  public object PasskeyLoginGenericError : Phrase()

  @Serializable
  public object PasskeysLabel : Phrase()

  @Serializable
  public object PasswordGeneratorCreateANewPassword : Phrase()

  @Serializable
  public object PasswordHistoryTitleCase : Phrase()

  @Serializable
  public object PasswordOrSecretKeyHasChangedCallout : Phrase()

  @Serializable
  public object PasswordTitleCase : Phrase()

  @Serializable
  public object PersonalRecordsCategoryLabel : Phrase()

  @Serializable
  public object PhoneOrTablet : Phrase()

  @Serializable
  public object PinExtensionTaskDescription : Phrase()

  @Serializable
  public object PinExtensionTaskStepOnePartTwo : Phrase()

  @Serializable
  public object PinExtensionTaskStepTwoPartTwo : Phrase()

  @Serializable
  public object PinExtensionTaskStepsPartOne : Phrase()

  @Serializable
  public object QRCodeDetectionFailed : Phrase()

  @Serializable
  public object QRCodeEnlarge : Phrase()

  @Serializable
  public object QRCodeEnlargeAccessibility : Phrase()

  @Serializable
  public object QRCodeScanToJoinNetworkLabel : Phrase()

  @Serializable
  public object QRCodeStandaloneLabel : Phrase()

  @Serializable
  public object QRDetectedAccessibilityLabel : Phrase()

  @Serializable
  public object QRInternalError : Phrase()

  @Serializable
  public object QRInternalErrorMsg : Phrase()

  @Serializable
  public object QRScannerViewAccessibilityLabel : Phrase()

  @Serializable
  public object QuickFindSearchDescription : Phrase()

  @Serializable
  public object QuickFindSearchTitle : Phrase()

  @Serializable
  public object RemoveAccount : Phrase()

  @Serializable
  public object RemoveFromList : Phrase()

  @Serializable
  public object RemoveFromVaultLabel : Phrase()

  @Serializable
  public object RenamePasskeyButtonLabel : Phrase()

  @Serializable
  public object SignInButton : Phrase()

  @Serializable
  public object SignInErrorEnforcedDomain : Phrase()

  @Serializable
  public data class SignInMethodSwitched(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object SignInToAnotherAccount : Phrase()

  @Serializable
  public object SignInUnlinked : Phrase()

  @Serializable
  public object SignInWithEmergencyKit : Phrase()

  @Serializable
  public object SignInWithPasskey : Phrase()

  @Serializable
  public data class SignInWithProvider(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object SignUpTitle : Phrase()

  @Serializable
  public object SsoEmailHasChangedCallout : Phrase()

  @Serializable
  public object SsoLoginGenericError : Phrase()

  @Serializable
  public object SsoRedirectUrlGenerationError : Phrase()

  @Serializable
  public object SsoSignInRefusedByTrustedDeviceMobileText : Phrase()

  @Serializable
  public object SsoSignInRefusedByTrustedDeviceTitle : Phrase()

  @Serializable
  public object StartOverSignIn : Phrase()

  @Serializable
  public object SupportCenter : Phrase()

  @Serializable
  public object ThisIsATest : Phrase()

  @Serializable
  public object TileStandaloneLabel : Phrase()

  @Serializable
  public object TitleStandaloneLabel : Phrase()

  @Serializable
  public object TopLevelControlBackNavigationTooltip : Phrase()

}
