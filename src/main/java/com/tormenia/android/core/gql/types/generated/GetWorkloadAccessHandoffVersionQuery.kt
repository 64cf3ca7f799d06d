package com.tormenia.android.core.gql.types.generated

import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessHandoffVersionQuery_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.adapter.GetWorkloadAccessHandoffVersionQuery_VariablesAdapter
import com.tormenia.android.core.gql.types.generated.selections.GetWorkloadAccessHandoffVersionQuerySelections
import com.tormenia.android.core.gql.types.generated.type.BaseQuery

import unnamed.Adapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.DataAdapter
import unnamed.ExtendedMarker
import unnamed.JsonWriter
import unnamed.OperationCompanion
import unnamed.OperationData
import unnamed.ResponseField

/**
 * Sends the client's requested handoff version and receives the negotiated one.
 */
data class GetWorkloadAccessHandoffVersionQuery(
	val requested: Int,
) : ExtendedMarker {
	override fun id(): String = OPERATION_ID

	override fun name(): String = OPERATION_NAME

	override fun document(): String = OPERATION_DOCUMENT

	override fun adapter(): Adapter = ADAPTER

	fun rootField(): ResponseField = ROOT_FIELD

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
		// Variable encoding is passed to the generated adapter, which receives this query together
		// with the withDefaultValues flag.
		GetWorkloadAccessHandoffVersionQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
				withDefaultValues)
	}

	class Builder {
		private var requested: Int? = null

		fun requested(requested: Int) = apply {
			this.requested = requested
		}

		/**
		 * build throws IllegalStateException when requested was never set; the Int! variable may
		 * not be null.
		 */
		fun build(): GetWorkloadAccessHandoffVersionQuery = GetWorkloadAccessHandoffVersionQuery(
			requested =
				checkNotNull(requested) {
					"missing value for requested"
				},
		)
	}

	/**
	 * workloadAccessHandoffVersion is non-null, but negotiated inside it can be null, so a missing
	 * negotiated version is told apart from a missing object.
	 */
	data class Data(
		val workloadAccessHandoffVersion: WorkloadAccessHandoffVersion,
	) : OperationData

	/**
	 * The handoff version negotiated by the server, if any.
	 */
	data class WorkloadAccessHandoffVersion(
		val negotiated: Int?,
	)

	companion object : OperationCompanion {
		const val OPERATION_ID: String = "d237d0cb625aa08da90d44a84ccc71fb21c93809c07d3194ee7c366e5a288259"

		const val OPERATION_NAME: String = "GetWorkloadAccessHandoffVersion"

		val OPERATION_DOCUMENT: String
			get() =
				"query GetWorkloadAccessHandoffVersion(${'$'}requested: Int!) { workloadAccessHandoffVersion(requested: ${'$'}requested) { negotiated } }"

		override val ADAPTER: Adapter =
			DataAdapter(Adapters.obj(GetWorkloadAccessHandoffVersionQuery_ResponseAdapter.Data, false))

		/**
		 * The root field "data" is typed as BaseQuery and uses this operation's generated
		 * selections for its children.
		 */
		override val ROOT_FIELD: ResponseField = ResponseField("data", BaseQuery.type, null, emptyList(), emptyList(),
				GetWorkloadAccessHandoffVersionQuerySelections.__root)
	}
}
