// Parts of ModalComponents that no built file uses, moved here unchanged: the built files (AutoFillViewModel,
// CredentialFillHandler) use only its reportButtonClick; ModalTitleBar's callers (ContentLambda9, ComposableLambda4Copies)
// are outside the build. Each block stood in ModalComponents where its "// from" line says; move it back as it is.
// Out of the build.
// from ModalComponents, companion object (before reportButtonClick), lines 16-47
        @JvmStatic
        @Composable
        fun ModalBody(
            title: String,
            body: @Composable () -> Unit,
            edgeInsets: EdgeInsets,
            modifier: Modifier2 = Modifier2,
        ) {
            ComposeWidgets.TitleBar(
                title,
                edgeInsets,
                content = { body() },
                modifier = modifier,
            )
        }

        @JvmStatic
        @Composable
        fun ModalTitleBar(
            title: String,
            icon: SidebarIcon,
            edgeInsets: EdgeInsets,
            iconSize: IconSize3? = IconSize3.Small,
            modifier: Modifier2 = Modifier2,
        ) {
            ModalBody(
                title,
                { ModalIcon(icon, iconSize) },
                edgeInsets,
                modifier,
            )
        }
