// Stand-in for the native autofill core, not the real one. The app's AutofillCore loads
// libop_core_autofill (stubs/core/native/op_core_autofill.c) in the autofill process, which hands
// each of its external functions to the function of the same name here. It answers the fill
// engine's requests from the stand-in core's in-memory store (StandInStore): a page's analysis
// (which field takes a username, which a password), the stored logins for an app, and, for the
// credential provider, the account and lock state and the stored passkeys for a relying party.
package com.tormenia.android.core.standin

import android.content.Context
import com.tormenia.android.core.generated.AndroidApp
import com.tormenia.android.core.generated.AppConfig
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.AutoFillSuggestionItemOverview
import com.tormenia.android.core.generated.AutoFillSuggestionsAndroidRequest
import com.tormenia.android.core.generated.AutoFillSuggestionsAndroidResponse
import com.tormenia.android.core.generated.AutofillAnalyzePageResponse
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.AutofillItemWrapper
import com.tormenia.android.core.generated.AutofillItemWrapperPasskeyInner
import com.tormenia.android.core.generated.AutofillItemWrapperPasswordInner
import com.tormenia.android.core.generated.AutofillType
import com.tormenia.android.core.generated.Category
import com.tormenia.android.core.generated.DefaultIconFile
import com.tormenia.android.core.generated.DefaultIconSource
import com.tormenia.android.core.generated.ElementType
import com.tormenia.android.core.generated.Field
import com.tormenia.android.core.generated.FieldDesignation
import com.tormenia.android.core.generated.FieldSuggestions
import com.tormenia.android.core.generated.FrameSuggestions
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.IconSource
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAutofillInvocation
import com.tormenia.android.core.generated.OpAutofillResponse
import com.tormenia.android.core.generated.PasskeyOverview
import com.tormenia.android.core.generated.PasskeySuggestionsAndroidRequest
import com.tormenia.android.core.generated.PasskeySuggestionsAndroidResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

object StandInAutofillCore {
    @JvmStatic
    fun init(context: Context, databaseDirectory: String): Boolean {
        synchronized(StandInStore) { StandInStore.open(context, databaseDirectory) }
        return true
    }

    @JvmStatic
    fun invoke(request: String, callback: (String) -> Unit): Boolean {
        val result = when (val invocation = Json.decodeFromString(OpAutofillInvocation.serializer(), request)) {
            is OpAutofillInvocation.AutofillAnalyzePage -> AutofillCoreResult.Success(
                OpAutofillResponse.AutofillAnalyzePage(analyze(invocation.content.collectedPageDetails.frames.map { it.fields }))
            )
            is OpAutofillInvocation.AutoFillSuggestions -> AutofillCoreResult.Success(
                OpAutofillResponse.AutoFillSuggestions(suggestions(invocation.content))
            )
            is OpAutofillInvocation.Config -> AutofillCoreResult.Success(OpAutofillResponse.Config(config()))
            is OpAutofillInvocation.PasskeySuggestionsForTrustedBrowser -> AutofillCoreResult.Success(
                OpAutofillResponse.PasskeySuggestions(passkeys(invocation.content))
            )
            is OpAutofillInvocation.PasskeySuggestionsForUntrustedSource -> AutofillCoreResult.Success(
                OpAutofillResponse.PasskeySuggestions(passkeys(invocation.content))
            )
            else -> AutofillCoreResult.Failure("${invocation::class.simpleName} is not answered by the stand-in autofill core")
        }
        callback(Json.encodeToString(AutofillCoreResult.serializer(), result))
        return true
    }

    @JvmStatic
    fun log(level: String, message: String) {
        println("autofill core ${Json.parseToJsonElement(level).jsonPrimitive.content}: $message")
    }

