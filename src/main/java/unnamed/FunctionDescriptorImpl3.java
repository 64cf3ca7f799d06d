/*
 * Describes one callable built from a stored record for a reflection layer. The constructor takes
 * the name, flags and visibility, and defers building the return type to a lazy value fed by a
 * ReturnTypeSource. isSupported accepts a callable only when its containing declaration is a
 * constructor or a top-level callable, and reports every other case. After that it applies the
 * same record property check that isSupportedCallable uses.
 */
package unnamed;

import kotlin.Lazy;

public final class FunctionDescriptorImpl3 extends CallableBase {
    public final BaseEnabledElement containingDeclaration;
    public final int flags;
    public final String name;
    public final SnapshotRecord proto;
    public final Lazy returnTypeLazy;
    public final ParameterKind visibility;

    public FunctionDescriptorImpl3(BaseEnabledElement baseEnabledElement, SnapshotRecord snapshotRecord, int flags, ParameterKind parameterKind, ReturnTypeSource returnTypeSource) {
        super();
        // These getClass calls throw a NullPointerException for a null record or a null source
        // before any field is set.
        snapshotRecord.getClass();
        returnTypeSource.getClass();
        this.containingDeclaration = baseEnabledElement;
        this.proto = snapshotRecord;
        this.flags = flags;
        this.visibility = parameterKind;
        String internedString = snapshotRecord.name;
        // Special names such as "<init>" have no public name
        this.name = StringChecks.startsWithIgnoreCase(internedString, "<", false) ? null : internedString;
        // The return type is not built until the first getReturnType call reads this lazy value.
        this.returnTypeLazy = LazyFactory.create(LazyMode.PUBLICATION, new ViewModelFactory2(this, returnTypeSource, (byte) 21));
    }

    @Override
    public final ListState2 getReturnType() {
        return (ListState2) this.returnTypeLazy.getValue();
    }

    @Override
    public final boolean hasDefaultValue() {
        // Any non-null last field in the record counts as a default value, whatever it holds.
        return this.proto.last != null;
    }

    @Override
    public final boolean isSupportedCallable() {
        PropertyRef[] properties = KPropertiesRelay.PROPERTIES;
        SnapshotRecord snapshotRecord = this.proto;
        snapshotRecord.getClass();
        return KPropertiesRelay.PROPERTY_DELEGATE.getValue(snapshotRecord, KPropertiesRelay.PROPERTIES[56]);
    }

    @Override
    public final boolean isSupported() {
        BaseEnabledElement baseEnabledElement = this.containingDeclaration;
        // A callable is rejected only when all three tests fail. The report includes the
        // declaration, its name and this callable's name, and false is returned without checking
        // the record property.
        if (!(baseEnabledElement instanceof ConstructorDescriptor) && !(baseEnabledElement.getDeclaration() instanceof TopLevelCallable) && !ComposeUiHelpers.isConstructor(baseEnabledElement)) {
            ReflectPropertyFactory.report(new StringBuilder("Only constructors and top-level callables are supported for now: ").append(baseEnabledElement.getDeclaration()), baseEnabledElement.getName(), this.name);
            return false;
        }
        PropertyRef[] properties = KPropertiesRelay.PROPERTIES;
        SnapshotRecord snapshotRecord = this.proto;
        snapshotRecord.getClass();
        return KPropertiesRelay.PROPERTY_DELEGATE.getValue(snapshotRecord, KPropertiesRelay.PROPERTIES[56]);
    }

    @Override
    public final MemberSignature getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public final int getFlags() {
        return this.flags;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ParameterKind getVisibility() {
        return this.visibility;
    }
}
