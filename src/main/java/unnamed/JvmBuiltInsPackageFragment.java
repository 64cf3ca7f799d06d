/*
 * Built-ins subclass whose customizer is created lazily through the storage manager. That
 * customizer serves as both the additional class-parts provider and the class-descriptor factory
 * source. getFunctions extends the inherited functions with a PlatformFunctions built from the
 * storage manager and the module store.
 */
package unnamed;

public final class JvmBuiltInsPackageFragment extends BuiltInsBase {
    /**
     * Single delegated-property reference that keys the customizer lookup in getCustomizer.
     */
    public static final DelegatedProperty[] PROPERTIES = {new DelegatedPropertyRef(JvmBuiltInsPackageFragment.class, "customizer",
            "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0)};
    public ModuleContentSupplier packageFragmentProvider;
    public final LazyValueHolder customizer$delegate;

    public final BuiltInsCustomizer getCustomizer() {
        return (BuiltInsCustomizer) TextFieldCore.getValue(this.customizer$delegate, PROPERTIES[0]);
    }

    @Override // unnamed.BuiltInsBase
    public final ClassPartsProvider getAdditionalClassPartsProvider() {
        return getCustomizer();
    }

    @Override // unnamed.BuiltInsBase
    public final ItemQuery getClassDescriptorFactories() {
        return getCustomizer();
    }

    @Override // unnamed.BuiltInsBase
    public final Iterable getFunctions() {
        Iterable functions = super.getFunctions();
        Object platformDependentExtensionReceiver = PlatformFunctions.DEFAULT;
        Store receiverType = getModuleStore();
        StorageManager storageManager = this.storageManager;
        return CollectionUtils.plus(functions, new PlatformFunctions(storageManager, receiverType));
    }

    public JvmBuiltInsPackageFragment(StorageManager storageManager) {
        super(storageManager);
        ViewModelFactory2 initializer = new ViewModelFactory2(this, storageManager, (byte) 17);
        // Wraps the initializer in a LazyValueHolder tied to the same storage manager;
        // getCustomizer reads it through PROPERTIES[0].
        this.customizer$delegate = new LazyValueHolder(storageManager, initializer);
    }
}
