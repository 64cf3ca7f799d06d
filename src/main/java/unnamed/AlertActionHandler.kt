package unnamed

import com.tormenia.android.core.generated.AlertAction

/** Receives the action of an alert the user answered (Context2 kind 22 for MainActivity, WrapperAdapter). */
interface AlertActionHandler {
   fun onAlertAction(action: AlertAction)
}
