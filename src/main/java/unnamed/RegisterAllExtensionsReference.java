/*
 * Function-reference singleton of arity 1 naming ExtensionsRegistrar.registerAllExtensions, whose
 * signature takes an ExtensionRegistryLite.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterAllExtensionsReference extends FunctionReferenceBase implements Function1 {

    public static final RegisterAllExtensionsReference INSTANCE = new RegisterAllExtensionsReference(1, ExtensionsRegistrar.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    public RegisterAllExtensionsReference(int i, Class ownerClass, String name, String signature, int flags) {
        super(i, ownerClass, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-de4 argument fails the cast with ClassCastException; on success the method runs
        // and Unit is returned.
        ExtensionsRegistrar.registerAllExtensions((de4) obj);
        return Unit.a;
    }
}
