/*
 * Holds one shared Annotation2 built from the experimental coroutines Continuation class name.
 */
package unnamed;

public abstract class ContinuationTypes {
    public static final Annotation2 CONTINUATION_CLASS = new Annotation2("kotlin.coroutines.experimental.Continuation");

}
