package unnamed;

import coil3.decode.DataSource;
import coil3.Image;
import coil3.fetch.FetchResult;
public final class ImageFetchResult implements FetchResult {
   public final Image image;
   public final boolean isSampled;
   public final DataSource dataSource;

   public ImageFetchResult(Image image, boolean isSampled, DataSource dataSource) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ImageFetchResult) {
            ImageFetchResult result = (ImageFetchResult) other;
            // Data source is compared by identity while image uses equals; hashCode follows the
            // same three fields.
            return this.image.equals(result.image) && this.isSampled == result.isSampled && this.dataSource == result.dataSource;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the image hash times 31 with isSampled, then adds the data source hash.
      return this.dataSource.hashCode() + StringHelpers.hashCombine(this.isSampled, this.image.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
   }
}
