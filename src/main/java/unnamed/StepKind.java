package unnamed;

/**
 * A kind of setup step.
 */
public abstract class StepKind {
}
