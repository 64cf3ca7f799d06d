/*
 * Defines the closed set of calls the app can send, as one sealed class. Each nested variant is
 * either a singleton object with no payload or a data class holding exactly one property named
 * content. kotlinx.serialization encodes a value through the OpAppInvocation serializer by picking
 * the variant's own serializer and writing a class discriminator. That discriminator is the
 * variant's SerialName where one is given, and otherwise its fully qualified name with the
 * OpAppInvocation prefix. So every call on the wire is one tag plus at most one content field, and
 * no variant holds mutable state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is a serializable variant; kotlinx polymorphic serialization tags it by class
 * name, so renaming a subclass changes the encoded form.
 */
// Invocation variants, each wrapping a single content value. The serializer
// plumbing for these variants is generated from the annotations.
/**
 * Each subclass is one call kind, serialized polymorphically by kotlinx.serialization; its class
 * name is written as the type discriminator, so renaming one changes the wire format.
 */
// Serializable variants of OpAppInvocation, each wrapping one content value.
// Invocation variants; each one wraps a single request as its content.
/**
 * Invocation variants. Each variant other than the plain objects wraps its request payload
 * as `content`.
 */
/**
 * Closed set of invocations: kotlinx.serialization encodes each subclass polymorphically, so
 * adding a case changes what decoders must recognise.
 */
// Sealed hierarchy of app invocations; each variant wraps its own serializable content.
// Serializable invocations of the app core; each one either carries a request
// payload or is a plain singleton object.
/**
 * Each subclass holds its request in a property named content, so kotlinx.serialization encodes
 * every call as its subclass discriminator plus that one payload.
 */
// Each variant wraps the request it carries as its content.
// Each API invocation variant wraps a single request payload.
/**
 * Each subclass is encoded with a type discriminator holding its qualified name, so renaming or
 * moving one changes the serialized form.
 */
// Each invocation below wraps a single request as its content.
// Invocation subclasses that each wrap a single request.
/**
 * Closed set of invocations; kotlinx.serialization tags each by its SerialName, so renaming a
 * SerialName changes the wire format the other side must match.
 */
// Invocations the app can request; each nested type carries its request as content.
// Shown here: the edit item, edit vault, Mac native autofill and essential setup
// post-view actions.
// Invocation types that carry a single request, plus the objects that carry no content.
/**
 * Represents the invocation of a method in OpApp. Can contain any data needed to perform the invocation.
 */
// Invocation variants for locking an account, the lock screen, the lock state, login keychain
// diagnostics and the macOS autofill dismiss banner; each data variant carries its payload as `content`.
/**
 * Closed set of invocations; kotlinx.serialization encodes each subclass polymorphically with a
 * type discriminator, so renaming a subclass changes its serialized form.
 */
// Invocation variants for the mobile autofill, device lock and home screen flows.
// Each invocation variant carries its payload in `content`.
/**
 * Sum type for all AppRequests.
 */
/**
 * Sealed hierarchy encoded polymorphically by kotlinx.serialization: each variant's SerialName is
 * written as the type discriminator, so renaming one breaks decoding of existing payloads.
 */
// Sealed base of OpAppInvocation; each subclass below wraps a single serializable request as its content.
/**
 * Sealed and serializable, so kotlinx polymorphic encoding tags each variant with its SerialName;
 * renaming a SerialName changes the wire format.
 */
// Nested request types that each carry one content value, and a serializable object that has no fields.
/**
 * Sealed so every serialized variant is known at compile time; kotlinx.serialization then records
 * the subclass name as the type discriminator, so renaming a variant changes the wire format.
 */
// Nested invocation subtypes for sidebar actions and the sign-in flows, each wrapping one request object.
/**
 * Sealed polymorphic hierarchy: each subclass is written with a class discriminator set to its
 * SerialName, so renaming a SerialName breaks decoding of previously produced payloads.
 */
// Serializable invocation variants of the sealed class OpAppInvocation, each wrapping one request.
@Serializable
sealed class OpAppInvocation {
    /**
     * A plain object with no SerialName, so its tag is the full nested name. With default Json
     * settings, encoding it as an OpAppInvocation gives
     * {"type":"com.tormenia.android.core.generated.OpAppInvocation.ApiCheckNetworkStatus"} and no
     * other keys. Because OpAppInvocation is sealed, any exhaustive when over it must gain a
     * branch whenever a variant like this is added.
     */
    @Serializable
    public object ApiCheckNetworkStatus : OpAppInvocation()

	/**
	 * Tab indentation here has no effect on the type. Like the other objects, it decodes to the
	 * one shared instance, so comparing a received call with == or === against it gives the same
	 * answer.
	 */
	@Serializable
	object ApiGetCliStatus: OpAppInvocation()

    @Serializable
    object ApiGetDeveloperEnvironments : OpAppInvocation()

    /**
     * Singleton with no content; decoding a payload whose tag names it returns this same object
     * rather than a fresh copy.
     */
    @Serializable
    object ApiGetDeveloperExperienceDismissed : OpAppInvocation()

    @Serializable
    object ApiGetFoundAccounts : OpAppInvocation()

    /**
     * The payload is a bare string, encoded as
     * {"type":"…AccountSupportsRecoveryKeys","content":"<text>"}. With no SerialName, the tag is
     * the qualified name, so renaming or moving the class changes the encoded form.
     */
    @Serializable data class AccountSupportsRecoveryKeys(val content: String) : OpAppInvocation()
    @Serializable data class ActivateRecoveryKey(val content: RecoveryKeyActivateRequest) : OpAppInvocation()
    @Serializable data class ActivationHubCompleteTask(val content: ActivationHubCompleteTaskRequest) : OpAppInvocation()
    /**
     * The compact one-line declaration behaves exactly like the multi-line ones below. Equality
     * and hashCode come from content alone, so two AddAccount values with equal requests compare
     * equal.
     */
    @Serializable data class AddAccount(val content: OpAddAccountRequest) : OpAppInvocation()

    /**
     * The SerialName equals the simple class name, so the tag is the short string
     * "AddLocationToItem". Renaming the Kotlin class leaves the tag unchanged, while editing the
     * annotation changes it. A peer decoder therefore has to accept both the short tags and the
     * qualified tags used by variants without a SerialName.
     */
    @Serializable
    @SerialName("AddLocationToItem")
    data class AddLocationToItem(
        val content: AddLocationToItemRequest
    ) : OpAppInvocation()

    /**
     * The payload type is OpAppInvocationAddTrustedBrowserInner rather than a request type named
     * after the call. Its own serializer decides the shape under content.
     */
    @Serializable
    @SerialName("AddTrustedBrowser")
    data class AddTrustedBrowser(
        val content: OpAppInvocationAddTrustedBrowserInner
    ) : OpAppInvocation()

    @Serializable
    @SerialName("AlignMyceliumRegionWithCurrentAccounts")
    data class AlignMyceliumRegionWithCurrentAccounts(
        val content: AlignMyceliumRegionWithCurrentAccountsRequest
    ) : OpAppInvocation()

    /**
     * Carries a bare string like AccountSupportsRecoveryKeys, but its tag is the short SerialName.
     * The two calls differ on the wire only by tag, and the tags take different forms.
     */
    @Serializable
    @SerialName("AllActiveRecoveryKeys")
    data class AllActiveRecoveryKeys(
        val content: String
    ) : OpAppInvocation()

    /**
     * No SerialName, so the tag is the qualified name even though it sits next to short-tagged
     * variants. The two naming styles are mixed throughout this class.
     */
    @Serializable
    data class AllItemsWithLocations(val content: ItemsWithLocationsRequest) : OpAppInvocation()

    @Serializable
    data class AndroidAuthenticatePasskey(val content: AndroidAuthenticatePasskeyRequest) : OpAppInvocation()

    @Serializable
    data class AndroidAutoFillSavePasskey(val content: SavePasskeyAndroidRequest) : OpAppInvocation()

    @Serializable
    data class AndroidAutoFillAddVerifiedWebsite(val content: AndroidAddVerifiedWebsiteRequest) : OpAppInvocation()

    /**
     * The content is the generic SavePassword parameterised with AndroidApp. The serialization
     * plugin builds SavePassword's serializer with AndroidApp's serializer at compile time.
     * AppleAutofillSavePassword uses the same generic with AppleApp, so the two payloads share a
     * shape except for the app part.
     */
    @Serializable
    data class AndroidAutoFillSavePassword(val content: SavePassword<AndroidApp>) : OpAppInvocation()

    @Serializable
    data class AndroidConfirmFill(val content: AndroidConfirmFillRequest) : OpAppInvocation()

