/*
 * Abstract base View implementing ViewStyleable; it exposes a DEFAULT_FLAGS constant of 0 and only
 * passes its context on to View.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseCustomView extends View implements ViewStyleable {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new FlagHolder((byte) 2);
    }

    public BaseCustomView(Context context) {
        super(context);
    }
}
