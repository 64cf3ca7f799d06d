package com.tormenia.android.core.gql.types.generated.type

import unnamed.CompiledArgument
import unnamed.CompiledType
import unnamed.EmptyList
import unnamed.GraphQlData

class BaseMutation {
    interface Data : GraphQlData

    companion object {
        /**
         * Each field is named "__", then the mutation name, an underscore and the argument name.
         */
        val __collectionCreate_input: CompiledArgument = CompiledArgument()
        val __collectionDelete_specifier: CompiledArgument = CompiledArgument()
        val __collectionUpdate_input: CompiledArgument = CompiledArgument()
        val __collectionUpdate_specifier: CompiledArgument = CompiledArgument()
        val __nextStepNotificationMarkDismissed_id: CompiledArgument = CompiledArgument()
        val __nextStepNotificationMarkRead_ids: CompiledArgument = CompiledArgument()
        val __searchRecentRecord_id: CompiledArgument = CompiledArgument()
        val __vaultCreate_accountId: CompiledArgument = CompiledArgument()
        val __vaultCreate_data: CompiledArgument = CompiledArgument()
        val __vaultUpdate_data: CompiledArgument = CompiledArgument()
        val __vaultUpdate_id: CompiledArgument = CompiledArgument()
        val __workloadAccessRequestApprove_grants: CompiledArgument = CompiledArgument()
        val __workloadAccessRequestApprove_handoffVersion: CompiledArgument = CompiledArgument()
        val __workloadAccessRequestApprove_id: CompiledArgument = CompiledArgument()
        val __workloadAccessRequestDeny_id: CompiledArgument = CompiledArgument()

        /**
         * Schema name "BaseMutation" with an empty list.
         */
        val type: CompiledType = CompiledType("BaseMutation", EmptyList.X)
    }
}
