/*
 * Defines the closed set of replies the app core can hand back to the app, as subclasses of one
 * sealed serializable base. Seven variants are payload-free objects. Every other variant is a data
 * class whose single constructor property, content, holds that reply's result as a primitive, a
 * list, a nullable value or a separately declared response type. Decoding starts from the base
 * class's polymorphic serializer: the discriminator in the JSON picks the subclass, and that
 * subclass's generated serializer then reads content with the payload type's serializer. Values
 * are immutable once built, share no state and need no call order.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Closed set of response variants; kotlinx.serialization encodes each subclass with a type
 * discriminator, so renaming a subclass changes the wire format.
 */
// Response variants, each wrapping one content value.
/**
 * Responses from OpApp; each variant wraps its payload in `content`.
 */
// API response variants for deleting a developer environment, a found account and a
// secrets sync integration, plus the object for deleting an environment destination.
// Each response variant wraps a single content payload.
/**
 * Closed hierarchy: kotlinx.serialization encodes each subclass polymorphically with a type
 * discriminator, so renaming a subclass changes the wire format.
 */
// Responses from the core: each variant wraps the content returned for one call.
// Response variants of OpAppResponse, each wrapping a single content value.
/**
 * Each subclass wraps one API call's result in a single content field; kotlinx.serialization picks
 * the subclass from a type discriminator when decoding.
 */
// Serializable response wrappers (ApiGetSshHostBookmarks, ApiGetTrustedDevices,
// ApiGetUnlockedAccounts and ApiGetUsers), each holding one typed response as its content.
// Response variants, each wrapping a single content value.
/**
 * Each nested case wraps exactly one typed response in a property named content, so callers unwrap
 * the variant and then read content.
 */
// Generated sealed hierarchy of response types; each variant here wraps a single content response.
/**
 * Sealed, so kotlinx.serialization can encode each subclass polymorphically with a type
 * discriminator, and a `when` over responses must cover every case.
 */
// Each nested response subclass wraps a single content payload.
// Nested response types, each holding a single content value.
// Responses of the app core: each nested response type wraps one content value.
/**
 * Sealed so kotlinx.serialization can resolve every variant polymorphically; each subclass's
 * SerialName is the type discriminator written to JSON, so renaming one breaks decoding of
 * existing payloads.
 */
// Response types of the app; each serializes under its simple class name.
/**
 * Each subclass wraps exactly one response payload in content, so the variant chosen tells the
 * caller which response type was returned.
 */
// The CommitSigning, Config, ConfirmExport and ConfirmUser subclasses of OpAppResponse, each wrapping its response content.
/**
 * Application responses definition.
 */
// Response variants, each wrapping one content value.
// Nested response types, each wrapping a single content value.
/**
 * Each subclass is serialized polymorphically through this sealed parent, so the variant name
 * identifies which response a payload carries.
 */
// Response variants, each wrapping one content value.
// Item-related response subclasses of the sealed OpAppResponse class
// (breadcrumb, changer, detail and detail-version), each wrapping one content value.
// Item-related responses, each wrapping one content value.
/**
 * Each subclass wraps its payload in a single content property; the serialized form carries a
 * class discriminator naming the subclass.
 */
// Response wrappers of the sealed OpAppResponse class; each wrapper carries one content value.
/**
 * Polymorphic kotlinx serialization: each subclass's SerialName is written as the type
 * discriminator, so renaming a SerialName breaks decoding of payloads already produced with the
 * old name.
 */
// Sealed base class of the app responses; each nested subclass wraps a single content value.
/**
 * Sealed hierarchy lets kotlinx.serialization encode each response polymorphically, tagging it
 * with its subclass name so the variant survives a round trip.
 */
// Response variants for the mobile home screen, each wrapping one content response.
/**
 * A response sent to the App.
 *
 * The App is expected to know what response to consume based on a previous request it sent.
 */
// Sealed response type; the subclasses below each hold a single serialisable content value.
// Each response wrapper carries a single content value.
// Sealed response class; each variant wraps a single content value.
// Sealed subclasses that each wrap one response object as their serialized content.
/**
 * Polymorphic sealed hierarchy: the serial name of each subclass becomes the type discriminator,
 * so renaming a SerialName breaks decoding of existing payloads.
 */
// This excerpt holds the sign-in code, SSO validation, SSO unlock failure and system unlock
// subtypes of the OpAppResponse sealed hierarchy, along with their companion objects.
// Serializable response variants, each wrapping one content response.
// Response variants, each wrapping one response object.
/**
 * Polymorphic kotlinx serialization: each subclass's SerialName is written as the type
 * discriminator, so renaming one breaks decoding of payloads that use the old name.
 */
// Sealed response class. The serialization plugin gives it a companion that
// exposes a lazily built sealed-class serializer over every subclass, and gives
// each nested response object its own lazily cached object serializer.
@Serializable
sealed class OpAppResponse {

    /**
     * Inside this class body the simple name Nothing resolves to this object, not to Kotlin's
     * bottom type, so code written here that needs the bottom type must spell it kotlin.Nothing.
     * It has no SerialName, so its discriminator is the fully qualified name
     * com.tormenia.android.core.generated.OpAppResponse.Nothing.
     */
    @Serializable
    object Nothing : OpAppResponse()

    /**
     * An object has no fields, so under default Json settings its encoded form is only the
     * discriminator, for example
     * {"type":"com.tormenia.android.core.generated.OpAppResponse.ImportSshKey"}. Being a
     * singleton, it is matched with is or == rather than by reading content.
     */
    @Serializable
    object ImportSshKey: OpAppResponse()

    /**
     * The SerialName equals the simple class name. Renaming the Kotlin object alone therefore
     * keeps the wire name, while editing the annotation string changes what decoding expects.
     */
    @Serializable
    @SerialName("B5XNotifyEnabledSelection")
    object B5XNotifyEnabledSelection: OpAppResponse()

    /**
     * Without SerialName the wire name is built from the package and enclosing class. Moving this
     * file to another package or renaming OpAppResponse therefore also changes the discriminator
     * that producers must send.
     */
    @Serializable
    object ApiSetEnvironmentDestinationEnabled : OpAppResponse()

    /**
     * Unlike the object just above, this one pins its wire name to the short string. Both are
     * payload-free, so a receiver learns the outcome only from which object arrives.
     */
    @Serializable
    @SerialName("ApiDeleteEnvironmentDestination")
    public object ApiDeleteEnvironmentDestination : OpAppResponse()

    /**
     * Content is a bare JSON boolean, encoded as
     * {"type":"AccountSupportsRecoveryKeys","content":true}. The property has no default, so a
     * payload missing content fails to decode rather than becoming false.
     */
    @Serializable
    @SerialName("AccountSupportsRecoveryKeys")
    data class AccountSupportsRecoveryKeys(
        val content: Boolean,
    ) : OpAppResponse()

    /**
     * The payload is encoded as a nested JSON object under content by
     * RecoveryKeyActivateResponse's own serializer. The serialization plugin refuses to compile
     * this class unless that type is serializable.
     */
    @Serializable
    @SerialName("ActivateRecoveryKey")
    data class ActivateRecoveryKey(
        val content: RecoveryKeyActivateResponse,
    ) : OpAppResponse()

    /**
     * Data class equality compares content. Two AddAccount values are therefore equal only when
     * their payloads are equal by OpAppAddAccountResponse's own equals.
     */
    @Serializable
    @SerialName("AddAccount")
    data class AddAccount(
        val content: OpAppAddAccountResponse,
    ) : OpAppResponse()

