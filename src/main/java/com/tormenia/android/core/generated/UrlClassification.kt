/*
 * Models the result of classifying a URL as a closed set of kotlinx.serialization variants, so a
 * serialized value decodes back to exactly one case. Each case that carries data wraps it in a
 * single field named content, while the object cases carry nothing beyond their tag. The
 * SerialName on each case is the discriminator written to and read from the encoded form. That
 * string, not the Kotlin class name, must match whatever produces or consumes the data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Classification of a URL; each variant carries the content parsed for it. */
@Serializable
sealed class UrlClassification {
    /**
     * Every case pins its SerialName to a literal, so renaming a Kotlin class leaves the encoded
     * tag unchanged. Editing the string instead makes values written with the old tag fail to
     * decode.
     */
    @Serializable
    @SerialName("OpenSettings")
    data class OpenSettings(val content: SettingsCategoryId) : UrlClassification()

    @Serializable
    @SerialName("OtpAuth")
    data class OtpAuth(val content: String) : UrlClassification()

    /**
     * This is the only case whose content is nullable, so it decodes even when that content is
     * null.
     */
    @Serializable
    @SerialName("ImportSshKey")
    data class ImportSshKey(val content: String?) : UrlClassification()

    @Serializable
    @SerialName("UnlockAccount")
    data class UnlockAccount(val content: String) : UrlClassification()

    /**
     * Object cases are singletons that encode only their discriminator, so matching them needs no
     * field access and equality is by identity.
     */
    @Serializable
    @SerialName("Diagnostics")
    object Diagnostics : UrlClassification()

    @Serializable
    @SerialName("OpenCredits")
    object OpenCredits : UrlClassification()

    @Serializable
    @SerialName("Activate")
    object Activate : UrlClassification()

    @Serializable
    @SerialName("CreateItem")
    data class CreateItem(val content: Category) : UrlClassification()

    @Serializable
    @SerialName("ImportLoginSso")
    data class ImportLoginSso(val content: String) : UrlClassification()

    @Serializable
    @SerialName("DeveloperOnboarding")
    data class DeveloperOnboarding(val content: String) : UrlClassification()

    @Serializable
    @SerialName("AgentConnect")
    data class AgentConnect(val content: AgentConnectComponents) : UrlClassification()

    @Serializable
    @SerialName("DuoMfa")
    data class DuoMfa(val content: String) : UrlClassification()

    @Serializable
    @SerialName("OpenEnvironment")
    data class OpenEnvironment(val content: String) : UrlClassification()

    /**
     * ViewItem and EditItem share the ItemRouteComponents payload, so after decoding only the case
     * itself tells them apart.
     */
    @Serializable
    @SerialName("ViewItem")
    data class ViewItem(val content: ItemRouteComponents) : UrlClassification()

    @Serializable
    @SerialName("EditItem")
    data class EditItem(val content: ItemRouteComponents) : UrlClassification()

    @Serializable
    @SerialName("SameDeviceSignIn")
    data class SameDeviceSignIn(val content: String) : UrlClassification()

    @Serializable
    @SerialName("ImportEnvironment")
    data class ImportEnvironment(val content: ImportEnvironmentComponents) : UrlClassification()

    @Serializable
    @SerialName("ImportGuide")
    data class ImportGuide(val content: ImportGuideComponents) : UrlClassification()

    @Serializable
    @SerialName("AutoFillBackTo1Password")
    object AutoFillBackTo1Password : UrlClassification()

    @Serializable
    @SerialName("SignUpWithPasskey")
    data class SignUpWithPasskey(val content: CreateAccountWebViewDetails) : UrlClassification()

    @Serializable
    @SerialName("SignUpWithPasskeyIntermediate")
    data class SignUpWithPasskeyIntermediate(val content: String) : UrlClassification()

    @Serializable
    @SerialName("B5ItemLink")
    data class B5ItemLink(val content: B5ItemLinkComponents) : UrlClassification()

    @Serializable
    @SerialName("B5Register")
    data class B5Register(val content: B5RegisterComponents) : UrlClassification()

    @Serializable
    @SerialName("B5SignIn")
    data class B5SignIn(val content: B5SignInComponents) : UrlClassification()

    @Serializable
    @SerialName("B5Signup")
    data class B5Signup(val content: B5SignUpComponents) : UrlClassification()

    /**
     * B5SsoSignIn carries the same B5SignInComponents type as B5SignIn, so the tag alone separates
     * the two.
     */
    @Serializable
    @SerialName("B5SsoSignIn")
    data class B5SsoSignIn(val content: B5SignInComponents) : UrlClassification()

    @Serializable
    @SerialName("SsoRedirect")
    data class SsoRedirect(val content: OauthRedirectResponse) : UrlClassification()

    @Serializable
    @SerialName("OpenWatchtowerDeveloper")
    object OpenWatchtowerDeveloper : UrlClassification()

    @Serializable
    @SerialName("GrantBrokeredAccess")
    data class GrantBrokeredAccess(val content: GrantBrokeredAccessComponents) : UrlClassification()

    @Serializable
    @SerialName("GrantBrokeredAccessUnavailable")
    data class GrantBrokeredAccessUnavailable(val content: GrantBrokeredAccessUnavailableReason) : UrlClassification()

    /**
     * Adding a case here makes every exhaustive when expression over UrlClassification fail to
     * compile until it handles the new case.
     */
    @Serializable
    @SerialName("ClearSecKeyFromKeychain")
    object ClearSecKeyFromKeychain : UrlClassification()
}
