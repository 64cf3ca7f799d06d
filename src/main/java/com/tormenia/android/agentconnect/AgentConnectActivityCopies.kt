// Moved text of com/tormenia/android/agentconnect/AgentConnectActivity.kt, out of the build: the modal sheet
// container's route, whose fragment (ModalSheetContainerFragment, with ModalNavigationFragment) is held out, and
// nothing in agent connect opens it. Each block stood in AgentConnectActivity where its "// from" line says; move it
// back as it is.
// from imports, after unnamed.ModalSheetView as ... (before import unnamed.ModalSheetView)
import unnamed.ModalSheetRoutes
// from onCreate, after graphBuilder.addDestination(destination.build())
        ModalSheetRoutes.addModalSheetRoute(graphBuilder)
