package unnamed

import androidx.fragment.app.Fragment
import com.tormenia.android.core.generated.CollectedPageDetails
import com.tormenia.android.core.generated.ItemSpecifier
import kotlinx.serialization.json.Json

/**
 * The autofill debug route's arguments: the collected page details and the item, both sent as JSON path arguments
 * (arg_collected_page_details, arg_item_specifier); the screen starts from their state with the details folded.
 */
class AutofillDebugArgs(val details: CollectedPageDetails, val specifier: ItemSpecifier) {
	val state: AutofillDebugState
		get() = AutofillDebugState(specifier, Json.encodeToString(CollectedPageDetails.serializer(), details), false)
}

/** Reads the debug screen's arguments from its fragment's bundle, once, when first needed. */
object DebugViewModelCreator {
	fun lazyArgs(fragment: Fragment): Lazy<AutofillDebugArgs> = lazy(LazyThreadSafetyMode.NONE) {
		val bundle = fragment.requireArguments()
		AutofillDebugArgs(
			Json.decodeFromString(CollectedPageDetails.serializer(), requireNotNull(bundle.getString("arg_collected_page_details"))),
			Json.decodeFromString(ItemSpecifier.serializer(), requireNotNull(bundle.getString("arg_item_specifier"))),
		)
	}
}
