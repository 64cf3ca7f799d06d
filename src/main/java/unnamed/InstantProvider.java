/*
 * Anything that converts itself to an InstantValue through toInstant.
 */
package unnamed;

public interface InstantProvider {
    InstantValue toInstant();
}
