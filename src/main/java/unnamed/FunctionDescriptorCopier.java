/*
 * Builds a copy of a PropertyDescriptorImpl with its types run through a TypeSubstitutor. The
 * constructor captures settings from the original, the caller may change the non-final fields, and
 * copyWithSubstitution then creates the copy and rebuilds its type parameters, receivers,
 * accessors, fields and overridden set against the new substitutor. The copy method returns null
 * when the return type, a present extension receiver or the setter's parameters cannot be
 * substituted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class FunctionDescriptorCopier {
    /**
     * Public and non-final, like modality, visibility, copyKind, copyStrategy, copyAnnotations and
     * substitutionSource, so each can be changed between construction and copyWithSubstitution;
     * the final fields stay as taken from the original.
     */
    public ActionNode containingKind;
    public int copyKind;
    public LayoutPolicy copyStrategy;
    public DescriptorVisibility visibility;
    public final PropertyDescriptorImpl original;
    public Modality modality;
    public boolean copyAnnotations;
    public final ReceiverParameter extensionReceiverType;
    public final Name copyName;
    public final AbstractTypeDescriptor returnType;
    public PropertyDescriptor substitutionSource;

    public FunctionDescriptorCopier(PropertyDescriptorImpl original) {
        this.original = original;
        this.containingKind = original.getContainingDeclaration();
        this.modality = original.i();
        this.visibility = original.getVisibility();
        // These defaults give a copy with no source descriptor, an EMPTY copy strategy and a
        // rebuilt overridden set.
        this.substitutionSource = null;
        this.copyKind = original.m();
        this.copyStrategy = LayoutPolicy.EMPTY;
        this.copyAnnotations = true;
        this.extensionReceiverType = original.u0;
        this.copyName = original.getName();
        this.returnType = original.getType();
    }

    public final PropertyDescriptorImpl copyWithSubstitution() {
        ActionNode actionNode = this.containingKind;
        Modality modality = this.modality;
        DescriptorVisibility descriptorVisibility = this.visibility;
        PropertyDescriptor propertyDescriptor = this.substitutionSource;
        int i = this.copyKind;
        Name name = this.copyName;
        PropertyDescriptorImpl original = this.original;
        // O0 creates the new descriptor from the current field values; every step after this fills
        // it in.
        PropertyDescriptorImpl copy = original.O0(actionNode, modality, descriptorVisibility, propertyDescriptor, i, name);
        List typeParameters = original.getTypeParameters();
        // The type-parameter list is cast to ArrayList, so any other List type throws
        // ClassCastException here; DescriptorSubstitutor.b fills arrayList with the copy's new
        // type parameters.
        ArrayList arrayList = new ArrayList(((ArrayList) typeParameters).size());
        TypeSubstitutor substitutor = DescriptorSubstitutor.b(typeParameters, this.copyStrategy, copy, arrayList);
        AbstractTypeDescriptor abstractTypeDescriptor = this.returnType;
        AbstractTypeDescriptor abstractTypeDescriptorH = substitutor.h(abstractTypeDescriptor, Variance.OUT_VARIANCE);
        // A return type that cannot be substituted abandons the whole copy and returns null, even
        // though the new descriptor already exists.
        if (abstractTypeDescriptorH == null) {
            return null;
        }
        // The IN-variance form is optional: when it cannot be substituted, S0 is simply not
        // called.
        AbstractTypeDescriptor abstractTypeDescriptorH2 = substitutor.h(abstractTypeDescriptor, Variance.IN_VARIANCE);
        if (abstractTypeDescriptorH2 != null) {
            copy.S0(abstractTypeDescriptorH2);
        }
        ReceiverParameter e = null;
        ReceiverParameter e2 = this.extensionReceiverType;
        // A present extension receiver that fails substitution also returns null, while an absent
        // one leaves e null and the copy goes on.
        if (e2 != null) {
            e = e2.e(substitutor);
            if (e == null) {
                return null;
            }
        }
        ReceiverParameter receiverParameter = original.v0;
        ReceiverParameter receiverParameter2 = null;
        // Unlike the extension receiver, a failed substitution of v0 only leaves
        // receiverParameter2 null and the copy continues.
        if (receiverParameter != null) {
            AbstractTypeDescriptor abstractTypeDescriptorH3 = substitutor.h(receiverParameter.getType(), Variance.IN_VARIANCE);
            if (abstractTypeDescriptorH3 != null) {
                receiverParameter.M0();
                ExtensionReceiver extensionReceiver = new ExtensionReceiver(copy, abstractTypeDescriptorH3);
                Annotations annotations = receiverParameter.getAnnotations();
                receiverParameter2 = new ReceiverParameter(copy, extensionReceiver, annotations);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // Context receivers that fail substitution are dropped rather than aborting the copy, so
        // three receivers with one failure leave two in arrayList2.
        for (ReceiverParameter receiverParameter3 : (List<ReceiverParameter>) original.t0) {
            AbstractTypeDescriptor abstractTypeDescriptorH4 = substitutor.h(receiverParameter3.getType(), Variance.IN_VARIANCE);
            ReceiverParameter receiverParameterT0 = null;
            if (abstractTypeDescriptorH4 != null) {
                Name name4 = ((ContextReceiver) receiverParameter3.M0()).K0();
                receiverParameter3.M0();
                ContextReceiver contextReceiver = new ContextReceiver(copy, abstractTypeDescriptorH4, name4);
                receiverParameterT0 = new ReceiverParameter(copy, contextReceiver, receiverParameter3.getAnnotations());
            }
            if (receiverParameterT0 != null) {
                arrayList2.add(receiverParameterT0);
            }
        }
        // T0 installs the substituted type, the new type parameters and all receivers at once,
        // before any accessor is built against the copy.
        copy.T0(abstractTypeDescriptorH, arrayList, e, receiverParameter2, arrayList2);
        ContinuationBase getterBase = original.x0;
        ConfigDefaults configDefaults = AnnotationHolder.C;
        PropertyGetterDescriptor propertyGetterDescriptor = null;
        if (getterBase != null) {
            Annotations annotations2 = getterBase.getAnnotations();
            Modality modality2 = this.modality;
            DescriptorVisibility visibility = original.x0.getVisibility();
            // When copyKind is 2 and the check on the original getter's visibility passes, the
            // getter gets DescriptorVisibilities.h; otherwise it keeps the original's visibility.
            DescriptorVisibility descriptorVisibilityH = this.copyKind == 2 && DescriptorVisibilities.e(DescriptorVisibilities.g(visibility.a.m())) ? DescriptorVisibilities.h : visibility;
            PropertyAccessorDescriptor getterAccessor = original.x0;
            boolean zF0 = getterAccessor.f0;
            boolean zG0 = getterAccessor.g0;
            boolean zJ0 = getterAccessor.j0;
            int i3 = this.copyKind;
            PropertyDescriptor substitutionSource2 = this.substitutionSource;
            // The getter's source descriptor comes from substitutionSource when one is set, else
            // it is null.
            PropertyGetterDescriptor propertyGetterDescriptorB = substitutionSource2 == null ? null : substitutionSource2.b();
            propertyGetterDescriptor = new PropertyGetterDescriptor(copy, annotations2, modality2, descriptorVisibilityH, zF0, zG0, zJ0, i3, propertyGetterDescriptorB, configDefaults);
        }
        if (propertyGetterDescriptor != null) {
            PropertyGetterDescriptor originalGetter = original.x0;
            AbstractTypeDescriptor abstractTypeDescriptor2 = originalGetter.n0;
            propertyGetterDescriptor.m0 = PropertyDescriptorImpl.P0(substitutor, originalGetter);
            // A getter return type that cannot be substituted is stored as null here instead of
            // failing the copy.
            propertyGetterDescriptor.O0(abstractTypeDescriptor2 != null ? substitutor.h(abstractTypeDescriptor2, Variance.OUT_VARIANCE) : null);
        }
        ContinuationBase setterBase = original.y0;
        PropertySetterDescriptor propertySetterDescriptor = null;
        if (setterBase != null) {
            Annotations annotations3 = setterBase.getAnnotations();
            Modality modality3 = this.modality;
            DescriptorVisibility setterVisibility = original.y0.getVisibility();
            // The setter follows the same copyKind 2 visibility rule as the getter.
            DescriptorVisibility descriptorVisibilityH2 = this.copyKind == 2 && DescriptorVisibilities.e(DescriptorVisibilities.g(setterVisibility.a.m())) ? DescriptorVisibilities.h : setterVisibility;
            PropertyAccessorDescriptor setterAccessor = original.y0;
            boolean zF02 = setterAccessor.f0;
            boolean zG02 = setterAccessor.g0;
            boolean zJ02 = setterAccessor.j0;
            int i4 = this.copyKind;
            PropertyDescriptor substitutionSource3 = this.substitutionSource;
            PropertySetterDescriptor propertySetterDescriptorC = substitutionSource3 == null ? null : substitutionSource3.c();
            propertySetterDescriptor = new PropertySetterDescriptor(copy, annotations3, modality3, descriptorVisibilityH2, zF02, zG02, zJ02, i4, propertySetterDescriptorC, configDefaults);
        }
        if (propertySetterDescriptor != null) {
            List listP0 = NodeResult.P0(propertySetterDescriptor, original.y0.E(), substitutor, false, false, null);
            if (listP0 == null) {
                // When parameter substitution yields null, a single fallback parameter is built
                // from the containing declaration's DescriptorUtils.e(...).o() result and the
                // annotations of the original setter's first parameter.
                listP0 = Collections.singletonList(PropertySetterDescriptor.N0(propertySetterDescriptor, DescriptorUtils.e(this.containingKind).o(), ((ValueParameterDescriptor) original.y0.E().get(0)).getAnnotations()));
            }
            // The setter must end with exactly one value parameter; any other count calls
            // stateCheckFailed and returns null.
            if (listP0.size() != 1) {
                io.sentry.ShrinkerHelpers.stateCheckFailed();
                return null;
            }
            propertySetterDescriptor.m0 = PropertyDescriptorImpl.P0(substitutor, original.y0);
            ValueParameterDescriptor valueParameterDescriptor = (ValueParameterDescriptor) listP0.get(0);
            if (valueParameterDescriptor == null) {
                PropertySetterDescriptor.u(6);
                throw null;
            }
            propertySetterDescriptor.n0 = valueParameterDescriptor;
        }
        ContinuationBase continuationBase = original.z0;
        FieldDescriptorImpl backingField = null;
        // Backing and delegate fields are recreated only when the original has them, carrying over
        // just their annotations.
        if (continuationBase != null) {
            Annotations annotations4 = continuationBase.getAnnotations();
            backingField = new FieldDescriptorImpl(annotations4, copy);
        }
        ContinuationBase continuationBase2 = original.A0;
        FieldDescriptorImpl delegateField = null;
        if (continuationBase2 != null) {
            Annotations annotations5 = continuationBase2.getAnnotations();
            delegateField = new FieldDescriptorImpl(annotations5, copy);
        }
        copy.Q0(propertyGetterDescriptor, propertySetterDescriptor, backingField, delegateField);
        // copyAnnotations decides whether the overridden descriptors are substituted one by one
        // and collected into a VisitedSet for the copy; when it is false, l0 is left as O0 set it.
        if (this.copyAnnotations) {
            VisitedSet visitedSet = new VisitedSet();
            for (PropertyDescriptor overridden : (Collection<PropertyDescriptor>) original.l()) {
                visitedSet.add(overridden.e(substitutor));
            }
            copy.l0 = visitedSet;
        }
        if (original.p()) {
            Function0 i0 = original.i0;
            if (i0 != null) {
                copy.R0(original.h0, i0);
            }
        }
        return copy;
    }
}
