/*
 * Abstract AnnotatedString annotation whose subclasses each resolve to a FourPartKey.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public abstract class ResolvableItem implements AnnotatedString.Annotation {
   public abstract FourPartKey resolve();
}
