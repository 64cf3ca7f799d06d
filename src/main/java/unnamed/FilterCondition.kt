package unnamed

import kotlin.jvm.internal.Ref

/**
 * [Condition] that evaluates the model currently held in [modelRef] at [index].
 */
class FilterCondition(
    val evaluator: FilterEvaluator,
    val modelRef: Ref.ObjectRef<FilterModel2>,
    val index: Int,
) : Condition {
    /**
     * The model is read from the ref on every call, so the condition follows a reassigned model
     * instead of a captured one.
     */
    override fun isMet(): Boolean {
        val model = modelRef.element
        return evaluator.evaluate(model, index)
    }
}
