/*
 * Context2 holds an untyped value whose meaning depends on kind. Built from a preference store, it
 * exposes a flow of the collapsed sections' keys. Holding a MainActivity, it acts as the alert
 * handler: each alert action is sent to the home view model's core client, opened as an external
 * intent, or ends the process.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tormenia.android.R
import com.tormenia.android.core.generated.AlertAction
import com.tormenia.android.core.generated.OpAppAccountDisableMfaRequest
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppItemActionRequest
import com.tormenia.android.main.MainActivity
import kotlin.system.exitProcess
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.extensions.openUrl
import kotlinx.coroutines.launch
import com.tormenia.android.preferences.PreferenceStore
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class Context2 : AlertActionHandler {

   // Selects the role this instance plays; methods that serve several roles switch on it.
   @JvmField
   val kind: Byte

   /**
    * The type must match the role. It is a PreferenceStore for map and a MainActivity for
    * onAlertAction, and a mismatch throws ClassCastException at the cast.
    */
   @JvmField
   var value: Any? = null

   constructor(value: Any?, kind: Byte) {
      this.kind = kind
      this.value = value
   }

   // from Context2Copies (kind 25: the items screen's collapsed sections, GqlAccountFetcher's source)
   constructor(store: PreferenceStore) {
      kind = 25
      value = store
   }

   // from Context2Copies, map() (kind 25; observe → observeValue, MappedFlow(flow, 10) → map): the collapsed sections'
   // keys, none while the preference is unset or unreadable
   fun map(input: Any?): Any? {
      val flow = (value as PreferenceStore).observeValue(TrackedPreference.KEY)
      // distinctUntilChanged drops emissions when the stored value changes but its collapsed set
      // stays equal.
      return flow.map { it.getOrNull()?.collapsedSections ?: emptySet<Any?>() }.distinctUntilChanged()
   }


   /**
    * Each handled branch returns right after dispatching, so at most one effect runs per action.
    */
   override fun onAlertAction(action: AlertAction) {
      val activity = value as MainActivity
      if (action is AlertAction.ItemAction) {
         val viewModel = activity.getHomeViewModel()
         val content: OpAppItemActionRequest = action.content
         // The invocation runs in viewModelScope, so this handler returns before it finishes, and
         // it is cancelled along with the view model.
         viewModel.viewModelScope.launch { viewModel.coreClient.invoke(OpAppInvocation.ItemAction(content)) }
         return
      }
      if (action is AlertAction.ShowWebsite) {
         activity.startActivity(Intent("android.intent.action.VIEW").setData(Uri.parse(action.content)))
         return
      }
      // Any action that is neither Quit nor matched below is ignored; only Quit reaches
      // exitProcess.
      if (action !is AlertAction.Quit) {
         if (action is AlertAction.SignOutAccount) {
            val viewModel = activity.getHomeViewModel()
            val content: OpAppAccountSignOutRequest = action.content
            viewModel.viewModelScope.launch { viewModel.coreClient.invoke(OpAppInvocation.SignOutAccount(content)) }
            return
         }
         if (action is AlertAction.DeleteMfa) {
            val viewModel = activity.getHomeViewModel()
            val content: OpAppAccountDisableMfaRequest = action.content
            viewModel.viewModelScope.launch { deleteAllMfaSuspend(viewModel, content) }
            return
         }
         if (action is AlertAction.UpdateAppVersion) {
            val url = activity.getString(R.string.play_store_product_url)
            try {
               val intent = Intent("android.intent.action.VIEW")
               intent.setData(Uri.parse(url))
               // Pinning the Play Store package makes startActivity throw when that app is absent,
               // and the catch then opens the same URL generically.
               intent.setPackage("com.android.vending")
               activity.startActivity(intent)
               return
            } catch (e: ActivityNotFoundException) {
               activity.openUrl(url)
               return
            }
         }
         return
      }
      // Status 0 ends the whole process immediately.
      exitProcess(0)
   }
}
