/*
 * Subclasses implement execute; onFinish is an optional hook that does nothing by default.
 */
package unnamed;

public abstract class SimpleTask {

  public abstract void execute();

  public void onFinish() {}
}
