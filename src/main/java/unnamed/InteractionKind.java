/*
 * Two interaction kinds, View and Click, with ordinals 0 and 1.
 */
package unnamed;

public enum InteractionKind {
    View,
    Click;
}
