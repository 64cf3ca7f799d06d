package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ElementItemDetailHeader;
import com.tormenia.android.core.generated.ElementOverflowButton;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.PrimaryButton;
import com.tormenia.android.core.generated.ShareButton;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.NoWhenBranchMatchedException;

public final class ComposeSetupLambda implements Function3 {
    public final byte kind;
    public final boolean flag;
    public final Object owner;
    public final Object model;
    public final Function0 action;
    public final Object extra;
    public final Function1 onItemSelected;
    public final Function firstHandler;
    public final Function secondHandler;

    public ComposeSetupLambda(boolean z, GuidedSetupFragment owner, GuidedSetupState model, Function0 action,
            State extra, Function1 onItemSelected, Function1 firstHandler, Function1 secondHandler) {
        kind = 0;
        flag = z;
        this.owner = owner;
        this.model = model;
        this.action = action;
        this.extra = extra;
        this.onItemSelected = onItemSelected;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    public ComposeSetupLambda(boolean z, ConnectivityState owner, Function0 action, ShareData model,
            Function1 onItemSelected, Function0 extra, Function0 firstHandler, Function0 secondHandler) {
        kind = 1;
        flag = z;
        this.owner = owner;
        this.action = action;
        this.model = model;
        this.onItemSelected = onItemSelected;
        this.extra = extra;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Function secondHandler = this.secondHandler;
        Function firstHandler = this.firstHandler;
        Object extra = this.extra;
        Object model = this.model;
        Object owner = this.owner;
        switch (b) {
            case 0:
                {
                    GuidedSetupFragment fragment = (GuidedSetupFragment) owner;
                    GuidedSetupState state = (GuidedSetupState) model;
                    State holder = (State) extra;
                    Function1 function = (Function1) firstHandler;
                    Function1 function1 = (Function1) secondHandler;
                    Composer k = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) k;
                    if (composerImpl.shouldExecute(z, i)) {
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                                composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposerHelper.applyUnit(composerImpl);
                        ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // Falls back to the system setting when no theme mode is provided
                        ThemeMode2 themeMode = (ThemeMode2) composerImpl.consume(LocalThemeModeKt.getLocalThemeMode());
                        if (themeMode == null) {
                            if (SystemTheme.isDark(composerImpl)) {
                                themeMode = ThemeMode2.Dark;
                            } else {
                                themeMode = ThemeMode2.Light;
                            }
                        }
                        int ordinal = themeMode.ordinal();
                        BackgroundBrush brush;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            brush = SetupBrushes.ALTERNATE_BRUSH;
                        } else {
                            brush = SetupBrushes.DEFAULT_BRUSH;
                        }
                        boolean z1 = flag;
                        Modifier background;
                        if (z1) {
                            long color = LongHashing.themeColors(composerImpl, 857403651, composerImpl)
                                    .resolve(ColorRole.BackgroundNeutralHigh);
                            boolean f = composerImpl.changed(color);
                            Object o3 = composerImpl.rememberedValue();
                            if (f || o3 == empty) {
                                o3 = new DispatchFunction1((byte) 8, color);
                                composerImpl.updateRememberedValue(o3);
                            }
                            background = BackgroundModifiers.withBrush(DrawModifiers.drawBehind(modifier, (Function1) o3),
                                    brush, null, 2);
                            composerImpl.endReplaceGroup();
                        } else {
                            background = BackgroundModifiers.withColor(modifier,
                                    LongHashing.themeColors(composerImpl, 857683829, composerImpl)
                                            .resolve(ColorRole.BackgroundNeutral),
                                    RememberedStateHelper.INSTANCE);
                            composerImpl.endReplaceGroup();
                        }
                        ContentOwner contentOwner = ContentOwners.remember(composerImpl);
                        Modifier content = androidx.compose.foundation.layout.b
                                .c(new LayoutWeightElement(1.0F, true), 1.0F).then(background);
                        boolean z2 = composerImpl.changedInstance(fragment) | composerImpl.changed(z1) | composerImpl.changed(brush)
                                | composerImpl.changedInstance(state);
                        Function0 function2 = action;
                        boolean z3 = z2 | composerImpl.changed(function2) | composerImpl.changed(holder);
                        Function1 onItemSelected = this.onItemSelected;
                        boolean z4 = z3 | composerImpl.changed(onItemSelected) | composerImpl.changed(function);
                        Object o3 = composerImpl.rememberedValue();
                        if (z4 || o3 == empty) {
                            SetupContentLambda setupContentLambda = new SetupContentLambda(state, fragment, z1, brush,
                                    function2, holder, onItemSelected, function);
                            composerImpl.updateRememberedValue(setupContentLambda);
                            o3 = setupContentLambda;
                        }
                        ListItemCompose.render(content, contentOwner, null, null, null, null, false, null,
                                (Function1) o3, composerImpl, 0, 508);
                        WeakHashMap viewInsets = ComposeCache.viewInsets;
                        ComposeRecomposer.spacer(0, 0, composerImpl, ScreenComposables.insetsHeight(modifier,
                                ThemeProvider.current(composerImpl).navigationBars));
                        fragment.renderFooter(contentOwner, function1, composerImpl, 0);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ConnectivityState connectivityState = (ConnectivityState) owner;
                    ShareData shareData = (ShareData) model;
                    Function0 function = (Function0) extra;
                    Function0 function1 = (Function0) firstHandler;
                    Function0 function2 = (Function0) secondHandler;
                    Composer k = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) k;
                    if (composerImpl.shouldExecute(z, i)) {
                        if (flag) {
                            composerImpl.startReplaceGroup(2013043733);
                            ProgressIndicators.circular(0.0F, 6, 6, 0L, composerImpl,
                                    androidx.compose.foundation.layout.b.k(modifier, 24.0F));
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(2013213365);
                            if (CollectionSizes.shouldShow(connectivityState)) {
                                composerImpl.startReplaceGroup(2013202732);
                                Function0 function3 = action;
                                boolean g = composerImpl.changed(function3);
                                Object o3 = composerImpl.rememberedValue();
                                if (g || o3 == empty) {
                                    o3 = new ActionCallback(function3, (byte) 7);
                                    composerImpl.updateRememberedValue(o3);
                                }
                                IconImageView.render(connectivityState, (Function1) o3, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(2013420879);
                                composerImpl.endReplaceGroup();
                            }
                            ElementItemDetailHeader header = shareData.details.header;
                            ShareButton shareButton = header.getShareButton();
                            if (shareButton == null) {
                                composerImpl.startReplaceGroup(2013491527);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(2013491528);
                                ShareComposables.render(0L, shareData, function, shareButton, function1, composerImpl, 0);
                                composerImpl.endReplaceGroup();
                            }
                            PrimaryButton primaryButton = header.getPrimaryButton();
                            if (primaryButton == null) {
                                composerImpl.startReplaceGroup(2013878407);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(2013878408);
                                Icon icon = primaryButton.getIcon();
                                if (icon != null) {
                                    String value = primaryButton.getValue();
                                    boolean g = composerImpl.changed(function2);
                                    Object o3 = composerImpl.rememberedValue();
                                    if (g || o3 == empty) {
                                        o3 = new ChevronClickLambda(function2, (byte) 6);
                                        composerImpl.updateRememberedValue(o3);
                                    }
                                    CompatMaterialButtons.render(icon, null, 0L, value, null, (Function0) o3,
                                            composerImpl, 0, 22);
                                }
                                composerImpl.endReplaceGroup();
                            }
                            BottomBarTab position = BarPositionResolver.resolve(composerImpl);
                            ElementOverflowButton overflowButton = header.getOverflowButton();
                            boolean z1 = composerImpl.changed(shareData) | composerImpl.changed(position.ordinal());
                            Object o3 = composerImpl.rememberedValue();
                            if (z1 || o3 == empty) {
                                o3 = position == BottomBarTab.BottomBar
                                        ? OverflowMenus.forBottomBar(header.getOverflowMenu())
                                        : header.getOverflowMenu();
                                composerImpl.updateRememberedValue(o3);
                            }
                            List list = (List) o3;
                            if (!list.isEmpty() && overflowButton != null) {
                                composerImpl.startReplaceGroup(2014826326);
                                Object o4 = composerImpl.rememberedValue();
                                if (o4 == empty) {
                                    o4 = StateHelper.create(Boolean.FALSE);
                                    composerImpl.updateRememberedValue(o4);
                                }
                                MutableState flowHandler = (MutableState) o4;
                                Icon icon = overflowButton.getIcon();
                                String label = overflowButton.getLabel();
                                Object o5 = composerImpl.rememberedValue();
                                if (o5 == empty) {
                                    o5 = new StateClickLambda(flowHandler, (byte) 12);
                                    composerImpl.updateRememberedValue(o5);
                                }
                                CompatMaterialButtons.render(icon, null, 0L, label, null, (Function0) o5, composerImpl,
                                        196608, 22);
                                boolean booleanValue = (Boolean) flowHandler.getValue();
                                Object o6 = composerImpl.rememberedValue();
                                if (o6 == empty) {
                                    o6 = new StateClickLambda(flowHandler, (byte) 13);
                                    composerImpl.updateRememberedValue(o6);
                                }
                                Function0 function3 = (Function0) o6;
                                Function1 onItemSelected = this.onItemSelected;
                                boolean g = composerImpl.changed(onItemSelected);
                                Object o7 = composerImpl.rememberedValue();
                                if (g || o7 == empty) {
                                    o7 = new SelectionLambda(onItemSelected, flowHandler, (byte) 10);
                                    composerImpl.updateRememberedValue(o7);
                                }
                                OverflowMenus.render(48, composerImpl, list, function3, (Function1) o7, booleanValue);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(2015588399);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
