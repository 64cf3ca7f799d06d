/*
 * Three focus states: focused, or unfocused and split by whether there is content.
 */
package unnamed;

public enum FocusState {
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty;
}
