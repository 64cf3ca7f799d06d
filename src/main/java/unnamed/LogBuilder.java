/*
 * Logging interface: log takes a string and an argument array, while reset and withCause each
 * return a LogBuilder.
 */
package unnamed;

public interface LogBuilder {

    void log(String str, Object[] objArr);

    LogBuilder reset();

    LogBuilder withCause(Throwable th);
}
