// Moved text of unnamed/ProjectingFlow.kt, out of the build: the built files build only mode 23 (WatchtowerFragment's
// search source), which takes the else branch. Each block below stood in ProjectingFlow.collect's
// "when (mode.toInt()) {" where its "// from" line says; move it back as it is.
// from ProjectingFlow, modes 0 to 22 (before the else branch)
            // Modes 0 to 4 share EventFilterCollector and differ only in the integer passed with
            // the downstream collector.
            0 -> upstream.flow.collect(EventFilterCollector(collector, 3))
            1 -> upstream.flow.collect(EventFilterCollector(collector, 11))
            2 -> upstream.flow.collect(EventFilterCollector(collector, 16))
            3 -> upstream.flow.collect(EventFilterCollector(collector, 20))
            4 -> upstream.flow.collect(EventFilterCollector(collector, 22))
            // Modes 5 to 12 use NotificationFilterCollector, each with its own fixed argument.
            5 -> upstream.flow.collect(NotificationFilterCollector(collector, 15))
            6 -> upstream.flow.collect(NotificationFilterCollector(collector, 16))
            7 -> upstream.flow.collect(NotificationFilterCollector(collector, 20))
            8 -> upstream.flow.collect(NotificationFilterCollector(collector, 21))
            9 -> upstream.flow.collect(NotificationFilterCollector(collector, 24))
            10 -> upstream.flow.collect(NotificationFilterCollector(collector, 25))
            11 -> upstream.flow.collect(NotificationFilterCollector(collector, 26))
            12 -> upstream.flow.collect(NotificationFilterCollector(collector, 29))
            // Modes 13 to 22 switch wrapper type in runs: EmissionRouter, FlowTransformCollector,
            // FlowTransformStage, then PromptEventMapper.
            13 -> upstream.flow.collect(EmissionRouter(collector, 18))
            14 -> upstream.flow.collect(EmissionRouter(collector, 22))
            15 -> upstream.flow.collect(FlowTransformCollector(collector, 3))
            16 -> upstream.flow.collect(FlowTransformCollector(collector, 20))
            17 -> upstream.flow.collect(FlowTransformCollector(collector, 21))
            18 -> upstream.flow.collect(FlowTransformStage(collector, 10))
            19 -> upstream.flow.collect(FlowTransformStage(collector, 12))
            20 -> upstream.flow.collect(FlowTransformStage(collector, 13))
            21 -> upstream.flow.collect(PromptEventMapper(collector, 26))
            22 -> upstream.flow.collect(PromptEventMapper(collector, 28))
