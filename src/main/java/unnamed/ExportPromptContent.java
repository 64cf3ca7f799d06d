/*
 * Acts as the restart lambda for the SSH private key export content. It captures every argument of
 * that composable plus its changed bits. On each invocation it calls SshPrivateKeyExportContent
 * again with the same values and the supplied composer. The integer argument is only unboxed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExportPromptContent implements Function2 {
    public final SshPrivateKeyExportPrompt $prompt;
    public final String $title$inlined;
    public final Function1 $onConfirm$inlined;
    public final SshPrivateKeyFormatDetails $formatDetails$inlined;
    public final Function1 $onDismiss$inlined;
    public final boolean $isEnabled$inlined;
    public final boolean $isLoading$inlined;
    public final Function0 $onCopy$inlined;
    public final Function0 $onExport$inlined;
    public final Function0 $onClose$inlined;
    /**
     * Changed bits from the original call, replayed on every restart.
     */
    public final int $$changed;

    public ExportPromptContent(SshPrivateKeyExportPrompt sshPrivateKeyExportPrompt, String str, Function1 onConfirm,
            SshPrivateKeyFormatDetails formatDetails, Function1 onDismiss, boolean z, boolean z2, Function0 onCopy,
            Function0 onExport, Function0 onClose, int i) {
        this.$prompt = sshPrivateKeyExportPrompt;
        this.$title$inlined = str;
        this.$onConfirm$inlined = onConfirm;
        this.$formatDetails$inlined = formatDetails;
        this.$onDismiss$inlined = onDismiss;
        this.$isEnabled$inlined = z;
        this.$isLoading$inlined = z2;
        this.$onCopy$inlined = onCopy;
        this.$onExport$inlined = onExport;
        this.$onClose$inlined = onClose;
        this.$$changed = i;
    }

    private Unit invoke$lambda$0(Composer composer, int i) {
        // Setting bit 0 before updateChangedFlags marks the rerun as forced, so the composable
        // does not skip; the other bits are carried over from the first call.
        SshPrivateKeyExportScreen.SshPrivateKeyExportContent(this.$prompt, this.$title$inlined, this.$onConfirm$inlined, this.$formatDetails$inlined, this.$onDismiss$inlined, this.$isEnabled$inlined, this.$isLoading$inlined, this.$onCopy$inlined, this.$onExport$inlined, this.$onClose$inlined, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke$lambda$0((Composer) obj, ((Integer) obj2).intValue());
    }
}
