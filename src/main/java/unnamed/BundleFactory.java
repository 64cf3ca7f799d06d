/*
 * Builds a BundleResult from an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleFactory extends BundleBase {
    BundleResult createFromBundle(Bundle bundle);
}
