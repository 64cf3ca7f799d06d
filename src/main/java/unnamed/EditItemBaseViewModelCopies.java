package unnamed;

/**
 * Parts of EditItemBaseViewModel that no built file reaches (no file builds these actions or calls these members), text
 * unchanged under their // from lines. Out of the build.
 */
final class EditItemBaseViewModelCopies {
// from EditItemBaseViewModel, onAction, branch DayMonthYearAlertClicked
        } else if (action instanceof DayMonthYearAlertClicked) {
            // No effect is sent when the element has no dropdown action or when the menu factory
            // returns null.
            DayMonthYearItem element = ((DayMonthYearAlertClicked) action).element;
            EditItemFieldDropdownAction<EditItemExpiryShowAlertSettingsMenuEntry> dropdownAction = element.content.getDropdownAction();
            if (dropdownAction != null) {
                AlertMenu menu = ExpiryAlertMenus.create(dropdownAction, EditItemDateClassification.DayMonthYear, element.alertSettings);
                if (menu != null) {
                    effects.put(new ExpiryAlertMenuEffect(menu));
                }
            }
// from EditItemBaseViewModel, onAction, branch DocumentsOpened
        } else if (action instanceof DocumentsOpened) {
            // Documents open in the documents view model's own scope, not in this view model's
            // lifecycle scope.
            DocumentsViewModel value = (DocumentsViewModel) documentsViewModel.getValue();
            DocumentsOpened documentsOpened = (DocumentsOpened) action;
            boolean hasPrimaryDocument = documentsOpened.element.content.getHasPrimaryDocument();
            ArrayList files = documentsOpened.files;
            DragPermissionHolder source = documentsOpened.source;
            BuildersKt.launch(value.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new OpenDocumentsCoroutine(files, hasPrimaryDocument, value, source, null));
// from EditItemBaseViewModel, onAction, branch MonthYearAlertClicked
        } else if (action instanceof MonthYearAlertClicked) {
            MonthYearElement element = ((MonthYearAlertClicked) action).element;
            EditItemFieldDropdownAction<EditItemExpiryShowAlertSettingsMenuEntry> dropdownAction = element.monthYear.getDropdownAction();
            if (dropdownAction != null) {
                AlertMenu menu = ExpiryAlertMenus.create(dropdownAction, EditItemDateClassification.MonthYear, element.alertSettings);
                if (menu != null) {
                    effects.put(new ExpiryAlertMenuEffect(menu));
                }
            }
// from EditItemBaseViewModel, onAction, branch ToolClicked
        } else if (action instanceof ToolClicked) {
            // Only the SSH-key and password-generator tools go to the tool state holder here. The
            // other known tool types are ignored.
            ToolClicked toolClicked = (ToolClicked) action;
            EditItemToolType tool = toolClicked.tool;
            StandaloneFileElement textField = toolClicked.element;
            switch (tool) {
                case EditItemToolType.QrCodeScan x -> {
                }
                case EditItemToolType.AutofillBehavior x -> {
                }
                case EditItemToolType.ScanCreditCard x -> {
                }
                case EditItemToolType.SshKeyFromClipboard x ->
                        ((ToolStateHolder) toolStateHolder.getValue()).handle(new SshKeyFromClipboardRequest(textField));
                case EditItemToolType.ImportSshKey x ->
                        ((ToolStateHolder) toolStateHolder.getValue()).handle(new ImportSshKey(textField));
                case EditItemToolType.PasswordGenerator generator ->
                        ((ToolStateHolder) toolStateHolder.getValue()).handle(new PasswordGeneratorRequest(generator, textField));
                case EditItemToolType.DateClassification x -> {
                }
                case null, default -> throw new NoWhenBranchMatchedException();
            }
// from EditItemBaseViewModel, onAction, branch ToolFileSelected
        } else if (action instanceof ToolFileSelected) {
            ToolStateHolder value = (ToolStateHolder) toolStateHolder.getValue();
            ToolFileSelected fileSelected = (ToolFileSelected) action;
            StandaloneFileElement textField = fileSelected.element;
            Uri uri = fileSelected.uri;
            DragPermissionHolder source = fileSelected.source;
            value.handle(new SshKeyFileDroppedEvent(textField, uri, source));
// from EditItemBaseViewModel, onAction, branch MenuRequested
        } else if (action instanceof MenuRequested) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditItemCoroutine(this, null, (byte) 2));
