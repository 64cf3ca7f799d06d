/*
 * Lazy computation over a callable and its declaring scope. The constructor used selects the kind.
 * Kind 0 builds a result from the container's edges and, when present, the scope's class data.
 * Kind 1 maps the container's return type. Both kinds pass the class loader of the scope's
 * signature.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredComputation implements Function0 {
    /**
     * Set only by the constructor from its argument order: scope first gives 0, callable first
     * gives 1.
     */
    public final byte kind;
    public final CallableImpl callable;
    public final MemberScope descriptor;

    public DeferredComputation(CallableImpl callableImpl, MemberScope memberScope) {
        this.kind = 1;
        this.callable = callableImpl;
        this.descriptor = memberScope;
    }

    public DeferredComputation(MemberScope memberScope, CallableImpl callableImpl) {
        this.kind = 0;
        this.descriptor = memberScope;
        this.callable = callableImpl;
    }

    @Override
    public final Object invoke() {
        ContainerBase declarations = this.descriptor;
        CallableImpl callableImpl = this.callable;
        switch (this.kind) {
            case 0: {
                ClassMemberScope classMemberScope;
                if (declarations instanceof ClassMemberScope) {
                    classMemberScope = (ClassMemberScope) declarations;
                } else {
                    classMemberScope = null;
                }
                // Only a ClassMemberScope supplies a ReflectScope; any other scope passes null.
                ReflectScope scope = classMemberScope != null ? ((ClassData) classMemberScope.data.getValue()).getScope() : null;
                ReflectScope defaultScope = ReflectScope.DEFAULT;
                return ColorMathUtils.buildNavigationGraph(callableImpl.container.edges, scope, callableImpl, ClassLoaderUtils.loaderOf(declarations.getSignature()));
            }
            default: {
                ModuleContext moduleContext = callableImpl.container.returnType;
                // An unset returnType is reported through throwUninitializedProperty before any
                // mapping is attempted.
                if (moduleContext == null) {
                    ObjectChecks.throwUninitializedProperty("returnType");
                    throw null;
                }
                return ClassFileMapper.mapType(moduleContext, ClassLoaderUtils.loaderOf(declarations.getSignature()), callableImpl.getContainerClass(), new CallableLambda(callableImpl, (byte) 1), 4);
            }
        }
    }
}
