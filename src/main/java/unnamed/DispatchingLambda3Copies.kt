// Moved text of unnamed/DispatchingLambda3.kt, out of the build: its classes are held out (see README).
// Each block below stood in DispatchingLambda3 where its "// from" line says; move it back as it is.
// from invoke(), when (kind), before the 6.toByte() branch
            0.toByte() -> {
                val predicate = p0 as BaseStyle
                (predicate.destination.route as String?) == HomeScreenDestination.Instance.route
            }
            1.toByte() -> {
                val builder = p0 as IconRequestBuilder
                builder.also {
                    // The order matters: configure runs first, then prepare, then complete.
                    CoilRequestUtils.configure(it, true)
                    IconRequestDefaults.prepare(it)
                    IconRequestDefaults.complete(it)
                }
                Unit
            }
            2.toByte() -> {
                val opts = p0 as LayoutHolder
                val config = opts.layoutParams
                Margins().also {
                    it.enterAnim = -1
                    it.exitAnim = -1
                    it.popEnterAnim = -1
                    it.popExitAnim = -1
                    // These resource animations replace the -1 values assigned just above. Only
                    // the fade animations reach the builder.
                    it.enterAnim = R.anim.fade_in_fast
                    it.exitAnim = R.anim.fade_out_fast
                    it.popEnterAnim = R.anim.fade_in_fast
                    it.popExitAnim = R.anim.fade_out_fast
                }.also {
                    // All four values are copied into the nav options builder. The Margins
                    // instance itself is not stored.
                    config.navOptionsBuilder.enterAnim = it.enterAnim
                    config.navOptionsBuilder.exitAnim = it.exitAnim
                    config.navOptionsBuilder.popEnterAnim = it.popEnterAnim
                    config.navOptionsBuilder.popExitAnim = it.popExitAnim
                }
                Unit
            }
            3.toByte() -> {
                val event = p0 as DragEvent
                val clipDescription = event.clipDescription
                // The result is true only when the clip label is exactly "ITEM_LIST". If the clip
                // description is null, the comparison gives false rather than throwing.
                clipDescription?.label == "ITEM_LIST"
            }
            4.toByte() -> {
                val focusTarget = p0 as BaseFocusTarget
                true
            }
            5.toByte() -> {
                val eventListener = p0 as EventListener
                Unit
            }
// from invoke(), when (kind), after the 7.toByte() branch (before else)
            8.toByte() -> {
                val placeable = p0 as MirroredPlaceable
                Unit
            }
            9.toByte() -> {
                val request = p0 as IconRequest
                request.let {
                    // The placeholder drawable is passed along with the source before the result
                    // is decoded.
                    IconResources.load(it.source, R.drawable.image_load_placeholder)
                }.let {
                    IconBitmapDecoder.decode(it)
                }
            }
            10.toByte() -> {
                val builder = p0 as IconRequestBuilder
                Unit
            }
            11.toByte() -> {
                val editableBuffer = p0 as EditableBuffer
                // Clears the buffer by setting its value to null.
                editableBuffer.setValue(null)
                Unit
            }
            12.toByte() -> {
                val category = p0 as CreateItemMenuEntryCategory
                Unit
            }
            13.toByte() -> {
                val t = p0 as String
                Unit
            }
            14.toByte() -> {
                val t = p0 as String
                Unit
            }
            15.toByte() -> {
                -(p0 as Int)
            }
            16.toByte() -> {
                -(p0 as Int)
            }
            17.toByte() -> {
                val eventListener = p0 as EventListener
                Unit
            }
            18.toByte() -> {
                val segment = p0 as PairMatcher
                // The default action is a predicate built from branch 15 with a transform from
                // KeyedLambda 17. The reverse action swaps these roles and uses branch 16 as the
                // transform. Branches 15 and 16 both negate an Int. For example, 300 becomes -300.
                var action = MatchedAction(
                    Matchers.predicate(1, DispatchingLambda3(15.toByte())),
                    Matchers.transform(1, KeyedLambda(17.toByte()))
                )
                // If the predicate and transform for this reverse pairing are swapped or edited,
                // the result no longer mirrors the default action.
                val reverseAction = MatchedAction(
                    Matchers.predicate(1, KeyedLambda(17.toByte())),
                    Matchers.transform(1, DispatchingLambda3(16.toByte()))
                )
                // The transition to return when the state should not move at all.
                val noAction = MatchedAction(MatchPredicate.NONE, MatchTransform.NONE)
                // The first pair's value is the current import state and the second pair's value
                // is the previous one. The second pair's key is the flag that allows the action to
                // change. Either state may be null, and a null state matches none of the type
                // checks.
                val currentPredicate = (segment.first as KeyValue<*, *>).second as ImportState?
                val target = segment.second as KeyValue<*, *>
                val isInsertedItem = target.first as Boolean
                val previousPredicate = target.second as ImportState?
                // Only switch away from the default action when the flag is set,
                // except for a file import moving to the source detail state.
                if (isInsertedItem) {
                    val fromFile = currentPredicate is ImportDataFromFile
                    // A file import whose previous state is ImportSourceDetailState keeps the
                    // default action, even when the flag is set.
                    if (!fromFile || previousPredicate !is ImportSourceDetailState) {
                        // Staying within file import, or within credential exchange, yields no
                        // action. Any other flagged change uses the reverse pairing.
                        action = if (fromFile && previousPredicate is ImportDataFromFile ||
                                currentPredicate is CredentialExchange && previousPredicate is CredentialExchange
                        ) noAction else reverseAction
                    }
                }
                action
            }
            19.toByte() -> {
                val destination = p0 as BackHandler2
                Unit
            }
            20.toByte() -> {
                val properties = p0 as LayoutHolder
                val bounds = properties.layoutParams
                // The route template must keep its three placeholders so the arguments can be
                // filled in later.
                bounds.setRoute("main/newitem/itemcatalog/new_item_type/{arg_item_catalog_response}/{arg_tab}/{arg_collection_uuid}")
                bounds.setId(-1)
                // Saved state is kept for this navigation, but it is not restored.
                bounds.saveState = true
                bounds.restoreState = false
                resetDimensions(properties)
                Unit
            }
            21.toByte() -> {
                val section = p0 as ImportSourceSection
                section.sources
            }
            22.toByte() -> {
                val source = p0 as ImportSource
                source.content
            }
            23.toByte() -> {
                val section = p0 as ImportSourceSection
                section.sources
            }
            24.toByte() -> {
                val section = p0 as ImportSourceSection
                section.sources
            }
            25.toByte() -> {
                val source = p0 as ImportSource
                // A source counts only if it has an icon.
                source.icon != null
            }
            26.toByte() -> {
                val properties = p0 as LayoutHolder
                resetDimensions(properties)
                Unit
            }
            27.toByte() -> {
                val eventListener = p0 as EventListener
                Unit
            }
            28.toByte() -> {
                val it = p0 as EventListener
                EventDispatch.dispatch(it)
                Unit
            }