    /**
     * The payload type AndroidConfirmCredMan is not named after this variant, so look it up by
     * type and not by the call name.
     */
    @Serializable
    data class AndroidConfirmPasswordCredentials(val content: AndroidConfirmCredMan) : OpAppInvocation()

    @Serializable
    data class AndroidFill(val content: AndroidFillRequest) : OpAppInvocation()

    /**
     * The explicit public adds nothing, since Kotlin members are public by default. The tag is the
     * short SerialName.
     */
    @Serializable
    @SerialName("AndroidGetPasswordCredentials")
    public data class AndroidGetPasswordCredentials(val content: AndroidGetPasswordCredentialsRequest): OpAppInvocation()

    @Serializable
    @SerialName("AndroidRegisterPassword")
    public data class AndroidRegisterPassword(val content: RegisterPasswordAndroidRequest): OpAppInvocation()

    @Serializable
    @SerialName("AndroidRegisterPasskey")
    public data class AndroidRegisterPasskey(val content: RegisterPasskeyAndroidRequest): OpAppInvocation()

    @Serializable
    @SerialName("ApiAddSshHostBookmark")
    public data class ApiAddSshHostBookmark(val content: ApiAddSshHostBookmarkRequest): OpAppInvocation()

    /**
     * Unlike its SerialName-tagged neighbours, this variant is tagged by its qualified name.
     */
    @Serializable
    public data class ApiAddVaultAccessors(val content: ApiAddVaultAccessorsRequest) : OpAppInvocation()

    @Serializable
    public data class ApiApplySecuritySettingsPreset(val content: ApiApplySecuritySettingsPresetRequest) : OpAppInvocation()

    /**
     * The tag comes from the class name spelled with "Secret", while the request type is spelled
     * with "Secrets". A peer must match the class spelling exactly because discriminator matching
     * is case- and character-exact.
     */
    @Serializable
    public data class ApiAwsSecretSyncPreflight(val content: ApiAwsSecretsSyncPreflightRequest) : OpAppInvocation()

