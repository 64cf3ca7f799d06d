/*
 * View and input helpers: an edge-inclusive point-in-rectangle test, a check on a motion event's
 * source bits, and bindIcon. bindIcon loads an icon into a view along a path chosen by how many
 * sources the icon has. Icons with several sources are loaded by a coroutine job, started at once
 * or when the view attaches. Single-source icons go through an image request launched in the icon
 * cache's scope.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class ViewUtils2 {
    public static final ComposableLambda3 iconLambda = new ComposableLambda3(-766305457, false, new SectionRenderer2((byte) 25));

    public static final boolean containsPoint(Rect2 rect2, float x, float y) {
        // Edges count as inside: with left 0 and right 10, x = 10 passes.
        return x <= rect2.right && rect2.left <= x && y <= rect2.bottom && rect2.top <= y;
    }

    public static boolean hasSource(MotionEvent event, int source) {
        // Every bit of source must be present, not just one of them: a mask of 0x1002 fails for an
        // event whose source has only 0x0002.
        return (event.getSource() & source) == source;
    }

    public static final void bindIcon(View $this$bindIcon, Icon icon, AnimatedImageTarget animatedImageTarget, IconSize2 iconSize2, IconCache iconCache, Function1 configure) {
        icon.getClass();
        int sourceCount = icon.getSources().size();
        LambdaSwitch resolved;
        // An icon with no sources binds nothing.
        if (sourceCount != 0) {
            if (sourceCount != 1) {
                resolved = new LambdaSwitch(icon, iconSize2, $this$bindIcon, configure, (byte) 18);
                // A detached view gets an attach-state listener that carries the same inputs,
                // instead of the job being launched now.
                if ($this$bindIcon.isAttachedToWindow()) {
                    CoroutineLauncher.launch(ViewLifecycleScopes.lifecycleScopeOf($this$bindIcon), null, null, new IconBindingJob(icon, $this$bindIcon, iconSize2, animatedImageTarget, resolved, iconCache, null), 3);
                    return;
                } else {
                    AttachStateListener2 listener = new AttachStateListener2($this$bindIcon, $this$bindIcon, icon, iconSize2, animatedImageTarget, resolved, iconCache);
                    $this$bindIcon.addOnAttachStateChangeListener(listener);
                    return;
                }
            } else {
                IconSource source = (IconSource) CollectionUtils.first(icon.getSources());
                // The builder gets the source's drawable and the animated target first; configure
                // runs last, so its settings override these.
                IconRequestBuilder listener1 = new IconRequestBuilder(Objects.requireNonNull($this$bindIcon.getContext()));
                listener1.iconDrawable = IconFactory.createIcon(source, iconSize2);
                listener1.target = animatedImageTarget;
                CoilRequestUtils.attach(listener1, ybe.b(icon, iconSize2, new ViewContextProvider($this$bindIcon, (byte) 2)));
                Context context = $this$bindIcon.getContext();
                context.getClass();
                int pixelSize = ybe.d(context, iconSize2);
                // Only a positive size is applied; zero or less leaves the builder's dimension
                // untouched.
                if (pixelSize > 0) {
                    listener1.setDimension(pixelSize);
                }
                configure.invoke(listener1);
                IconRequest request = listener1.build();
                // The request runs in the cache's scope with the coroutine context currently held
                // in the cache's state, and the resulting job is tied to the request's target.
                ClassDescriptorResolver.getOrCreateRequestTarget(request, CoroutineLauncher.launchWithContext(iconCache.scope, (CoroutineContext) iconCache.holder.state.getValue(), new PairedSourceLambda(iconCache, request, null, (byte) 0), 2));
                return;
            }
        }
    }
}
