/*
 * States of an initialization: not started, in progress, succeeded or failed.
 */
package unnamed;

public enum InitState {
    UNINITIALIZED,
    INITIALIZING,
    SUCCESS,
    FAILURE;
}