    @Serializable
    public data class ApiConfirmIdentityVerificationChallenge(val content: ApiConfirmIdentityVerificationChallengeRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiCreateDeveloperEnvironment")
    data class ApiCreateDeveloperEnvironment(val content: ApiCreateDeveloperEnvironmentRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiCreateEnvironmentMount")
    data class ApiCreateEnvironmentMount(val content: ApiCreateEnvironmentMountRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiCreateSecretsSyncIntegration")
    data class ApiCreateSecretsSyncIntegration(val content: ApiCreateSecretsSyncIntegrationRequest) : OpAppInvocation()

    /**
     * The SerialName keeps "JWT" in upper case, so a peer must send exactly "ApiDecodeJWT".
     */
    @Serializable
    @SerialName("ApiDecodeJWT")
    data class ApiDecodeJWT(val content: ApiDecodeJWTRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiDeleteDeveloperEnvironment")
    data class ApiDeleteDeveloperEnvironment(val content: ApiDeleteDeveloperEnvironmentRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiDeleteEnvironmentMount")
    data class ApiDeleteEnvironmentMount(val content: ApiDeleteEnvironmentMountRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiDeleteFoundAccount")
    data class ApiDeleteFoundAccount(val content: ApiDeleteFoundAccountRequest) : OpAppInvocation()

    /**
     * The payload reuses ApiDeleteEnvironmentDestinationsRequest, not a type named after
     * secrets-sync integrations. Changing that request type also changes what this call carries.
     */
    @Serializable
    @SerialName("ApiDeleteSecretsSyncIntegration")
    data class ApiDeleteSecretsSyncIntegration(
        val content: ApiDeleteEnvironmentDestinationsRequest,
    ) : OpAppInvocation()

    /**
     * The content is a plain string and has no SerialName, so it is encoded under the qualified
     * tag.
     */
    @Serializable
    public data class ApiDownloadSecretsSyncSamlMetadata(val content: String) :
        OpAppInvocation()

    @Serializable
    public data class ApiEnvironmentOpenShell(val content: ApiEnvironmentOpenShellRequest) :
        OpAppInvocation()

    /**
     * The colon and the superclass call sit on the next line; this is layout only and has no
     * effect on the type.
     */
    @Serializable
    public data class ApiGetAccountSignInLink(val content: ApiGetAccountSignInLinkRequest) :
        OpAppInvocation()

    @Serializable
    public data class ApiGetAccounts(val content: ApiGetAccountsRequest) :
        OpAppInvocation()

	/**
	 * Tab-indented; the payload type ApiGetActivationHubRequest is specific to this call.
	 */
	@Serializable
	data class ApiGetActivationHub(val content: ApiGetActivationHubRequest): OpAppInvocation()
	/**
	 * The variant name is plural ("Devices") and the request type is singular
	 * ("ApiGetActivationHubDeviceRequest"); both are used as they stand.
	 */
	@Serializable
	data class ApiGetActivationHubDevices(val content: ApiGetActivationHubDeviceRequest): OpAppInvocation()
	@Serializable
	data class ApiGetAuthMethod(val content: ApiGetAuthMethodRequest): OpAppInvocation()
	/**
	 * The content is a CredentialExchangeProvider value itself, not a request wrapper, so that
	 * type's serializer shapes the payload directly.
	 */
	@Serializable
	data class ApiGetCredentialExchangeInstructions(val content: CredentialExchangeProvider): OpAppInvocation()

    /**
     * A payload-free query that is tagged by its qualified name.
     */
    @Serializable
    public object ApiGetDeveloperWatchtowerStatus : OpAppInvocation()

    /**
     * The trailing comma after content is only syntax; the serialized fields stay the same.
     */
    @Serializable
    public data class ApiGetDeveloperActivityLog(
        val content: ActivityLogRequest,
    ) : OpAppInvocation()

    @Serializable
    public data class ApiGetEnvironmentDestinations(
        val content: ApiGetEnvironmentDestinationsRequest,
    ) : OpAppInvocation()

    @Serializable
    public data class ApiGetDeveloperEnvironmentSecrets(
        val content: ApiGetDeveloperEnvironmentSecretsRequest,
    ) : OpAppInvocation()

    @Serializable
    data class ApiGetFoundAccountSecretKey(
        val content: ApiGetFoundAccountSecretKeyRequest
    ) : OpAppInvocation()

    @Serializable
    data class ApiGetIdentityVerificationChallenge(
        val content: ApiGetIdentityVerificationChallengeRequest
    ) : OpAppInvocation()

    @Serializable
    data class ApiGetIdentityVerificationChallenges(
        val content: ApiGetIdentityVerificationChallengesRequest
    ) : OpAppInvocation()

    @Serializable
    data class ApiGetItems(
        val content: ApiGetItemsRequest
    ) : OpAppInvocation()

    /**
     * Another payload-free status query; only the tag reaches the other side.
     */
    @Serializable
    object ApiGetMcpStatus : OpAppInvocation()

            /**
             * The content is a plain string. The deeper indentation from here to
             * ApiGetSecuritySettingsPresets is layout only; these are still direct members of
             * OpAppInvocation.
             */
            @Serializable
        data class ApiGetSelectedAccountUuid(val content: String) : OpAppInvocation()
        /**
         * Declared as a data object: toString returns "ApiGetSshAgentStatus" instead of the class
         * name with a hash, and equality still resolves to the single instance. Serialization is
         * the same as for a plain object.
         */
        @Serializable
        data object ApiGetSshAgentStatus : OpAppInvocation()
        @Serializable
        data object ApiGetSshBookmarksSixKeyLimitBannerDismissed : OpAppInvocation()
        @Serializable
        data object ApiGetSshHostBookmarks : OpAppInvocation()
        /**
         * The payload ApiGetTrustedDevicesRequest is encoded under content with the qualified tag.
         */
        @Serializable
        data class ApiGetTrustedDevices(val content: ApiGetTrustedDevicesRequest) : OpAppInvocation()
        @Serializable
        data class ApiGetUnlockedAccounts(val content: ApiGetUnlockedAccountsRequest) : OpAppInvocation()
        @Serializable
        data object ApiGetSecuritySettingsPresets : OpAppInvocation()

    /**
     * From here the grouped variants all use short SerialName tags that match their class names.
     */
    @Serializable
    @SerialName("ApiGetUsers")
    data class ApiGetUsers(val content: ApiGetUsersRequest) : OpAppInvocation()
    @Serializable
    @SerialName("ApiGuidedSignInExperience")
    data class ApiGuidedSignInExperience(val content: ApiGuidedSignInExperienceRequest) : OpAppInvocation()
    @Serializable
    @SerialName("ApiImportDotEnvFile")
    data class ApiImportDotEnvFile(val content: ApiImportDotEnvFileRequest) : OpAppInvocation()
    @Serializable
    @SerialName("ApiImportEnvironment")
    data class ApiImportEnvironment(val content: ApiImportEnvironmentRequest) : OpAppInvocation()

    /**
     * The trailing comma after content changes nothing in the encoded form.
     */
    @Serializable
    @SerialName("ApiManageVaultAccess")
    data class ApiManageVaultAccess(
        val content: ApiManageVaultAccessRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiListSshAgentKeys")
    data class ApiListSshAgentKeys(
        val content: ListSshAgentKeysRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiItemHistory")
    data class ApiItemHistory(
        val content: ApiItemHistoryRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiItemRestoreVersion")
    data class ApiItemRestoreVersion(
        val content: ApiItemRestoreVersionRequest,
    ) : OpAppInvocation()

    /**
     * The SerialName string does not match the class name. The wire carries the annotation's
     * string, so searching payloads or logs for the Kotlin class name will not find this call.
     * Renaming the class keeps the tag, and editing the annotation breaks peers that send the
     * current string.
     */
    @Serializable
    @SerialName("ApiRecheckB5xInstallationStateKolideAction")
    data class ApiRecheckB5xInstallationStateDordaviaAction(val content: ApiDordaviaActionRecheckRequest) : OpAppInvocation()

    /**
     * One of a family of identity-verification calls (get one or many, confirm, reject, send),
     * each with its own request type.
     */
    @Serializable
    @SerialName("ApiRejectIdentityVerificationChallenge")
    data class ApiRejectIdentityVerificationChallenge(val content: ApiRejectIdentityVerificationChallengeRequest) :
        OpAppInvocation()

    @Serializable
    @SerialName("ApiRemoveSshHostBookmark")
    data class ApiRemoveSshHostBookmark(val content: ApiRemoveSshHostBookmarkRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiRemoveVaultAccessor")
    data class ApiRemoveVaultAccessor(val content: ApiRemoveVaultAccessorRequest) : OpAppInvocation()

    /**
     * There is no SerialName, so the tag is the qualified name, while its Reject counterpart above
     * uses a short tag.
     */
    @Serializable
    data class ApiSendIdentityVerificationChallenge(
        val content: ApiSendIdentityVerificationChallengeRequest
    ): OpAppInvocation()

    /// Use isDeviceSetUp instead
    @Serializable
    data class IsDeviceSetUpDeprecated(
        val content: Unit
    ): OpAppInvocation()

    /**
     * The payload ApiSetSecurityReviewStateRequest sits under content with the qualified tag.
     */
    @Serializable
    data class ApiSetSecurityReviewState(
        val content: ApiSetSecurityReviewStateRequest
    ): OpAppInvocation()

    @Serializable
    data class ApiRenameDeveloperEnvironment(
        val content: ApiRenameDeveloperEnvironmentRequest
    ): OpAppInvocation()

    @Serializable
    data class ApiSignInWithPasswordAndSecretKey(
        val content: ApiSignInWithPasswordAndSecretKeyRequest
    ): OpAppInvocation()

  /**
   * Two-space indentation and an explicit public val do not change the property: the key is still
   * content.
   */
  @Serializable
  public data class ApiSignInWithSsoStart(
    public val content: ApiSignInWithSsoStartRequest,
  ) : OpAppInvocation()

  @Serializable
  public data class ApiSignInWithWebAuthn(
    public val content: ApiSignInWithWebAuthnRequest,
  ) : OpAppInvocation()

  /**
   * The name says Snooze but the payload is ApiDordaviaActionSnoozeRequest, shared with other Dordavia
   * actions.
   */
  @Serializable
  public data class ApiSnoozeB5xInstallationStateDordaviaAction(
    public val content: ApiDordaviaActionSnoozeRequest,
  ) : OpAppInvocation()

  /**
   * This toggle carries a request object, not a bare Boolean like SystemUnlock.
   */
  @Serializable
  public data class ApiToggleAwsSecretsSync(
    public val content: ApiToggleAwsSecretsSyncRequest,
  ) : OpAppInvocation()

    /**
     * The short tag "ApiToggleEnvironmentMount" is what peers send; the Kotlin name can change
     * without affecting them.
     */
    @Serializable
    @SerialName("ApiToggleEnvironmentMount")
    public data class ApiToggleEnvironmentMount(
        public val content: ApiToggleEnvironmentMountRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiTriggerAwsSecretsSync")
    public data class ApiTriggerAwsSecretsSync(
        public val content: ApiTriggerAwsSecretsSyncRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiUpdateDeveloperEnvironmentSecrets")
    public data class ApiUpdateDeveloperEnvironmentSecrets(
        public val content: ApiUpdateDeveloperEnvironmentSecretsRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiUpdateVaultPermissions")
    public data class ApiUpdateVaultPermissions(
        public val content: ApiUpdateVaultPermissionsRequest,
    ) : OpAppInvocation()

    /**
     * This validation call and the ones below use short tags and each carry their own request
     * type.
     */
    @Serializable
    @SerialName("ApiValidateSecretKey")
    data class ApiValidateSecretKey(val content: ApiValidateSecretKeyRequest) : OpAppInvocation()

    /**
     * The variant name ends at "Permissions", but the payload type is
     * ApiValidateVaultPermissionsChangeRequest.
     */
    @Serializable
    @SerialName("ApiValidateVaultPermissions")
    data class ApiValidateVaultPermissions(val content: ApiValidateVaultPermissionsChangeRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiValidateEmail")
    data class ApiValidateEmail(val content: ApiValidateEmailRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiValidateSignInAddress")
    data class ApiValidateSignInAddress(val content: ApiValidateSignInAddressRequest) : OpAppInvocation()

    /**
     * The tag uses "AutoFill" with a capital F, while the AppleAutofill… variants further down use
     * "Autofill". Tags are matched case-sensitively, so the two spellings are not interchangeable.
     */
    @Serializable
    @SerialName("AppleAutoFillSavePasskey")
    data class AppleAutoFillSavePasskey(val content: SavePasskeyAppleRequest) : OpAppInvocation()

    @Serializable
    @SerialName("AppleAuthenticatePasskey")
    data class AppleAuthenticatePasskey(val content: AppleAuthenticatePasskeyRequest) : OpAppInvocation()

    /**
     * Tagged "AppStoreReviewPrompt" through its SerialName; the payload is
     * AppStoreReviewPromptRequest.
     */
    @Serializable
    @SerialName("AppStoreReviewPrompt")
    data class AppStoreReviewPrompt(val content: AppStoreReviewPromptRequest) : OpAppInvocation()

    /**
     * The payload type UrlFromEmergencyKitRequest has no "App" prefix, unlike the variant name.
     */
    @Serializable
    @SerialName("AppUrlFromEmergencyKit")
    data class AppUrlFromEmergencyKit(val content: UrlFromEmergencyKitRequest) : OpAppInvocation()

    /**
     * From here through AppleConfirmFill the variants have no SerialName, so each tag is the
     * qualified nested name.
     */
    @Serializable
    data class AppleAutofillCustomizePassword(val content: AppleCustomizePasswordRequest) : OpAppInvocation()

    @Serializable
    data class AppleAutofillGeneratePassword(val content: AppleGeneratePasswordRequest) : OpAppInvocation()

    @Serializable
    data class AppleAutofillRegisterPassword(val content: AppleRegisterPasswordRequest) : OpAppInvocation()

    /**
     * SavePassword is parameterised with AppleApp, mirroring AndroidAutoFillSavePassword, which
     * uses AndroidApp.
     */
    @Serializable
    data class AppleAutofillSavePassword(val content: SavePassword<AppleApp>) : OpAppInvocation()

    @Serializable
    data class AppleConfirmFill(val content: AppleConfirmFillRequest) : OpAppInvocation()

    /** Fill from the provided fill request. */
    @Serializable
    data class AppleFill(val content: AppleFillRequest) : OpAppInvocation()

    /**
     * The content is a plain string and is written as a JSON string under content.
     */
    @Serializable
    data class AppleMapsSearch(val content: String) : OpAppInvocation()

    /**
     * Has no payload. AppleNotificationAuthorizationStatus below is a separate object with its own
     * tag, so the two calls are never confused.
     */
    @Serializable
    object AppleNotificationAuthorization : OpAppInvocation()

    /** Get notification authorization status. */
    @Serializable
    object AppleNotificationAuthorizationStatus : OpAppInvocation()

    /** Register a passkey. */
    @Serializable
    data class AppleRegisterPasskey(val content: RegisterPasskeyAppleRequest) : OpAppInvocation()

    /**
     * Payload-free; the whole call is its qualified tag.
     */
    @Serializable
    object AppleWatchItems : OpAppInvocation()
    
    /**
     * Blank-line padding around this declaration is layout only.
     */
    @Serializable
    data class AuthPrompt(val content: AuthPromptRequest): OpAppInvocation()
    
    
    /**
     * Authorized-device counterpart of UnauthorizedDeviceQrDisplayMyceliumSignIn; the two take
     * different request types.
     */
    @Serializable
    data class AuthorizedDeviceQrDisplayMyceliumSignIn(val content: AuthorizedDeviceQrDisplayMyceliumSignInRequest): OpAppInvocation()
    
    
    /**
     * Authorized-device scan call; its unauthorized counterpart,
     * UnauthorizedDeviceQrScanMyceliumSignIn, is declared near the end.
     */
    @Serializable
    data class AuthorizedDeviceQrScanMyceliumSignIn(val content: AuthorizedDeviceQrScanMyceliumSignInRequest): OpAppInvocation()
    
    
    /**
     * Payload-free trigger, tagged by qualified name.
     */
    @Serializable
    object AutoFillFromShortcut: OpAppInvocation()
    
    
    @Serializable
    data class AutoFillItemList(val content: AutoFillItemListRequest): OpAppInvocation()

    /**
     * Short-tagged sibling of AutoFillItemList; only the tag and the request type tell them apart.
     */
    @Serializable
    @SerialName("AutoFillItemAction")
    data class AutoFillItemAction(val content: AutoFillItemActionRequest) : OpAppInvocation()

    @Serializable
    @SerialName("AutoFillItemOverviews")
    data class AutoFillItemOverviews(val content: AutoFillItemOverviewsRequest) : OpAppInvocation()

    @Serializable
    data class AutofillUpdateForChrome(val content: AutofillUpdateForChromeRequest) : OpAppInvocation()

    /**
     * The payload type is named B5XNotifyUserInteraction, not after this call.
     */
    @Serializable
    data class B5XNotifyEnabledSelection(val content: B5XNotifyUserInteraction) : OpAppInvocation()

    @Serializable
    data class BannerAction(val content: BannerActionRequest) : OpAppInvocation()

    /**
     * The variant name is plural, while the payload type is singular (BulkSuggestionRequest).
     */
    @Serializable
    @SerialName("BulkSuggestions")
    data class BulkSuggestions(val content: BulkSuggestionRequest) : OpAppInvocation()

    @Serializable
    data class BeginAppEnrollmentWithExtension(val content: BeginAppEnrollmentWithExtensionRequest) : OpAppInvocation()

    /**
     * public and the trailing comma are redundant; the encoded form is the qualified tag plus
     * content.
     */
    @Serializable
    public data class BeginSignIn(
        public val content: BeginSignInRequest,
    ) : OpAppInvocation()

    @Serializable
    public data class CancelAccountListSignIn(
        public val content: CancelAccountListSignInRequest,
    ) : OpAppInvocation()

    /**
     * Payload-free. ConfirmExport and Export are separate variants carrying requests.
     */
    @Serializable
    public object CancelExport : OpAppInvocation()

    @Serializable
    public data class CancelInvite(
        public val content: CancelInviteRequest,
    ) : OpAppInvocation()

    /**
     * Payload-free cancel; unlike BeginSignIn, it carries nothing to identify what is being
     * cancelled.
     */
    @Serializable
    public object CancelMyceliumSignIn : OpAppInvocation()

    @Serializable
    public object CancelProxyAuthChallenge : OpAppInvocation()

    /**
     * The content is a bare string, so the encoded form is
     * {"type":"…CancelSingleAccountUnlock","content":"<text>"}.
     */
    @Serializable
    public data class CancelSingleAccountUnlock(
        public val content: String,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ChangeAccountPassword")
    public data class ChangeAccountPassword(public val content: OpAppChangeAccountPasswordRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ChangeSecretKey")
    public data class ChangeSecretKey(public val content: OpAppChangeSecretKeyRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ChangeTelemetrySettings")
    public data class ChangeTelemetrySettings(public val content: ChangeTelemetrySettingsRequest) : OpAppInvocation()

    /**
     * A public object with a short SerialName, encoded as {"type":"CheckExtensionPinStatus"} under
     * default Json settings.
     */
    @Serializable
    @SerialName("CheckExtensionPinStatus")
    public object CheckExtensionPinStatus : OpAppInvocation()

    @Serializable
    @SerialName("CheckForOnlineUpdate")
    public data class CheckForOnlineUpdate(public val content: CheckForOnlineUpdateRequest) : OpAppInvocation()

    /**
     * No SerialName, so this call and the variants that follow up to CopyVaultUUID use qualified
     * tags.
     */
    @Serializable
    data class CheckSsoMigrationStatus(val content: CheckSsoMigrationStatusRequest) : OpAppInvocation()

    /**
     * Payload-free; the call has no way to limit which entries are cleared.
     */
    @Serializable
    object ClearDevActivityLog : OpAppInvocation()

    /**
     * The content is ClaimFamiliesAccountModalAction, an action type rather than a request type.
     */
    @Serializable
    data class ClaimFamiliesAccountModal(val content: ClaimFamiliesAccountModalAction) : OpAppInvocation()

    @Serializable
    data class ClassifyQrCodeContents(val content: ClassifyQrCodeContentsRequest) : OpAppInvocation()

    @Serializable
    data class ClassifyAppUrl(val content: UrlClassificationRequest) : OpAppInvocation()

    /**
     * Payload-free counterpart of RecentlyViewedItemsFromSearch, which takes a string.
     */
    @Serializable
    object ClearRecentlyViewedItemsFromSearch : OpAppInvocation()

    /**
     * ClientSettings and Config are both payload-free objects and differ only in their tags.
     */
    @Serializable
    object ClientSettings : OpAppInvocation()
    @Serializable
    data class CommitSigning(val content: CommitSigningRequest): OpAppInvocation()
    @Serializable
    object Config : OpAppInvocation()
    @Serializable
    data class ConfirmExport(val content: ConfirmExportRequest): OpAppInvocation()
    @Serializable
    data class ConfirmUser(val content: ConfirmUserRequest): OpAppInvocation()
    @Serializable
    data class ConnectToSshHost(val content: ConnectToSshHostRequest): OpAppInvocation()
    /**
     * Paired by name with ClientResumedAutolock. Both are payload-free, and nothing in these types
     * links one call to the other, so any balancing happens outside OpAppInvocation.
     */
    @Serializable
    object ClientPauseAutolock : OpAppInvocation()
    @Serializable
    object ClientResumedAutolock : OpAppInvocation()

    /**
     * The tag keeps "UUID" in upper case exactly as in the SerialName.
     */
    @Serializable
    @SerialName("CopyVaultUUID")
    data class CopyVaultUUID(val content: CopyVaultUUIDRequest): OpAppInvocation()

    @Serializable
    @SerialName("CreateAgentConnectWebSession")
    data class CreateAgentConnectWebSession(val content: CreateAgentConnectWebSessionRequest): OpAppInvocation()

    @Serializable
    @SerialName("CreateItemContext")
    data class CreateItemContext(val content: CreateItemContextRequest): OpAppInvocation()

    @Serializable
    @SerialName("CreateNewDocumentFromFiles")
    data class CreateNewDocumentFromFiles(val content: CreateNewDocumentRequest): OpAppInvocation()

    /**
     * One of the vault view-model calls; Delete and Edit are separate variants with their own
     * request types.
     */
    @Serializable
    @SerialName("CreateVaultViewModel")
    public data class CreateVaultViewModel(
        public val content: CreateVaultViewModelRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("CredentialExchange")
    public data class CredentialExchange(
        public val content: CredentialExchangeRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("DeauthorizeDevice")
    public data class DeauthorizeDevice(
        public val content: DeauthorizeDeviceRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("DecryptSshPrivateKey")
    public data class DecryptSshPrivateKey(
        public val content: SshKeyDecryptionRequest,
    ) : OpAppInvocation()

    /**
     * The payload type is OpAppAccountDisableMfaRequest, not a type named after DeleteAllMfa.
     */
    @Serializable
    @SerialName("DeleteAllMfa")
    data class DeleteAllMfa(val content: OpAppAccountDisableMfaRequest): OpAppInvocation()

    /**
     * The content is a bare string, as it is for DeleteSSHKeyFiles below.
     */
    @Serializable
    @SerialName("DeleteEnvFile")
    data class DeleteEnvFile(val content: String): OpAppInvocation()

    /**
     * The SerialName keeps "SSH" in upper case, while ApiAddSshHostBookmark and other SSH calls
     * spell it "Ssh".
     */
    @Serializable
    @SerialName("DeleteSSHKeyFiles")
    data class DeleteSSHKeyFiles(val content: String): OpAppInvocation()

    @Serializable
    @SerialName("DeleteRecoveryKey")
    data class DeleteRecoveryKey(val content: RecoveryKeyDeleteRequest): OpAppInvocation()

    /**
     * The payload is the AccountListActionRequest type, not a type named after this call.
     */
    @Serializable
    @SerialName("DeleteBackupAccountCredentials")
    data class DeleteBackupAccountCredentials(val content: AccountListActionRequest): OpAppInvocation()

	/**
	 * Each of these one-line variants has no SerialName, so each is tagged by its qualified name.
	 */
	@Serializable public data class DeleteUnlockPasskey(val content: DeleteUnlockPasskeyRequest) : OpAppInvocation()
	@Serializable public data class DeleteUser(val content: DeleteUserRequest) : OpAppInvocation()
	@Serializable public data class DeleteVaultViewModel(val content: DeleteVaultViewModelRequest) : OpAppInvocation()
	@Serializable public data class DesktopConfirmFill(val content: DesktopConfirmFillRequest) : OpAppInvocation()

    @Serializable
    @SerialName("DesktopFill")
    public data class DesktopFill(val content: DesktopFillRequest) : OpAppInvocation()

    @Serializable
    @SerialName("DeveloperWatchtower")
    public data class DeveloperWatchtower(val content: DeveloperWatchtowerRequest) : OpAppInvocation()

    /**
     * Carries a bare string; the tag is the short SerialName.
     */
    @Serializable
    @SerialName("DismissImportBanner")
    public data class DismissImportBanner(val content: String) : OpAppInvocation()

    /**
     * A payload-free object with a short tag.
     */
    @Serializable
    @SerialName("DownloadDiagnostics")
    public object DownloadDiagnostics : OpAppInvocation()

    /**
     * Echo wraps OpAppEchoRequest under content like every other data variant.
     */
    @Serializable
    @SerialName("Echo")
    public data class Echo(val content: OpAppEchoRequest) : OpAppInvocation()

    /**
     * Blank lines are missing between these declarations; this is layout only, and each is a
     * separate variant.
     */
    @Serializable
    @SerialName("EditVaultViewModel")
    data class EditVaultViewModel(
        val content: EditVaultViewModelRequest
    ): OpAppInvocation()
    @Serializable
    @SerialName("EditItemFilter")
    data class EditItemFilter(
        val content: EditItemFilterRequest
    ): OpAppInvocation()
    @Serializable
    @SerialName("EditItemViewModel")
    data class EditItemViewModel(
        val content: EditItemViewModelRequest
    ): OpAppInvocation()
    @Serializable
    @SerialName("EssentialSetupPostViewAction")
    data class EssentialSetupPostViewAction(
        val content: EssentialSetupPostViewActionRequest
    ): OpAppInvocation()
    /**
     * A payload-free object whose tag is "EnableMacNativeAutofill".
     */
    @Serializable
    @SerialName("EnableMacNativeAutofill")
    object EnableMacNativeAutofill: OpAppInvocation()

    @Serializable
    @SerialName("ExpandShortenedUrl")
    public data class ExpandShortenedUrl(
        public val content: ExpandUrlRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ExpandSnippet")
    public data class ExpandSnippet(
        public val content: ExpandSnippetRequest,
    ) : OpAppInvocation()

    /**
     * Export carries its request here; CancelExport and ConfirmExport are separate calls.
     */
    @Serializable
    @SerialName("Export")
    public data class Export(
        public val content: OpAppExportRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ExportAccountViewModel")
    public data class ExportAccountViewModel(
        public val content: ExportAccountViewModelRequest,
    ) : OpAppInvocation()

    /**
     * The payload FeatureFlagsRequest is encoded under content with the short tag.
     */
    @Serializable
    @SerialName("FeatureFlags")
    public data class FeatureFlags(
        public val content: FeatureFlagsRequest,
    ) : OpAppInvocation()

  /**
   * Payload-free, with a qualified tag.
   */
  @Serializable
  object FeaturePromoModal : OpAppInvocation()

  /**
   * The content is a bare string. The unlock-passkey calls are split across Generate, Fetch,
   * Rename and Delete variants, each with its own payload type.
   */
  @Serializable
  data class FetchUnlockPasskeys(val content: String) : OpAppInvocation()

  @Serializable
  data class FieldAction(val content: OpAppFieldActionClickedRequest) : OpAppInvocation()

  @Serializable
  data class FieldDragAction(val content: OpAppFieldDragActionRequest) : OpAppInvocation()

  @Serializable
  data class FileAction(val content: OpAppFileActionRequest) : OpAppInvocation()

    /**
     * Payload-free, with a qualified tag.
     */
    @Serializable
    object GetAutofillAccessibilityView : OpAppInvocation()

    @Serializable
    object FrontendInitialized : OpAppInvocation()

    @Serializable
    data class GenerateSsoRedirectUrl(val content: GenerateSsoRedirectUrlRequest) : OpAppInvocation()

    @Serializable
    data class GenerateUnlockPasskey(val content: GenerateUnlockPasskeyRequest) : OpAppInvocation()

    @Serializable
    data class FocusFilters(val content: FocusFilterRequest) : OpAppInvocation()

    /**
     * The content is OpAppFrontendEventType itself, so its serializer shapes the payload with no
     * wrapper.
     */
    @Serializable
    data class FrontendEvent(val content: OpAppFrontendEventType) : OpAppInvocation()

  /**
   * The payload is GrantBrokeredAccessLink rather than a request type.
   */
  @Serializable
  data class GrantBrokeredAccess(
    val content: GrantBrokeredAccessLink
  ): OpAppInvocation()

  @Serializable
  object GetSignedInUserEmails: OpAppInvocation()

  /**
   * Uses the same ClientAccessibleSetting payload as SetSetting, so only the tag tells a read from
   * a write.
   */
  @Serializable
  data class GetSetting(
    val content: ClientAccessibleSetting
  ): OpAppInvocation()

  @Serializable
  @SerialName("GetItemIcon")
  data class GetItemIcon(val content: OpGetItemIconRequest): OpAppInvocation()

  /**
   * Payload-free query; RequestAccessibilityPermissions further down is a separate payload-free
   * call.
   */
  @Serializable
  object HasAccessibilityPermissions: OpAppInvocation()

  @Serializable
  object GetWindowsToTypeIn: OpAppInvocation()

  /**
   * No SerialName, so this variant keeps the qualified tag.
   */
  @Serializable
  data class IOSAutoFillSuggestions(
    val content: AutoFillSuggestionsAppleRequest
  ): OpAppInvocation()

    @Serializable
    @SerialName("ImportFile")
    data class ImportFile(val content: OpAppImportFileRequest) : OpAppInvocation()

    /**
     * The content is an ImportFlow value, not a request wrapper.
     */
    @Serializable
    @SerialName("ImportFlowCompleted")
    data class ImportFlowCompleted(val content: ImportFlow) : OpAppInvocation()

    /**
     * The content is SshKeyImportType directly.
     */
    @Serializable
    @SerialName("ImportSshKey")
    data class ImportSshKey(val content: SshKeyImportType) : OpAppInvocation()

    @Serializable
    @SerialName("InAppPurchase")
    data class InAppPurchase(val content: InAppPurchaseRequest) : OpAppInvocation()

    /**
     * This object and the two that follow are payload-free and carry short tags, so each encodes
     * to {"type":"<SerialName>"} only.
     */
    @Serializable
    @SerialName("InitialRoute")
    object InitialRoute : OpAppInvocation()

    @Serializable
    @SerialName("IsEssentialSetupCompleted")
    object IsEssentialSetupCompleted : OpAppInvocation()

    @Serializable
    @SerialName("IsSetUpAnotherDeviceMyceliumEnabled")
    object IsSetUpAnotherDeviceMyceliumEnabled : OpAppInvocation()

    @Serializable
    public data class ItemAction(val content: OpAppItemActionRequest): OpAppInvocation()

    /**
     * ItemBreadcrumb, ItemChanger, ItemPermissions, ItemToSearchHistory and
     * RecordItemViewedFromSearch all carry an ItemSpecifier. Their payloads look the same, and
     * only the tag decides which call it is.
     */
    @Serializable
    public data class ItemBreadcrumb(val content: ItemSpecifier): OpAppInvocation()

    @Serializable
    public data class ItemChanger(val content: ItemSpecifier): OpAppInvocation()

    @Serializable
    public data class ItemDetail(val content: ItemDetailRequest): OpAppInvocation()

    @Serializable
    public data class ItemDetailVersion(val content: ItemDetailVersionRequest): OpAppInvocation()

    /**
     * No SerialName here, and ItemList and the following item variants use qualified tags.
     */
    @Serializable
    data class ItemList(val content: OpAppItemListRequest) : OpAppInvocation()

    @Serializable
    data class ItemLocation(val content: OpAppItemLocationRequest) : OpAppInvocation()

    /**
     * The content is a bare string.
     */
    @Serializable
    data class ItemImportNudge(val content: String) : OpAppInvocation()

    @Serializable
    data class ItemPermissions(val content: ItemSpecifier) : OpAppInvocation()

    @Serializable
    data class ItemListActions(val content: OpAppItemListActionsRequest) : OpAppInvocation()

    /**
     * KeyboardShortcuts and KeyboardShortcutsQX are separate payload-free objects told apart only
     * by tag.
     */
    @Serializable
    object KeyboardShortcuts : OpAppInvocation()

    @Serializable
    object KeyboardShortcutsQX : OpAppInvocation()

    @Serializable
    data class ItemToSearchHistory(val content: ItemSpecifier) : OpAppInvocation()
    
    /**
     * Uses the same OpAppCollectionItemRequest payload as SetRouteForNextUnlock; the tag decides
     * which call it is.
     */
    @Serializable
    data class ItemRoute(val content: OpAppCollectionItemRequest) : OpAppInvocation()
    
    /**
     * Takes a bare string, while ItemSuggestionsSearch below takes a structured search request.
     */
    @Serializable
    data class ItemSuggestions(val content: String) : OpAppInvocation()
    
    @Serializable
    data class ItemSuggestionsSearch(val content: OpAppItemCatalogSearchRequest) : OpAppInvocation()

    /**
     * LargeType and LargeTypeClientFormatted have separate request types and separate short tags.
     */
    @Serializable
    @SerialName("LargeType")
    public data class LargeType(public val content: OpAppGenerateLargeTypeRequest) : OpAppInvocation()

    @Serializable
    @SerialName("LargeTypeClientFormatted")
    public data class LargeTypeClientFormatted(public val content: OpAppGenerateLargeTypeClientFormattedRequest) : OpAppInvocation()

    @Serializable
    @SerialName("LaunchStoreProductPage")
    public object LaunchStoreProductPage : OpAppInvocation()

    /**
     * The payload type is SelectItemViewModelRequest even though the variant is named for linking.
     */
    @Serializable
    @SerialName("LinkItemViewModel")
    public data class LinkItemViewModel(public val content: SelectItemViewModelRequest) : OpAppInvocation()

    @Serializable
    @SerialName("LocationFeatureState")
    public data class LocationFeatureState(public val content: ItemLocationFeatureStateRequest) : OpAppInvocation()

    /**
     * Load and Lock are payload-free public objects with short tags.
     */
    @Serializable
    @SerialName("Load")
    public object Load : OpAppInvocation()

    @Serializable
    @SerialName("Lock")
    public object Lock : OpAppInvocation()

    /**
     * The content is a bare string, unlike the payload-free Lock object above.
     */
    @Serializable
    @SerialName("LockAccount")
    data class LockAccount(
        val content: String,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("LockScreen")
    data class LockScreen(
        val content: LockScreenRequest,
    ) : OpAppInvocation()

    /**
     * The content is a nullable string. With default Json settings a null value is written as
     * "content":null, and because there is no default value the key is still required when
     * decoding.
     */
    @Serializable
    @SerialName("LockState")
    data class LockState(
        val content: String?,
    ) : OpAppInvocation()

    /**
     * The payload type is written with its full package because, inside OpAppInvocation, the
     * simple name LoginKeychainDiagnostic would resolve to this nested variant itself. Shortening
     * it would make the class try to contain itself.
     */
    @Serializable
    @SerialName("LoginKeychainDiagnostic")
    data class LoginKeychainDiagnostic(
        val content: com.tormenia.android.core.generated.LoginKeychainDiagnostic,
    ) : OpAppInvocation()

    /**
     * A payload-free object with a short tag.
     */
    @Serializable
    @SerialName("MacNativeAutofillDismissBanner")
    object MacNativeAutofillDismissBanner : OpAppInvocation()

    @Serializable()
    public data class MacNativeAutofillSetupPrompt(
        val content: MacNativeAutofillSetupPromptRequest,
    ) : OpAppInvocation() {
        // The empty companion object gives a place for companion extensions. The serialization
        // plugin adds serializer() to this declared companion just as it would to a generated one.
        public companion object
    }

    @Serializable()
    public data class MainMenu(
        val content: OpAppMainMenuRequest,
    ) : OpAppInvocation() {
        /**
         * Same empty-companion pattern as MacNativeAutofillSetupPrompt.
         */
        public companion object
    }

    @Serializable()
    public data class ManageAccountCategoryViewModel(
        val content: ManageAccountCategoryViewModelRequest,
    ) : OpAppInvocation() {
        public companion object
    }

    @Serializable()
    public data class ManageAccountDevices(
        val content: ManageAccountDevicesListViewRequest,
    ) : OpAppInvocation() {
        public companion object
    }

    /**
     * The payload type ManageAccountUserVaultsListRequest is specific to this call.
     */
    @Serializable
    data class ManageAccountUserVaultsList(
        val content: ManageAccountUserVaultsListRequest
    ) : OpAppInvocation()

    @Serializable
    data class ManageAccountTelemetrySettings(
        val content: ManageAccountTelemetrySettingsRequest
    ) : OpAppInvocation()

    @Serializable
    data class ManageAccountPeopleList(
        val content: ManageAccountPeopleListRequest
    ) : OpAppInvocation()

    /**
     * The variant name says InviteViewModel, while the payload is ManageAccountInviteUsersRequest.
     */
    @Serializable
    data class ManageAccountInviteViewModel(
        val content: ManageAccountInviteUsersRequest
    ) : OpAppInvocation()

  /**
   * The backticks around content do not change the property name, so the JSON key is still
   * content.
   */
  @Serializable
  public data class ManageAccountViewModel(
    val `content`: ManageAccountViewModelRequest,
  ) : OpAppInvocation()

  /**
   * Payload-free public object, tagged by its qualified name.
   */
  @Serializable
  public object ManageAccounts : OpAppInvocation()

  @Serializable
  public data class MigrateDataUsingImport(
    val `content`: OpAppMigrateDataRequest,
  ) : OpAppInvocation()

  @Serializable
  public data class MigrateToSso(
    val `content`: MigrationToSsoRequest,
  ) : OpAppInvocation()

  /**
   * Payload-free, and separate from MigrateToSso, which carries a request.
   */
  @Serializable
  public object MigrateToSsoSuccess : OpAppInvocation()

  /**
   * The content is a bare string written with backtick syntax; the key is still content.
   */
  @Serializable
  public data class MigrateYourDataGuide(
    val `content`: String,
  ) : OpAppInvocation()

    @Serializable
    data class MobileHomeScreen(val content: MobileHomeScreenRequest) : OpAppInvocation()

    /**
     * Fetch and Save for home-screen customising are separate variants with separate request
     * types.
     */
    @Serializable
    data class MobileHomeScreenCustomizeFetch(val content: MobileHomeScreenCustomizeFetchRequest) : OpAppInvocation()

    @Serializable
    data class MobileHomeScreenCustomizeSave(val content: MobileHomeScreenCustomizeSaveRequest) : OpAppInvocation()

    /**
     * The variant name starts "MobileAutoFill", while the payload is AutoFillAllItemListRequest.
     */
    @Serializable
    data class MobileAutoFillAllItems(val content: AutoFillAllItemListRequest) : OpAppInvocation()

    /**
     * Payload-free object.
     */
    @Serializable
    object MobileDeviceLockPrep : OpAppInvocation()

    @Serializable
    data class MobileHomeScreenEditPinnedFields(
        val content: MobileHomeScreenEditPinnedFieldRequest,
    ) : OpAppInvocation()

    /**
     * The content is a plain Boolean, encoded as {"type":"…MobileTabBar","content":true} or false.
     */
    @Serializable
    data class MobileTabBar(
        val content: Boolean,
    ) : OpAppInvocation()

    @Serializable
    data class MoveItem(
        val content: OpAppMoveItemRequest,
    ) : OpAppInvocation()

    @Serializable
    data class MoveItemDetails(
        val content: OpAppMoveItemDetailsRequest,
    ) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    data class NakedDomainForUrl(val content: String) : OpAppInvocation()

    /**
     * The payload type is OpAppInvocationNativeMessagingInner, named after this call in the same
     * pattern as AddTrustedBrowser's.
     */
    @kotlinx.serialization.Serializable
    data class NativeMessaging(val content: OpAppInvocationNativeMessagingInner) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    data class NearbyItems(val content: NearbyItemsRequest) : OpAppInvocation()

    /**
     * Payload-free, and separate from ActivateRecoveryKey and DeleteRecoveryKey, which carry
     * requests.
     */
    @kotlinx.serialization.Serializable
    object NewRecoveryKey : OpAppInvocation()

    @kotlinx.serialization.Serializable
    object OfflineIndicatorViewModel : OpAppInvocation()

    @kotlinx.serialization.Serializable
    data class OpenFileDialog(val content: FileDialogRequest) : OpAppInvocation()

    /**
     * This object and the two that follow are payload-free and tagged by qualified name.
     */
    @kotlinx.serialization.Serializable
    object OpenWindowsPasskeySettings : OpAppInvocation()

    @kotlinx.serialization.Serializable
    object OpenMacAutofillSettings : OpAppInvocation()

    @kotlinx.serialization.Serializable
    object OpenLogsDirectory : OpAppInvocation()

    /**
     * The short tag "PasswordGenerator" is sent with a PasswordGeneratorViewModelRequest payload.
     */
    @Serializable
    @SerialName("PasswordGenerator")
    data class PasswordGenerator(
        val content: PasswordGeneratorViewModelRequest
    ) : OpAppInvocation()

    @Serializable
    @SerialName("PasswordManagerImport")
    data class PasswordManagerImport(
        val content: OpAppPasswordManagerImportRequest
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ParseMarkdown")
    data class ParseMarkdown(
        val content: OpAppParseMarkdownRequest
    ) : OpAppInvocation()

    /**
     * Shares OpAppParseMarkdownRequest with ParseMarkdown, so only the tag decides which call is
     * made.
     */
    @Serializable
    @SerialName("ParseMarkdownToRichText")
    data class ParseMarkdownToRichText(
        val content: OpAppParseMarkdownRequest
    ) : OpAppInvocation()

    /**
     * Carries InAppPurchaseAction, while the InAppPurchase variant carries InAppPurchaseRequest.
     */
    @Serializable
    data class PerformInAppPurchaseAction(val content: InAppPurchaseAction) : OpAppInvocation()

    @Serializable
    data class PriceIncreaseNoticeConsent(val content: RecordPriceIncreaseConsentRequest) : OpAppInvocation()

    @Serializable
    data class ProcessQrCode(val content: QrCodeProcessRequest) : OpAppInvocation()

    /**
     * The payload type is OpAppAccountDeleteRequest.
     */
    @Serializable
    data class PermanentlyDeleteAccount(val content: OpAppAccountDeleteRequest) : OpAppInvocation()

    /**
     * Payload-free object with a short tag.
     */
    @Serializable
    @SerialName("QuickAccessCollectionMenu")
    public object QuickAccessCollectionMenu : OpAppInvocation()
    
    /**
     * The payload type is QXRequest.
     */
    @Serializable
    @SerialName("QuickAccess")
    public data class QuickAccess(
        public val content: QXRequest,
    ) : OpAppInvocation()
    
    @Serializable
    @SerialName("Profile")
    public data class Profile(
        public val content: ProfileRequest,
    ) : OpAppInvocation()
    
    @Serializable
    @SerialName("ProxyAuthentication")
    public data class ProxyAuthentication(
        public val content: ProxyAuthenticationViewModelRequest,
    ) : OpAppInvocation()
    
    /**
     * The content is a PushNotificationEvent, written under content.
     */
    @Serializable
    @SerialName("PushNotification")
    public data class PushNotification(
        public val content: PushNotificationEvent,
    ) : OpAppInvocation()

	 /**
	  * The mixed tab and space indentation is layout only. The content is OpAppSearch directly.
	  */
	 @Serializable
	@SerialName("QuickFind")
	public data class QuickFind(
		public val content: OpAppSearch,
	) : OpAppInvocation()

	 /**
	  * Progressive sibling of QuickFind with its own payload type OpAppSearchQuickFindProgressive.
	  */
	 @Serializable
	@SerialName("QuickFindProgressive")
	public data class QuickFindProgressive(
		public val content: OpAppSearchQuickFindProgressive,
	) : OpAppInvocation()

	 @Serializable
	@SerialName("ReceiveSignInFromUrl")
	public data class ReceiveSignInFromUrl(
		public val content: ReceiveSignInFromUrlRequest,
	) : OpAppInvocation()

	 @Serializable
	@SerialName("QuickAccessShortcutPrompt")
	public data class QuickAccessShortcutPrompt(
		public val content: QuickAccessShortcutPromptRequest,
	) : OpAppInvocation()

    /**
     * Takes a bare string; ClearRecentlyViewedItemsFromSearch is the payload-free clearing call.
     */
    @Serializable
    data class RecentlyViewedItemsFromSearch(val content: String) : OpAppInvocation()

    @Serializable
    data class RecordBrokeredAccessDestinationEvent(val content: BrokeredAccessDestinationTelemetryEvent) : OpAppInvocation()

    /**
     * Another ItemSpecifier-carrying call, distinguished from ItemToSearchHistory only by tag.
     */
    @Serializable
    data class RecordItemViewedFromSearch(val content: ItemSpecifier) : OpAppInvocation()

    @Serializable
    data class RecordLoginCompletenessWarningTelemetryEvent(val content: LoginCompletenessWarningTelemetryRequest) : OpAppInvocation()

    @Serializable
    @SerialName("RecordSearchResultClicked")
    public data class RecordSearchResultClicked(val content: OpAppSearchRecordClickEventRequest) : OpAppInvocation()

    @Serializable
    @SerialName("RecoveryKeyFileContents")
    public data class RecoveryKeyFileContents(val content: RecoveryKeyFileContentsRequest) : OpAppInvocation()

    @Serializable
    @SerialName("RediscoverSafariExtensions")
    public object RediscoverSafariExtensions : OpAppInvocation()

    /**
     * The content is a list, encoded as a JSON array of ItemSpecifier values. An empty list is a
     * valid payload and encodes as "content":[].
     */
    @Serializable
    @SerialName("RefreshDataCache")
    public data class RefreshDataCache(val content: List<ItemSpecifier>) : OpAppInvocation()

    /**
     * The payload type is ElementTotpRefreshRequest.
     */
    @Serializable
    @SerialName("RefreshTotp")
    public data class RefreshTotp(val content: ElementTotpRefreshRequest) : OpAppInvocation()


  /**
   * The payload TagRequest is used for both renaming and deleting, so that type must tell which is
   * meant.
   */
  @Serializable
  data class RenameOrDeleteTag(val content: TagRequest): OpAppInvocation()

  @Serializable
  data class RenameTagViewModel(val content: RenameTagViewModelRequest): OpAppInvocation()

  @Serializable
  data class RenameUnlockPasskey(val content: RenameUnlockPasskeyRequest): OpAppInvocation()

  /**
   * Payload-free, and separate from the HasAccessibilityPermissions query.
   */
  @Serializable
  object RequestAccessibilityPermissions: OpAppInvocation()

  @Serializable
  data class ReportAutofillHealthStatus(val content: AutofillHealthStatusRequest): OpAppInvocation()

    @Serializable
    @SerialName("ResendInvite")
    data class ResendInvite(val content: ResendInviteRequest) : OpAppInvocation()

    /**
     * RunUpdate and RetryFailedUpdate each have their own request type and short tag.
     */
    @Serializable
    @SerialName("RunUpdate")
    data class RunUpdate(val content: RunUpdateRequest) : OpAppInvocation()

    @Serializable
    @SerialName("RetryFailedUpdate")
    data class RetryFailedUpdate(val content: RetryFailedUpdateRequest) : OpAppInvocation()

    /**
     * The content is a bare string under the short tag "SecureCopy".
     */
    @Serializable
    @SerialName("SecureCopy")
    data class SecureCopy(val content: String) : OpAppInvocation()

    /**
     * The content is a bare string. SetRouteForNextUnlock below carries a structured request
     * instead.
     */
    @Serializable
    @SerialName("SetDeveloperOnboardingForNextUnlock")
    data class SetDeveloperOnboardingForNextUnlock(val content: String) : OpAppInvocation()

    @Serializable
    data class SetRouteForNextUnlock(val content: OpAppCollectionItemRequest) : OpAppInvocation()

    /**
     * Shares ClientAccessibleSetting with GetSetting, so the tag alone separates a write from a
     * read.
     */
    @Serializable
    data class SetSetting(val content: ClientAccessibleSetting) : OpAppInvocation()

    @Serializable
    data class SetUpAnotherDevice(val content: SetUpAnotherDeviceViewModelRequest) : OpAppInvocation()

    /**
     * Takes the same SetUpAnotherDeviceViewModelRequest as SetUpAnotherDevice, so the two are told
     * apart only by tag.
     */
    @Serializable
    data class SetUpAnotherDeviceLegacy(val content: SetUpAnotherDeviceViewModelRequest) : OpAppInvocation()

    @Serializable
    object SettingsPrivacyMode: OpAppInvocation()

    /**
     * The content is a plain Boolean.
     */
    @Serializable
    data class SetupAutofillPage(
        val content: Boolean
    ): OpAppInvocation()

    @Serializable
    object SetupAutoFillSheet: OpAppInvocation()

    @Serializable
    data class Settings(
        val content: SettingsRequest
    ): OpAppInvocation()

    /**
     * SettingsDisabledAutoFill and SettingsConfirmBiometry are payload-free objects.
     */
    @Serializable
    object SettingsDisabledAutoFill: OpAppInvocation()

    @Serializable
    object SettingsConfirmBiometry: OpAppInvocation()

    @Serializable
    data class ShareItem(
        val content: ShareItemRequest
    ): OpAppInvocation()

    /**
     * The payload type is ShareItemTelemetryDetailsRequest, separate from ShareItem's request.
     */
    @Serializable
    data class ShareItemTelemetry(
        val content: ShareItemTelemetryDetailsRequest
    ): OpAppInvocation()

    @Serializable
    @SerialName("ShareMyScore")
    public data class ShareMyScore(
      val content: OpAppShareMyScoreRequest
    ) : OpAppInvocation()
    /**
     * This object and the following payload-free public objects carry short tags.
     */
    @Serializable
    @SerialName("ShowBackgroundPrompt")
    public object ShowBackgroundPrompt : OpAppInvocation()
    @Serializable
    @SerialName("ShowDeveloperOnboarding")
    public object ShowDeveloperOnboarding : OpAppInvocation()
    @Serializable
    @SerialName("ShowDiagnosticsAlert")
    public object ShowDiagnosticsAlert : OpAppInvocation()
    @Serializable
    @SerialName("ShowManualSignInView")
    public data class ShowManualSignInView(
      val content: ShowManualSignInViewRequest
    ) : OpAppInvocation()
    @Serializable
    @SerialName("ShowSavedItemToast")
    public data class ShowSavedItemToast(
      val content: ShowSavedItemToastRequest
    ) : OpAppInvocation()
    /**
     * Payload-free object with a short tag.
     */
    @Serializable
    @SerialName("ShutdownSyncers")
    public object ShutdownSyncers : OpAppInvocation()

    /**
     * The payload type is OpAppSidebarActionRequest.
     */
    @Serializable
    @SerialName("SidebarAction")
    data class SidebarAction(val content: OpAppSidebarActionRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SignInFromAccountList")
    data class SignInFromAccountList(val content: AccountListRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SignInFields")
    data class SignInFields(val content: SignInFieldsRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SignInManually")
    data class SignInManually(val content: SignInManuallyRequest) : OpAppInvocation()

    /**
     * The content is a plain Boolean.
     */
    @Serializable
    @SerialName("SnippetsShortcutMonitoringEnabled")
    data class SnippetsShortcutMonitoringEnabled(
        val content: Boolean,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("SilentUnlock")
    data class SilentUnlock(
        val content: SilentUnlockRequest,
    ) : OpAppInvocation()

    /**
     * The variant name uses "Complete" and the payload type uses "Completed"; both are used as
     * they stand.
     */
    @Serializable
    @SerialName("SignInsComplete")
    data class SignInsComplete(
        val content: SignInsCompletedRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("SignOutAccount")
    data class SignOutAccount(
        val content: OpAppAccountSignOutRequest,
    ) : OpAppInvocation()

    /**
     * The payload type is SignInCodeRequest.
     */
    @Serializable
    @SerialName("SsoSignInCodeViewModel")
    data class SsoSignInCodeViewModel(val content: SignInCodeRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SshPrivateKeyExportPrompt")
    data class SshPrivateKeyExportPrompt(val content: OpAppSshPrivateKeyExportRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SsoEnrollmentViewModel")
    data class SsoEnrollmentViewModel(val content: EnrollmentViewModelRequest) : OpAppInvocation()

    /**
     * The payload type is SsoUnlockRequest.
     */
    @Serializable
    @SerialName("SsoFinalize")
    data class SsoFinalize(val content: SsoUnlockRequest) : OpAppInvocation()

    /**
     * The content is B5SignInComponents directly.
     */
    @kotlinx.serialization.Serializable
    @SerialName("SsoSignInValidation")
    public data class SsoSignInValidation(public val content: B5SignInComponents) : OpAppInvocation()

    /**
     * Payload-free public object.
     */
    @kotlinx.serialization.Serializable
    @SerialName("SsoTerminateEnrollment")
    public object SsoTerminateEnrollment : OpAppInvocation()

    /**
     * The content is OAuthRejected directly.
     */
    @kotlinx.serialization.Serializable
    @SerialName("SsoUnlockFailure")
    public data class SsoUnlockFailure(public val content: OAuthRejected) : OpAppInvocation()

    @kotlinx.serialization.Serializable
    @SerialName("SyncAll")
    public data class SyncAll(public val content: OpAppSyncAllRequest) : OpAppInvocation()

    /**
     * The content is a plain Boolean under the short tag "SystemUnlock".
     */
    @kotlinx.serialization.Serializable
    @SerialName("SystemUnlock")
    public data class SystemUnlock(public val content: Boolean) : OpAppInvocation()

    /**
     * Unauthorized-device counterpart of AuthorizedDeviceQrDisplayMyceliumSignIn, tagged by
     * qualified name.
     */
    @Serializable
    data class UnauthorizedDeviceQrDisplayMyceliumSignIn(
        val content: UnauthorizedDeviceQrDisplayMyceliumSignInRequest
    ) : OpAppInvocation()

    @Serializable
    data class Totp(
        val content: OpAppGenerateTotpRequest
    ) : OpAppInvocation()

    /**
     * The payload type is TelemetryEventRequest.
     */
    @Serializable
    data class TelemetryEvent(
        val content: TelemetryEventRequest
    ) : OpAppInvocation()

    @Serializable
    data class TopLevelControls(
        val content: OpAppTopLevelControlsRequest
    ) : OpAppInvocation()
    
    /**
     * The payload type is OpAppUndoRequest.
     */
    @Serializable
    data class Undo(val content: OpAppUndoRequest): OpAppInvocation()
    
    @Serializable
    data class UnlockWithAppBoundPasskey(
        val content: UnlockWithAppBoundPasskeyRequest,
    ): OpAppInvocation()
    
    /**
     * Payload-free object.
     */
    @Serializable
    object UpdateWatchtowerDefinitions: OpAppInvocation()
    
    @Serializable
    data class UserMenu(val content: OpAppUserMenuRequest): OpAppInvocation()
    
    /**
     * Unauthorized-device scan call, counterpart of AuthorizedDeviceQrScanMyceliumSignIn.
     */
    @Serializable
    data class UnauthorizedDeviceQrScanMyceliumSignIn(
        val content: UnauthorizedDeviceQrScanMyceliumSignInRequest,
    ): OpAppInvocation()

    /**
     * data object: the same single-instance serialization as a plain object, with a readable
     * toString.
     */
    @Serializable
    data object AddEditItem : OpAppInvocation()

    @Serializable
    data object AddPassword : OpAppInvocation()

    /**
     * The payload type is ValidateRecoveryCodeRequest.
     */
    @Serializable
    data class ValidateRecoveryCode(
        val content: ValidateRecoveryCodeRequest,
    ) : OpAppInvocation()

    @Serializable
    data class VaultCollections(
        val content: VaultCollectionsRequest,
    ) : OpAppInvocation()

    @Serializable
    data class VersionFieldAction(
        val content: VersionFieldActionRequest,
    ) : OpAppInvocation()

    @Serializable
    data class Watchtower(
        val content: OpAppWatchtowerRequest,
    ) : OpAppInvocation()

    /**
     * Payload-free object.
     */
    @Serializable
    object WatchtowerLoadingScreen : OpAppInvocation()

    /**
     * The content is a bare string. WebAuthnSignUpGenerateCredentials below is a payload-free
     * companion step.
     */
    @Serializable
    data class WebAuthnSignUpAddAccount(
        val content: String
    ) : OpAppInvocation()

    @Serializable
    object WebAuthnSignUpGenerateCredentials : OpAppInvocation()

    @Serializable
    object WelcomeScreen : OpAppInvocation()

    /**
     * The payload type is WebAuthnSignInRequest.
     */
    @Serializable
    data class WebAuthnSignIn(
        val content: WebAuthnSignInRequest
    ) : OpAppInvocation()

    @Serializable
    data class WifiQrCode(
        val content: WifiQrCodeRequest
    ) : OpAppInvocation()

    /**
     * The payload type is WindowsPasskeySetupPromptRequest, tagged by qualified name.
     */
    @Serializable
    data class WindowsPasskeySetupPrompt(
        val content: WindowsPasskeySetupPromptRequest
    ) : OpAppInvocation()

}
