/*
 * Static helpers that drive a Compose ComposerImpl while a UI node is emitted. They cast the
 * Composer to ComposerImpl, so each helper assumes that implementation. One helper stamps the
 * composite key hash, and another queues a deactivated-node assertion. The last two compare a
 * value with the composer's remembered slot and call a setter only when needed, which spares
 * unchanged nodes from redundant work on recomposition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposerHelper {
    public static final void applyKeyHashIfInserting(Composer composer, Integer keyHash) {
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is applied only while the composer is inserting new nodes; on recomposition
        // the existing node keeps the hash it got when it was created.
        if (((ComposerImpl) composer).getInserting()) {
            ((ComposerImpl) composer).apply(keyHash, setKeyHash);
        }
    }

    public static final void applyUnit(Composer composer) {
        // The Unit argument carries no data; the callback only hands the node to the
        // deactivated-node assertion.
        Function2<ComposeUiNode, Unit, Unit> callback = (node, unit) -> ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(node);
        ((ComposerImpl) composer).apply(Unit.INSTANCE, callback);
    }

    public static final void setNodeValue(Composer composer, Object value, Function2 setter) {
        // On recomposition an equal remembered value ends the call early: remembered 5 and value 5
        // applies nothing, while remembered 5 and value 6 continues. Intrinsics.areEqual also
        // treats two nulls as equal.
        if (!((ComposerImpl) composer).getInserting() && Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), value)) {
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Storing the value before applying it gives the next call something to compare against.
        composerImpl.updateRememberedValue(value);
        composerImpl.apply(value, setter);
    }

    public static final void updateNodeValue(Composer composer, Object value, Function2 setter) {
        boolean inserting = ((ComposerImpl) composer).getInserting();
        if (inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), value)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.updateRememberedValue(value);
            // Unlike setNodeValue, a first insertion only remembers the value and does not call
            // the setter; the setter runs only when a later recomposition sees a different value.
            if (!inserting) {
                composerImpl.apply(value, setter);
            }
        }
    }
}
