/*
 * Reflection-backed read-only property over a Java Field, optionally bound to a receiver.
 * Annotations, parameters, return type and caller are each computed on first use by a lazy.
 * Reading the value, through get or invoke, delegates to the caller. Identity rests on owner,
 * field name, signature and bound receiver.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Member;
import java.util.List;

import kotlin.Lazy;

public class FieldProperty extends PropertyImplBase implements GettableProperty, FieldAccessor {

    public final Lazy annotationsLazy;

    public final Lazy parametersLazy;

    public final Lazy returnTypeLazy;

    public final Lazy callerLazy;

    public FieldProperty(MemberScope container, Field field, Object receiver, TypeSubstitutorFactory substitutor) {
        super(container, field, receiver, substitutor);

        // container and substitutor must be non-null. They are checked only after the superclass
        // has already received them.
        container.getClass();

        substitutor.getClass();

        // The byte tag tells FieldPropertyLazyInit what to build, matching the getters below: 0
        // annotations, 1 parameters, 2 return type, 3 caller.
        FieldPropertyLazyInit annotationsInit = new FieldPropertyLazyInit(this, (byte) 0);
        // All four lazies share this one mode.
        LazyMode mode = LazyMode.PUBLICATION;
        this.annotationsLazy = LazyFactory.create(mode, annotationsInit);
        this.parametersLazy = LazyFactory.create(mode, new FieldPropertyLazyInit(this, (byte) 1));
        this.returnTypeLazy = LazyFactory.create(mode, new FieldPropertyLazyInit(this, (byte) 2));
        this.callerLazy = LazyFactory.create(mode, new FieldPropertyLazyInit(this, (byte) 3));
    }

    @Override
    public final PropertyCaller getCaller() {
        return (PropertyCaller) this.callerLazy.getValue();
    }

    public final Field getJavaField() {
        // The base member is always the Field passed to the constructor, so the cast holds.
        Member member = javaMember;
        member.getClass();
        return (Field) member;
    }

    @Override
    public final List getAnnotations() {
        return (List) this.annotationsLazy.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that asFieldAccessor cannot map gives null and compares unequal.
        FieldAccessor other = KCallableMapper.asFieldAccessor(o);
        return other != null && Equality.areEqual(owner, other.getOwner()) && this.getName().equals(other.getName()) && this.getSignature().equals(other.getSignature()) && Equality.areEqual(boundReceiver, other.getBoundReceiver());
    }

    @Override
    public final GenericDeclaration findJavaDeclaration() {
        // The declaration is found on the owner by this field's signature.
        return ComposeLayouts.findMatchingMethod(owner, this.getSignature());
    }

    @Override
    public final Object get() {
        return getCaller().call();
    }

    @Override
    public final String getName() {
        String name = getJavaField().getName();
        name.getClass();
        return name;
    }

    @Override
    public final List getParameters() {
        return (List) this.parametersLazy.getValue();
    }

    @Override
    public final ListState2 getReturnType() {
        return (ListState2) this.returnTypeLazy.getValue();
    }

    @Override
    public final String getSignature() {
        return SignatureHelper.fieldSignature(getJavaField());
    }

    @Override
    public final List getTypeParameters() {
        // A field property never declares type parameters of its own.
        return EmptyListHolder.EMPTY;
    }

    @Override
    public final KMemberWrapper getCallerMember() {
        return getCaller().getMember();
    }

    @Override
    public final int hashCode() {
        // The bound receiver is left out of the hash. Equal objects still hash alike, because
        // equals compares every field used here.
        int h = owner.hashCode() * 31;
        int h1 = (this.getName().hashCode() + h) * 31;
        return this.getSignature().hashCode() + h1;
    }

    @Override
    public final MemberModality getModality() {
        // Always reported as final, whatever the field's modifiers.
        return MemberModality.FINAL;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Field getField() {
        return getJavaField();
    }

    @Override
    public final KMemberWrapper getDefaultCallerMember() {
        // This forces and null-checks the caller, then reports no default caller member.
        getCaller().getClass();
        return null;
    }

    @Override
    public MemberSignature copyWith(MemberScope container, TypeSubstitutorFactory substitutor) {
        container.getClass();

        substitutor.getClass();

        // The copy keeps the same field and bound receiver and swaps only container and
        // substitutor.
        return new FieldProperty(container, getJavaField(), boundReceiver, substitutor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        ComposeNodeFactories.appendPrefix(sb, this);
        // Only subclasses that implement KProperty2Callable print as "var". This class alone
        // renders like "val name: Type".
        sb.append(this instanceof KProperty2Callable ? "var " : "val ");
        ComposeNodeFactories.appendReceiverType(sb, this);
        ComposeNodeFactories.appendName(sb, getName());
        sb.append(": ");
        sb.append(ComposeNodeFactories.renderType(getReturnType(), false));
        return sb.toString();
    }
}
