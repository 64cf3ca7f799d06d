/*
 * A suspend lambda that applies a vault-permissions validation result to a
 * ManageVaultAccessViewModel. On its first run it builds an updated VaultUser for itemId with
 * newly mapped permission entries. It then stores a row made from that user into
 * selectedAccessorFlow using a compareAndSet loop. A failed or non-matching result, or a user who
 * is not found, instead puts an error state into accessStateFlow. The row mapping can suspend, so
 * the values needed to continue are saved in fields and invoked is set; the next invokeSuspend
 * call picks up at the compareAndSet.
 */
package unnamed

import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.VaultPermissionsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class VaultPermissionsUpdateLambda(
    private val result: CoreResult,
    private val viewModel: ManageVaultAccessViewModel,
    private val itemId: String,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<OpAppResponse, Continuation<Any?>, Any?> {
    lateinit var updatedItem: VaultUser
    lateinit var stateFlow: MutableStateFlow<AccountRow>
    lateinit var savedViewModel: ManageVaultAccessViewModel

    var lastValue: Any? = null

    // True once the mapper call has been started; a later call resumes from it.
    var invoked: Boolean = false

    /**
     * create ignores its value argument, so every invocation works on the captured result, not on
     * the OpAppResponse it is invoked with.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        VaultPermissionsUpdateLambda(
            result, viewModel, itemId,
            completion as Continuation<Any?>,
        )

    override fun invoke(
        p1: OpAppResponse,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as VaultPermissionsUpdateLambda)
        .invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        val self: ManageVaultAccessViewModel
        val targetFlow: MutableStateFlow<AccountRow>
        val updated: VaultUser
        // This branch is the first entry. The else branch runs when invokeSuspend is called again
        // after toAccountRow suspended.
        if (!invoked) {
            throwIfFailure(value)
            val result = this.result

            val response = when (result) {
                is CoreResult.Success -> {
                    result.content as? OpAppResponse.ApiValidateVaultPermissions
                }
                is CoreResult.Failure -> null
                else -> Unreachable()
            }
            self = viewModel
            // A Failure, or another response type, replaces the access state with a state built
            // from vaultId and unknownErrorText. The loop retries until compareAndSet succeeds.
            if (response == null) {
                val stateFlow = self.accessStateFlow
                do {
                    val current = stateFlow.value
                } while (!stateFlow.compareAndSet(
                        current,
                        VaultPermissionsLoadingState(self.vaultId, 6, null, self.unknownErrorText),
                    )
                )
                return Unit
            }
            val content = response.content
            // An Error response ends with no state change. A success whose state is not Simplified
            // makes target null, which leads to Unreachable() on the next line.
            val target = when (content) {
                is ApiValidateVaultPermissionsChangeResponse.Success ->
                    (content.content.state as? VaultPermissionsState.Simplified)?.content
                is ApiValidateVaultPermissionsChangeResponse.Error -> return Unit
                else -> Unreachable()
            }
            val targetNonNull = target ?: Unreachable()
            val mapper = self.permissionMapper
            val values = targetNonNull.values
            val context = targetNonNull.permissionsContext
            val entries = mapper.buildPermissionEntries(values, context)
            // The user is looked up by itemId among the view model's accessors. If the user is
            // absent, the same error state as above is set.
            val loaded = self.accessors.firstOrNull { it.userId == itemId }
            if (loaded == null) {
                val base = self.accessStateFlow
                do {
                    val current = base.value
                } while (!base.compareAndSet(
                        current,
                        VaultPermissionsLoadingState(self.vaultId, 6, null, self.unknownErrorText),
                    )
                )
                return Unit
            }
            val summary = targetNonNull.summary
            val permissions = targetNonNull.permissionsContext
            // Identity fields are copied from the loaded user, while summary, permission entries
            // and context come from the response.
            updated = VaultUser(
                userId = loaded.userId,
                name = loaded.name,
                email = loaded.email,
                icon = loaded.icon,
                state = loaded.state,
                type = loaded.type,
                accountType = loaded.accountType,
                summary = summary,
                permissions = entries,
                permissionsContext = permissions,
            )
            targetFlow = self.selectedAccessorFlow
        } else {
            // When resuming, value is the mapped row. If the flow still holds the value read
            // before the suspension, the swap succeeds and the work is done. Otherwise the loop
            // maps the row again against the current value.
            val expected = lastValue
            self = savedViewModel
            targetFlow = stateFlow
            updated = updatedItem
            throwIfFailure(value)
            if (targetFlow.compareAndSet(expected as AccountRow, value as AccountRow)) return Unit
        }

        // Each pass saves its state into fields before calling the mapper, so a suspension can
        // resume here. The mapping is run again whenever another writer changed the flow in the
        // meantime.
        while (true) {
            val current = targetFlow.value
            val mapper = self.permissionMapper
            updatedItem = updated
            stateFlow = targetFlow
            savedViewModel = self
            lastValue = current
            invoked = true
            val mapped = suspend { mapper.toAccountRow(updated) }
                .startCoroutineUninterceptedOrReturn(this)
            if (mapped === COROUTINE_SUSPENDED) return mapped
            if (targetFlow.compareAndSet(current, mapped as AccountRow)) return Unit
        }
    }
}
