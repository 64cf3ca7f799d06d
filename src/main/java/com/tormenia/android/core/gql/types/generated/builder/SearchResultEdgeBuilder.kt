package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SearchResultEdge
import com.apollographql.apollo.api.DataBuilderScope
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.FakeResolver

/**
 * A convenient shortcut for simple data creation.
 *
 * For more complex data, you can use `SearchResultEdgeBuilder` directly
 *
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchResultEdge.Data> ExecutableDefinition<*>.Data(
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchResultEdgeBuilder.() -> Unit
): D {
	// The block shapes the adapter and then the builder, so it runs twice per call.
	val dataAdapter = ADAPTER
	val builder = SearchResultEdgeBuilder(customScalarAdapters)
	builder.block()
	@Suppress("UNCHECKED_CAST")
	return buildData(
		dataAdapter,
		customScalarAdapters,
		builder.build()
	) as D
}

/**
 * A convenient shortcut for simple data creation.
 *
 * For more complex data, you can use `SearchResultEdgeBuilder` directly
 *
 * @param resolver resolves the values of the fields
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchResultEdge.Data> ExecutableDefinition<*>.Data(
	resolver: FakeResolver,
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchResultEdgeBuilder.() -> Unit = {}
): D {
	// When a resolver is given, fields left out of the block are resolved rather than missing.
	val dataAdapter = ADAPTER
	val builder = SearchResultEdgeBuilder(customScalarAdapters)
	builder.block()
	@Suppress("UNCHECKED_CAST")
	return buildData(
		dataAdapter,
		customScalarAdapters,
		builder.build(),
		ROOT_FIELD.selections,
		"SearchResultEdge",
		resolver
	) as D
}

/**
 * An edge in the connection
 */
class SearchResultEdgeBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<SearchResultEdgeMap>(customScalarAdapters = customScalarAdapters) {

	init {
		// The type name is a field entry, so it travels with the map into the response.
		__typename = "SearchResultEdge"
	}

	/**
	 * matches is nullable: storing null keeps the key present, so the getter returns null instead
	 * of throwing; an unset key still throws.
	 */
	private val _matchesDelegate = __fields
	/**
	 * The matches of the edge
	 */
	var matches: SearchMatchesMap?

		get() = _matchesDelegate.getValue("matches") as SearchMatchesMap?
		set(`value`) { _matchesDelegate["matches"] = value }

	/**
	 * node is typed as the sealed SearchNodeMap, so only its declared implementations can be
	 * stored through this setter.
	 */
	private val _nodeDelegate = __fields
	/**
	 * The node of the edge
	 */
	var node: SearchNodeMap

		get() = _nodeDelegate.getValue("node") as SearchNodeMap
		set(`value`) { _nodeDelegate["node"] = value }

	override fun build(): SearchResultEdgeMap = SearchResultEdgeMap(__fields)

	companion object : DataBuilderFactory<SearchResultEdgeBuilder> {
		override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SearchResultEdgeBuilder =
			SearchResultEdgeBuilder(customScalarAdapters)
	}
}

/**
 * An edge in the connection
 * @receiver [DataBuilderScope]
 */
fun DataBuilderScope.buildSearchResultEdge(block: SearchResultEdgeBuilder.() -> Unit): SearchResultEdgeMap {
	val builder = SearchResultEdgeBuilder(customScalarAdapters)
	// Set again before the block so the block's own assignment, if any, takes precedence.
	builder.`__typename` = "SearchResultEdge"
	builder.block()
	return builder.build()
}
