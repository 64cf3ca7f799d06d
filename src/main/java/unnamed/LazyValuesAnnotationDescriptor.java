/*
 * Annotation descriptor whose value-argument map is held in an lb8 built from the context's
 * storage and a qb7 of kind 5, with this descriptor passed in; h() reads that holder through g8h.d
 * and the single delegated-property handle.
 */
package unnamed;

import java.util.Map;

public final class LazyValuesAnnotationDescriptor extends sb7 {
    public static final rk7[] delegatedProperties = {new lqa(LazyValuesAnnotationDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
    public final lb8 allValueArgumentsLazy;

    public LazyValuesAnnotationDescriptor(q6b fqName, q6c context) {
        // A null context throws here, before it reaches the superclass or its Y field is read.
        context.getClass();
        super(context, fqName, x7d.t);
        nb8 storage = ((fd7) context.Y).a;
        qb7 compute = new qb7(this, (byte) 5);
        this.allValueArgumentsLazy = new lb8(storage, compute);
    }

    @Override
    public final Map h() {
        rk7 property = delegatedProperties[0];
        return (Map) g8h.d(this.allValueArgumentsLazy, property);
    }
}
