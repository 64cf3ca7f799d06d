package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable invocations, each identified by its serial name and carrying its request data.
 */
/*
 * Each nested subclass wraps one request in its data field, serialized under
 * the subclass's serial name.
 */
/**
 * Each subclass's SerialName is written as the type discriminator, so renaming one breaks decoding
 * of existing payloads.
 */
/**
 * Each subclass is written with its SerialName as the type discriminator, so renaming one breaks
 * decoding on the other side.
 */
// Serializable invocation variants nested in the sealed base, each wrapping one request object.
// Binding invocations, each variant wrapping one request under a serial name.
/**
 * Each subclass is encoded with its SerialName as the type discriminator, so renaming one changes
 * the wire format.
 */
// Nested invocation variants, each carrying a single request payload.
/**
 * Each subclass's SerialName is written as the polymorphic type discriminator, so renaming one
 * changes the serialized format.
 */
// Serializable invocation variants, each carrying a single data payload.
/**
 * Each subclass is encoded with its SerialName as the class discriminator, so changing those
 * strings breaks decoding on the other side.
 */
// Serializable invocation variants, each carrying a single data field.
/**
 * Each subclass is encoded under its SerialName as the type discriminator, so renaming a tag
 * breaks decoding of existing payloads.
 */
// Request-wrapping variants: password generator view model, TOTP refresh,
// and manager save action.
/**
 * Each SerialName is the serialized type tag, so renaming one changes the wire format.
 */
// Binding invocations, each variant wrapping its request payload.
/**
 * A typed method invocation. Each variant is serialized under its serial name
 * and carries its payload in a single `data` element.
 */
/**
 * Each SerialName below is written as the subclass's discriminator value, so renaming one changes
 * the encoded form.
 */
// Serializable invocations; each nested subclass wraps one request object in its "data" field.
/**
 * Serialized polymorphically: each subclass's SerialName becomes the type discriminator, so
 * changing one breaks decoding of existing payloads.
 */
/**
 * Each SerialName below is the wire tag that selects the subclass, so renaming one breaks decoding
 * of that invocation.
 */
// Sealed class OpBindingInvocation with its nested invocation variants for
// watchtower diff and WebAuthn login and registration.
/**
 * Decoding picks each subclass by its SerialName tag, so renaming a tag breaks existing payloads.
 */
