/*
 * Maps an annotation name to a LoaderHandle by looking up a related annotation on an owner.
 * mapAnnotation first treats b5d.m specially by looking for ModuleNames.e. It then translates the
 * name through javaToKotlinMap and hands any annotation it finds to mapJavaAnnotation.
 * mapJavaAnnotation resolves the annotation's class id and picks a handle type by comparing it, in
 * a fixed order, against ids built from four ModuleNames constants.
 */
package unnamed;

import java.util.Map;

public abstract class AnnotationMapper {
    public static final ClassKey MESSAGE = ClassKey.e("message");
    public static final ClassKey ALLOWED_TARGETS = ClassKey.e("allowedTargets");
    public static final ClassKey VALUE = ClassKey.e("value");
    /**
     * Holds three pairs, keying b5d.t, b5d.w and b5d.x to ModuleNames.c, d and f; mapAnnotation
     * reads it with the name it is given.
     */
    public static final Map javaToKotlinMap;

    static {
        javaToKotlinMap = CollectionSizes.f(new KeyValue[]{new KeyValue(b5d.t, ModuleNames.c), new KeyValue(b5d.w, ModuleNames.d), new KeyValue(b5d.x, ModuleNames.f)});
    }

    /**
     * Returns null when neither path finds an annotation on the owner. A null argument fails at
     * once on its getClass() call.
     */
    public static LoaderHandle mapAnnotation(Annotation2 kotlinName, AnnotationOwner annotationOwner, ClusterIconViews context) {
        kotlinName.getClass();
        annotationOwner.getClass();
        context.getClass();
        // For b5d.m a found ModuleNames.e annotation wins; if it is absent, lookup continues in
        // the map rather than returning.
        if (kotlinName.equals(b5d.m)) {
            Annotation2 javaTargetName = ModuleNames.e;
            javaTargetName.getClass();
            o3b targetAnnotation = annotationOwner.a(javaTargetName);
            if (targetAnnotation != null) {
                return new OwnerAnnotationHandle(targetAnnotation, context);
            }
        }
        Annotation2 javaName = (Annotation2) AnnotationMapper.javaToKotlinMap.get(kotlinName);
        if (javaName != null) {
            o3b javaAnnotation = annotationOwner.a(javaName);
            if (javaAnnotation != null) {
                return mapJavaAnnotation(javaAnnotation, context, false);
            }
        }
        return null;
    }

    /**
     * forceResolve reaches only DefaultAnnotationHandle, and mapAnnotation always passes false.
     */
    public static LoaderHandle mapJavaAnnotation(o3b annotationDescriptor, ClusterIconViews context, boolean forceResolve) {
        context.getClass();
        QualifiedId ruKotlinClassId = ClassIds.a(ReflectTypes.c(ReflectTypes.b(annotationDescriptor.a)));
        Annotation2 annotationClassId = ModuleNames.c;
        annotationClassId.getClass();
        // Each check builds a fresh QualifiedId from the constant's b() and a.g(), and the first
        // match decides. c gives PrimaryAnnotationHandle, d gives SecondaryAnnotationHandle, and f
        // gives an ArgumentAnnotationHandle tied to b5d.x.
        if (ruKotlinClassId.equals(new QualifiedId(annotationClassId.b(), annotationClassId.a.g()))) {
            return new PrimaryAnnotationHandle(annotationDescriptor, context);
        }
        Annotation2 annotationClassId2 = ModuleNames.d;
        annotationClassId2.getClass();
        if (ruKotlinClassId.equals(new QualifiedId(annotationClassId2.b(), annotationClassId2.a.g()))) {
            return new SecondaryAnnotationHandle(annotationDescriptor, context);
        }
        Annotation2 annotationClassId3 = ModuleNames.f;
        annotationClassId3.getClass();
        if (ruKotlinClassId.equals(new QualifiedId(annotationClassId3.b(), annotationClassId3.a.g()))) {
            return new ArgumentAnnotationHandle(context, annotationDescriptor, b5d.x);
        }
        Annotation2 annotationClassId4 = ModuleNames.e;
        annotationClassId4.getClass();
        // An annotation whose id matches ModuleNames.e yields null here, whereas mapAnnotation
        // returns an OwnerAnnotationHandle for it when asked for b5d.m.
        if (ruKotlinClassId.equals(new QualifiedId(annotationClassId4.b(), annotationClassId4.a.g()))) {
            return null;
        }
        return new DefaultAnnotationHandle(annotationDescriptor, context, forceResolve);
    }
}
