package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SearchResultConnection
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
 * For more complex data, you can use `SearchResultConnectionBuilder` directly
 *
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchResultConnection.Data> ExecutableDefinition<*>.Data(
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchResultConnectionBuilder.() -> Unit
): D {
	// The block is evaluated both by adapter and by the builder below; keep it free of counters or
	// one-shot state.
	val dataAdapter = ADAPTER
	val builder = SearchResultConnectionBuilder(customScalarAdapters)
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
 * For more complex data, you can use `SearchResultConnectionBuilder` directly
 *
 * @param resolver resolves the values of the fields
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchResultConnection.Data> ExecutableDefinition<*>.Data(
	resolver: FakeResolver,
	customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty,
	block: SearchResultConnectionBuilder.() -> Unit = {}
): D {
	// Resolver-based variant; the block may stay empty and the resolver supplies the edges and
	// page info.
	val dataAdapter = ADAPTER
	val builder = SearchResultConnectionBuilder(customScalarAdapters)
	builder.block()
	@Suppress("UNCHECKED_CAST")
	return buildData(
		dataAdapter,
		customScalarAdapters,
		builder.build(),
		ROOT_FIELD.selections,
		"SearchResultConnection",
		resolver
	) as D
}

/**
 * A connection of search results
 */
class SearchResultConnectionBuilder(customScalarAdapters: CustomScalarAdapters) : DataBuilder<SearchResultConnectionMap>(customScalarAdapters = customScalarAdapters) {

	init {
		// Stored in __fields with the other keys, so the built map reports SearchResultConnection
		// as its type.
		__typename = "SearchResultConnection"
	}

	/**
	 * Edges must be built maps, usually from buildSearchResultEdge; an unchecked cast means wrong
	 * element types surface only on use.
	 */
	private val _edgesDelegate = __fields
	/**
	 * A list of edges
	 */
	var edges: List<SearchResultEdgeMap>

		get() = _edgesDelegate.getValue("edges") as List<SearchResultEdgeMap>
		set(`value`) { _edgesDelegate["edges"] = value }

	/**
	 * Reading pageInfo before setting it throws, since getValue has no default for a missing key.
	 */
	private val _pageInfoDelegate = __fields
	/**
	 * The page information
	 */
	var pageInfo: PageInfoMap

		get() = _pageInfoDelegate.getValue("pageInfo") as PageInfoMap
		set(`value`) { _pageInfoDelegate["pageInfo"] = value }

	/**
	 * Returns a read-only wrapper over __fields; no fields are validated or required here.
	 */
	override fun build(): SearchResultConnectionMap = SearchResultConnectionMap(__fields)

	companion object : DataBuilderFactory<SearchResultConnectionBuilder> {
		override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SearchResultConnectionBuilder =
			SearchResultConnectionBuilder(customScalarAdapters)
	}
}

/**
 * A connection of search results
 * @receiver [DataBuilderScope]
 */
fun DataBuilderScope.buildSearchResultConnection(block: SearchResultConnectionBuilder.() -> Unit):
		SearchResultConnectionMap {
	val builder = SearchResultConnectionBuilder(customScalarAdapters)
	// Repeats the init assignment; harmless, and the block may still change it.
	builder.`__typename` = "SearchResultConnection"
	builder.block()
	return builder.build()
}
