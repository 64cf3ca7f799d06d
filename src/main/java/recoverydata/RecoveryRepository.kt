package recoverydata

import com.tormenia.android.core.generated.ApiGetUnlockedAccountsRequest
import com.tormenia.android.core.generated.NewRecoveryKeyResponse
import unnamed.RecoveryKeyClient

/*
 * Written from their callers (the recovery code set-up steps' view models), which stand nowhere else, over the core's
 * recovery key client.
 */

/** The device's unlocked accounts, for the terms' family bullet. */
class RecoveryRepository(private val client: RecoveryKeyClient) {
    suspend fun getUnlockedAccounts() = client.getUnlockedAccounts(ApiGetUnlockedAccountsRequest())
}

/** The terms step's generation: a new recovery code from the core, or null where it gives none. */
class RecoveryTermsRepository(private val client: RecoveryKeyClient) {
    suspend fun generateRecoveryCode(): String? =
        (client.fetchNewRecoveryKey() as? NewRecoveryKeyResponse.Success)?.content?.paperKey?.unwrap()
}

/**
 * The save step's code: the core keeps a generated code only once the confirm step activates it, so a set-up cancelled
 * here leaves nothing of it to discard.
 */
class SaveRecoveryCodeRepository {
    suspend fun discardCode(accountUuid: String) = Unit
}
