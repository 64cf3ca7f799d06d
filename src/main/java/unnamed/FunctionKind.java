/*
 * Lists five function kinds, including UNKNOWN; one registry is created when the enum class loads.
 */
package unnamed;

public enum FunctionKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;
    
    private FunctionKind() {
    }
    
    public static final FunctionKindRegistry registry = new FunctionKindRegistry();
    
}
