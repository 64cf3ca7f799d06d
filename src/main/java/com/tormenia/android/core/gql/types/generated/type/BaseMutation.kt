/*
 * Describes the schema object type BaseMutation and the arguments its mutation fields take. Every
 * companion property except type is a CompiledArgumentDefinition named after a field and one of
 * its arguments. Each is built from the argument name alone, so several objects carry the same
 * name string while staying distinct per field.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.ObjectType

class BaseMutation {
    interface Data

    companion object {
        /**
         * Property names give the field first and then the argument, so __collectionCreate_input
         * and __collectionUpdate_input both build an argument named input but belong to different
         * fields.
         */
        val __collectionCreate_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
        val __collectionDelete_specifier: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("specifier").build()
        val __collectionUpdate_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
        val __collectionUpdate_specifier: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("specifier").build()
        val __nextStepNotificationMarkDismissed_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
        /**
         * This field takes ids in the plural, unlike the single id taken by
         * __nextStepNotificationMarkDismissed_id.
         */
        val __nextStepNotificationMarkRead_ids: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("ids").build()
        val __searchRecentRecord_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
        val __vaultCreate_accountId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("accountId").build()
        val __vaultCreate_data: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("data").build()
        val __vaultUpdate_data: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("data").build()
        val __vaultUpdate_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
        /**
         * The approve field has three arguments, grants, handoffVersion and id, so it gets three
         * definitions, one for each argument.
         */
        val __workloadAccessRequestApprove_grants: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("grants").build()
        val __workloadAccessRequestApprove_handoffVersion: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("handoffVersion").build()
        val __workloadAccessRequestApprove_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()
        val __workloadAccessRequestDeny_id: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("id").build()

        val type: CompiledType = ObjectType.Builder("BaseMutation").build()
    }
}
