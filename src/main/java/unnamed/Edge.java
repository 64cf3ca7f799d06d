/*
 * Two-valued marker naming the start side or the end side.
 */
package unnamed;

public enum Edge {
    Start,
    End
}
