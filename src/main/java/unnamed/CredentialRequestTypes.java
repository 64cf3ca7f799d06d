/*
 * Declares credential request features and a composable that shows an empty-results message. Six
 * features are stored in named fields and reused in ALL_TYPES, which also creates nine more
 * inline, fifteen entries in all. showNoResults emits a layout node that stacks, horizontally
 * centered, a size-32 themed icon, a spacer and the message text. The icon and the text are tinted
 * with the same TextIconNeutralWeak color.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

/**
 * Credential request types; ALL_TYPES holds every one of them.
 */
public abstract class CredentialRequestTypes {

  public static final int NO_FLAGS = 0;

  public static final ApiFeature GET_CREDENTIAL =
    new ApiFeature("GET_CREDENTIAL", -1, 1L, true);

  public static final ApiFeature CREATE_CREDENTIAL =
    new ApiFeature("CREATE_CREDENTIAL", -1, 3L, true);

  public static final ApiFeature REGISTER_EXPORT =
    new ApiFeature(
      "REGISTER_EXPORT",
      -1,
      1L,
      true
    );

  public static final ApiFeature IMPORT_CREDENTIALS =
    new ApiFeature(
      "IMPORT_CREDENTIALS",
      -1,
      1L,
      true
    );

  public static final ApiFeature SIGNAL_CREDENTIAL_STATE =
    new ApiFeature("SIGNAL_CREDENTIAL_STATE", -1, 1L, true);
  public static final ApiFeature CLEAR_EXPORT =
    new ApiFeature(
      "CLEAR_EXPORT",
      -1,
      1L,
      true
    );
  /**
   * The named constants are reused rather than recreated, so each field and its array entry are
   * the same instance.
   */
  public static final ApiFeature ALL_TYPES[] = new ApiFeature[]{

    GET_CREDENTIAL,
    new ApiFeature("CREDENTIAL_REGISTRY", -1, 1L, true),
    new ApiFeature("CLEAR_REGISTRY", -1, 2L, true),
    new ApiFeature("CLEAR_CREATION_OPTIONS", -1, 1L, true),
    new ApiFeature("GET_CREDENTIAL_INFORMATION", -1, 1L, true),
    new ApiFeature("CLEAR_CREDENTIAL_STATE", -1, 1L, true),
    CREATE_CREDENTIAL,
    new ApiFeature("REGISTER_CREATION_OPTIONS", -1,

      1L,

      true
    ),
    REGISTER_EXPORT,
    IMPORT_CREDENTIALS,
    SIGNAL_CREDENTIAL_STATE,
    CLEAR_EXPORT,

    new ApiFeature(
        "IMPORT_CREDENTIALS_FOR_DEVICE_SETUP",
        -1,
        3L,
        true
    ),
    new ApiFeature(
        "EXPORT_CREDENTIALS_TO_DEVICE_SETUP",
        -1,
        3L,
        true
    ),
    new ApiFeature(
        "GET_CREDENTIAL_TRANSFER_CAPABILITIES",
        -1,
        3L,
        true
    ),
  };

  /** Shows the "no results" icon with the given message below it. */
  public static final void showNoResults(
      int changed,
      k92 k,
      Modifier2 modifier,
      String message
  ) {
    // Dereferencing message makes a null message fail at once with NullPointerException.
    message.getClass();
    ComposerRuntime runtime = (ComposerRuntime) k;
    runtime.startGroup(2055684529);
    // Adds 4 when message changed or 2 when it did not, and 32 or 16 likewise for modifier.
    int dirty = changed | (runtime.changed(message) ? 4 : 2) | (runtime.changed(modifier) ? 32 : 16);
    // Work is skipped only when dirty & 0x13 equals 18. For example, 2 | 16 with bit 1 clear means
    // neither argument changed, so skipGroup runs.
    if (runtime.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
      HorizontalAlignment alignment = Alignments.CENTER_HORIZONTAL;
      ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, runtime, 54);
      int hashCode = Long.hashCode(runtime.groupKeyHash);
      LocalMap locals = runtime.localMap();
      Modifier2 materialized = a1e.l(runtime, modifier);
      UiNodeFactory.COMPANION.getClass();
      runtime.startNode();
      // A new node is created on first insertion; on recomposition the existing node is reused.
      if (runtime.inserting) {
        runtime.createNode(LayoutNode.T0);
      } else {
        runtime.reuseNode();
      }
      // The measure policy, locals, key hash and modifier are written into the node before its
      // children are emitted.
      NodeUpdater.set(runtime, policy, NodeSetters.MEASURE_POLICY);
      NodeUpdater.set(runtime, locals, NodeSetters.LOCALS);
      NodeUpdater.set(runtime, hashCode, NodeSetters.KEY_HASH);
      NodeUpdater.updateKeyHash(runtime);
      NodeUpdater.set(runtime, materialized, NodeSetters.MODIFIER);
      EmptyModifier empty = EmptyModifier.INSTANCE;
      Modifier2 iconModifier = Sizes.size(empty, 32.0F);
      ImagePainter painter = Painters.fromResource(R.drawable.icon_themed_noresults, runtime, 0);
      Palette palette = Themes.palette(runtime);
      palette.getClass();
      ColorToken token = ColorToken.TextIconNeutralWeak;
      long tint = palette.colorFor(token);
      Images.image(painter, null, iconModifier, null, null, 0.0F, new TintFilter(5, tint), runtime, 56, 56);
      Spacers.spacer(0, 1, runtime, null);
      Modifier2 textModifier = Paddings.padding(empty, Dimens.HORIZONTAL_PADDING, 0.0F, 2);
      TextStyling style = TypeScale.current(runtime).body;
      // dirty & 0xe passes message's change bits on, so the text can skip its own work when
      // message is unchanged.
      Texts.text(message, textModifier, ComposeHelpers4.colorOf(runtime, token), 0L, null, null, 0L, null,
          new TextAlignment(3), 0L, 0, false, 0, 0, style, runtime, dirty & 0xe, 0, 130040);
      runtime.end(true);
    } else {
      runtime.skipGroup();
    }
    // The restart block calls showNoResults again with the same message, modifier and changed, so
    // the group can recompose alone.
    RestartScope scope = runtime.endScope();
    if (scope != null) {
      scope.block = new ComposableRestarter(message, modifier, changed, (byte) 2);
    }
  }
}
