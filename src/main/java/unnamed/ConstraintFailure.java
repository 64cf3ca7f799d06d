package unnamed;

/**
 * Why a job's constraints are not met; each kind carries its own reason.
 */
public abstract class ConstraintFailure {
}
