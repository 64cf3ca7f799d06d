/*
 * Four constants naming kinds of return behaviour. The enum attaches no logic to them.
 */
package unnamed;

public enum ReturnMode {
    RETURNS_CONSTANT,
    CALLS,
    RETURNS_NOT_NULL,
    RETURNS_RESULT_OF
}
