/*
 * A LocalizedException2 subclass that passes sequence and text unchanged to its parent.
 */
package unnamed

public class SubsequenceMatcher(sequence: CharSequence, text: String) : LocalizedException2(sequence, text)
