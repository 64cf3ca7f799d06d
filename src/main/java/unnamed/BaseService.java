/*
 * Abstract Service base that exposes a shared default flag value of zero.
 */
package unnamed;

import android.app.Service;

public abstract class BaseService extends Service {
   public static final int DEFAULT_FLAGS = 0;
}
