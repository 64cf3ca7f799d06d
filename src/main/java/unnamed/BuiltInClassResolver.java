/*
 * Function object whose selector chooses one of two lookups against a BuiltInsContext. Selector 0
 * maps an UpperBound's type through the context's type mapper. Any other value resolves a Name to
 * a class descriptor in the built-ins package of the context's module.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BuiltInClassResolver implements Function1 {
    public final byte selector;
    public final BuiltInsContext context;

    public BuiltInClassResolver(BuiltInsContext builtInsContext, byte b) {
        this.selector = b;
        this.context = builtInsContext;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                UpperBound upperBound = (UpperBound) obj;
                // The getClass call throws NullPointerException when a null bound is passed,
                // before any mapping is done.
                upperBound.getClass();
                return upperBound.getType().mapWith(this.context.getTypeMapper());
            default:
                Name name = (Name) obj;
                ModuleScope module = this.context.getModule();
                QualifiedName packageName = BuiltInNames.BUILT_INS_PACKAGE;
                WrappedMemberScope memberScope = module.getPackage(packageName).memberScope;
                AbstractCallableDescriptor abstractCallableDescriptor = null;
                // A missing member scope is reported with code 11, and the following throw null
                // raises a NullPointerException.
                if (memberScope == null) {
                    BuiltInsContext.reportNull(11);
                    throw null;
                }
                // A classifier that is found must be an AbstractCallableDescriptor, or an
                // AssertionError is thrown. A missing class is passed to Checks.reportMissing, and
                // null is returned if that call comes back normally.
                ClassDescriptor contributedClassifier = memberScope.getContributedClassifier(name, LoaderMode.FROM_BUILTINS);
                if (contributedClassifier != null) {
                    if (!(contributedClassifier instanceof AbstractCallableDescriptor)) {
                        throw new AssertionError("Must be a class descriptor " + name + ", but was " + contributedClassifier);
                    }
                    abstractCallableDescriptor = (AbstractCallableDescriptor) contributedClassifier;
                } else {
                    Checks.reportMissing("Built-in class ", packageName.child(name), " is not found");
                }
                return abstractCallableDescriptor;
        }
    }
}
