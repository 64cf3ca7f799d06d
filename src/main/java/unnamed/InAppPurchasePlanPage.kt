package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tormenia.android.core.generated.InAppPurchaseChoice
import com.tormenia.android.core.generated.InAppPurchaseViewModel
import com.tormenia.android.setup.InAppPurchaseAdapter
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment
import kotlinx.coroutines.flow.FlowCollector

/*
 * The in-app purchase plan screen's parts that the compiled fragment names and the tree holds nowhere, written from
 * their callers: its header, plan list, renderers and back event.
 */

/** The screen ends (InAppPurchasePlanHandler's kind 0 goes back): the purchase was applied. */
object BackNavigationEvent : ScreenEvent

/**
 * The header (PlanContentLambda's kind 2 in the compiled fragment): the storefront's title on the account type's
 * [background] colour, with the back button, or the close button when [closeButton].
 */
fun PlanHeader(fragment: InAppPurchasePlanFragment, background: Int, closeButton: Boolean): @Composable () -> Unit = {
    val state by fragment.getPurchaseViewModel().uiState.collectAsStateWithLifecycle()
    TextComposable.TitledContentSection(state.model?.title.orEmpty(), Modifier.background(colorResource(background)),
        ScreenContentLambda(fragment, closeButton, 6.toByte()), null, currentComposer, 0, 8)
}

/** The plans to pick from (the footer's, ComposeContentLambda9's kind 8): the storefront's, none before it loads. */
class FlowSourceAdapter(private val state: State<InAppPurchasePlanViewState>) : () -> List<InAppPurchaseChoice> {
    override fun invoke() = state.value.model?.planPicker.orEmpty()
}

/** The plan list: a row a plan, the [selectedPlanId] one marked; a tapped row is handed to [onSelect]. */
@Composable
fun PlanList(selectedPlanId: String?, plans: List<InAppPurchaseChoice>, onSelect: (InAppPurchaseChoice) -> Unit) {
    Column {
        plans.forEach { plan ->
            Row(Modifier.selectable(plan.id == selectedPlanId, role = Role.RadioButton) { onSelect(plan) }, verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = plan.id == selectedPlanId, onClick = null)
                Column { Text(plan.label); plan.introductoryLabel?.let { Text(it) } }
            }
        }
    }
}

/** The screen's state drawn into its views: the subscribe button acts once a plan is picked. */
class PlanStateRenderer(private val binding: InAppPurchasePlanBinding) : FlowCollector<InAppPurchasePlanViewState> {
    override suspend fun emit(value: InAppPurchasePlanViewState) {
        binding.button.isEnabled = value.selectedPlanId != null
    }
}

/** Kind 0 lists the storefront's elements (a loaded [InAppPurchaseViewModel]); kind 1 labels the subscribe button. */
class PlanViewBinder(private val binding: InAppPurchasePlanBinding, private val kind: Byte) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (kind.toInt() == 0) {
            binding.list.adapter = InAppPurchaseAdapter((value as InAppPurchaseViewModel).main, null)
        } else {
            binding.button.text = value as String
        }
    }
}