    /**
     * Discriminator matching is exact and case-sensitive, so producers must send the string
     * AddLocationToItem exactly as pinned here.
     */
    @Serializable
    @SerialName("AddLocationToItem")
    data class AddLocationToItem(
        val content: AddLocationToItemResponse,
    ) : OpAppResponse()

    /**
     * There is no SerialName, so the discriminator is the fully qualified name ending in
     * OpAppResponse.AlignMyceliumRegionWithCurrentAccounts. The public modifier repeats Kotlin's
     * default visibility and changes nothing.
     */
    @Serializable
    public data class AlignMyceliumRegionWithCurrentAccounts(
        val content: AlignMyceliumRegionWithCurrentAccountsResponse,
    ) : OpAppResponse()

    /**
     * Content is a JSON array. An empty array decodes to an empty List, not null, so callers can
     * iterate without a null check but must handle size 0 themselves.
     */
    @Serializable
    public data class AllActiveRecoveryKeys(
        val content: List<RecoveryKeyOverview>,
    ) : OpAppResponse()

    /**
     * Each array element is decoded with ItemWithLocation's serializer, so one malformed element
     * fails the whole response rather than being skipped.
     */
    @Serializable
    public data class AllItemsWithLocations(
        val content: List<ItemWithLocation>,
    ) : OpAppResponse()

    /**
     * With no SerialName, this wrapper travels under its fully qualified nested name, while the
     * value under content is read with AndroidAuthentiatePasskeyResponse's serializer.
     */
    @Serializable
    public data class AndroidAuthenticatePasskey(
        val content: AndroidAuthentiatePasskeyResponse,
    ) : OpAppResponse()

    /**
     * An empty array decodes to an empty list of DigitalAssetLinkFailure, which is still a
     * complete, valid response of this variant.
     */
    @Serializable
    data class AndroidAutoFillAddVerifiedWebsite(val content: List<DigitalAssetLinkFailure>) : OpAppResponse()

    /**
     * The single-line form generates the same serializer as the multi-line declarations. Only the
     * property name content and its type shape the JSON.
     */
    @Serializable
    data class AndroidAutoFillSavePasskey(val content: AndroidSavePasskeyResponse) : OpAppResponse()

    @Serializable
    data class AndroidAutoFillSavePassword(val content: AndroidSavedPassword) : OpAppResponse()

    @Serializable
    data class AndroidConfirmFill(val content: FillPayload) : OpAppResponse()

    /**
     * The payload sits under the key content, as in every wrapper here, giving
     * {"type":"AndroidGetPasswordCredentials","content":{...}}.
     */
    @Serializable
    @SerialName("AndroidGetPasswordCredentials")
    data class AndroidGetPasswordCredentials(val content: AndroidGetPasswordCredentialsResponse) : OpAppResponse()

    /**
     * The confirm step carries PasswordCredentials, a different type from the get step's response,
     * so the two replies cannot decode into each other's shape.
     */
    @Serializable
    @SerialName("AndroidConfirmPasswordCredentials")
    data class AndroidConfirmPasswordCredentials(val content: PasswordCredentials) : OpAppResponse()

    /**
     * RegisterCredentialResponse is also the payload of AndroidRegisterPassword,
     * AppleAutofillRegisterPassword and AppleRegisterPasskey. Code that needs to know which flow
     * produced a value must look at the variant, not the payload type.
     */
    @Serializable
    @SerialName("AndroidRegisterPasskey")
    data class AndroidRegisterPasskey(val content: RegisterCredentialResponse) : OpAppResponse()

    @Serializable
    @SerialName("AndroidFill")
    data class AndroidFill(val content: AndroidFillResponse) : OpAppResponse()

    /**
     * It shares its payload type with AndroidRegisterPasskey. Having no SerialName, it travels
     * under a fully qualified discriminator, while that one uses the short name.
     */
    @Serializable
    data class AndroidRegisterPassword(val content: RegisterCredentialResponse) : OpAppResponse()

    /**
     * Most Api-prefixed wrappers from here omit SerialName, so each discriminator is the fully
     * qualified nested name. Adding a SerialName later would change the wire format for that
     * variant.
     */
    @Serializable
    data class ApiAddSshHostBookmark(val content: ApiAddSshHostBookmarkResponse) : OpAppResponse()

    @Serializable
    data class ApiAddVaultAccessors(val content: ApiAddVaultAccessorsResponse) : OpAppResponse()

    @Serializable
    data class ApiApplySecuritySettingsPreset(val content: ApiApplySecuritySettingsPresetResponse) : OpAppResponse()

    @Serializable
    data class ApiAwsSecretSyncPreflight(
        val content: ApiAwsSecretsSyncPreflightResponse
    ) : OpAppResponse()
    /**
     * This payload-free object encodes to just the discriminator under default Json settings.
     * Extra keys beside it fail decoding unless the Json instance ignores unknown keys.
     */
    @Serializable
    object ApiBulkDeleteEnvironmentMounts : OpAppResponse()
    /**
     * The payload type CheckNetworkStatusResponse does not follow the Api...Response pattern of
     * its neighbours. The pairing of variant to payload is fixed only by this declaration.
     */
    @Serializable
    data class ApiCheckNetworkStatus(
        val content: CheckNetworkStatusResponse
    ) : OpAppResponse()
    @Serializable
    data class ApiConfirmIdentityVerificationChallenge(
        val content: ApiConfirmIdentityVerificationChallengeResponse
    ) : OpAppResponse()

    /**
     * The fully qualified annotation and payload type resolve to the same declarations as the
     * short forms, because the payload lives in this package. The generated serializer is
     * identical either way.
     */
    @kotlinx.serialization.Serializable
    data class ApiCreateDeveloperEnvironment(
        val content: com.tormenia.android.core.generated.ApiCreateDeveloperEnvironmentResponse,
    ) : OpAppResponse()

    @kotlinx.serialization.Serializable
    data class ApiCreateEnvironmentMount(
        val content: com.tormenia.android.core.generated.ApiCreateEnvironmentMountResponse,
    ) : OpAppResponse()

    @kotlinx.serialization.Serializable
    data class ApiCreateSecretsSyncIntegration(
        val content: com.tormenia.android.core.generated.ApiCreateSecretsSyncIntegrationResponse,
    ) : OpAppResponse()

    @kotlinx.serialization.Serializable
    data class ApiDecodeJWT(
        val content: com.tormenia.android.core.generated.ApiDecodeJWTResponse,
    ) : OpAppResponse()

    /**
     * The three delete wrappers below pin their wire names, so reordering them or renaming their
     * Kotlin classes leaves already encoded payloads decodable.
     */
    @Serializable
    @SerialName("ApiDeleteSecretsSyncIntegration")
    public data class ApiDeleteSecretsSyncIntegration(val content: ApiDeleteSecretsSyncIntegrationResponse) : OpAppResponse()

    @Serializable
    @SerialName("ApiDeleteDeveloperEnvironment")
    public data class ApiDeleteDeveloperEnvironment(val content: ApiDeleteDeveloperEnvironmentResponse) : OpAppResponse()

    @Serializable
    @SerialName("ApiDeleteFoundAccount")
    public data class ApiDeleteFoundAccount(val content: ApiDeleteFoundAccountResponse) : OpAppResponse()

    /**
     * The explicit public on class and property repeats Kotlin's default. Content is still a val,
     * so the wrapper cannot change after construction.
     */
    @Serializable
    public data class ApiEnvironmentOpenShell(
        public val content: ApiEnvironmentOpenShellResponse,
    ) : OpAppResponse()

    @Serializable
    public data class ApiGetAccountSignInLink(
        public val content: ApiGetAccountSignInLinkResponse,
    ) : OpAppResponse()

