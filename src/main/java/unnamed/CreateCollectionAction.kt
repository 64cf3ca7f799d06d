/*
 * Turns a collection draft into a create-collection GraphQL mutation, sends it through the core
 * client and reports only whether the call succeeded.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.CreateCollectionMutation
import com.tormenia.android.core.gql.types.generated.type.CollectionInput
import com.tormenia.android.gql.CoreGqlClient

internal class CreateCollectionAction(
    private val client: CoreGqlClient,
    collectionMapper: CollectionMapper
) : CredentialsFetchable<CollectionDraft, Unit> {

    override suspend fun execute(collectionDraft: CollectionDraft): Result<Unit> {
        val input: CollectionInput = CollectionMapper.toInput(collectionDraft)
        val mutation: CreateCollectionMutation = CreateCollectionMutation.Builder().input(input).build()
        // A failed Result from the client is passed on unchanged, and map only replaces a
        // successful value with Unit.
        val result: Result<CreateCollectionMutation.Data> = client.mutate(mutation)
        // Only success or failure matters to callers, the returned data is dropped
        return result.map { }
    }
}
