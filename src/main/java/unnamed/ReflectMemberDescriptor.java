/*
 * Base reflection descriptor for a java.lang.reflect.Member that answers visibility, modality and
 * access questions from the member's modifier bits. The container and bound receiver are fixed at
 * construction and returned as stored. Modality first defers to the descriptor handed to the
 * superclass and reads the modifiers only when that descriptor has none.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.util.List;

public abstract class ReflectMemberDescriptor extends ReflectCallable {
    public final ReflectContainer container;
    public final Member member;
    public final Object boundReceiver;

    public ReflectMemberDescriptor(ReflectContainer container, Member member, Object boundReceiver, ReflectDescriptor descriptor) {
        super(descriptor);
        this.container = container;
        this.member = member;
        this.boundReceiver = boundReceiver;
    }

    @Override
    public final boolean isPackagePrivate() {
        int n = this.member.getModifiers();
        VisibilityKind packageVisibility = ReflectUtils.PACKAGE_VISIBILITY;
        // Package-private means none of the three access modifiers is set, so a protected member
        // returns false.
        return !Modifier.isPublic(n) && !Modifier.isProtected(n) && !Modifier.isPrivate(n);
    }

    @Override
    public final List getAnnotations() {
        // Annotations are read from getCaller().getMember() rather than the stored member field. A
        // member that is not an AnnotatedElement yields the shared empty list.
        Member member = this.getCaller().getMember();
        AnnotatedElement element = member instanceof AnnotatedElement ? (AnnotatedElement)member : null;
        if (element == null) {
            return EmptyCollections.EMPTY_LIST;
        }
        Annotation[] annotations = element.getAnnotations();
        return ReflectUtils.toAnnotationList(ArrayHelpers.toList(annotations));
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Object getBoundReceiver() {
        return this.boundReceiver;
    }

    @Override
    public MemberModality getModality() {
        MemberModality modality = this.descriptor.modality;
        if (modality == null) {
            Member member = this.member;
            {
                int n;
                n = ((Member)member).getModifiers();
                // A final or effectively final member is FINAL; otherwise an abstract member is
                // ABSTRACT and anything else OPEN, so a public abstract method gives ABSTRACT.
                if (!Modifier.isFinal(n) && !MemberChecks.isEffectivelyFinal(member)) {
                    n = ((Member)member).getModifiers();
                    modality = Modifier.isAbstract(n) ? MemberModality.ABSTRACT : MemberModality.OPEN;
                } else {
                    modality = MemberModality.FINAL;
                }
            }
            return modality;
        }
        return modality;
    }

    @Override
    public final MemberVisibility getVisibility() {
        MemberVisibility visibility;
        int n = this.member.getModifiers();
        if (Modifier.isPublic(n)) {
            visibility = MemberVisibility.PUBLIC;
            return visibility;
        }
        if (Modifier.isPrivate(n)) {
            visibility = MemberVisibility.PRIVATE;
            return visibility;
        }
        // Protected and package-private members get null here rather than a visibility value.
        return null;
    }

    @Override
    public final ReflectContainer getContainer() {
        return this.container;
    }
}
