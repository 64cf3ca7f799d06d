// Stands in for WorkloadAccessItemDetailsScreen_GeneratedWrapperFragment, the item details dialog that
// WorkloadAccessRequestActivity routes to; the tree holds it nowhere (its state and route, WorkloadAccessItemDetailsState
// and WorkloadAccessItemDetailsDestination, are out).
package com.tormenia.android.workloadaccess.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview
import unnamed.createComposeView
import unnamed.requestViewModel

/**
 * The item details dialog of a workload access request, written from its destination in WorkloadAccessRequestActivity
 * (its wrapper stands nowhere): who asks and why (the route's requester name and goal), and the item asked for, its
 * title and subtitle as the account's core has it.
 */
class WorkloadAccessItemDetailsScreen_GeneratedWrapperFragment : DialogFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ) = createComposeView {
    val arguments = requireArguments()
    val requests = requestViewModel()
    val item by produceState<WorkloadAccessItemOverview?>(null) {
      value = requests.item(arguments.getString("arg_account_uuid")!!, arguments.getString("arg_vault_uuid")!!, arguments.getString("arg_item_uuid")!!)
    }
    Column(Modifier.padding(16.dp)) {
      Text(arguments.getString("arg_requester_name") ?: "Unknown requester")
      arguments.getString("arg_goal")?.let { Text(it) }
      item?.let { Text(it.title); Text(it.subtitle) }
    }
  }
}