// from EditItemBaseViewModel, onAction, branch MenuDismissed
        } else if (action instanceof MenuDismissed) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EditItemCoroutine(this, null, (byte) 3));
// from EditItemBaseViewModel, onAction, branch ToolStateEvent
        } else if (action instanceof ToolStateEvent) {
            ((ToolStateHolder) toolStateHolder.getValue()).handle(((ToolStateEvent) action).event);
// from EditItemBaseViewModel, onAction, branch WorkdocActionReceived
        } else if (action instanceof WorkdocActionReceived) {
            // Text and toggle changes share the single workdoc.job slot. Open, close, retry and
            // remove launch without touching it.
            ResolveWorkdocViewModel workdoc = (ResolveWorkdocViewModel) resolveWorkdocViewModel.getValue();
            WorkdocAction workdocAction = ((WorkdocActionReceived) action).workdocAction;
            CoroutineDispatcher dispatcher = workdoc.dispatcher;
            ScopeHandle scope = workdoc.scope;
            switch (workdocAction) {
                case WorkdocTextChanged x -> {
                    // An unchanged value does nothing.
                    if (!Intrinsics.areEqual(x.oldValue, x.newValue)) {
                        Job job = workdoc.job;
                        // A change that arrives while the previous job is still active is dropped,
                        // not queued. A new job starts only once the slot is empty or completed.
                        if (job == null || job.isCompleted()) {
                            workdoc.job = BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT,
                                    new WorkdocTextCoroutine(workdoc, x.oldValue, x.fieldId, x.newValue, x.flag, null));
                        }
                    }
                }
                case WorkdocOpened x -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new WorkdocCoroutine(workdoc, x.id, null, (byte) 1));
                case WorkdocClosed x -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new WorkdocCoroutine(workdoc, x.id, null, (byte) 0));
                case WorkdocToggled x -> {
                    if (!Intrinsics.areEqual(x.oldValue, x.newValue)) {
                        Job job = workdoc.job;
                        if (job == null || job.isCompleted()) {
                            workdoc.job = BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT,
                                    new WorkdocToggleCoroutine(workdoc, x.oldValue, x.newValue, x.flag, null));
                        }
                    }
                }
                case WorkdocRetried x -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new WorkdocCoroutine(workdoc, x.id, null, (byte) 3));
                case WorkdocRemoved x -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new WorkdocCoroutine(workdoc, x.id, null, (byte) 2));
                case null, default -> throw new NoWhenBranchMatchedException();
            }
// from EditItemBaseViewModel, field sheetState
    public final Lazy sheetState;

// from EditItemBaseViewModel, field toolStateHolder
    public final Lazy toolStateHolder;

// from EditItemBaseViewModel, field documentsViewModel
    public final Lazy documentsViewModel;

// from EditItemBaseViewModel, field resolveWorkdocViewModel
    public final Lazy resolveWorkdocViewModel;

// from EditItemBaseViewModel, constructor, sheetState initializer
        ViewModelLambdas sheetStateInitializer = new ViewModelLambdas(this, (byte) 2);
        this.sheetState = LazyKt.lazy(sheetStateInitializer);

// from EditItemBaseViewModel, constructor, toolStateHolder initializer
        FactoryLambdas toolInitializer = new FactoryLambdas(stateHolderFactory, this, (byte) 27);
        this.toolStateHolder = LazyKt.lazy(toolInitializer);

// from EditItemBaseViewModel, constructor, documentsViewModel initializer
        FactoryLambdas documentsInitializer = new FactoryLambdas(addLocationViewModelFactory, this, (byte) 28);
        this.documentsViewModel = LazyKt.lazy(documentsInitializer);

// from EditItemBaseViewModel, constructor, resolveWorkdocViewModel initializer
        LazyFactoryLambdas workdocInitializer = new LazyFactoryLambdas(this, resolveWorkdocStateViewModelFactory);
        this.resolveWorkdocViewModel = LazyKt.lazy(workdocInitializer);

// from EditItemBaseViewModel, getSheetState
    public final SheetState getSheetState() {
        return (SheetState) sheetState.getValue();
    }

// from EditItemBaseViewModel, reloadItem
    public final void reloadItem() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelCoroutine(this, null, (byte) 19));
    }

}
