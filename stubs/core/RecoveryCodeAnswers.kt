// Stand-in for the native app core, not the real one: its answers to the recovery code set-up's steps. NewRecoveryKey
// gives a new random code (six groups of five characters), which the core keeps for no account yet; ValidateRecoveryCode
// compares the code typed in with the generated one (case, spaces and hyphens aside); ActivateRecoveryKey keeps the code
// as the account's recovery code in the store's "recoveryCodes" table (a JSON object of its "code" and "createdAt",
// as AllActiveRecoveryKeys reads it, AccountAnswers), in place of one it had, and refuses an account not on the device;
// DeleteRecoveryKey takes the account's code (its overview's id, the account's UUID) out of that table, and a code the
// account doesn't have is an invalid request.
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.NewRecoveryKeyResponse
import com.tormenia.android.core.generated.NewRecoveryKeyResponseSuccessInner
import com.tormenia.android.core.generated.OpaqueString
import com.tormenia.android.core.generated.RecoveryKeyActivateRequest
import com.tormenia.android.core.generated.RecoveryKeyActivateResponse
import com.tormenia.android.core.generated.RecoveryKeyDeleteRequest
import com.tormenia.android.core.generated.RecoveryKeyDeleteResponse
import com.tormenia.android.core.generated.ValidateRecoveryCodeRequest
import com.tormenia.android.core.generated.ValidateRecoveryCodeResponse
import java.security.SecureRandom
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object RecoveryCodeAnswers : StandInAnswers {
    private const val ALPHABET = "23456789ABCDEFGHJKLMNPQRSTVWXYZ"
    private val random = SecureRandom()

    private fun newCode() = (1..6).joinToString("-") { (1..5).map { ALPHABET[random.nextInt(ALPHABET.length)] }.joinToString("") }

    private fun normalized(code: String) = code.filterNot { it.isWhitespace() || it == '-' }.uppercase()

    override fun register(core: StandInCore) = with(core) {
        answer("NewRecoveryKey") {
            response("NewRecoveryKey", Json.encodeToJsonElement(NewRecoveryKeyResponse.serializer(),
                NewRecoveryKeyResponse.Success(NewRecoveryKeyResponseSuccessInner(OpaqueString(newCode())))))
        }

        answer("ValidateRecoveryCode") { content ->
            val request = Json.decodeFromJsonElement(ValidateRecoveryCodeRequest.serializer(), content!!)
            val matches = normalized(request.userProvidedText.unwrap()) == normalized(request.actualRecoveryCode.unwrap())
            response("ValidateRecoveryCode", Json.encodeToJsonElement(ValidateRecoveryCodeResponse.serializer(),
                if (matches) ValidateRecoveryCodeResponse.Success else ValidateRecoveryCodeResponse.Failure))
        }

        answer("ActivateRecoveryKey") { content ->
            val request = Json.decodeFromJsonElement(RecoveryKeyActivateRequest.serializer(), content!!)
            StandInStore.account(request.accountUuid) ?: throw StandInFailure("No account ${request.accountUuid}")
            StandInStore.table("recoveryCodes")[request.accountUuid] = buildJsonObject {
                put("code", request.recoveryCode.unwrap()); put("createdAt", Instant.now().toString())
            }
            response("ActivateRecoveryKey", Json.encodeToJsonElement(RecoveryKeyActivateResponse.serializer(), RecoveryKeyActivateResponse.Success))
        }

        answer("DeleteRecoveryKey") { content ->
            val request = Json.decodeFromJsonElement(RecoveryKeyDeleteRequest.serializer(), content!!)
            val deleted = request.recoveryKeyId == request.accountUuid && StandInStore.table("recoveryCodes").remove(request.accountUuid) != null
            response("DeleteRecoveryKey", Json.encodeToJsonElement(RecoveryKeyDeleteResponse.serializer(),
                if (deleted) RecoveryKeyDeleteResponse.MoveToCold else RecoveryKeyDeleteResponse.InvalidRequest))
        }
    }
}
