/*
 * Fake-data resolver for Apollo builders. Named custom scalars get constant strings and every list
 * comes out empty. Nullability, typenames and stable ids are left to `DefaultFakeResolver`.
 */
package com.tormenia.android.core.gql.types

import com.tormenia.android.core.gql.types.generated.builder.resolver.DefaultFakeResolver
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.FakeResolverContext

public class TestFakeResolver : FakeResolver {
    private val delegate = DefaultFakeResolver()

    /**
     * `rawType()` strips list and non-null wrappers, so a field typed `DateTime!` still gets the
     * constant. The DateTime constant is in the form `DateTimeAdapter` parses. Any other type name
     * falls through to the delegate.
     */
    override fun resolveLeaf(context: FakeResolverContext): Any =
        when (context.mergedField.type.rawType().name) {
            "DateTime" -> "1970-01-01T00:00:00+00:00"
            "GqlCollectionAccountUuid" -> "test-gql-collection-uuid"
            "ResourceUrl" -> "resource://x/test/"
            "CategoryCode" -> "test-category-code"
            "GqlUuid" -> "test-gql-uuid"
            "OpId" -> "test-op-id"
            else -> delegate.resolveLeaf(context)
        }

    /**
     * Always zero, so every list field in fake data is empty whatever its type or nullability.
     */
    override fun resolveListSize(context: FakeResolverContext): Int = 0

    override fun resolveMaybeNull(context: FakeResolverContext): Boolean = delegate.resolveMaybeNull(context)

    override fun resolveTypename(context: FakeResolverContext): String = delegate.resolveTypename(context)

    override fun stableIdForObject(obj: Map<String, Any?>, mergedField: CompiledField): String? =
        delegate.stableIdForObject(obj, mergedField)
}
