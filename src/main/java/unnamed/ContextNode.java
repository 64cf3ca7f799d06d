/*
 * Records a context descriptor together with a type and a scope Name, in one of two forms set by
 * the constructor used: kind 0 for a callable descriptor and kind 1 for a context descriptor. The
 * kind changes only the toString output; getScope returns the same field for both.
 */
package unnamed;

public final class ContextNode extends ContinuationBase implements TypedItem {
    public final byte kind;
    public final Object context;
    public final Name scope;

    public ContextNode(AbstractCallableDescriptor ctx, AbstractTypeDescriptor type, Name scope) {
        super(type);
        type.getClass();
        this.kind = (byte) 0;
        this.context = ctx;
        this.scope = scope;
    }

    public ContextNode(ContextDescriptor ctx, AbstractTypeDescriptor type, Name scope) {
        super(type);
        ctx.getClass();
        type.getClass();
        this.kind = 1;
        this.context = ctx;
        this.scope = scope;
    }

    public final Name getScope() {
        byte b = kind;
        Name name = scope;
        switch (b) {
            case 0:
                return name;
            default:
                return name;
        }
    }

    @Override
    public final String toString() {
        byte b = kind;
        Object obj = context;
        switch (b) {
            case 0:
                return this.getType() + ": Ctx { " + ((AbstractCallableDescriptor) obj) + " }";
            default:
                // Kind 1 leaves out the type: a descriptor d gives "Cxt { d }", while kind 0 gives
                // "T: Ctx { d }" for type T.
                return "Cxt { " + ((ContextDescriptor) obj) + " }";
        }
    }
}
