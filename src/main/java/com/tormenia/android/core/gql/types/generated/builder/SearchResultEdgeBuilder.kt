package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.SearchResultEdge
import com.apollographql.apollo.api.DataBuilderScope as BuilderScope
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle
import com.apollographql.apollo.api.ExecutableDefinition as ProtoAdapterHolder
import com.apollographql.apollo.api.FakeResolver as ResponseResolver

/**
 * A convenient shortcut for simple data creation.
 *
 * For more complex data, you can use `SearchResultEdgeBuilder` directly
 *
 * @param customScalarAdapters provide well-known adapters for custom scalars
 * @param block updates the properties of the new element
 */
fun <D : SearchResultEdge.Data> ProtoAdapterHolder<*>.Data(
	customScalarAdapters: MapBundle = MapBundle.Empty,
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
fun <D : SearchResultEdge.Data> ProtoAdapterHolder<*>.Data(
	resolver: ResponseResolver,
	customScalarAdapters: MapBundle = MapBundle.Empty,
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
class SearchResultEdgeBuilder(customScalarAdapters: MapBundle) : JsonObject<SearchResultEdgeMap>(customScalarAdapters = customScalarAdapters) {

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

	companion object : BuilderFactory<SearchResultEdgeBuilder> {
		override fun newBuilder(customScalarAdapters: MapBundle): SearchResultEdgeBuilder =
			SearchResultEdgeBuilder(customScalarAdapters)
	}
}

/**
 * An edge in the connection
 * @receiver [BuilderScope]
 */
fun BuilderScope.buildSearchResultEdge(block: SearchResultEdgeBuilder.() -> Unit): SearchResultEdgeMap {
	val builder = SearchResultEdgeBuilder(customScalarAdapters)
	// Set again before the block so the block's own assignment, if any, takes precedence.
	builder.`__typename` = "SearchResultEdge"
	builder.block()
	return builder.build()
}
