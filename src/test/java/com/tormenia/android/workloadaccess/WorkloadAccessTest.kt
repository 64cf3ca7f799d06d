package com.tormenia.android.workloadaccess

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.compose.ui.semantics.SemanticsActions
import com.tormenia.android.ACCOUNT_PASSWORD
import com.tormenia.android.R
import com.tormenia.android.lock.LockFragment
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.deviceKeyStoreStandIn
import com.tormenia.android.laidOut
import com.tormenia.android.signInAnAccount
import com.tormenia.android.tappable
import com.tormenia.android.texts
import com.tormenia.android.workloadaccess.details.WorkloadAccessItemDetailsScreen_GeneratedWrapperFragment
import com.tormenia.android.waitUntil
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkloadAccessTest {
    @Before
    fun deviceKeyStore() = deviceKeyStoreStandIn()

    /** A signed-in account with a login, and another app's request for it in the core, under the reference "ref-1". */
    private fun anAccessRequest(locked: Boolean = false) {
        signInAnAccount(locked, items = mapOf("item-1" to buildJsonObject { put("account", "account-1"); put("vault", "vault-1"); put("title", "Database") }))
        StandInStore.table("workloadAccessRequests")["ref-1"] = buildJsonObject {
            put("account", "account-1"); put("uuid", "request-1"); put("client", "deploy-agent"); put("goal", "Deploy the site")
            putJsonArray("entries") { addJsonObject { put("entryId", "db"); put("reason", "The database password"); put("vault", "vault-1"); put("item", "item-1") } }
        }
    }

    /** The other app's explicit intent for the request, started as Android starts the exported activity. */
    private fun requestedBy(reference: String): WorkloadAccessRequestActivity {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, WorkloadAccessRequestActivity::class.java)
        assertTrue(app.packageManager.getActivityInfo(component, 0).exported)
        val intent = Intent().setComponent(component)
            .putExtra("com.tormenia.android.workloadaccess.extra.ACCESS_REQUEST_REFERENCE", reference)
            .putExtra("com.tormenia.android.workloadaccess.extra.PROTOCOL_VERSION", 1)
        return Robolectric.buildActivity(WorkloadAccessRequestActivity::class.java, intent).setup().get()
    }

    private fun WorkloadAccessRequestActivity.tap(text: String) {
        val root = window.decorView
        waitUntil { root.tappable(text) != null }
        root.tappable(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** [tap] tapped once shown, and the result the activity finishes with. */
    private fun requestedBy(reference: String, tap: String): Pair<Int, Intent?> {
        val activity = requestedBy(reference)
        activity.tap(tap)
        waitUntil { activity.isFinishing }
        return shadowOf(activity).resultCode to shadowOf(activity).resultIntent
    }

    private fun recorded() = StandInStore.table("workloadAccessRequests").getValue("ref-1").jsonObject

    /** Approved: the core grants the item, and the calling app gets the handoff payload with the item's reference. */
    @Test
    fun anApprovedRequestHandsTheGrantToTheCallingApp() {
        anAccessRequest()
        val (code, result) = requestedBy("ref-1", "Approve")
        assertEquals(Activity.RESULT_OK, code)
        assertEquals("approved", result!!.getStringExtra("com.tormenia.android.workloadaccess.extra.STATUS"))
        val handoff = result.getStringExtra("com.tormenia.android.workloadaccess.extra.ACCESS_REQUEST_STATUS")!!
        assertTrue(handoff, "op://vault-1/item-1" in handoff)
        assertEquals("RESOLVED", recorded().getValue("state").jsonPrimitive.content)
    }

    /** Denied: the core records the denial, and the calling app is told so, with no grant. */
    @Test
    fun aDeniedRequestIsReturnedDenied() {
        anAccessRequest()
        val (code, result) = requestedBy("ref-1", "Deny")
        assertEquals(Activity.RESULT_CANCELED, code)
        assertEquals("denied", result!!.getStringExtra("com.tormenia.android.workloadaccess.extra.STATUS"))
        assertEquals(null, result.getStringExtra("com.tormenia.android.workloadaccess.extra.ACCESS_REQUEST_STATUS"))
        assertEquals("DENIED", recorded().getValue("state").jsonPrimitive.content)
    }

    /** The consent's entry opens its item's details: who asks, why, and the item's title as the core has it. */
    @Test
    fun anEntryOpensItsItemsDetails() {
        anAccessRequest()
        val activity = requestedBy("ref-1")
        activity.tap("The database password")
        val host = activity.supportFragmentManager.findFragmentById(R.id.modal_activity_nav_host)!!
        fun details() = host.childFragmentManager.fragments.filterIsInstance<WorkloadAccessItemDetailsScreen_GeneratedWrapperFragment>().firstOrNull()?.view
        waitUntil { details()?.laidOut()?.texts()?.containsAll(listOf("deploy-agent", "Deploy the site", "Database")) == true }
    }

    /** A locked app: the request opens the lock screen, and the account password unlocks it onto the request's consent. */
    @Test
    fun aLockedAppsRequestIsShownOnceUnlocked() {
        anAccessRequest(locked = true)
        val activity = requestedBy("ref-1")
        val host = activity.supportFragmentManager.findFragmentById(R.id.modal_activity_nav_host)!!
        fun lock() = host.childFragmentManager.fragments.filterIsInstance<LockFragment>().firstOrNull()?.view
        waitUntil { lock()?.findViewById<View>(R.id.password_text)?.isShown == true }
        lock()!!.findViewById<EditText>(R.id.password_text).setText(ACCOUNT_PASSWORD)
        lock()!!.findViewById<ImageView>(R.id.action_button).performClick()
        activity.tap("Approve")
        waitUntil { activity.isFinishing }
        assertEquals("approved", shadowOf(activity).resultIntent.getStringExtra("com.tormenia.android.workloadaccess.extra.STATUS"))
    }

    /** A reference no signed-in account holds: the error screen, whose close returns the error. */
    @Test
    fun anUnknownReferenceShowsTheErrorAndReturnsIt() {
        anAccessRequest()
        val (code, result) = requestedBy("ref-unknown", "Close")
        assertEquals(Activity.RESULT_CANCELED, code)
        assertEquals("error", result!!.getStringExtra("com.tormenia.android.workloadaccess.extra.STATUS"))
        assertEquals("not_found", result.getStringExtra("com.tormenia.android.workloadaccess.extra.ERROR"))
        assertTrue(recorded()["state"] == null)
    }
}
