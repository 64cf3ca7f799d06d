package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.generated.type.Item
import unnamed.BuilderFactory
import unnamed.BuilderScope
import unnamed.DataReader
import unnamed.FieldResolver
import unnamed.JsonObject
import unnamed.MapBundle
import unnamed.ProtoAdapterHolder
import unnamed.ReadOnlyMap

/**
 * Reads the built fields back through ADAPTER into typed data; the cast to D is unchecked.
 */
public inline fun <D : Item.Data, Map, Builder : JsonObject> ProtoAdapterHolder.Data(
  factory: BuilderFactory<Builder>,
  customScalarAdapters: MapBundle = MapBundle.EMPTY,
  block: Builder.() -> Unit,
): D where Map : ReadOnlyMap, Map : ItemMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  return DataReader.readData(adapter, customScalarAdapters, builder.build()) as D
}

/**
 * Fields the block leaves unset come from the resolver, under the root field name and the "Item"
 * type.
 */
public inline fun <D : Item.Data, Map, Builder : JsonObject> ProtoAdapterHolder.Data(
  factory: BuilderFactory<Builder>,
  resolver: FieldResolver,
  customScalarAdapters: MapBundle = MapBundle.EMPTY,
  block: Builder.() -> Unit = {},
): D where Map : ReadOnlyMap, Map : ItemMap {
  val adapter = ADAPTER
  val builder = factory.newBuilder(customScalarAdapters)
  builder.block()
  return DataReader.readDataWithResolver(adapter, customScalarAdapters, builder.build(), ROOT_FIELD.name,
      "Item", resolver) as D
}

/**
 * Builds a mapped version of a type that implements the interface
 * [com.tormenia.android.core.gql.types.generated.type.Item].
 */
public inline fun BuilderScope.buildOtherItem(typename: String, block: OtherItemBuilder.() ->
    Unit): OtherItemMap {
  // __typename is set before the block, so the block may overwrite it but will not have it
  // overwritten.
  val builder = OtherItemBuilder(customScalarAdapters)
  builder.set__typename(typename)
  builder.block()
  return builder.build()
}
