/*
 * Saved frame for the suspending HomeScreenBuilder.buildHomeScreen. Its fields keep that method's
 * locals, such as the page id, items, response and next page token, across suspension. Resuming
 * re-enters the method with this frame.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenResponse;
import com.tormenia.android.core.generated.MobileHomeScreenType;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class HomeScreenContinuation extends ContinuationImpl {
    public final HomeScreenBuilder owner;
    public int count;
    public Object result;
    public int state;
    public LocationViewState provider;
    public BottomBarTab session;
    public String pageId;
    public List items;
    public MobileHomeScreenType screenType;
    public MobileHomeScreenResponse response;
    public String nextPageToken;
    public int index;

    public HomeScreenContinuation(HomeScreenBuilder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag this frame as resumed
        this.state |= Integer.MIN_VALUE;
        // All four arguments are null because the resumed call takes its values from this frame
        // rather than from its parameters.
        return owner.buildHomeScreen(null, null, null, null, this);
    }
}
