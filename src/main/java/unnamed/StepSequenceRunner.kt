/*
 * Visits actions in index order and dispatches each index by the action's ordinal: 1 runs a plain
 * step, 2 a suspending step.
 */
package unnamed

internal suspend fun runStepSequence(
  actions: Array<StepAction>,
  executor: StepExecutor,
  context: StepContext,
) {
  for (i in actions.indices) {
    when (actions[i].ordinal) {
      0 -> {
        // No-op: skip this action.
      }
      1 -> {
        executor.runStep(context, i)
      }
      2 -> {
        executor.runSuspendingStep(context, i)
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }
}
