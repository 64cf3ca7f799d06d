package unnamed

/**
 * What follows an applied security settings preset (StepResult.Success): nothing, or setting up
 * the recovery code of the named account.
 */
sealed interface NextStep

object NoNextStep : NextStep

data class RecoveryCodeSetupStep(val accountUuid: String) : NextStep