    @Serializable
    public data class ApiGetAccounts(
        public val content: ApiGetAccountsResponse,
    ) : OpAppResponse()

    @Serializable
    public data class ApiGetActivationHub(
        public val content: ApiGetActivationHubResponse,
    ) : OpAppResponse()

    /**
     * The payload CliStatusResponse carries no Api prefix. Which response type answers which
     * variant is set only by this pairing, not by any naming rule the serializer checks.
     */
    @Serializable
    data class ApiGetCliStatus(
        val content: CliStatusResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetActivationHubDevices(
        val content: ApiGetActivationHubDeviceResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetAuthMethod(
        val content: ApiGetAuthMethodResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetCredentialExchangeInstructions(
        val content: ApiCredentialExchangeInstructionsResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetDeveloperExperienceDismissed(val content: DeveloperExperienceDismissedResponse): OpAppResponse()

    @Serializable
    data class ApiGetDeveloperEnvironments(val content: ApiGetDeveloperEnvironmentsResponse): OpAppResponse()

    @Serializable
    data class ApiGetDeveloperEnvironmentSecrets(val content: ApiGetDeveloperEnvironmentSecretsResponse): OpAppResponse()

    @Serializable
    data class ApiGetDeveloperActivityLog(val content: ActivityLogResponse): OpAppResponse()

    /**
     * Backticks only quote the identifier. The property and the serialized key are still content,
     * the same as in the unquoted declarations.
     */
    @Serializable
    data class ApiGetDeveloperWatchtowerStatus(
        val `content`: DeveloperWatchtowerStatusResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiGetEnvironmentDestinations(
        val `content`: ApiGetEnvironmentDestinationsResponse,
    ) : OpAppResponse()

    /**
     * Content is a nullable String. JSON null decodes to null and is a valid reply of this
     * variant, so callers must handle it. With default Json settings a null is written explicitly
     * when encoding.
     */
    @Serializable
    data class ApiGetFoundAccountSecretKey(
        val `content`: String?,
    ) : OpAppResponse()

    /**
     * An empty array yields an empty list. JSON null is rejected, because this List is not
     * nullable.
     */
    @Serializable
    data class ApiGetFoundAccounts(
        val `content`: List<FoundAccount>,
    ) : OpAppResponse()

    @Serializable
    data class ApiGetIdentityVerificationChallenge(
        val content: ApiGetIdentityVerificationChallengeResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetIdentityVerificationChallenges(
        val content: ApiGetIdentityVerificationChallengesResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetItems(
        val content: ApiGetItemsResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetMcpStatus(
        val content: McpStatusResponse
    ) : OpAppResponse()

    /**
     * Line layout has no effect on the generated serializers. These one-line declarations behave
     * like the multi-line ones.
     */
    @Serializable data class ApiGetSecuritySettingsPresets(val content: ApiGetSecuritySettingsPresetsResponse) : OpAppResponse()
    /**
     * Content is a nullable String, so a reply carrying null is still a valid, decodable
     * ApiGetSelectedAccountUuid rather than a decoding error.
     */
    @Serializable data class ApiGetSelectedAccountUuid(val content: String?) : OpAppResponse()

    @Serializable
    data class ApiGetSshAgentStatus(val content: SshAgentStatusResponse) : OpAppResponse()

    /**
     * The payload type is written fully qualified from this same package, so it resolves to the
     * same class the short name would.
     */
    @Serializable
    data class ApiGetSshBookmarksSixKeyLimitBannerDismissed(val content: com.tormenia.android.core.generated.SshBookmarksSixKeyLimitBannerDismissedResponse) : OpAppResponse()

    @Serializable
    data class ApiGetSshHostBookmarks(val content: ApiGetSshHostBookmarksResponse) : OpAppResponse()

    @Serializable
    data class ApiGetTrustedDevices(val content: ApiGetTrustedDevicesResponse) : OpAppResponse()

    @Serializable
    data class ApiGetUnlockedAccounts(val content: ApiGetUnlockedAccountsResponse) : OpAppResponse()

    @Serializable
    data class ApiGetUsers(val content: ApiGetUsersResponse) : OpAppResponse()

    @Serializable
    data class ApiGuidedSignInExperience(val content: ApiGuidedSignInExperienceResponse) : OpAppResponse()
    @Serializable
    data class ApiImportDotEnvFile(val content: ApiImportDotEnvFileResponse) : OpAppResponse()
    @Serializable
    data class ApiImportEnvironment(val content: ApiImportEnvironmentResponse) : OpAppResponse()
    @Serializable
    data class ApiItemHistory(val content: ApiItemHistoryResponse) : OpAppResponse()

    @Serializable
    data class ApiItemRestoreVersion(
        val content: ApiItemRestoreVersionResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiListSshAgentKeys(
        val content: ListSshAgentKeysResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiManageVaultAccess(
        val content: ApiManageVaultAccessResponse,
    ) : OpAppResponse()

    /**
     * Wrapper and payload differ in word order, RecheckB5xInstallationStateDordaviaAction against
     * DordaviaActionRecheck. Trace the payload by this declaration; the Snooze variant follows the
     * same pattern.
     */
    @Serializable
    data class ApiRecheckB5xInstallationStateDordaviaAction(
        val content: ApiDordaviaActionRecheckResponse,
    ) : OpAppResponse()

  /**
   * Response to rejecting an identity verification challenge.
   */
  @Serializable
  public data class ApiRejectIdentityVerificationChallenge(
    public val content: ApiRejectIdentityVerificationChallengeResponse,
  ) : OpAppResponse()

  /**
   * Response to removing an SSH host bookmark.
   */
  @Serializable
  public data class ApiRemoveSshHostBookmark(
    public val content: ApiRemoveSshHostBookmarkResponse,
  ) : OpAppResponse()

  /**
   * Response to removing a vault accessor.
   */
  @Serializable
  public data class ApiRemoveVaultAccessor(
    public val content: ApiRemoveVaultAccessorResponse,
  ) : OpAppResponse()

  /**
   * Response to renaming a developer environment.
   */
  @Serializable
  public data class ApiRenameDeveloperEnvironment(
    public val content: ApiRenameDeveloperEnvironmentResponse,
  ) : OpAppResponse()

    @Serializable
    data class ApiSendIdentityVerificationChallenge(
        val content: ApiSendIdentityVerificationChallengeResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiSignInWithPasswordAndSecretKey(
        val content: ApiSignInWithPasswordAndSecretKeyResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiSignInWithSsoStart(
        val content: ApiSignInWithSsoStartResponse,
    ) : OpAppResponse()

    // Response models
    @Serializable
    data class ApiSignInWithWebAuthn(
        val content: ApiSignInWithWebAuthnResponse
    ) : OpAppResponse()

    /**
     * This is the Snooze counterpart of the Recheck variant, with its own
     * ApiDordaviaActionSnoozeResponse payload, so the two replies never share a shape.
     */
    @Serializable
    data class ApiSnoozeB5xInstallationStateDordaviaAction(
        val content: ApiDordaviaActionSnoozeResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiToggleEnvironmentMount(
        val content: ApiToggleEnvironmentMountResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiUpdateDeveloperEnvironmentSecrets(
        val content: ApiUpdateDeveloperEnvironmentSecretsResponse
    ) : OpAppResponse()

    /**
     * The wrappers from here through the Apple group mostly pin SerialName to the class name, so
     * their discriminator is the short name, for example
     * {"type":"ApiValidateEmail","content":{...}}.
     */
    @Serializable
    @SerialName("ApiValidateSignInAddress")
    public data class ApiValidateSignInAddress(
        val content: ApiValidateSignInAddressResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("ApiValidateEmail")
    public data class ApiValidateEmail(
        val content: ApiValidateEmailResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("ApiValidateSecretKey")
    public data class ApiValidateSecretKey(
        val content: ApiValidateSecretKeyResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("ApiUpdateVaultPermissions")
    public data class ApiUpdateVaultPermissions(
        val content: ApiUpdateVaultPermissionsResponse
    ) : OpAppResponse()

    /**
     * The payload type adds Change to the name, ApiValidateVaultPermissionsChangeResponse. Search
     * by that name when tracing this reply.
     */
    @kotlinx.serialization.Serializable
    @SerialName("ApiValidateVaultPermissions")
    public data class ApiValidateVaultPermissions(public val content: ApiValidateVaultPermissionsChangeResponse) : OpAppResponse()

    @kotlinx.serialization.Serializable
    @SerialName("AppUrlFromEmergencyKit")
    public data class AppUrlFromEmergencyKit(public val content: UrlFromEmergencyKitResponse) : OpAppResponse()

    @kotlinx.serialization.Serializable
    @SerialName("AppleAuthenticatePasskey")
    public data class AppleAuthenticatePasskey(public val content: AppleAuthenticatePasskeyResponse) : OpAppResponse()

    @kotlinx.serialization.Serializable
    @SerialName("AppleAutoFillSavePasskey")
    public data class AppleAutoFillSavePasskey(public val content: AppleSavePasskeyResponse) : OpAppResponse()

    /**
     * The Customize and Generate password variants carry different payload types, so the variant
     * fixes which shape content has.
     */
    @Serializable
    @SerialName("AppleAutofillCustomizePassword")
    data class AppleAutofillCustomizePassword(val content: AppleCustomizePasswordResponse) : OpAppResponse()

    @Serializable
    @SerialName("AppleAutofillGeneratePassword")
    data class AppleAutofillGeneratePassword(val content: ApplePasswordResponse) : OpAppResponse()

    /**
     * This is one of four users of RegisterCredentialResponse. Only the discriminator
     * distinguishes this Apple password flow from the Android and passkey ones.
     */
    @Serializable
    @SerialName("AppleAutofillRegisterPassword")
    data class AppleAutofillRegisterPassword(val content: RegisterCredentialResponse) : OpAppResponse()

    /**
     * The payload is SavedPassword, not the AndroidSavedPassword used by
     * AndroidAutoFillSavePassword, so the two platforms' save results decode into different types.
     */
    @Serializable
    @SerialName("AppleAutofillSavePassword")
    data class AppleAutofillSavePassword(val content: SavedPassword) : OpAppResponse()

    @Serializable
    @SerialName("AppleNotificationAuthorization")
    public data class AppleNotificationAuthorization(
        public val content: AppleNotificationAuthorizationResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("AppleFill")
    public data class AppleFill(
        public val content: AppleFillResponse
    ) : OpAppResponse()

    /**
     * AppleFill and AppleConfirmFill use separate payload types, unlike DesktopFill and
     * DesktopConfirmFill, which share one.
     */
    @Serializable
    @SerialName("AppleConfirmFill")
    public data class AppleConfirmFill(
        public val content: AppleConfirmFillResponse
    ) : OpAppResponse()

    /**
     * Content is a plain String with no wrapping object, so the JSON carries it as a quoted string
     * value directly under content.
     */
    @Serializable
    @SerialName("AppleMapsSearch")
    public data class AppleMapsSearch(
        public val content: String
    ) : OpAppResponse()

    @Serializable
    @SerialName("AuthPrompt")
    data class AuthPrompt(val content: AuthPromptResponse): OpAppResponse()
    @Serializable
    @SerialName("AppleNotificationAuthorizationStatus")
    data class AppleNotificationAuthorizationStatus(val content: AppleNotificationAuthorizationStatusResponse): OpAppResponse()
    /**
     * The payload is AppleWatchMessage rather than a Response-suffixed type. The serializer checks
     * only that the type is serializable, never its name.
     */
    @Serializable
    @SerialName("AppleWatchItems")
    data class AppleWatchItems(val content: AppleWatchMessage): OpAppResponse()
    /**
     * This is the fourth wrapper around RegisterCredentialResponse.
     */
    @Serializable
    @SerialName("AppleRegisterPasskey")
    data class AppleRegisterPasskey(val content: RegisterCredentialResponse): OpAppResponse()

    /**
     * AutoFillItemListResponse is also the payload of MobileAutoFillAllItems, so the discriminator
     * alone separates the two.
     */
    @Serializable
    @SerialName("AutoFillItemList")
    data class AutoFillItemList(val content: AutoFillItemListResponse): OpAppResponse()

    @Serializable
    @SerialName("AutoFillItemAction")
    data class AutoFillItemAction(val content: AutoFillItemActionResponse): OpAppResponse()

    @Serializable
    @SerialName("AutoFillItemOverviews")
    data class AutoFillItemOverviews(val content: AutoFillItemOverviewsResponse): OpAppResponse()

    /**
     * Content is a boolean, so false is a real value, not absence. A payload without content fails
     * to decode.
     */
    @Serializable
    @SerialName("AutoFillFromShortcut")
    data class AutoFillFromShortcut(val content: Boolean): OpAppResponse()

    /**
     * The scan and display variants for the authorized device each have their own payload type.
     * The unauthorized-device pair near the end is likewise separate.
     */
    @Serializable
    @SerialName("AuthorizedDeviceQrScanMyceliumSignIn")
    data class AuthorizedDeviceQrScanMyceliumSignIn(val content: AuthorizedDeviceQrScanMyceliumSignInResponse): OpAppResponse()

    @Serializable
    @SerialName("AuthorizedDeviceQrDisplayMyceliumSignIn")
    data class AuthorizedDeviceQrDisplayMyceliumSignIn(val content: AuthorizedDeviceQrDisplayMyceliumSignInResponse): OpAppResponse()

    /**
     * SerialName is absent here, so BeginSignIn's wire name is the fully qualified nested name
     * rather than BeginSignIn.
     */
    @Serializable
    data class BeginSignIn(
        val content: BeginSignInResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("BulkSuggestions")
    data class BulkSuggestions(
        val content: BulkSuggestionResponse,
    ) : OpAppResponse()

    @Serializable
    data class CancelAccountListSignIn(
        val content: CancelAccountListSignInResponse,
    ) : OpAppResponse()

    @Serializable
    data class CancelInvite(
        val content: CancelInviteResponse,
    ) : OpAppResponse()

    /**
     * Two boolean checks sit side by side, and their JSON differs only in the discriminator. A
     * mistaken type string would decode cleanly into the wrong variant instead of failing.
     */
    @Serializable
    data class CheckExtensionFirstSsoFlow(
        val content: Boolean,
    ) : OpAppResponse()

    @Serializable
    data class CheckExtensionPinStatus(
        val content: Boolean,
    ) : OpAppResponse()

    @Serializable
    data class CheckSsoMigrationStatus(val content: CheckSsoMigrationStatusResponse) : OpAppResponse()

    @Serializable
    data class ClassifyAppUrl(val content: UrlClassificationResponse) : OpAppResponse()

    @Serializable
    data class ClassifyQrCodeContents(val content: ClassifyQrCodeContentsResponse) : OpAppResponse()

    @Serializable
    data class ClientSettings(val content: ClientSettingsResponse) : OpAppResponse()

    @Serializable
    data class CommitSigning(val content: CommitSigningResponse) : OpAppResponse()

    /**
     * Inside this class body the simple name Config refers to this subclass. Its payload type is
     * AppConfig.
     */
    @Serializable
    data class Config(val content: AppConfig) : OpAppResponse()

    /**
     * ConfirmExport and ExportAccountViewModel both carry ExportAccountViewModelResponse, and only
     * the discriminator tells them apart.
     */
    @Serializable
    data class ConfirmExport(val content: ExportAccountViewModelResponse) : OpAppResponse()

    @Serializable
    data class ConfirmUser(val content: ConfirmUserResponse) : OpAppResponse()

    @Serializable
    @SerialName("CreateAgentConnectWebSession")
    public data class CreateAgentConnectWebSession(
        val content: CreateAgentConnectWebSessionResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("CreateItemContext")
    public data class CreateItemContext(
        val content: OpAppCreateItemContextResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("CreateVaultViewModel")
    public data class CreateVaultViewModel(
        val content: CreateVaultViewModelResponse,
    ) : OpAppResponse()

    /**
     * This carries EditItemViewModelResponse, the same type as EditItemViewModel, so a consumer
     * can share handling of content while still telling the two replies apart by variant.
     */
    @Serializable
    @SerialName("CreateNewDocumentFromFiles")
    public data class CreateNewDocumentFromFiles(
        val content: EditItemViewModelResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("CredentialExchange")
    data class CredentialExchange(val content: CredentialExchangeResponse) : OpAppResponse()

    @Serializable
    @SerialName("DeauthorizeDevice")
    data class DeauthorizeDevice(val content: DeauthorizeDeviceResponse) : OpAppResponse()

    @Serializable
    @SerialName("DecryptSshPrivateKey")
    data class DecryptSshPrivateKey(val content: SshKeyDecryptionResponse) : OpAppResponse()

    /**
     * The payload is RemoveAccountFromListResponse, whose name does not echo the variant. The
     * pairing is fixed only here.
     */
    @Serializable
    @SerialName("DeleteBackupAccountCredentials")
    data class DeleteBackupAccountCredentials(val content: RemoveAccountFromListResponse) : OpAppResponse()

    /**
     * Response to deleting a recovery key.
     */
    @Serializable
    @SerialName("DeleteRecoveryKey")
    data class DeleteRecoveryKey(val content: RecoveryKeyDeleteResponse): OpAppResponse()
    /**
     * Response to deleting an unlock passkey.
     */
    @Serializable
    @SerialName("DeleteUnlockPasskey")
    data class DeleteUnlockPasskey(val content: DeleteUnlockPasskeyResponse): OpAppResponse()
    /**
     * Response to deleting a user.
     */
    @Serializable
    @SerialName("DeleteUser")
    data class DeleteUser(val content: DeleteUserResponse): OpAppResponse()
    /**
     * Response carrying the delete-vault view model.
     */
    @Serializable
    @SerialName("DeleteVaultViewModel")
    data class DeleteVaultViewModel(val content: DeleteVaultViewModelResponse): OpAppResponse()

    /**
     * DesktopFill and DesktopConfirmFill share DesktopFillResponse. Equal payloads wrapped in the
     * two variants still compare unequal, because data class equals also checks the class.
     */
    @Serializable
    @SerialName("DesktopFill")
    public data class DesktopFill(public val content: DesktopFillResponse) : OpAppResponse()

    @Serializable
    @SerialName("DesktopConfirmFill")
    public data class DesktopConfirmFill(public val content: DesktopFillResponse) : OpAppResponse()

    /**
     * Content is a plain String, so the whole result arrives as one JSON string value.
     */
    @Serializable
    @SerialName("DownloadDiagnostics")
    public data class DownloadDiagnostics(public val content: String) : OpAppResponse()

    /**
     * The payload DeveloperWatchtowerResponse is a different type from the
     * DeveloperWatchtowerStatusResponse carried by ApiGetDeveloperWatchtowerStatus, so the two
     * replies decode into different shapes.
     */
    @Serializable
    @SerialName("DeveloperWatchtower")
    public data class DeveloperWatchtower(public val content: DeveloperWatchtowerResponse) :
        OpAppResponse()

    @Serializable
    data class Echo(val content: OpAppEchoResponse) : OpAppResponse()

    @Serializable
    data class EditItemFilter(val content: EditItemFilterResponse) : OpAppResponse()

    @Serializable
    data class EditItemViewModel(val content: EditItemViewModelResponse) : OpAppResponse()

    @Serializable
    data class EditVaultViewModel(val content: EditVaultViewModelResponse) : OpAppResponse()

    @Serializable
    data class EnableMacNativeAutofill(
        val content: MacNativeAutofillResponse
    ) : OpAppResponse()

    /**
     * The subclass name ends in Response while its payload, EssentialSetupPage, does not. With no
     * SerialName the discriminator is the fully qualified nested name ending in
     * EssentialSetupPageResponse.
     */
    @Serializable
    data class EssentialSetupPageResponse(
        val content: EssentialSetupPage
    ) : OpAppResponse()

    @Serializable
    data class ExpandShortenedUrl(
        val content: ExpandUrlResponse
    ) : OpAppResponse()

    @Serializable
    data class ExportAccountViewModel(
        val content: ExportAccountViewModelResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("FeatureFlags")
    data class FeatureFlags(val content: FeatureFlagsResponse) : OpAppResponse()

    /**
     * The generic variant name carries SshAgentPromoModalViewModel, so content always has that
     * specific shape.
     */
    @Serializable
    @SerialName("FeaturePromoModal")
    data class FeaturePromoModal(val content: SshAgentPromoModalViewModel) : OpAppResponse()

    @Serializable
    @SerialName("FetchUnlockPasskeys")
    data class FetchUnlockPasskeys(val content: FetchAccountUnlockPasskeysResponse) : OpAppResponse()

    @Serializable
    @SerialName("FieldAction")
    data class FieldAction(val content: FieldActionResponse) : OpAppResponse()

    @Serializable
    data class GenerateUnlockPasskey(val content: GenerateUnlockPasskeyResponse) : OpAppResponse()

    @Serializable
    data class GenerateSsoRedirectUrl(val content: GenerateSsoRedirectUrlResponse) : OpAppResponse()

    @Serializable
    data class FocusFilters(val content: FocusFilterResponse) : OpAppResponse()

    /**
     * This reuses FieldActionResponse from FieldAction, so only the discriminator tells a drag
     * from a plain field action.
     */
    @Serializable
    data class FieldDragAction(val content: FieldActionResponse) : OpAppResponse()

    /**
     * The annotations sit inline, and the space before the constructor parenthesis is layout only.
     * Neither affects the class or its serializer.
     */
    @Serializable @SerialName("GetAutofillAccessibilityView") data class GetAutofillAccessibilityView (val content: AutofillAccessibilityView) : OpAppResponse()
    @Serializable @SerialName("GetSetting") data class GetSetting (val content: ClientAccessibleSetting) : OpAppResponse()
    /**
     * The subclass is named GetItemIconResponse while its payload is OpGetItemIconResponse. The
     * pinned SerialName fixes the wire string to the subclass name.
     */
    @Serializable @SerialName("GetItemIconResponse") data class GetItemIconResponse (val content: OpGetItemIconResponse) : OpAppResponse()
    /**
     * Content is a JSON array of SignedInUserEmail. An empty array is valid and differs from a
     * missing field, which fails decoding.
     */
    @Serializable @SerialName("GetSignedInUserEmails") data class GetSignedInUserEmails (val content: List<SignedInUserEmail>) : OpAppResponse()
    @Serializable @SerialName("GetWindowsToTypeIn") data class GetWindowsToTypeIn (val content: OpAppGetWindowsToTypeInResponse) : OpAppResponse()

    @Serializable
    data class GrantBrokeredAccess(
        val content: GrantBrokeredAccessResponse
    ): OpAppResponse()
    @Serializable
    data class HasAccessibilityPermissions(
        val content: HasAccessibilityPermissionsResponse
    ): OpAppResponse()
    @Serializable
    data class ImportFile(
        val content: ImportFileResponseViewModel
    ): OpAppResponse()
    /**
     * The payload type is named with Apple rather than IOS. The serializer pairs them only through
     * this declaration.
     */
    @Serializable
    data class IOSAutoFillSuggestions(
        val content: AutoFillSuggestionsAppleResponse
    ): OpAppResponse()

    /**
     * A class has at most one companion, and its position among the subclasses has no effect.
     * Declaring it explicitly also gives companion extension functions a receiver.
     */
    companion object

    /**
     * The payload type is fully qualified from this same package, so it resolves to the same class
     * as the short name.
     */
    @Serializable
    @SerialName("InAppPurchase")
    data class InAppPurchase(val content: com.tormenia.android.core.generated.InAppPurchaseStatesViewModel) : OpAppResponse()

    @Serializable
    @SerialName("InitialRoute")
    data class InitialRoute(val content: com.tormenia.android.core.generated.OpAppInitialRouteResponse) : OpAppResponse()

    /**
     * Content is a boolean with no default, so true and false are both explicit answers and a
     * missing field fails decoding.
     */
    @Serializable
    @SerialName("IsEssentialSetupCompleted")
    data class IsEssentialSetupCompleted(val content: Boolean) : OpAppResponse()

    @Serializable
    @SerialName("IsSetUpAnotherDeviceMyceliumEnabled")
    data class IsSetUpAnotherDeviceMyceliumEnabled(val content: Boolean) : OpAppResponse()

    @Serializable
    @SerialName("ItemBreadcrumb")
    data class ItemBreadcrumb(val content: ItemBreadcrumbPath) : OpAppResponse()

    /**
     * ItemChanger's payload is ItemModified, and the names do not line up, so look up the payload
     * by its type.
     */
    @Serializable
    @SerialName("ItemChanger")
    data class ItemChanger(val content: ItemModified) : OpAppResponse()

    @Serializable
    @SerialName("ItemDetail")
    data class ItemDetail(val content: ItemDetailResponse) : OpAppResponse()

    @Serializable
    @SerialName("ItemDetailVersion")
    data class ItemDetailVersion(val content: ItemDetailVersionResponse) : OpAppResponse()

    /**
     * This carries CreateNewItemResponse, so the payload type alone does not identify the variant.
     * Read the discriminator.
     */
    @Serializable
    @SerialName("ItemImportNudge")
    public data class ItemImportNudge(val content: CreateNewItemResponse) : OpAppResponse()
    @Serializable
    @SerialName("ItemList")
    public data class ItemList(val content: OpAppItemListResponse) : OpAppResponse()
    @Serializable
    @SerialName("ItemListActions")
    public data class ItemListActions(val content: OpAppItemListActionsResponse) : OpAppResponse()
    @Serializable
    @SerialName("ItemLocation")
    public data class ItemLocation(val content: OpAppItemLocationResponse) : OpAppResponse()

    @Serializable
    data class ItemPermissions(val content: ItemPermissionResponse) :
        OpAppResponse()

    /**
     * ItemRoute carries OpAppCollectionItemResponse. The line break before the superclass is
     * layout only.
     */
    @Serializable
    data class ItemRoute(val content: OpAppCollectionItemResponse) :
        OpAppResponse()

    @Serializable
    data class ItemSuggestions(val content: ItemCatalogResponse) :
        OpAppResponse()

    @Serializable
    data class ItemSuggestionsSearch(val content: ItemCatalogSearchResponse) :
        OpAppResponse()

    /**
     * KeyboardShortcuts and KeyboardShortcutsQX share OpAppKeyboardShortcutsResponse, and
     * consumers choose between them only by the discriminator.
     */
    @Serializable
    data class KeyboardShortcuts (
        val content: OpAppKeyboardShortcutsResponse,
    ): OpAppResponse()

    @Serializable
    data class KeyboardShortcutsQX (
        val content: OpAppKeyboardShortcutsResponse,
    ): OpAppResponse()

    /**
     * LargeType and LargeTypeClientFormatted share OpAppGenerateLargeTypeResponse. Only the
     * variant shows which of the two was produced.
     */
    @Serializable
    data class LargeType (
        val content: OpAppGenerateLargeTypeResponse,
    ): OpAppResponse()

    @Serializable
    data class LargeTypeClientFormatted (
        val content: OpAppGenerateLargeTypeResponse,
    ): OpAppResponse()

    @Serializable
    data class LinkItemViewModel(val content: LinkItemViewModelResponse): OpAppResponse()

    @Serializable
    data class LocationFeatureState(val content: ItemLocationFeatureState): OpAppResponse()

    @Serializable
    data class LockScreen(val content: LockScreenResponse): OpAppResponse()

    @Serializable
    data class LockState(val content: LockStateResponse): OpAppResponse()

    @Serializable
    data class MainMenu(val content: OpAppMainMenuResponse): OpAppResponse()

    /**
     * Every variant in this group through ManageAccountViewModel pins its wire name. Some names
     * differ from their payloads; for example, ManageAccountInviteViewModel carries
     * ManageAccountInviteUsersResponse.
     */
    @Serializable
    @SerialName("ManageAccountPeopleList")
    data class ManageAccountPeopleList(val content: ManageAccountPeopleListResponse) : OpAppResponse()

    @Serializable
    @SerialName("ManageAccountDevices")
    data class ManageAccountDevices(val content: ManageAccountDevicesListViewResponse) : OpAppResponse()

    @Serializable
    @SerialName("ManageAccountInviteViewModel")
    data class ManageAccountInviteViewModel(val content: ManageAccountInviteUsersResponse) : OpAppResponse()

    @Serializable
    @SerialName("ManageAccountCategoryViewModel")
    data class ManageAccountCategoryViewModel(val content: ManageAccountCategory) : OpAppResponse()

    /**
     * ManageAccounts is a separate variant from ManageAccountViewModel below and carries the
     * unrelated type AccountManagementViewModel.
     */
    @Serializable
    @SerialName("ManageAccounts")
    data class ManageAccounts(val content: AccountManagementViewModel) :
        OpAppResponse()

    @Serializable
    @SerialName("ManageAccountUserVaultsList")
    data class ManageAccountUserVaultsList(val content: ManageAccountUserVaultsListResponse) :
        OpAppResponse()

    /**
     * The TelemetrySettings variant near the end carries TelemetrySettingsResponse, a different
     * type from this ManageAccountTelemetrySettingsViewModel.
     */
    @Serializable
    @SerialName("ManageAccountTelemetrySettings")
    data class ManageAccountTelemetrySettings(val content: ManageAccountTelemetrySettingsViewModel) :
        OpAppResponse()

    @Serializable
    @SerialName("ManageAccountViewModel")
    data class ManageAccountViewModel(val content: ManageAccountViewModelResponse) :
        OpAppResponse()

    @Serializable
    data class MigrateDataUsingImport(val content: MigrateDataResponseViewModel) :
        OpAppResponse()

    /**
     * MigrationToSsoResponse is also the payload of SsoSignInValidation, where it is nullable.
     * Here it must be present.
     */
    @Serializable
    data class MigrateToSso(val content: MigrationToSsoResponse) : OpAppResponse()

    @Serializable
    data class MigrateYourDataGuide(val content: ImportGuideViewModel) : OpAppResponse()

    @Serializable
    data class MobileAutoFillAllItems(val content: AutoFillItemListResponse) : OpAppResponse()

    @Serializable
    @SerialName("MobileHomeScreen")
    data class MobileHomeScreen(
        val content: MobileHomeScreenResponse
    ) : OpAppResponse()

    /**
     * Fetch and Save are separate variants with separate payload types. A save reply cannot decode
     * as a fetch reply even if the fields matched, because the discriminator differs.
     */
    @Serializable
    @SerialName("MobileHomeScreenCustomizeFetch")
    data class MobileHomeScreenCustomizeFetch(
        val content: MobileHomeScreenCustomizeFetchResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("MobileHomeScreenCustomizeSave")
    data class MobileHomeScreenCustomizeSave(
        val content: MobileHomeScreenCustomizeSaveResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("MobileHomeScreenEditPinnedFields")
    data class MobileHomeScreenEditPinnedFields(
        val content: MobileHomeScreenEditPinnedFieldResponse
    ) : OpAppResponse()

    /**
     * Annotations on one line behave the same as on separate lines.
     */
    @Serializable @SerialName("MobileTabBar")
    data class MobileTabBar(
        val content: MobileTabBarResponse
    ) : OpAppResponse()

    @Serializable @SerialName("MoveItem")
    data class MoveItem(
        val content: OpAppMoveItemResponse
    ) : OpAppResponse()

    @Serializable @SerialName("MoveItemDetails")
    data class MoveItemDetails(
        val content: OpAppMoveItemDetailsResponse
    ) : OpAppResponse()

    /**
     * Content is a bare String.
     */
    @Serializable @SerialName("NakedDomainForUrl")
    data class NakedDomainForUrl(
        val content: String
    ) : OpAppResponse()

    @Serializable @SerialName("NativeMessaging")
    data class NativeMessaging(
        val content: NmResponse
    ) : OpAppResponse()

    @Serializable
    data class NearbyItems(val content: NearbyItemsResponse) : OpAppResponse()

    @Serializable
    data class NewRecoveryKey(val content: NewRecoveryKeyResponse) : OpAppResponse()

    /**
     * This is one of two wrappers whose object payload is nullable; the other is
     * SsoSignInValidation. JSON null decodes here without error, so callers must check for it.
     */
    @Serializable
    data class OfflineIndicatorViewModel(val content: OfflineIndicatorViewModelResponse?) : OpAppResponse()

    @Serializable
    data class OpenFileDialog(val content: FileDialogResponse) : OpAppResponse()

    @Serializable
    @SerialName("ParseMarkdown")
    data class ParseMarkdown(
        val content: WebMarkdownResponse
    ) : OpAppResponse()

    /**
     * This carries MarkdownToJsonResponse, a different type from ParseMarkdown's
     * WebMarkdownResponse, so the two replies are not interchangeable.
     */
    @Serializable
    @SerialName("ParseMarkdownToRichText")
    data class ParseMarkdownToRichText(
        val content: MarkdownToJsonResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("PasswordGenerator")
    data class PasswordGenerator(
        val content: PasswordGeneratorViewModelResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("PasswordManagerImport")
    data class PasswordManagerImport(
        val content: PasswordManagerImportViewModel
    ) : OpAppResponse()

    /**
     * Permanently delete an account response
     */
    @Serializable
    public data class PermanentlyDeleteAccount(
        public val content: OpAppAccountDeleteResponse
    ) : OpAppResponse()

    /**
     * Response for a request to record a price increase consent.
     */
    @Serializable
    public data class PriceIncreaseNoticeConsent(
        public val content: RecordPriceIncreaseConsentResponse
    ) : OpAppResponse()

    /**
     * Response for a QR code processing request.
     */
    @Serializable
    public data class ProcessQrCode(
        public val content: QrCodeProcessResponse
    ) : OpAppResponse()

    /**
     * Response for profile retrieval request
     */
    @Serializable
    public data class Profile(
        public val content: ProfileData
    ) : OpAppResponse()

    @Serializable
    @SerialName("ProxyAuthentication")
    data class ProxyAuthentication(val content: ProxyAuthenticationViewModel) : OpAppResponse()

    /**
     * QuickAccess carries QXResponse. QX also appears in QuickAccessCollectionMenu and
     * KeyboardShortcutsQX.
     */
    @Serializable
    @SerialName("QuickAccess")
    data class QuickAccess(val content: QXResponse) : OpAppResponse()

    @Serializable
    @SerialName("QuickAccessCollectionMenu")
    data class QuickAccessCollectionMenu(val content: QXCollectionMenuResponse) : OpAppResponse()

    @Serializable
    @SerialName("QuickFind")
    data class QuickFind(val content: QuickFindResults) : OpAppResponse()

    /**
     * QuickFind and QuickFindProgressive carry different result types, so a consumer handling both
     * must handle both shapes.
     */
    @Serializable
    @SerialName("QuickFindProgressive")
    data class QuickFindProgressive(val content: ProgressiveQuickFindResults) : OpAppResponse()

    @Serializable
    @SerialName("RecentlyViewedItemsFromSearch")
    data class RecentlyViewedItemsFromSearch(
        val content: RecentlyViewedItemsFromSearchResponse
    ) : OpAppResponse()

    /**
     * This is a pinned-name object with no payload. Under default Json settings its encoded form
     * is only {"type":"RecordSearchResultClicked"}.
     */
    @Serializable
    @SerialName("RecordSearchResultClicked")
    object RecordSearchResultClicked : OpAppResponse()

    @Serializable
    @SerialName("ReceiveSignInFromUrl")
    data class ReceiveSignInFromUrl(
        val content: ReceiveFromUrlResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("RecoveryKeyFileContents")
    data class RecoveryKeyFileContents(
        val content: RecoveryKeyFileContentsResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("RefreshTotp")
    data class RefreshTotp(
        val content: ElementTotp
    ) : OpAppResponse()

    @Serializable
    data class RenameTagViewModel(
        val content: RenameTagViewModelResponse
    ): OpAppResponse()
    
    @Serializable
    data class RenameUnlockPasskey(
        val content: RenameUnlockPasskeyResponse
    ): OpAppResponse()
    
    @Serializable
    data class ResendInvite(
        val content: ResendInviteResponse
    ): OpAppResponse()
    
    /**
     * SetSetting carries the same ClientAccessibleSetting type as GetSetting, so a setting keeps
     * its shape between the two replies.
     */
    @Serializable
    data class SetSetting(
        val content: ClientAccessibleSetting
    ): OpAppResponse()

    /**
     * The backticks around content change nothing; the serialized key is still content.
     */
    @Serializable
    @SerialName("SetUpAnotherDevice")
    public data class SetUpAnotherDevice(val `content`: SetUpAnotherDeviceResponse) : OpAppResponse()

    /**
     * The Legacy variant carries a different payload type, so the two SetUpAnotherDevice replies
     * cannot decode into each other.
     */
    @Serializable
    @SerialName("SetUpAnotherDeviceLegacy")
    public data class SetUpAnotherDeviceLegacy(val `content`: SetUpAnotherDeviceViewModelResponse) : OpAppResponse()

    @Serializable
    @SerialName("Settings")
    public data class Settings(val `content`: SettingsResponse) : OpAppResponse()

    @Serializable
    @SerialName("SettingsConfirmBiometry")
    public data class SettingsConfirmBiometry(val `content`: SettingsConfirmBiometryResponse) :
            OpAppResponse()

    @Serializable
    data class SettingsDisabledAutoFill(val content: EssentialSetupAutoFillDisabled) :
        OpAppResponse()

    @Serializable
    data class SettingsPrivacyMode(val content: SettingsPrivacyModeResponse) :
        OpAppResponse()

    /**
     * The payload type has the same simple name as this subclass, so it must be written fully
     * qualified. Inside this class body, a plain SetupAutoFillSheet would resolve to this nested
     * class itself.
     */
    @Serializable
    data class SetupAutoFillSheet(val content: com.tormenia.android.core.generated.SetupAutoFillSheet) :
        OpAppResponse()

    @Serializable
    data class ShareItem(val content: ShareItemResponse) :
        OpAppResponse()


    @Serializable
    @SerialName("SignInFields")
    data class SignInFields(val content: SignInFieldsViewModelResponse) : OpAppResponse()


    @Serializable
    @SerialName("ShowDeveloperOnboarding")
    data class ShowDeveloperOnboarding(val content: ShowDeveloperOnboardingResponse) : OpAppResponse()


    @Serializable
    @SerialName("ShowManualSignInView")
    data class ShowManualSignInView(val content: ShowManualSignInViewResponse) : OpAppResponse()


    @Serializable
    @SerialName("ShowSavedItemToast")
    data class ShowSavedItemToast(val content: ShowSavedItemToastResponse) : OpAppResponse()

    @Serializable
    data class SignInsComplete(val content: SignInsCompletedResponse) : OpAppResponse()

    @Serializable
    data class SignInFromAccountList(val content: MaybeShowAccountListSignInViewResponse) : OpAppResponse()

    @Serializable
    data class SignInManually(val content: SignInManuallyResponse) : OpAppResponse()

    @Serializable
    data class SignOutAccount(val content: OpAppAccountSignOutResponse) : OpAppResponse()

    @Serializable
    @SerialName("SilentUnlock")
    public data class SilentUnlock(val content: SilentUnlockResponse) : OpAppResponse()

    @Serializable
    @SerialName("SshPrivateKeyExportPrompt")
    public data class SshPrivateKeyExportPrompt(val content: OpAppSshPrivateKeyExportResponse) : OpAppResponse()

    @Serializable
    @SerialName("SsoEnrollmentViewModel")
    public data class SsoEnrollmentViewModel(val content: EnrollmentViewModelResponse) : OpAppResponse()

    /**
     * SsoFinalize and WebAuthnSignIn both carry TrustedDeviceSignInResponse, while
     * SsoUnlockFailure carries a separate error type.
     */
    @Serializable
    @SerialName("SsoFinalize")
    public data class SsoFinalize(val content: TrustedDeviceSignInResponse) : OpAppResponse()

    /**
     * The class body exists only to hold an explicit companion. The plugin adds serializer() to
     * that companion, which also serves as a receiver for companion extensions.
     */
    @Serializable
    @SerialName("SsoSignInCodeViewModel")
    data class SsoSignInCodeViewModel(val content: SignInCodeResponse) : OpAppResponse() {
        /**
         * The semicolon ends an empty companion declaration; it has no members of its own.
         */
        companion object;
    }

    /**
     * Content is nullable, so a null MigrationToSsoResponse is a valid decoded value and callers
     * must branch on null before reading fields.
     */
    @Serializable
    @SerialName("SsoSignInValidation")
    data class SsoSignInValidation(val content: MigrationToSsoResponse?) : OpAppResponse() {
        companion object;
    }

    /**
     * The failure payload is TrustedDeviceSignInErrorResponse, separate from the success type used
     * by SsoFinalize, so success and failure replies never decode into each other.
     */
    @Serializable
    @SerialName("SsoUnlockFailure")
    data class SsoUnlockFailure(val content: TrustedDeviceSignInErrorResponse) : OpAppResponse() {
        companion object;
    }

    /**
     * Like the three variants above, it declares an empty companion so serializer() and any
     * companion extensions hang off SystemUnlock.Companion.
     */
    @Serializable
    @SerialName("SystemUnlock")
    data class SystemUnlock(val content: SystemUnlockResponse) : OpAppResponse() {
        companion object;
    }

    @Serializable
    @SerialName("TelemetrySettings")
    data class TelemetrySettings(val content: TelemetrySettingsResponse): OpAppResponse()
    @Serializable
    @SerialName("TopLevelControls")
    data class TopLevelControls(val content: TopLevelControlsResponse): OpAppResponse()
    /**
     * Totp carries TotpGeneratorResponse, while RefreshTotp above carries ElementTotp; the two
     * share no payload type.
     */
    @Serializable
    @SerialName("Totp")
    data class Totp(val content: TotpGeneratorResponse): OpAppResponse()
    @Serializable
    @SerialName("TrustedBrowser")
    data class TrustedBrowser(val content: TrustedBrowserResponse): OpAppResponse()

    /**
     * SerialName comes before Serializable here. Annotation order has no effect on the wire name.
     */
    @SerialName("UnauthorizedDeviceQrDisplayMyceliumSignIn")
    @Serializable
    data class UnauthorizedDeviceQrDisplayMyceliumSignIn(
        val content: UnauthorizedDeviceQrDisplayMyceliumSignInResponse
    ) : OpAppResponse()

    /**
     * This is the unauthorized counterpart of AuthorizedDeviceQrScanMyceliumSignIn, with its own
     * payload type, so authorized and unauthorized replies never share a shape.
     */
    @SerialName("UnauthorizedDeviceQrScanMyceliumSignIn")
    @Serializable
    data class UnauthorizedDeviceQrScanMyceliumSignIn(
        val content: UnauthorizedDeviceQrScanMyceliumSignInResponse
    ) : OpAppResponse()

    @SerialName("UserMenu")
    @Serializable
    data class UserMenu(
        val content: UserMenuResponse
    ) : OpAppResponse()

    @SerialName("ValidateRecoveryCode")
    @Serializable
    data class ValidateRecoveryCode(
        val content: ValidateRecoveryCodeResponse
    ) : OpAppResponse()

    @Serializable
    data class VaultCollections(val content: VaultCollectionsResponse) : OpAppResponse()

    @Serializable
    data class Watchtower(val content: WatchtowerResponse) : OpAppResponse()

    @Serializable
    data class WatchtowerLoadingScreen(val content: WatchtowerLoadingScreenResponse) : OpAppResponse()

    /**
     * This shares TrustedDeviceSignInResponse with SsoFinalize but has no SerialName, so its
     * discriminator is the fully qualified nested name.
     */
    @Serializable
    data class WebAuthnSignIn(val content: TrustedDeviceSignInResponse) : OpAppResponse()

    @Serializable
    @SerialName("WebAuthnSignUpAddAccount")
    data class WebAuthnSignUpAddAccount(
        val content: WebAuthnSignUpAddAccountResponse,
    ) : OpAppResponse()

    /**
     * The generate-credentials and add-account steps are separate variants with separate payloads,
     * kept apart by the discriminator.
     */
    @Serializable
    @SerialName("WebAuthnSignUpGenerateCredentials")
    data class WebAuthnSignUpGenerateCredentials(
        val content: WebAuthnSignUpGenerateCredentialsResponse,
    ) : OpAppResponse()

    @Serializable
    @SerialName("WelcomeScreen")
    data class WelcomeScreen(
        val content: WelcomeScreenResponse,
    ) : OpAppResponse()

    /**
     * Any new variant needs a serial name unique among all subclasses. The sealed serializer
     * rejects two subclasses with the same name when it is built, so a collision fails at runtime
     * rather than silently picking one.
     */
    @Serializable
    @SerialName("WifiQrCode")
    data class WifiQrCode(
        val content: WifiQrCodeResponse,
    ) : OpAppResponse()

}
