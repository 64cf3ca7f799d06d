package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedStateContent extends Lambda implements Function3 {

    public final Object content;
    public final MutableItemList stateModel;
    public final TransitionRoot animation;

    public final ComposableLambda transition;

    public AnimatedStateContent(Object content, MutableItemList stateModel, TransitionRoot animation, ComposableLambda transition) {
        super(3);
        this.content = content;
        this.stateModel = stateModel;
        this.animation = animation;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateHolder8 scope = (StateHolder8) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
        }
        if (((ComposerImpl) composer).shouldExecute((i & 19) != 18, i & 1)) {
            MutableItemList stateModel = this.stateModel;
            Object content = this.content;
            TransitionRoot animation = this.animation;
            boolean key = ((ComposerImpl) composer).changed(stateModel) | ((ComposerImpl) composer).changedInstance(content) | ((ComposerImpl) composer).changedInstance(animation);

            Object nextValue = ((ComposerImpl) composer).rememberedValue();
            if (key || nextValue == Composer.Companion.getEmpty()) {
                nextValue = new ScaleFactorSelector(stateModel, content, animation, (byte) 2);
                ((ComposerImpl) composer).updateRememberedValue(nextValue);
            }
            Function1 animationContent = (Function1) nextValue;

            ConditionalContent3.render(scope, content, animationContent, (ComposerImpl) composer);

            animation.sizeMap.set(content, ((StateHolder8Impl) scope).sizeState);

            Object nextVal2 = ((ComposerImpl) composer).rememberedValue();

            if (nextVal2 == Composer.Companion.getEmpty()) {
                nextVal2 = new NoOpCallback();
                ((ComposerImpl) composer).updateRememberedValue(nextVal2);
            }

            NoOpCallback callback = (NoOpCallback) nextVal2;
            ((ComposableLambda) this.transition).invoke(callback, content, (ComposerImpl) composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
