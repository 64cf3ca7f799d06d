/*
 * Base for path transforms that owns one Matrix created per instance, next to an abstract
 * transform taking a matrix and a Path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class TransformedPath {
   public final Matrix matrix;

   public TransformedPath() {
      this.matrix = new Matrix();
   }

   public abstract void transform(Matrix matrix, Path path);
}
