/*
 * Holds four shared ComposableLambda3 constants, each pairing a fixed numeric key with a
 * LambdaDispatcher5 kind, all created once when the class loads.
 */
package unnamed;

public abstract class OptionDefinitions {
    public static final ComposableLambda3 firstOption = new ComposableLambda3(-39202156, false, LambdaDispatcher5.KIND_8);
    public static final ComposableLambda3 secondOption = new ComposableLambda3(1582488484, false, LambdaDispatcher5.KIND_9);
    public static final ComposableLambda3 thirdOption = new ComposableLambda3(414328099, false, LambdaDispatcher5.KIND_10);
    public static final ComposableLambda3 fourthOption = new ComposableLambda3(-1514016380, false, LambdaDispatcher5.KIND_7);
}
