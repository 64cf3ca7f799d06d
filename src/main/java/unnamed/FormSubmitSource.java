/*
 * Lists four sources of a form submit, one of them marked as not made by the user.
 */
package unnamed;

public enum FormSubmitSource {
    Start,
    End,
    Inner,
    NotByUser
}
