/*
 * Describes a GraphQL query that sends one required Int variable and reads the nullable
 * `negotiated` value under a non-null `workloadAccessHandoffVersion` object. The constructor or
 * Builder sets the variable. The Query overrides then return the constants held in the companion
 * object: operation id, name, document text, response adapter and root field. serializeVariables
 * passes the variable writing to the generated variables adapter. Parsing the response goes
 * through ADAPTER into Data and WorkloadAccessHandoffVersion.
 */
package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessHandoffVersionQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessHandoffVersionQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetWorkloadAccessHandoffVersionQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ExecutableDefinition
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Sends the client's requested handoff version and receives the negotiated one.
 */
data class GetWorkloadAccessHandoffVersionQuery(
	val requested: Int,
) : Query<GetWorkloadAccessHandoffVersionQuery.Data> {
	override fun id(): String = OPERATION_ID

	override fun name(): String = OPERATION_NAME

	override fun document(): String = OPERATION_DOCUMENT

	override fun adapter(): Adapter<Data> = ADAPTER

	override fun rootField(): CompiledField = ROOT_FIELD

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
		// Forwards the writer, this instance and both flags unchanged, so the variables adapter
		// alone decides how `requested` is written.
		GetWorkloadAccessHandoffVersionQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
				withDefaultValues)
	}

	class Builder {
		private var requested: Int? = null

		fun requested(requested: Int) = apply {
			this.requested = requested
		}

		/**
		 * Only a null value is rejected, so build fails with "missing value for requested" when
		 * requested() was never called, while 0 or a negative number passes through as is.
		 */
		fun build(): GetWorkloadAccessHandoffVersionQuery = GetWorkloadAccessHandoffVersionQuery(
			requested =
				checkNotNull(requested) {
					"missing value for requested"
				},
		)
	}

	/**
	 * The wrapper object is non-null, so callers only need to check `negotiated` for absence.
	 */
	data class Data(
		val workloadAccessHandoffVersion: WorkloadAccessHandoffVersion,
	) : Query.Data

	/**
	 * The handoff version negotiated by the server, if any.
	 */
	data class WorkloadAccessHandoffVersion(
		val negotiated: Int?,
	)

	companion object : ExecutableDefinition<Data> {
		/**
		 * Fixed identifier returned by id(), alongside the name returned by name().
		 */
		const val OPERATION_ID: String = "d237d0cb625aa08da90d44a84ccc71fb21c93809c07d3194ee7c366e5a288259"

		const val OPERATION_NAME: String = "GetWorkloadAccessHandoffVersion"

		/**
		 * `${'$'}` yields a literal dollar sign, keeping `$requested` a GraphQL variable reference
		 * rather than a Kotlin string template.
		 */
		val OPERATION_DOCUMENT: String
			get() =
				"query GetWorkloadAccessHandoffVersion(${'$'}requested: Int!) { workloadAccessHandoffVersion(requested: ${'$'}requested) { negotiated } }"

		/**
		 * obj(false) turns the generated Data adapter into an object adapter without buffering.
		 */
		override val ADAPTER: Adapter<Data> =
			GetWorkloadAccessHandoffVersionQuery_ResponseAdapter.Data.obj(false)

		/**
		 * Root field "data" of BaseQuery type, with its selection tree taken from the generated
		 * selections object.
		 */
		override val ROOT_FIELD: CompiledField = CompiledField.Builder("data", BaseQuery.type).selections(GetWorkloadAccessHandoffVersionQuerySelections.__root).build()
	}
}
