/*
 * Immutable state for one section-header row in an item editor: the header, layout flags, border
 * placement, the text, delete and drag callbacks, and the drag handle's description. equals,
 * hashCode and toString cover every field, so a copy that differs in any one field is unequal.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementSectionHeader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderFieldState {
  public final EditItemElementSectionHeader sectionHeader;

  public final boolean topSection;

  public final ToolbarPlacement borderStyle;

  public final Function1 onTextChanged;

  public final Function0 onDeleteClicked;

  public final Function0 onDragStarted;

  public final String dragHandleDescription;

  public final boolean isMovable;

  public final boolean isBeingDragged;

  public SectionHeaderFieldState(
      EditItemElementSectionHeader sectionHeader,
      boolean topSection,
      ToolbarPlacement borderStyle,
      Function1 onTextChanged,
      Function0 onDeleteClicked,
      Function0 onDragStarted,
      String dragHandleDescription,
      boolean isMovable,
      boolean isBeingDragged) {
    // A null header fails here with NullPointerException; the other reference fields are not
    // checked.
    sectionHeader.getClass();

    this.sectionHeader = sectionHeader;
    this.topSection = topSection;
    this.borderStyle = borderStyle;
    this.onTextChanged = onTextChanged;
    this.onDeleteClicked = onDeleteClicked;
    this.onDragStarted = onDragStarted;
    this.dragHandleDescription = dragHandleDescription;
    this.isMovable = isMovable;
    this.isBeingDragged = isBeingDragged;
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) return true;

    if (object instanceof SectionHeaderFieldState) {

      SectionHeaderFieldState state = (SectionHeaderFieldState) object;

      // Only the header goes through Intrinsics.areEqual; borderStyle is compared by reference,
      // and the callbacks and the description call equals on this object's fields, so those must
      // be non-null for equals to work.
      if (!Intrinsics.areEqual(this.sectionHeader, state.sectionHeader)) return false;

      if (this.topSection != state.topSection) return false;

      if (this.borderStyle != state.borderStyle) return false;

      // Callbacks count as equal only if their own equals says so, so two freshly created lambdas
      // with the same body differ unless their class overrides equals, which makes otherwise
      // identical states unequal.
      if (!this.onTextChanged.equals(state.onTextChanged)) return false;

      if (!this.onDeleteClicked.equals(state.onDeleteClicked)) return false;

      if (!this.onDragStarted.equals(state.onDragStarted)) return false;

      if (!this.dragHandleDescription.equals(state.dragHandleDescription)) return false;

      if (this.isMovable != state.isMovable) return false;
      return (this.isBeingDragged == state.isBeingDragged);
    }
    return false;
  }

  @Override
  public final int hashCode() {

    // Each field is folded in with multiplier 31 in declaration order, so reordering these steps
    // changes every hash.
    int multiplier = this.sectionHeader.hashCode() * 31;

    int h = StringHelpers.hashCombineBoolean(this.topSection, multiplier, 31);

    int h2 = ComposeHelpers4.hashMixValue(this.borderStyle, h, 31);

    h = ComposeHelpers4.hashMixFunction1(h2, 31, this.onTextChanged);
    h = ComposeHelpers4.hashMixFunction0(h, 31, this.onDeleteClicked);

    h = ComposeHelpers4.hashMixFunction0(h, 31, this.onDragStarted);

    h = StringHelpers.hashCombineString(this.dragHandleDescription, h, 31);

    h = StringHelpers.hashCombineBoolean(this.isMovable, h, 31);
    // The last field is added without a further multiply; Boolean.hashCode gives 1231 for true and
    // 1237 for false.
    return Boolean.hashCode(this.isBeingDragged) + h;
  }

  @Override
  public final String toString() {

    // The text lists the fields in declaration order and ends with a closing parenthesis.
    StringBuilder stringBuilder = new StringBuilder("SectionHeaderFieldState(sectionHeader=");

    stringBuilder.append(this.sectionHeader);

    stringBuilder.append(", topSection=");

    stringBuilder.append(this.topSection);

    stringBuilder.append(", borderStyle=").append(this.borderStyle);

    stringBuilder.append(", onTextChanged=").append(this.onTextChanged);

    stringBuilder.append(", onDeleteClicked=").append(this.onDeleteClicked);

    stringBuilder.append(", onDragStarted=").append(this.onDragStarted);

    stringBuilder.append(", dragHandleDescription=").append(this.dragHandleDescription);

    stringBuilder.append(", isMovable=").append(this.isMovable);

    stringBuilder.append(", isBeingDragged=").append(this.isBeingDragged).append(")");
    return stringBuilder.toString();
  }
}
