package unnamed;

import kotlin.Unit;

/**
 * Parts of ActionRunner2 that nothing reaches: kind 2 and its constructor, a copy of okhttp's
 * Http2Connection push-reset task (it reads the connection's private fields) that R8 merged into it.
 * No caller in the tree builds kind 2. Out of the build.
 */
public abstract class ActionRunner2Copies {
    public final Object invoke(int index, Object target) {
        switch (2) {
            case 2: {
                Http2Connection connection = (Http2Connection) target;
                int i = index;
                connection.l0.getClass();
                // The stream map is changed under the connection's own lock, so removing id i
                // cannot race other users of the map.
                synchronized (connection) {
                    connection.z0.remove(i);
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
    /**
     * The error code is taken but not stored; only the connection and stream id matter for kind 2.
     */
    public ActionRunner2(Http2Connection http2Connection, int i, Http2ErrorCode http2ErrorCode) {
        this.kind = 2;
        this.target = http2Connection;
        this.index = i;
    }
}
// from invoke()
            // Every kind above 4 lands here, so only kinds 0 to 4 and 5 are meant to be built.
            default: {
                ViewPager2 pager = (ViewPager2) target;
                int i = index;
                int initialPageIndex = WelcomeFragment.initialPageIndex;
                pager.setCurrentItem(i);
                return Unit.INSTANCE;
            }
// from invoke()
            case 4: {
                ResultHandler2 handler = (ResultHandler2) target;
                int i = index;
                return ((DragState) handler.state).content.valueAt(i);
            }
// from invoke()
            case 0: {
                int i = index;
                ((MutableState) target).setValue(new ContentValue(i));
                return Unit.INSTANCE;
            }
// from imports
import com.tormenia.android.setup.welcome.WelcomeFragment;
