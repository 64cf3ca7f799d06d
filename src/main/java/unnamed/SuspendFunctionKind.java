/*
 * Defines the SUSPEND_FUNCTION kind, named SuspendFunction in FqNames.KOTLIN_PACKAGE with arity
 * one less than FunctionClassKind.FUNCTION's; the constructor only forwards to FunctionKind.
 */
package unnamed;

public final class SuspendFunctionKind extends FunctionKind {
    public static final SuspendFunctionKind SUSPEND_FUNCTION = new SuspendFunctionKind(FqNames.KOTLIN_PACKAGE, "SuspendFunction", FunctionClassKind.FUNCTION.arity - 1);

    public SuspendFunctionKind(PackageName packageName, String str, int i) {
        super(packageName, str, i);
    }
}
