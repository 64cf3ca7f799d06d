package com.tormenia.android.autofill

import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.signInAnAccount
import com.tormenia.android.ACCOUNT_PASSWORD
import android.content.Context
import android.view.View
import android.view.ViewStructure
import android.app.Activity
import android.service.autofill.Dataset
import android.service.autofill.ISaveCallback
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import android.content.IntentSender
import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.nodes
import com.tormenia.android.texts
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.tormenia.android.R
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.util.ReflectionHelpers
import unnamed.AppSignatureUtils

@RunWith(RobolectricTestRunner::class)
class AutofillServiceTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun anotherAppsLoginForm() = installTheShop()

    private fun titleOf(dataset: Dataset): String {
        val views = dataset.getFieldPresentation(0)!!.apply(context, FrameLayout(context))
        return views.findViewById<TextView>(R.id.title).text.toString()
    }

    @Test
    fun aLoginFormOfAnotherAppIsAnsweredWithItsStoredLogin() {
        val (response, fields) = fillShopsForm()
        val datasets = response.datasets!!
        // The matching login, for both fields, and the search that opens the picker.
        assertEquals(2, datasets.size)
        assertEquals("Shop", titleOf(datasets[0]))
        assertEquals(fields.map { it.autofillId }, datasets[0].fieldIds)
        val instant = shadowOf((datasets[0].authentication as RoboIntentSender).pendingIntent).savedIntent
        assertEquals(AutofillActivity::class.java.name, instant.component!!.className)
        assertEquals("com.tormenia.android.autofill.AutofillServiceRequest.Fill.Instant", instant.action)
        val search = shadowOf((datasets[1].authentication as RoboIntentSender).pendingIntent).savedIntent
        assertEquals("com.tormenia.android.autofill.AutofillServiceRequest.Fill.Search", search.action)
        // The new login is offered for saving: the password is required, the username goes with it.
        assertEquals(listOf(fields[1].autofillId), response.saveInfo!!.requiredIds.toList())
        assertEquals(listOf(fields[0].autofillId), response.saveInfo!!.optionalIds.toList())
    }

    /** A form field as a browser reports it, with its page's attributes; one with no length limit reads maxlength -1. */
    private class WebPageField(context: Context) : EditText(context) {
        override fun onProvideAutofillStructure(structure: ViewStructure, flags: Int) {
            super.onProvideAutofillStructure(structure, flags)
            structure.setHtmlInfo(structure.newHtmlInfoBuilder("input").addAttribute("name", "username").addAttribute("maxlength", "-1").build())
        }
    }

    @Test
    fun aFormFieldWithoutALengthLimitIsAnsweredWithTheStoredLogin() {
        val (response, fields) = fillShopsForm(::WebPageField)
        assertEquals("Shop", titleOf(response.datasets!![0]))
        assertEquals(fields.map { it.autofillId }, response.datasets!![0].fieldIds)
    }

    /**
     * The user picks the shop's login: Android starts the chosen dataset's activity in the app's main process (its
     * account signed in, [locked] or not), with the response's client state; the dataset the activity returns, after
     * what the [user] does in it, and the form's fields.
     */
    private fun chosenLogin(locked: Boolean, user: (AutofillActivity) -> Unit = {}): Pair<Dataset, List<EditText>> {
        // Robolectric has no AndroidKeyStore, which the biometric prompt manager the activity is injected with opens.
        deviceKeyStoreStandIn()
        val (response, fields) = fillShopsForm()
        val activity = startedFromTheDataset(response, 0, locked)
        user(activity)
        return activity.filledDataset() to fields
    }

    @Test
    fun theChosenLoginIsFilledByAutofillActivity() {
        val (dataset, fields) = chosenLogin(locked = false)
        assertEquals(fields.map { it.autofillId }, dataset.fieldIds)
        assertEquals(listOf("ana", "s3cret"), dataset.fieldValues.map { it.textValue.toString() })
    }

    @Test
    fun aLoginChosenWhileTheAppIsLockedIsFilledOnceTheLockScreenUnlocks() {
        val (dataset, _) = chosenLogin(locked = true) { activity ->
            // The activity opens the lock screen; the account's password unlocks it.
            waitUntil { activity.findViewById<View>(R.id.password_text)?.isShown == true }
            activity.findViewById<EditText>(R.id.password_text).setText(ACCOUNT_PASSWORD)
            activity.findViewById<View>(R.id.action_button).performClick()
        }
        assertEquals(listOf("ana", "s3cret"), dataset.fieldValues.map { it.textValue.toString() })
    }

    /**
     * The user signs in to the shop with [typed] username and password; Android asks the service to save the form's
     * contexts and starts the offer's activity in the app's main process, with an unlocked account holding [items];
     * the user taps Save.
     */
    private fun savedFromTheForm(typed: List<String>, vararg items: Pair<String, JsonObject>) {
        deviceKeyStoreStandIn()
        val service = autofillService()
        val (fill, _) = fillRequest(typed)
        var offer: IntentSender? = null
        val callback = ReflectionHelpers.callConstructor(SaveCallback::class.java, ReflectionHelpers.ClassParameter.from(ISaveCallback::class.java, object : ISaveCallback.Stub() {
            override fun onSuccess(intentSender: IntentSender?) { offer = intentSender }
            override fun onFailure(message: CharSequence?) { throw AssertionError("save failed: $message") }
        }))
        service.onSaveRequest(SaveRequest(ArrayList(fill.fillContexts), null, null), callback)
        waitUntil { offer != null }

        val save = shadowOf((offer as RoboIntentSender).pendingIntent).savedIntent
        setProcessName("com.tormenia.android")
        signInAnAccount(items = items.toMap())
        StandInStore.table("vaults")["vault-1"] = buildJsonObject { put("account", "account-1"); put("name", "Personal") }
        val activity = Robolectric.buildActivity(AutofillActivity::class.java, save).setup().get()
        fun saveButton() = activity.window.decorView.nodes().firstOrNull { node ->
            SemanticsActions.OnClick in node.config && node.nodes().any { "Save" in it.texts() }
        }
        waitUntil { saveButton() != null }
        saveButton()!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aNewLoginTypedIntoTheFormIsOfferedForSavingAndSaved() {
        savedFromTheForm(listOf("ana", "n3w-s3cret"))
        val appId = AppSignatureUtils.getAppInfo(context, SHOP)!!.appId
        val saved = StandInStore.table("items").values.single() as JsonObject
        assertEquals(listOf("ana", "n3w-s3cret", "vault-1"), listOf("username", "password", "vault").map { saved.getValue(it).jsonPrimitive.content })
        assertEquals(listOf(appId), saved.getValue("urls").jsonArray.map { it.jsonPrimitive.content })
    }

    @Test
    fun aNewPasswordForAStoredLoginIsSavedIntoIt() {
        val appId = AppSignatureUtils.getAppInfo(context, SHOP)!!.appId
        savedFromTheForm(listOf("ana", "n3w-s3cret"), "item-1" to buildJsonObject {
            put("account", "account-1"); put("vault", "vault-1"); put("title", "Shop"); put("username", "ana"); put("password", "s3cret")
            put("urls", buildJsonArray { add(JsonPrimitive(appId)) })
        })
        val stored = StandInStore.table("items").entries.single()
        assertEquals("item-1" to "n3w-s3cret", stored.key to (stored.value as JsonObject).getValue("password").jsonPrimitive.content)
    }
}
