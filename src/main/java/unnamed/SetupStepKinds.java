/*
 * Three shared instances of StepKind, each created once when the class loads.
 */
package unnamed;

public final class SetupStepKinds extends StepKind {

    public static final SetupStepKinds FIRST = new SetupStepKinds();
    public static final SetupStepKinds SECOND = new SetupStepKinds();
    public static final SetupStepKinds THIRD = new SetupStepKinds();
}
