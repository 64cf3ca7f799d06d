/*
 * Three input policies: the default, user input, and preventing user input.
 */
package unnamed;

public enum InputPolicy {
    Default,
    UserInput,
    PreventUserInput;
}
