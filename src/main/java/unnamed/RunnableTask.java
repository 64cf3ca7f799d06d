/*
 * Abstract Runnable base with no members; subclasses supply run.
 */
package unnamed;

public abstract class RunnableTask implements Runnable {
}
