package unnamed

import com.tormenia.android.core.generated.CollectedPageDetails
import com.tormenia.android.core.generated.ItemSpecifier

// How the autofill screen ends (AutoFillViewModel.events, read by AutofillActivity's result collector, the case
// SwitchedSuspendLambda2 7 of the activity). FinishWithCredManFill and FinishWithSuccess are the in-build cases.

/** Closes the activity with RESULT_CANCELED and no data. */
object NoOpValue : FillOutcome()

/** The account is locked: the lock screen is shown over the sheet. */
object LockedAccountEvent : FillOutcome()

/** Opens the lock screen of the given account (null: the current one). */
data class OpenAccountOutcome(@JvmField val accountUuid: String?) : FillOutcome()

/** Finishes with RESULT_OK and the filled values as the result intent. */
data class AutofillReturn(@JvmField val data: List<*>) : FillOutcome()

/** Opens the item chosen in the list, for the page the request came from. */
data class ItemSelection(@JvmField val details: CollectedPageDetails, @JvmField val specifier: ItemSpecifier) :
    FillOutcome()

/** Queued before a Credential Manager fill when saving is not allowed. */
object CancelAutofill2 : FillOutcome()

/** The user asked for the fill to be synced again. */
object AutofillSyncRequest : FillOutcome()
