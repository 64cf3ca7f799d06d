/*
 * A Function1 with two modes, chosen by the order of the constructor arguments. Mode 0 handles a
 * ShareEffect: it copies text to the clipboard, opens a plain-text send chooser, or finishes the
 * screen. Mode 1 handles a ShareState: it finishes the screen, launches a share or error dialog,
 * or shares text or a file. Any other input reaches Assertions.unreachable, and invoke then
 * returns null rather than Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tormenia.android.foundation.Clipboard;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareAction implements Function1 {
    public final byte $id;
    public final Context $context;
    public final ScreenNavigator $this_ShareEffectHandler$inlined;

    /**
     * Passing the context first gives id 0, the ShareEffect mode.
     */
    public ShareAction(Context context, ScreenNavigator shareEffectHandler) {
        this.$id = 0;
        this.$context = context;
        this.$this_ShareEffectHandler$inlined = shareEffectHandler;
    }

    /**
     * Passing the navigator first gives id 1, the ShareState mode.
     */
    public ShareAction(ScreenNavigator shareEffectHandler, Context context) {
        this.$id = 1;
        this.$this_ShareEffectHandler$inlined = shareEffectHandler;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        ScreenNavigator shareEffectHandler = this.$this_ShareEffectHandler$inlined;
        if (b != 0) {
            ShareState state = (ShareState) p0;
            state.getClass();
            // Closed and Completed both just finish the screen.
            if (state.equals(ShareClosed.INSTANCE)) {
                shareEffectHandler.finish();
            } else if (state.equals(ShareCompleted.INSTANCE)) {
                shareEffectHandler.finish();
            } else if (state instanceof ShareDialogState) {
                // Both dialogs are launched through the navigator, each with its own ResultHandler
                // for the result.
                shareEffectHandler.launch(new ShareDialogRequest(null), new ResultHandler((byte) 24));
            } else if (state instanceof ShareText) {
                // Text and file URI go to the same share helper, along with the context.
                ShareIntents.share(context, ((ShareText) state).text);
            } else if (state instanceof ShareFile) {
                ShareIntents.share(context, ((ShareFile) state).fileUri);
            } else if (state.equals(ShareError.INSTANCE)) {
                shareEffectHandler.launch(new ErrorDialogRequest(new ErrorMessage(null, 1)), new ResultHandler((byte) 25));
            } else {
                Assertions.unreachable();
                unit = null;
            }
        } else {
            ShareEffect effect = (ShareEffect) p0;
            effect.getClass();
            Objects.checkIndex(0, 4);
            if (effect instanceof CopyEffect) {
                Clipboard.copyToClipboard(context, ((CopyEffect) effect).text, 0L);
            } else if (effect instanceof SendEffect) {
                // Builds an ACTION_SEND intent of type text/plain, with the text as EXTRA_TEXT.
                // Wrapping it in Intent.createChooser lets the user pick the receiving app.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", ((SendEffect) effect).text);
                context.startActivity(Intent.createChooser(intent, "Share CPD JSON"));
            } else if (effect instanceof DismissEffect) {
                shareEffectHandler.finish();
            } else {
                Assertions.unreachable();
                unit = null;
            }
        }
        return unit;
    }
}
