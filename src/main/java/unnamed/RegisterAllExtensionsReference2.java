/*
 * Function-reference object for ExtensionsRegistrar.registerAllExtensions. The shared REGISTER_ALL
 * instance lets that method be passed as a Function1 that hands its ExtensionRegistryLite argument
 * to the method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RegisterAllExtensionsReference2 extends FunctionReferenceBase implements Function1 {
    public static final RegisterAllExtensionsReference2 REGISTER_ALL = new RegisterAllExtensionsReference2(1, ExtensionsRegistrar.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    public RegisterAllExtensionsReference2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ExtensionsRegistrar.registerAllExtensions((ExtensionRegistryLite) obj);
        return Unit.INSTANCE;
    }
}
