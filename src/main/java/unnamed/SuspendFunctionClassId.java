/*
 * FunctionKindBase variant built from a package, a class-name prefix and an arity; suspendFunction
 * pairs the reflect package and "KSuspendFunction" with the arity of SUSPEND_FUNCTION.
 */
package unnamed;

public final class SuspendFunctionClassId extends FunctionKindBase {
    public static final SuspendFunctionClassId suspendFunction = new SuspendFunctionClassId(PackageNames2.reflectPackage, "KSuspendFunction", SuspendFunctionKind.SUSPEND_FUNCTION.arity);

    public SuspendFunctionClassId(QualifiedName packageFqName, String classNamePrefix, int arity) {
        super(packageFqName, classNamePrefix, arity);
    }
}
