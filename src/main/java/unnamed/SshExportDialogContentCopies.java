// Moved text of unnamed/SshExportDialogContent.java: its variant 0 (a note field's content, ClickSource), which the SSH
// key export doesn't build; its types stand nowhere. Each block below stood in SshExportDialogContent where its "// from"
// line says; move it back as it is.
// from the constructors
    /**
     * Variant 0: details and prompt hold the label and focus callbacks, model holds the click
     * source.
     */
    public SshExportDialogContent(ClickSource source, Function0 primaryAction, Function0 secondaryAction, Function2 onLabelChange, Function2 onFocusChange, boolean enabled, boolean editing, Function0 clickAction, Function1 onValueChange, Function2 callback) {
        this.variant = 0;
        this.model = source;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.details = onLabelChange;
        this.prompt = onFocusChange;
        this.enabled = enabled;
        this.editing = editing;
        this.clickAction = clickAction;
        this.onValueChange = onValueChange;
        this.callback = callback;
    }

// from invoke(), inside "switch (variant) {"
            case 0: {
                ClickSource clickSource = (ClickSource) model;
                Function2 onLabelChange = (Function2) details;
                Function2 onFocusChange = (Function2) prompt;
                Function2 onCallback = (Function2) callback;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Compose passes change bits in the int; low two bits equal to 2 mean nothing
                // changed, so the body may be skipped.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When skipped, skipToGroupEnd must run instead so the slot table stays aligned
                // with the last composition.
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    Modifier columnModifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, DesignTokens2.fieldPadding, 1);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierComposed = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // Node creation order matters: start the node, then create or reuse it, then
                    // set measure policy, applier, key hash and modifier.
                    composerImpl.startReusableNode();
                    // While inserting there is no existing node to reuse, so a new one is created
                    // from the factory.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
                    Function2 setApplier = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerHelper.setNodeValue(composerImpl, applier, setApplier);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerHelper.setNodeValue(composerImpl, keyHashValue, setKeyHash);
                    ComposerHelper.applyUnit(composerImpl);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerHelper.setNodeValue(composerImpl, modifierComposed, setModifier);
                    EditItemElementNote editItemFieldNote = clickSource.note;
                    EditItemLabel editItemFieldLabel = editItemFieldNote.getLabel();
                    EditItemFocus editItemFieldFocus = clickSource.focus;
                    // Each rememberedValue read consumes the next slot, so these remember blocks
                    // must keep their order across recompositions.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // Built once per composition; it depends on no input, so it is never rebuilt.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new StaticAction((byte) 4);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 staticAction = (Function0) objRememberedValue;
                    Function0 primaryAction = this.primaryAction;
                    boolean primaryChanged = composerImpl.changed(primaryAction);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    // Rebuilt when the wrapped action changes identity, otherwise the stored
                    // wrapper is reused.
                    if (primaryChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new SwitchedFunction0(primaryAction, (byte) 18);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 primaryWrapper = (Function0) objRememberedValue2;
                    Function0 secondaryAction = this.secondaryAction;
                    boolean secondaryChanged = composerImpl.changed(secondaryAction);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (secondaryChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new SwitchedFunction0(secondaryAction, (byte) 19);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 secondaryWrapper = (Function0) objRememberedValue3;
                    boolean labelChanged = composerImpl.changed(onLabelChange);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (labelChanged || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ByteSwitchFunction(onLabelChange, (byte) 11);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    Identifiable create = FieldComposables.create(editItemFieldLabel, editItemFieldFocus, staticAction, primaryWrapper, secondaryWrapper, (Function2) objRememberedValue4, onFocusChange);
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    ClickableTextField.render(create, this.enabled, fillWidth, null, composerImpl, 384, 8);
                    // The read-only text box is shown only when placeholder mode is on and not
                    // editing; otherwise the editable field is shown.
                    if (clickSource.showPlaceholder && !editing) {
                        // Distinct group keys keep the two branches from reusing each other's
                        // slots when the condition flips.
                        composerImpl.startReplaceableGroup(-1618667407);
                        String text = clickSource.text;
                        String placeholder = editItemFieldNote.getTextField().getPlaceholder();
                        Modifier clickableModifier = Clickables.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), false, null, null, null, this.clickAction, 15);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierComposed2 = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.setNodeValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        ComposerHelper.setNodeValue(composerImpl, applier2, setApplier);
                        ComposeHelpers4.emitAndCheck(keyHash2, composerImpl, setKeyHash, composerImpl);
                        ComposerHelper.setNodeValue(composerImpl, modifierComposed2, setModifier);
                        // An empty text shows the placeholder, e.g. "" shows the placeholder and
                        // "abc" shows "abc".
                        String shownText = text.length() == 0 ? placeholder : text;
                        TextStyle textStyle = AppTheme.typography(composerImpl).getBodyLarge();
                        long value;
                        // Empty text uses the weak neutral colour so the placeholder reads as a
                        // hint; each branch closes its own palette group.
                        if (text.length() == 0) {
                            value = LongHashing.themeColors(composerImpl, -2018572984, composerImpl).color(ColorRole.TextIconNeutralWeak);
                            composerImpl.endReplaceGroup();
                        } else {
                            value = LongHashing.themeColors(composerImpl, -2018474900, composerImpl).color(ColorRole.TextIconNeutral);
                            composerImpl.endReplaceGroup();
                        }
                        TextComposable2.Text(shownText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), value, 0L, null, null, 0L, null, null, 0L, 2, false, 8, 0, textStyle, composerImpl, 48, 24960, 110584);
                        // Closes the box node first, then the replaceable group.
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-1617703772);
                        TextFieldLayout.render(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), editItemFieldNote.getTextField(), editItemFieldNote.getInputTraits(), clickSource.focus, false, null, null, 0, null, this.onValueChange, onCallback, composerImpl, 6, 496);
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the column node opened above.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
