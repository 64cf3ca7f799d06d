// Moved text of unnamed/AddDevicesViewModel.kt, out of the build: a wrapped form of the state that nothing reads, made by
// FlowConversion's wrapStateFlow (FlowConversion.kt stays out: its WrappedStateFlow stands nowhere). Each block stood in
// AddDevicesViewModel where its "// from" line says; move it back as it is.
// from AddDevicesViewModel, after "val uiState = MutableStateFlow<AddDeviceState>(InitialUiState)"
  private val uiStateFlow = wrapStateFlow(uiState)
