/*
 * Holds three shared ComposableLambda3 instances built once at class load. Each pairs a fixed
 * integer key and a false flag with its own body: two ComposeLambdaSlot variants and one
 * SectionRenderer2.
 */
package unnamed;

public abstract class ComposableLambdas {
    public static final ComposableLambda3 LAMBDA_A;
    public static final ComposableLambda3 LAMBDA_B;
    public static final ComposableLambda3 LAMBDA_C;

    static {
        ComposeLambdaSlot firstSlot = new ComposeLambdaSlot((byte) 0);
        LAMBDA_A = new ComposableLambda3(333878483, false, firstSlot);
        SectionRenderer2 renderer = new SectionRenderer2((byte) 19);
        LAMBDA_B = new ComposableLambda3(334406693, false, renderer);
        ComposeLambdaSlot secondSlot = new ComposeLambdaSlot((byte) 1);
        LAMBDA_C = new ComposableLambda3(1506526016, false, secondSlot);
    }
}