    /** A password field takes a login's password; a text or email field before it, its username. */
    private fun analyze(frames: List<List<Field>>): AutofillAnalyzePageResponse {
        val hasPassword = frames.any { fields -> fields.any { it.type == ElementType.Password } }
        return AutofillAnalyzePageResponse(
            frames = frames.map { fields ->
                FrameSuggestions(fields.map { field ->
                    val type = when {
                        field.type == ElementType.Password -> AutofillType.CurrentPassword
                        !hasPassword || field.isReadOnly == true -> AutofillType.None
                        field.type == ElementType.Email -> AutofillType.Email
                        field.type == ElementType.Text -> AutofillType.Username
                        else -> AutofillType.None
                    }
                    val suggestions = if (type == AutofillType.None) emptyList() else listOf(Category.Login)
                    FieldSuggestions(field.opid, suggestions, FieldDesignation(type, false))
                })
            },
            openActionLabel = "Search items",
            showInlineSuggestions = true,
            showItems = true,
            autosaveEnabled = true,
        )
    }

    /** The stored logins ("items" table) whose "urls" name the app's id or its web address. */
    private fun suggestions(request: AutoFillSuggestionsAndroidRequest): AutoFillSuggestionsAndroidResponse {
        if (Category.Login !in request.categoryFilter) {
            return AutoFillSuggestionsAndroidResponse(emptyList())
        }
        val items = synchronized(StandInStore) { StandInStore.table("items").toMap() }
        return AutoFillSuggestionsAndroidResponse(items.mapNotNull { (id, element) ->
            val item = element as JsonObject
            val urls = (item["urls"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()
            if (!matches(request.target, urls)) return@mapNotNull null
            val account = item.getValue("account").jsonPrimitive.content
            AutofillItemWrapper.Password(AutofillItemWrapperPasswordInner(
                accountUuid = account,
                item = AutoFillSuggestionItemOverview(
                    itemSpecifier = ItemSpecifier(account, item["vault"]?.jsonPrimitive?.content ?: "", id),
                    domains = emptyList(),
                    title = item["title"]?.jsonPrimitive?.content ?: "",
                    category = "001",
                    subtitle = item.loginValue("username"),
                    icon = Icon("login", listOf(IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.Login)))),
                    hasOneTimeCode = false,
                ),
            ))
        })
    }

    /** The account and lock state, as the app core's Config answers them. */
    private fun config(): AppConfig = synchronized(StandInStore) {
        AppConfig(StandInStore.accounts.isNotEmpty(), if (StandInStore.locked) AppLockState.Locked else AppLockState.Unlocked)
    }

    /** The stored passkeys (items with an "rpId") for the relying party that the request's WebAuthn JSON names. */
    private fun passkeys(request: PasskeySuggestionsAndroidRequest): PasskeySuggestionsAndroidResponse {
        val rpId = (Json.parseToJsonElement(request.credential) as JsonObject)["rpId"]?.jsonPrimitive?.content
        val items = synchronized(StandInStore) { StandInStore.table("items").toMap() }
        return PasskeySuggestionsAndroidResponse(items.mapNotNull { (id, element) ->
            val item = element as JsonObject
            if (rpId == null || item["rpId"]?.jsonPrimitive?.content != rpId) return@mapNotNull null
            val account = item.getValue("account").jsonPrimitive.content
            AutofillItemWrapper.Passkey(AutofillItemWrapperPasskeyInner(
                accountUuid = account,
                item = PasskeyOverview(
                    username = item["username"]?.jsonPrimitive?.content ?: "",
                    itemSpecifier = ItemSpecifier(account, item["vault"]?.jsonPrimitive?.content ?: "", id),
                    icon = Icon("login", listOf(IconSource.DefaultIcon(DefaultIconSource(DefaultIconFile.Login)))),
                ),
                rpId = rpId,
            ))
        })
    }

    fun matches(app: AndroidApp, urls: List<String>): Boolean =
        app.appId in urls || app.webUrl?.let { web -> urls.any { it.trimEnd('/') == web.trimEnd('/') } } == true
}