@Serializable
sealed class OpBindingInvocation {
    @Serializable
    @SerialName("analyze-page")
    data class AnalyzePage(val `data`: AnalyzeRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("build-item-from-save-session")
    data class BuildItemFromSaveSession(val `data`: SaveSessionBuildItemRequest) : OpBindingInvocation()

    public companion object {
    }

    /**
     * The serial name, not the class name, identifies this invocation when encoded, so changing
     * the string changes the wire format.
     */
    @Serializable
    @SerialName("classify-credit-card-number")
    public data class ClassifyCreditCardNumber(
        val `data`: String
    ) : OpBindingInvocation()

    /**
     * Unit carries no request data and encodes as an empty object.
     */
    @Serializable
    @SerialName("clear-fill-session")
    public data class ClearFillSession(
        val `data`: kotlin.Unit
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("clear-save-session")
    public data class ClearSaveSession(
        val `data`: SaveSessionClearRequest
    ) : OpBindingInvocation()

    /**
     * The serial name, not the Kotlin class name, tags this case when encoded; changing it breaks
     * decoding of payloads carrying the old tag.
     */
    @Serializable
    @SerialName("configure-save-session")
    data class ConfigureSaveSession(
        val data: SaveSessionConfigurationRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("create-brex-vendor-card-for-user")
    data class CreateBrexVendorCardForUser(
        val data: BrexCreateVendorCardRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("create-item")
    data class CreateItem(
        val data: CreateItemRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("create-ssh-key-item")
    data class CreateSshKeyItem(val data: CreateSshKeyItemRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("edit-item-filter")
    data class EditItemFilter(val data: EditItemFilterRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("create-privacy-card")
    data class CreatePrivacyCard(val data: PrivacyCardRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("edit-save-session")
    data class EditSaveSession(val data: SaveSessionEditRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("enable-email-alias-session")
    data class EnableEmailAliasSession(val data: EnableEmailAliasSessionRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("end-email-alias-session")
    data class EndEmailAliasSession(val data: EndEmailAliasSessionRequest) : OpBindingInvocation()

    /**
     * Each SerialName string is the type tag written and matched during polymorphic serialization,
     * so renaming one breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("end-share-item-session")
    data class EndShareItemSession(val data: EndShareItemSessionRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("field-value-by-identifier")
    data class FieldValueByIdentifier(val data: FieldValueByIdentifierRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("fill")
    data class Fill(val data: FillRequest) : OpBindingInvocation()

    /**
     * The serial name, not the class name, is written as the type discriminator; changing it
     * changes the encoded form.
     */
    @Serializable
    @SerialName("fill-session-status")
    data class FillSessionStatus(val data: StatusRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("fill-item")
    data class FillItem(val data: FillItemRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("find-item-matching-save-session")
    data class FindItemMatchingSaveSession(
        val data: SaveSessionFindMatchingItemRequest
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-email-alias")
    data class GenerateEmailAlias(val data: GenerateEmailAliasRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-password")
    data class GeneratePassword(val data: GeneratePasswordRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-shareable-item-link")
    data class GenerateShareableItemLink(val data: ItemLinkSharingRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("get-account-icon")
    public data class GetAccountIcon(val data: GetAccountIconRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-suggested-password")
    public data class GenerateSuggestedPassword(val data: SuggestedPasswordRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-totp")
    public data class GenerateTotp(val data: TotpGeneratorRequest) : OpBindingInvocation()

    /**
     * Each SerialName is the JSON type discriminator, so renaming one breaks matching with the
     * other side.
     */
    @Serializable
    @SerialName("get-current-brex-user")
    data class GetCurrentBrexUser(val data: BrexGetCurrentUserRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("get-all-cards-for-brex-user")
    data class GetAllCardsForBrexUser(val data: BrexGetAllCardsForUserRequest) : OpBindingInvocation()

    /**
     * This payload is a bare string, not a request object.
     */
    @Serializable
    @SerialName("get-apple-change-password-url")
    data class GetAppleChangePasswordUrl(val data: String) : OpBindingInvocation()

    @Serializable
    @SerialName("get-email-alias-session-status")
    public data class GetEmailAliasSessionStatus(
        public val `data`: GetEmailAliasSessionStatusRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("get-email-alias-account-name")
    public data class GetEmailAliasAccountName(
        public val `data`: GetEmailAliasAccountNameRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("get-item-details")
    data class GetItemDetails(val data: GetItemDetailsRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("get-email-alias-state")
    data class GetEmailAliasState(val data: GetEmailAliasStateRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("get-funding-accounts")
    data class GetFundingAccounts(val data: PrivacyFundingAccountsRequest) : OpBindingInvocation()

    /**
     * The SerialName string, not the class name, is written as the type discriminator; changing it
     * breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("get-oauth-access-token")
    data class GetOauthAccessToken(val `data`: OauthRefreshRequest) : OpBindingInvocation()

    /**
     * The payload is a bare string list rather than a request object.
     */
    @Serializable
    @SerialName("get-rich-icon-color")
    data class GetRichIconColor(val `data`: List<String>) : OpBindingInvocation()

    @Serializable
    @SerialName("get-rich-icon-for-website")
    data class GetRichIconForWebsite(val `data`: GetRichIconForWebsiteRequest) :
        OpBindingInvocation()

    @Serializable
    @SerialName("get-vault-icon")
    data class GetVaultIcon(val data: GetVaultIconRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("handle-watchtower-action")
    data class HandleWatchtowerAction(val data: HandleWatchtowerActionRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("infer-best-title")
    data class InferBestTitle(val data: InferBestTitleRequest) : OpBindingInvocation()

    /**
     * These SerialName strings are the wire type tags, so renaming one stops matching payloads
     * decode.
     */
    @Serializable
    @SerialName("large-type")
    public data class LargeType(
        val data: LargeTypeRequest,
    ) : OpBindingInvocation()

    /**
     * The Unit data still has to be present; it encodes as an empty object.
     */
    @Serializable
    @SerialName("lock-save-sessions")
    public data class LockSaveSessions(
        val data: Unit,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("naked-domain")
    public data class NakedDomain(
        val data: List<String>,
    ) : OpBindingInvocation()

  @Serializable
  @SerialName("new-compromised-website-items")
  public data class NewCompromisedWebsiteItems(
    public val data: WatchtowerCompromisedRequest,
  ) : OpBindingInvocation()

  @Serializable
  @SerialName("next-fill")
  public data class NextFill(
    public val data: NextFillRequest,
  ) : OpBindingInvocation()

  @Serializable
  @SerialName("parse-markdown")
  public data class ParseMarkdown(
    public val data: String,
  ) : OpBindingInvocation()

    /**
     * Each SerialName string is the type discriminator on the wire; renaming the class is
     * harmless, but changing the string breaks decoding of matching payloads.
     */
    @Serializable
    @SerialName("password-generator-view-model")
    public data class PasswordGeneratorViewModel(
        val data: OpCbPasswordGeneratorViewModelRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("refresh-totp")
    public data class RefreshTotp(
        val data: OpCbElementTotpRefreshRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("save-manager-action")
    public data class SaveManagerAction(
        val data: SaveManagerActionRequest,
    ) : OpBindingInvocation()

    // -- Save Manager --

    @Serializable
    @SerialName("save-manager-create")
    data class SaveManagerCreate(val data: SaveManagerCreateRequest) : OpBindingInvocation()

    /**
     * Lock takes no input, and Unit keeps the data field present.
     */
    @Serializable
    @SerialName("save-manager-lock")
    data class SaveManagerLock(val data: Unit) : OpBindingInvocation()

    @Serializable
    @SerialName("save-manager-matching-items")
    data class SaveManagerMatchingItems(val data: SaveManagerMatchingItemsRequest) : OpBindingInvocation()

    /**
     * The SerialName string, not the class name, is the type tag written and matched when encoding
     * and decoding; tags must stay distinct and unchanged.
     */
    @kotlinx.serialization.SerialName(value = "save-manager-set-item")
    @kotlinx.serialization.Serializable
    data class SaveManagerSetItem(
        val `data`: SaveManagerSetItemRequest
    ) : OpBindingInvocation() 

    @kotlinx.serialization.SerialName(value = "save-manager-status")
    @kotlinx.serialization.Serializable
    data class SaveManagerStatus(
        val `data`: SaveManagerStatusRequest
    ) : OpBindingInvocation() 

    @kotlinx.serialization.SerialName(value = "save-session-status")
    @kotlinx.serialization.Serializable
    data class SaveSessionStatus(
        val `data`: SaveSessionStatusRequest
    ) : OpBindingInvocation() 

    /**
     * Each serial name is the type discriminator when this sealed hierarchy is encoded, so
     * renaming one breaks decoding of previously encoded invocations.
     */
    @Serializable
    @SerialName("save-urls-from-save-request")
    data class SaveUrlsFromSaveRequest(val data: SaveUrlsFromSaveRequestRequest) : OpBindingInvocation()
    @Serializable
    @SerialName("service-integration-for-url")
    data class ServiceIntegrationForUrl(val data: String) : OpBindingInvocation()
    @Serializable
    @SerialName("set-core-locale")
    data class SetCoreLocale(val data: String) : OpBindingInvocation()

    @Serializable
    @SerialName("start-fill-session")
    data class StartFillSession(val data: InitFillSessionRequest): OpBindingInvocation()

    @Serializable
    @SerialName("should-prompt-to-save")
    data class ShouldPromptToSave(val data: ShouldPromptToSaveRequest): OpBindingInvocation()

    @Serializable
    @SerialName("start-email-alias-session")
    data class StartEmailAliasSession(val data: StartEmailAliasSessionRequest): OpBindingInvocation()

    @Serializable
    @SerialName("start-save-session")
    data class StartSaveSession(
        val data: InitSaveSessionRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("start-share-item-session")
    data class StartShareItemSession(
        val data: StartShareItemSessionRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("un-opaque-file-position")
    data class UnOpaqueFilePosition(
        val data: UnOpaqueFilePositionRequest,
    ) : OpBindingInvocation()



    /**
     * The SerialName string is the discriminator written to and matched from the wire; renaming
     * the class is harmless, but changing this string breaks decoding.
     */
    @Serializable
    @SerialName("update-email-alias")
    data class UpdateEmailAlias(
        val data: com.tormenia.android.core.generated.UpdateEmailAliasRequest
    ) : com.tormenia.android.core.generated.OpBindingInvocation()

    /**
     * Discriminator "uso-browser-event" selects this subclass; it must stay unique within the
     * sealed hierarchy.
     */
    @Serializable
    @SerialName("uso-browser-event")
    data class UsoBrowserEvent(
        val data: com.tormenia.android.core.generated.UsoBrowserEventRequest
    ) : com.tormenia.android.core.generated.OpBindingInvocation()

    /**
     * Same rule: this string must not change.
     */
    @Serializable
    @SerialName("uso-complete-session")
    data class UsoCompleteSession(
        val data: com.tormenia.android.core.generated.UsoCompleteSessionRequest
    ) : com.tormenia.android.core.generated.OpBindingInvocation()

    @Serializable
    @SerialName("uso-context")
    public data class UsoContext(
        public val data: UsoContextRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("uso-context-account")
    public data class UsoContextAccount(
        public val data: UsoContextAccountRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("uso-provider-config")
    public data class UsoProviderConfig(
        public val `data`: UsoProvider,
    ) : OpBindingInvocation()

    /** Start a fill session with the given request. */
    @Serializable
    @SerialName("uso-start-fill-session")
    data class UsoStartFillSession(val data: UsoFillSessionRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("uso-url-to-provider")
    data class UsoUrlToProvider(val data: String) : OpBindingInvocation()

    @Serializable
    @SerialName("validate-privacy-card-params")
    data class ValidatePrivacyCardParams(val data: PrivacyCardParams) : OpBindingInvocation()

    /**
     * The SerialName is the type tag on the wire, so renaming it stops encoded payloads from
     * matching.
     */
    @Serializable
    @SerialName("watchtower-diff")
    data class WatchtowerDiff(
        @kotlinx.serialization.Required val data: WatchtowerDiffRequest,
    ) : OpBindingInvocation()

    /**
     * Decoding fails if data is absent.
     */
    @Serializable
    @SerialName("web-authn-login")
    data class WebAuthnLogin(
        @kotlinx.serialization.Required val data: WebAuthnLoginRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("web-authn-register")
    data class WebAuthnRegister(
        @kotlinx.serialization.Required val data: WebAuthnRegisterRequest,
    ) : OpBindingInvocation()
}
