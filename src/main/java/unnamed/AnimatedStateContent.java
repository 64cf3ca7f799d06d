/*
 * Renders one state inside an animated content switch. invoke first folds the scope's change
 * status into the flags, then either skips the group or builds the frame. When it builds, it
 * remembers a ScaleFactorSelector keyed on the state model, content and animation, and renders the
 * content through ConditionalContent3. It then records the scope's size state under the content in
 * animation.sizeMap. Last, it passes a NoOpCallback that is remembered once, together with the
 * content, to the transition lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedStateContent extends LambdaBase implements SuspendFunction3 {

    public final Object content;
    public final MutableItemList stateModel;
    public final TransitionRoot animation;

    public final ComposableLambda3 transition;

    public AnimatedStateContent(Object content, MutableItemList stateModel, TransitionRoot animation, ComposableLambda3 transition) {
        super(3);
        this.content = content;
        this.stateModel = stateModel;
        this.animation = animation;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateHolder8 scope = (StateHolder8) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = ((Number) obj3).intValue();
        // The composer is asked only when neither bit in mask 6 is set; bit 8 picks
        // changedInstance over changed, and the answer adds 4 or 2 to the flags.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((UiComposerImpl) composer).changed(scope) : ((UiComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
        }
        if (((UiComposerImpl) composer).shouldExecute(i & 1, (i & 19) != 18)) {
            MutableItemList stateModel = this.stateModel;
            Object content = this.content;
            TransitionRoot animation = this.animation;
            // The non-short-circuit | makes the composer record all three inputs on every pass; if
            // any of them changed, the remembered selector is rebuilt.
            boolean key = ((UiComposerImpl) composer).changed(stateModel) | ((UiComposerImpl) composer).changedInstance(content) | ((UiComposerImpl) composer).changedInstance(animation);

            Object nextValue = ((UiComposerImpl) composer).rememberedValue();
            if (key || nextValue == ComposerEmpty.DEFAULT) {
                nextValue = new ScaleFactorSelector(stateModel, content, animation, (byte) 2);
                ((UiComposerImpl) composer).updateRememberedValue(nextValue);
            }
            Function1 animationContent = (Function1) nextValue;

            ConditionalContent3.render(scope, content, animationContent, (UiComposerImpl) composer);

            // Written after rendering on each execution, so the map holds the size state from the
            // most recent render of this content key.
            animation.sizeMap.set(content, ((StateHolder8Impl) scope).sizeState);

            Object nextVal2 = ((UiComposerImpl) composer).rememberedValue();

            // No key here: the callback is created on first composition and reused afterwards.
            if (nextVal2 == ComposerEmpty.DEFAULT) {
                nextVal2 = new NoOpCallback();
                ((UiComposerImpl) composer).updateRememberedValue(nextVal2);
            }

            NoOpCallback callback = (NoOpCallback) nextVal2;
            ((ComposableLambda3) this.transition).invoke(callback, content, (UiComposerImpl) composer, 0);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
