/*
 * Contract with one method that takes a Launcher and a Kotlin Continuation, which is the shape of
 * a suspend call, and returns an Object.
 */
package unnamed;

public interface Processor {
    Object process(Launcher launcher, kotlin.coroutines.Continuation continuation);
}
