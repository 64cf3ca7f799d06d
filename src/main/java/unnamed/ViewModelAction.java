/*
 * Runs one of three text-node actions on a ManagedViewModel, chosen by kind. Kind 0 appends to the
 * given list a DragState copied from the current layout result with the style recolored, and
 * returns whether one was added. Kind 1 stores new substitution text, either updating the existing
 * TextSubstitutionState and its layout cache or creating both. It then invalidates semantics,
 * measurement and draw. Any other kind sets whether the substitution is shown, after calling
 * onTextSubstitution. It returns false without invalidating when there is no substitution.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function1 {
    public final byte kind;
    public final ManagedViewModel owner;

    public ViewModelAction(ManagedViewModel managedViewModel, byte b) {
        this.kind = b;
        this.owner = managedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        DragState dragState = null;
        ManagedViewModel managedViewModel = owner;
        switch (b) {
            case 0:
                {
                    List list = (List) obj;
                    DragState layoutResult = managedViewModel.getLayoutCache().layoutResult;
                    // With no layout result yet, nothing is added and false is returned.
                    if (layoutResult != null) {
                        TextRunData input = layoutResult.input;
                        TextDefinition colorSource;
                        // Every field of the input is carried over except the style, which takes
                        // the colorSource color, or ColorValue2.UNSPECIFIED when colorSource is
                        // null.
                        TextRunData textRunData = new TextRunData(input.text,
                                TextStyle2.copyWithColor(managedViewModel.style, (colorSource = managedViewModel.colorSource) != null ? colorSource.getColor() : ColorValue2.UNSPECIFIED, 0L, null, null, null, 0L, null,
                                0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontFamilyResolver, input.constraints);
                        long size = layoutResult.size;
                        dragState = new DragState(textRunData, layoutResult.interaction, size);
                        list.add(dragState);
                    }
                    return dragState != null;
                }
            case 1:
                {
                    EditText2 text = (EditText2) obj;
                    TextSubstitutionState substitutionState = managedViewModel.textSubstitution;
                    EmptyList placeholders = EmptyList.INSTANCE;
                    if (substitutionState != null) {
                        // Text equal to the current substitution changes no state, yet the
                        // invalidations below still run and TRUE is returned.
                        if (!Intrinsics.areEqual(text, substitutionState.substitution)) {
                            substitutionState.substitution = text;
                            TextLayoutCache cache = substitutionState.layoutCache;
                            // With no layout cache, only the substitution text is replaced.
                            if (cache != null) {
                                TextStyle2 style = managedViewModel.style;
                                TextLayoutDirection fontFamilyResolver = managedViewModel.fontFamilyResolver;
                                int overflow = managedViewModel.overflow;
                                boolean softWrap = managedViewModel.softWrap;
                                int maxLines = managedViewModel.maxLines;
                                int minLines = managedViewModel.minLines;
                                cache.text = text;
                                boolean sameLayout = style.hasSameLayout(cache.style);
                                cache.style = style;
                                // A style whose layout differs shifts packedState and clears the
                                // cached results once here, and the unconditional reset below
                                // shifts it again. For example, packedState 1 becomes 6 when the
                                // layout matches and 18 when it does not.
                                if (!sameLayout) {
                                    cache.packedState <<= 2;
                                    cache.paragraphIntrinsics = null;
                                    cache.layoutResult = null;
                                    cache.intrinsicHeightInputWidth = -1;
                                    cache.intrinsicHeight = -1;
                                }
                                cache.fontFamilyResolver = fontFamilyResolver;
                                cache.overflow = overflow;
                                cache.softWrap = softWrap;
                                cache.maxLines = maxLines;
                                cache.minLines = minLines;
                                cache.placeholders = placeholders;
                                // Every update of an existing cache ends here: the paragraph
                                // intrinsics and layout result are reset to null, and both
                                // intrinsic-height values are reset to -1.
                                cache.packedState = cache.packedState << 2 | 2L;
                                cache.paragraphIntrinsics = null;
                                cache.layoutResult = null;
                                cache.intrinsicHeightInputWidth = -1;
                                cache.intrinsicHeight = -1;
                            }
                        }
                    } else {
                        // A first substitution keeps the view model's current text as the
                        // original, takes its density from the main layout cache and uses an empty
                        // placeholder list.
                        TextSubstitutionState created = new TextSubstitutionState(managedViewModel.text, text);
                        TextLayoutCache cache = new TextLayoutCache(text, managedViewModel.style, managedViewModel.fontFamilyResolver, managedViewModel.overflow, managedViewModel.softWrap, managedViewModel.maxLines, managedViewModel.minLines, placeholders);
                        cache.setDensity(managedViewModel.getLayoutCache().density);
                        created.layoutCache = cache;
                        managedViewModel.textSubstitution = created;
                    }
                    // Semantics, measurement and draw are invalidated in this order before TRUE is
                    // returned.
                    FindKt.invalidateSemantics(managedViewModel);
                    NodeInvalidator.invalidateMeasurement(managedViewModel);
                    PushFormatter2.invalidateDraw(managedViewModel);
                    return Boolean.TRUE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    TextSubstitutionState substitutionState = managedViewModel.textSubstitution;
                    boolean z;
                    if (substitutionState == null) {
                        z = false;
                    } else {
                        Function1 function1 = managedViewModel.onTextSubstitution;
                        if (function1 != null) {
                            // The callback receives the state before showingSubstitution is
                            // changed.
                            function1.invoke(substitutionState);
                        }
                        // textSubstitution is read again after the callback, and the flag is set
                        // only if it is still non-null.
                        TextSubstitutionState current = managedViewModel.textSubstitution;
                        if (current != null) {
                            current.showingSubstitution = booleanValue;
                        }
                        FindKt.invalidateSemantics(managedViewModel);
                        NodeInvalidator.invalidateMeasurement(managedViewModel);
                        PushFormatter2.invalidateDraw(managedViewModel);
                        z = true;
                    }
                    return z;
                }
        }
    }
}
