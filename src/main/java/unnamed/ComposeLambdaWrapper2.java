/*
 * Provides a two-argument composable lambda whose body is chosen by id. The five constructors fill
 * the same captured, extra and changed fields; two of them fix id at 16 or 18 and the rest take it
 * from the caller. With id 16, invoke composes a slot through SlotAdapter, after checking whether
 * the call may be skipped. The default branch draws a security score card from captured and extra,
 * passing changed on with its low bit set.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.EditItemElementStandaloneFile;
import com.tormenia.android.core.generated.ElementDocument;
import com.tormenia.android.core.generated.ElementItemLocationBar;
import com.tormenia.android.core.generated.ItemBreadcrumbPath;
import com.tormenia.android.core.generated.ShareItemItem;
import com.tormenia.android.core.generated.WatchtowerBox;
import com.tormenia.android.core.generated.WatchtowerSecurityScore;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;

public final class ComposeLambdaWrapper2 implements Function2 {
    public final byte id;
    /**
     * Holds a SlotAdapter for id 16; the default branch casts it to a WatchtowerSecurityScore.
     */
    public final Object captured;
    /**
     * For id 16 it is forwarded as composeSlot's first argument; in the default branch it becomes
     * the base of the card's changed flags.
     */
    public final int changed;
    /**
     * Forwarded unchanged to composeSlot for id 16, and cast to a SuspendAction7 in the default
     * branch.
     */
    public final Object extra;

    /**
     * Stores a String extra through the Object field, so invoke reads it only by casting.
     */
    public ComposeLambdaWrapper2(int changed, Object captured, String extra, byte id) {
        this.id = id;
        this.changed = changed;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Only slotAdapter, changed, extra and id are stored; the fourth int argument is not kept.
     */
    public ComposeLambdaWrapper2(SlotAdapter slotAdapter, int changed, Object extra, int unused, byte id) {
        this.id = id;
        this.captured = slotAdapter;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * Fixes id at 18 and stores the scroll state and text as captured and extra.
     */
    public ComposeLambdaWrapper2(ScrollState scrollController, CharSequence extra, int changed) {
        this.id = (byte) 18;
        this.captured = scrollController;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposeLambdaWrapper2(Object captured, Object extra, int changed, byte id) {
        this.id = id;
        this.captured = captured;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes id at 16, which makes invoke take the SlotAdapter branch.
     */
    public ComposeLambdaWrapper2(int changed, SlotAdapter slotAdapter, Object extra) {
        this.id = (byte) 16;
        this.captured = slotAdapter;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        ColorRole tokenValue = ColorRole.TextIconNeutral;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (id) {
            case 16: {
                SlotAdapter slotAdapter = (SlotAdapter) captured;
                Composer composer = (Composer) obj;
                int rawValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean the inputs are unchanged, so shouldExecute may skip;
                // bit 0 forces execution even then.
                boolean z = (rawValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, rawValue & 1)) {
                    // The slot receives the stored changed value and extra, and 0 as its own
                    // changed flags.
                    slotAdapter.composeSlot(changed, extra, composerImpl, 0);
                } else {
                    // skipToGroupEnd keeps the previous output; it must be reached whenever
                    // shouldExecute returns false.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WatchtowerSecurityScore score = (WatchtowerSecurityScore) captured;
                SuspendAction7 action = (SuspendAction7) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 of changed before updateChangedFlags marks the re-invocation as
                // forced, so drawScoreCard runs again with the same captured arguments.
                SecurityScoreDefaults.drawScoreCard(score, action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
