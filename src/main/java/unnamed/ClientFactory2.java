/*
 * Holds two unrelated pieces: a Compose function that draws a tappable, full-width section with a
 * sidebar icon, a plus symbol and a label, and a factory that builds a Google Play services client
 * chosen by the variant byte given at construction. renderSection emits three nested layout nodes,
 * a column holding a row, with a weighted box inside the row. It tracks which of its four
 * parameters changed so the whole body can be skipped. buildClient dispatches on the variant,
 * casts the untyped options and listener arguments to the types that variant expects, and returns
 * the new client.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.internal.GmsClient;

import kotlin.jvm.functions.Function0;

public final class ClientFactory2 {
    public static final int STABLE = 0;
    /**
     * Selects which client buildClient creates and stays fixed for the object's lifetime.
     */
    public final byte variant;

    public ClientFactory2(byte b) {
        this.variant = b;
    }

    /**
     * The Composer must be a ComposerImpl, or the cast fails. str and onClick are null-checked up
     * front and throw NullPointerException on null.
     */
    public static final void renderSection(SidebarIcon sidebarIcon, String str, Function0 onClick, Modifier2 modifier, Composer composer, int i) {
        str.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-490928759);
        // Each parameter gets a three-bit slot in i2: icon in bits 1–3, str in 4–6, onClick in 7–9
        // and modifier in 10–12. The higher bit of a slot is set when the value changed and the
        // lower one when it did not, and the caller's bits from i are kept.
        int i2 = i | (composerImpl.changedInt(sidebarIcon.ordinal()) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // With nothing forced and every parameter unchanged, i2 is 2|16|128|1024 = 1170, so i2 &
        // 1171 equals 1170 and the body may be skipped. Any changed parameter, or bit 0 being set,
        // makes the test true and the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier2 fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            ColorPalette colors = AppTheme.colors(composerImpl);
            colors.getClass();
            long backgroundColor = colors.resolve(ColorRole.BackgroundNeutralLow);
            Shape2 shape = AppShapes.sectionShape;
            // The background is drawn with the section shape and then clipped to that same shape,
            // so the fill and the clickable area share one outline.
            Modifier2 clickable = ClickableModifiers.clickable(ClipModifiers.clip(BackgroundModifiers.background(fullWidth, backgroundColor, shape), shape), false, null, null, null, onClick, 15);
            float spacing = Dimens.sectionSpacing;
            // The same spacing value pads the section's content and is reused later as an edge of
            // the label's padding.
            Modifier2 padded = PaddingModifiers.padding(clickable, spacing);
            // Outer column node
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            // Read before the node starts, so the stored key hash is that of the group this column
            // belongs to.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, padded);
            UiNodeFactory.companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNode.Constructor;
            // While inserting a new composition a fresh node is created. On recomposition the
            // existing node at this position is reused and only updated.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // For each of the three nodes, the measure policy, locals, key hash and modifier are
            // pushed into the node in this order, each through its matching setter.
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, locals, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, columnModifier, setModifier);
            // Row holding the icon box and the plus symbol
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap rowLocals = composerImpl.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row gets only the empty root modifier, so its size is governed by the column
            // around it.
            Modifier2 rowModifier = ModifierMaterializer.materialize(composerImpl, root);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocals, setLocals);
            ComposeHelpers4.updateKeyHash(rowHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, rowModifier, setModifier);
            // Weighted box around the sidebar icon
            WeightModifier weight = new WeightModifier(1.0f, true);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap boxLocals = composerImpl.currentLocals();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            ComposeHelpers4.updateKeyHash(boxHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, boxModifier, setModifier);
            // i2 << 3 & 112 moves the icon parameter's change bits (1–3) into bits 4–6 of the
            // flags passed on, so the callee sees whether the icon changed. 384 adds further fixed
            // bits.
            SidebarIconViews.renderIcon(sidebarIcon, SidebarIconSize.Medium, composerImpl, i2 << 3 & 112 | 384, 1);
            // Closes the box node. The next end(true) closes the row and the last one closes the
            // column, so the plus symbol sits in the row and the text follows the row inside the
            // column.
            composerImpl.end(true);
            ColorPalette symbolColors = AppTheme.colors(composerImpl);
            symbolColors.getClass();
            long symbolColor = symbolColors.resolve(ColorRole.TextIconNeutralWeak);
            SymbolViews.renderSymbol(null, Symbol.PlusSymbol, SymbolSize.Small, symbolColor, composerImpl, 432, 1);
            composerImpl.end(true);
            TextStyle2 textStyle = AppTypography.current(composerImpl).body;
            ColorPalette textColors = AppTheme.colors(composerImpl);
            textColors.getClass();
            long textColor = textColors.resolve(ColorRole.TextIconNeutral);
            // i2 >> 3 & 14 moves the label's change bits (4–6) down to bits 1–3 for the text call.
            TextViews.renderText(str, PaddingModifiers.paddingEdges(root, 0.0f, spacing, 0.0f, 0.0f, 13), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                    i2 >> 3 & 14, 0, 131064);
            composerImpl.end(true);
        } else {
            // Skipping leaves the previously emitted nodes as they are.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block receives the original arguments, including the caller's unmodified
            // flags i, so this section can rerun on its own with the same inputs.
            endRestartGroup.updateBlock = new ParameterizedLambda(sidebarIcon, str, onClick, modifier, i, (byte) 0);
        }
    }

    /**
     * obj, itemSelectionListener and eventSink are untyped, and each variant casts them to the
     * types it needs. Passing the wrong type fails with ClassCastException, even where the cast
     * value is not used afterwards.
     */
    public GmsClient buildClient(Context context, Looper looper, AccountLocator accountLocator, Object obj, ItemSelectionListener itemSelectionListener, EventSink eventSink) {
        byte variant = this.variant;
        switch (variant) {
            case 2: {
                NoArgsKey noArgsKey = (NoArgsKey) obj;
                Object obj2 = accountLocator.accountHolder;
                Integer num = (Integer) accountLocator.sessionId;
                // Only the session id depends on input, and it is left out when accountLocator
                // holds no session id. Every other entry has a fixed value.
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (num != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new SignInSessionClient(context, looper, accountLocator, bundle, itemSelectionListener, eventSink);
            }
            case 3:
                // Variant 3 never returns a client; it always throws the exception built from obj.
                throw ScopeFactory.createException(obj);
            case 7: {
                CredentialRequest credentialRequest = (CredentialRequest) obj;
                ConnectionListener callbacks = (ConnectionListener) itemSelectionListener;
                ConnectionListener failureListener = (ConnectionListener) eventSink;
                return new CredentialClient(context, looper, accountLocator, credentialRequest, callbacks, failureListener);
            }
            case 10: {
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
                ConnectionListener callbacks = (ConnectionListener) itemSelectionListener;
                ConnectionListener failureListener = (ConnectionListener) eventSink;
                return new SignInClient(context, looper, accountLocator, googleSignInOptions, callbacks, failureListener);
            }
            case 11: {
                EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                // The obj cast only checks the type. The client receives a fixed integer, the
                // locator and the two listener arguments uncast.
                return new PhenotypeServiceClient(context, looper, 51, accountLocator, itemSelectionListener, eventSink);
            }
            case 15: {
                EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                return new PasskeyClient(context, looper, 148, accountLocator, itemSelectionListener, eventSink);
            }
            default: {
                // Remaining variants share the cast listener arguments
                ConnectionListener callbacks = (ConnectionListener) itemSelectionListener;
                ConnectionListener failureListener = (ConnectionListener) eventSink;
                GmsClient client;
                switch (variant) {
                    case 0: {
                        EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                        // Only variants 0 and 1 null-check context, looper and obj before
                        // construction, throwing NullPointerException on null.
                        context.getClass();
                        looper.getClass();
                        emptyMarkerImpl.getClass();
                        client = new AccountClient(context, looper, 352, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 1: {
                        EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                        context.getClass();
                        looper.getClass();
                        emptyMarkerImpl.getClass();
                        client = new VaultClient(context, looper, 381, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 4: {
                        EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                        client = new ProfileClient(context, looper, 308, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 5: {
                        EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                        client = new SettingsClient(context, looper, 449, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 6: {
                        StringKey stringKey = (StringKey) obj;
                        client = new ClientTelemetryClient(context, looper, accountLocator, stringKey, callbacks, failureListener);
                        break;
                    }
                    case 8: {
                        SingletonKey singletonKey = (SingletonKey) obj;
                        client = new KeyClient(context, looper, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 9: {
                        DescriptorHolder descriptorHolder = (DescriptorHolder) obj;
                        client = new SignInServiceClient(context, looper, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 12: {
                        EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                        client = new LocationManagerClient(context, looper, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 13: {
                        EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                        client = new ReceiptClient(context, looper, 19, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 14: {
                        EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                        client = new StatusClient(context, looper, 457, accountLocator, callbacks, failureListener);
                        break;
                    }
                    case 16: {
                        EmptyMarkerImpl emptyMarkerImpl = (EmptyMarkerImpl) obj;
                        client = new ApiConstants(context, looper, 113, accountLocator, callbacks, failureListener);
                        break;
                    }
                    default:
                        // An unlisted variant, including a negative byte or one above 16, ends
                        // here, but only after the two listener casts above have succeeded.
                        throw new UnsupportedOperationException("buildClient must be implemented");
                }
                return client;
            }
        }
    }
}
