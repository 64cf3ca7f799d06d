/*
 * Abstract task with a mutable timestamp and state byte; subclasses implement update.
 */
package unnamed;

public abstract class TimedTask extends NoOpCallbacks2 {
    public long timestamp;
    public byte state;

    public abstract void update();
}
