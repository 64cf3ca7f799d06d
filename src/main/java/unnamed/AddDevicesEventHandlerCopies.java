// Moved text of unnamed/AddDevicesEventHandler.java, out of the build: its branch for a tapped device row's event,
// which opens the device's instructions step through SwitchedSuspendLambda2's kind 1 (in SwitchedSuspendLambda2Copies:
// its AddDeviceParams, AddDeviceRequest and DeviceInfo stand nowhere, and AddDevicesInstructionsData takes another
// generation's DeviceType), and NavigateEvent, which stands nowhere. Each block stood in AddDevicesEventHandler where its
// "// from" line says; move it back as it is.
// from AddDevicesEventHandler.invoke(), default, after the DismissEvent branch's navigateUp(), before "} else {"
                } else if (event instanceof NavigateEvent) {
                    // Navigation runs in a coroutine tied to the fragment lifecycle, so it is
                    // dropped if the lifecycle ends.
                    SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2(this.receiver, event, null, (byte) 1);
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.receiver), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cont);
