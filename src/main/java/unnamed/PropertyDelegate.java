/*
 * Property descriptor named "<Error property>" that builds one PropertyDescriptorImpl in its
 * constructor. Most queries are answered by forwarding to it, either by calling its matching
 * method or by reading one of its fields. A few members answer themselves with fixed values: b0
 * and s give false, o gives null, and getValueParameters gives an empty list. W is the only member
 * that writes to the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyDelegate implements PropertyDescriptor {
    public final PropertyDescriptorImpl delegate;

    public PropertyDelegate() {
        EmptyListHolder staticValues = EmptyListHolder.INSTANCE;
        KeyType unresolvedClass = EmptyListHolder.ownerClass;
        DescriptorVisibility visibility = VisibilityConstants.defaultVisibility;
        ClassKey name = ClassKey.of("<Error property>");
        ConfigDefaults abstractAnnotationDescriptor = AnnotationHolder.DEFAULT;
        // The owner is EmptyListHolder.ownerClass, with modality OPEN, the default visibility and
        // annotations, and the error name.
        PropertyDescriptorImpl descriptor2 = PropertyDescriptorImpl.N0(unresolvedClass, Modality.OPEN, visibility, true, name, 1, abstractAnnotationDescriptor);
        EmptyList receiverValue = EmptyList.INSTANCE;
        ContinuationWrapper2 type = EmptyListHolder.defaultType;
        // Sets the delegate's type to EmptyListHolder.defaultType, with empty lists and two nulls
        // for the other arguments. It has to follow N0, which creates the instance.
        descriptor2.T0(type, receiverValue, null, null, receiverValue);
        this.delegate = descriptor2;
    }

    @Override
    public final ProviderValue A() {
        return this.delegate.A();
    }

    @Override
    public final NodeModifier B(ProviderKey origin, Modality newModality, DescriptorVisibility newVisibility) {
        NodeModifier descriptor2 = this.delegate.B(origin, newModality, newVisibility);
        return descriptor2;
    }

    @Override
    public final Object accept(NodeVisitor visitor, Object data) {
        // The visitor receives the delegate rather than this wrapper, through visitUnit.
        Object obj = visitor.visitUnit(this.delegate, data);
        return obj;
    }

    @Override
    public final List getValueParameters() {
        // The delegate's list is requested but discarded, and the result is always
        // Collections.EMPTY_LIST.
        this.delegate.getValueParameters();
        List emptyList = Collections.EMPTY_LIST;
        emptyList.getClass();
        return emptyList;
    }

    @Override
    public final ReceiverParameter I() {
        // I, M, N, P, b and c, and the boolean members L, S, isExternal, p, v and x, read delegate
        // fields directly instead of calling its methods.
        return this.delegate.u0;
    }

    @Override
    public final boolean L() {
        return this.delegate.g0;
    }

    @Override
    public final ReceiverParameter M() {
        return this.delegate.v0;
    }

    @Override
    public final ContinuationWrapper2 N() {
        return this.delegate.A0;
    }

    @Override
    public final ContinuationWrapper2 P() {
        return this.delegate.z0;
    }

    @Override
    public final List R() {
        List list = this.delegate.R();
        return list;
    }

    @Override
    public final boolean S() {
        return this.delegate.o0;
    }

    @Override
    public final void W(Collection overriddenDescriptors) {
        // Replaces the delegate's l0 field with the given collection as is, with no null check.
        this.delegate.l0 = overriddenDescriptors;
    }

    @Override
    public final PropertyDescriptor a() {
        PropertyDescriptor descriptor2 = this.delegate.a();
        return descriptor2;
    }

    @Override
    public final PropertyGetterDescriptor b() {
        return this.delegate.x0;
    }

    @Override
    public final boolean b0() {
        return false;
    }

    @Override
    public final PropertySetterDescriptor c() {
        return this.delegate.y0;
    }

    @Override
    public final PropertyDescriptor e(ParameterSubstitutor substitutor) {
        substitutor.getClass();
        // Rejects a null substitutor before forwarding.
        PropertyDescriptor descriptor2 = this.delegate.e(substitutor);
        return descriptor2;
    }

    @Override
    public final AnnotationHolder f() {
        AnnotationHolder descriptor2 = this.delegate.f();
        return descriptor2;
    }

    @Override
    public final FilterableCollection getAnnotations() {
        FilterableCollection descriptor2 = this.delegate.getAnnotations();
        return descriptor2;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        Collection descriptor2 = this.delegate.getOverriddenDescriptors();
        return descriptor2;
    }

    @Override
    public final ClassKey getName() {
        ClassKey descriptor2 = this.delegate.getName();
        return descriptor2;
    }

    @Override
    public final ReturnType getReturnType() {
        return this.delegate.getReturnType();
    }

    @Override
    public final ReturnType getType() {
        ReturnType descriptor2 = this.delegate.getType();
        return descriptor2;
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        DescriptorVisibility descriptor2 = this.delegate.getVisibility();
        return descriptor2;
    }

    @Override
    public final Modality i() {
        Modality descriptor2 = this.delegate.i();
        return descriptor2;
    }

    @Override
    public final boolean isExternal() {
        return this.delegate.r0;
    }

    @Override
    public final ProviderKey k_2() {
        ProviderKey descriptor2 = this.delegate.k_2();
        return descriptor2;
    }

    @Override
    public final int m() {
        return this.delegate.m();
    }

    @Override
    public final ArrayList n() {
        return this.delegate.n();
    }

    @Override
    public final Object o(UserDataKey key) {
        // Ignores the key and answers null for every lookup.
        return null;
    }

    @Override
    public final boolean p() {
        return this.delegate.p0;
    }

    @Override
    public final boolean s() {
        // A fixed false, like b0, independent of the delegate.
        return false;
    }

    @Override
    public final boolean v() {
        return this.delegate.q0;
    }

    @Override
    public final boolean x() {
        return this.delegate.s0;
    }
}
