/*
 * Base for primitives: every instance reaches BinderBase with DEFAULT, 0.
 */
package unnamed;

public abstract class AbstractPrimitive extends BinderBase implements PrimitiveLike {

    public static final int DEFAULT = 0;

    protected AbstractPrimitive() {
        super(DEFAULT);
    }
}
