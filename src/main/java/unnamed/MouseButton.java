/*
 * Three mouse buttons declared in the order Left, Middle, Right, so their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum MouseButton { Left, Middle, Right }
