/*
 * Kinds of element a form can hold, from section headers to notes.
 */
package unnamed;

public enum FormElementType {
    SectionHeader,
    Label,
    Title,
    Text,
    TextArea,
    Note
}
