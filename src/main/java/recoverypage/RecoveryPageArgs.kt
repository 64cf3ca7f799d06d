package recoverypage

import com.tormenia.android.core.generated.OpaqueString
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyOverview
import kotlinx.serialization.json.Json

/*
 * Written from their callers (the recovery code set-up steps' view models), which stand nowhere else: the steps' route
 * arguments and the terms step's state.
 */

class RecoveryCodeTermsArgs(val accountUuid: String, val keyToReplace: RecoveryKeyOverview?)

class RecoveryCodeTermsParams(uuid: String, keyToReplace: RecoveryKeyOverview?) {
    val args = RecoveryCodeTermsArgs(uuid, keyToReplace)
}

/** The save step's arguments: the generated code comes JSON-encoded in its route. */
class SaveRecoveryCodeArgs(val accountUuid: String, val generatedKey: String, val keyToReplace: RecoveryKeyOverview?)

class SaveRecoveryCodeParams(uuid: String, value: String, overview: RecoveryKeyOverview?) {
    val args = SaveRecoveryCodeArgs(uuid, Json.decodeFromString(OpaqueString.serializer(), value).unwrap(), overview)
}

/** The terms step: its title, the loading flag, the family bullet and the confirmation with its callouts. */
data class TermsUiState(
    val title: Phrase,
    val isLoading: Boolean,
    val loadingLabel: Phrase,
    val familyBullet: Phrase? = null,
    val isChecked: Boolean = false,
    val showConfirmCallout: Boolean = false,
    val showFetchError: Boolean = false,
)
