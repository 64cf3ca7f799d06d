/*
 * Turns each raw body collected from a flow into a Response and forwards it to upstream. For an
 * ExtendedFlowSource request, one JSON object is streamed: payload is parsed by ResponseParser and
 * errors are read by FlowScopeRunner. Other requests share an Accumulator through the accumulator
 * ref, so each emit builds on earlier ones. The first body is copied whole, later bodies splice
 * incremental fragments in by path, and the merged snapshot is parsed by DataParser.
 */
package unnamed

import java.util.Collections
import java.util.UUID

import kotlin.jvm.internal.Ref

class ResponseCollector(
    val upstream: FlowCollector2,
    val request: Executor2,
    val scopeResolver: MapBundle,
    val responseAdapter: ResponseAdapter,
    val accumulator: Ref.ObjectRef<Accumulator?>,
    val options: SessionConfig2
) : FlowCollector2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val source = value as ByteSource
        val operation = request
        val response: Response?
        if (operation is ExtendedFlowSource) {
            val reader = JsonStreamReader(source)
            // A null allowLenient setting falls back to lenient parsing.
            reader.lenient = options.allowLenient ?: true
            // The body must be one JSON object, and keys other than payload and errors are
            // skipped.
            reader.beginObject()
            var responseBuilder: Response? = null
            var errors: List<Any?>? = null
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "payload" -> {
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue()
                        } else {
                            responseBuilder = try {
                                ResponseParser.parseResponse(reader, operation, null, scopeResolver, null)
                            } catch (e: Throwable) {
                                val requestUuid = UUID.randomUUID()
                                // Parse failures do not escape emit: they become a data-less
                                // Response with a fresh UUID, carrying a CoreBridgeException as is
                                // and wrapping anything else in a GqlTransportError.
                                val payloadError = e as? CoreBridgeException ?: GqlTransportError(e, "Error while reading JSON response")
                                Response(
                                    requestUuid,
                                    operation,
                                    null,
                                    null,
                                    payloadError,
                                    EmptyExtensions.INSTANCE,
                                    EmptyContext.INSTANCE,
                                    true
                                )
                            }
                        }
                    }
                    "errors" -> {
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue()
                        } else {
                            errors = FlowScopeRunner.readErrors(reader)
                        }
                    }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()

            // A non-null errors list wins: the parsed payload is dropped in favour of an error
            // response, and with neither key present, response stays null.
            response = if (errors != null) {
                ResponseAdapter.errorResponse(operation, ErrorList(errors))
            } else if (responseBuilder == null) {
                null
            } else {
                responseBuilder
            }
        } else {
            var current = accumulator.element
            if (current == null) {
                current = Accumulator()
                accumulator.element = current
            }

            val payload = MapParser.readAny(JsonStreamReader(source))
            val payloadData = payload as Map<String, Any?>
            val snapshot = current.result
            val previousSnapshot = current.snapshot
            // An empty snapshot marks the first body, which is copied into result without any
            // incremental handling.
            if (previousSnapshot.isEmpty()) {
                snapshot.putAll(payloadData)
            } else {
                val incremental = payloadData["incremental"] as? List<Map<String, Any?>>
                // A later body without an incremental list sets skipResponse, so it only updates
                // hasNext and emits nothing.
                if (incremental == null) {
                    current.skipResponse = true
                } else {
                    current.skipResponse = false
                    val errors = ArrayList<Any?>()
                    val extensions = ArrayList<Any?>()
                    for (incrementalValue in incremental) {
                        val data = incrementalValue["data"] as Map<String, Any?>?
                        val segments = incrementalValue["path"] as List<Any?>
                        // Walk the already merged data along the path to the node the fragment belongs to
                        var structure: Any? = previousSnapshot["data"] as Map<*, *>
                        if (data != null) {
                            // Integer segments index lists and other segments key maps; for path
                            // ["hero", "friends", 0] the walk goes to data.hero, then its friends
                            // list, then element 0.
                            for (segment in segments) {
                                structure = if (structure is List<*>) {
                                    structure[segment as Int]
                                } else {
                                    (structure as Map<*, *>)[segment]
                                }
                            }
                            // The located node must be non-null; it is merged with the fragment
                            // data, and the path and label are then recorded in deferredFragments.
                            BitmapUtils.merge(ArityChecks.asMutableMap(structure!!), data)
                            current.deferredFragments.add(DeferredFragmentKey(segments, incrementalValue["label"] as String?))
                        }

                        (incrementalValue["errors"] as? List<Any?>)?.let { localErrors ->
                            errors.addAll(localErrors)
                        }

                        (incrementalValue["extensions"] as? Map<Any?, Any?>)?.let { localExtensions ->
                            extensions.add(localExtensions)
                        }
                    }

                    // Errors and extensions reflect only this body: they replace what earlier
                    // bodies left in result, and the key is removed when this body had none.
                    if (errors.isNotEmpty()) {
                        snapshot["errors"] = errors
                    } else {
                        snapshot.remove("errors")
                    }
                    if (extensions.isNotEmpty()) {
                        snapshot["extensions"] = Collections.singletonMap("incremental", extensions)
                    } else {
                        snapshot.remove("extensions")
                    }
                }
                // A missing hasNext counts as false, which makes the built response terminal.
                current.hasNext = payloadData["hasNext"] as Boolean? ?: false
            }
            val pendingFragments = (accumulator.element as Accumulator).pendingFragments
            val terminal = !(accumulator.element as Accumulator).hasNext
            response = if (!(accumulator.element as Accumulator).skipResponse) {
                // The merged snapshot is parsed back with the pending fragments, then rebuilt with
                // isLast taken from hasNext.
                val builder = DataParser.parse(MapJsonReader(previousSnapshot), operation, null, scopeResolver, pendingFragments).newBuilder()
                builder.isLast = terminal
                builder.build()
            } else {
                null
            }
        }
        // A null payload without errors, or a skipped incremental body, leaves response null, so
        // nothing reaches upstream.
        if (response != null) {
            upstream.emit(response)
        }
    }
}
