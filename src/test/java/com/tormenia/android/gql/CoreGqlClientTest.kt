package com.tormenia.android.gql

import com.tormenia.android.core.Core
import com.tormenia.android.core.CoreGqlFfi
import com.tormenia.android.core.CoreGqlSubscriptionListener
import com.tormenia.android.core.errors.DefaultError
import com.tormenia.android.core.errors.OfflineError
import com.tormenia.android.core.errors.TransportException
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationUnreadCountQuery
import com.tormenia.android.core.gql.types.generated.GetCollectionsQuery
import com.tormenia.android.core.gql.types.generated.ObserveCollectionEventsSubscription
import com.tormenia.android.core.standin.StandInStore
import com.tormenia.android.gql.tracer.MediatingCoreTransportTracer
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.KeyValueStore
import unnamed.LaunchMode

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoreGqlClientTest {
    private val tracer = MediatingCoreTransportTracer(emptySet())

    private fun client(core: CoreGqlFfi) =
        AppCoreGqlClient(CoreNetworkTransport(core, tracer), CoreSubscriptionNetworkTransport(core, tracer))

    @Test
    fun aQueryGoesThroughTheCoreAndAnUnansweredOneComesBackAsTheAppsError() = runBlocking {
        val core = Core(RuntimeEnvironment.getApplication(), object : KeyValueStore {}, LaunchMode.Main)
        val client = client(core)

        val unanswered = client.query(GetCollectionsQuery()).exceptionOrNull()
        assertTrue(unanswered.toString(), unanswered is DefaultError)
        assertTrue(unanswered!!.message!!, unanswered.message!!.contains(GetCollectionsQuery.OPERATION_NAME))
        assertNull((unanswered as DefaultError).code)

        // The bell's count, which the core answers from its store's unread notifications.
        StandInStore.table("nextStepNotifications").apply { clear(); for (id in listOf("n1", "n2", "n3")) put(id, buildJsonObject { put("id", id) }) }
        val answered = client.query(GetNextStepNotificationUnreadCountQuery())
        assertEquals(3, answered.getOrThrow().nextStepNotifications.unreadCount)
    }

    @Test
    fun aRefusedRequestAndAnOfflineErrorComeBackAsTheAppsErrors() = runBlocking {
        var answer: String? = null
        val client = client(object : CoreGqlFfi {
            // Refuses the request while there is no answer, else answers it at once.
            override fun gqlInvoke(request: String, callback: (String) -> Unit): Boolean {
                answer?.let(callback)
                return answer != null
            }

            override fun gqlStartSubscription(request: String, listener: CoreGqlSubscriptionListener): String = error("unused")

            override fun gqlCloseSubscription(id: String) = Unit
        })

        val refused = withTimeout(10_000) { client.query(GetNextStepNotificationUnreadCountQuery()) }.exceptionOrNull()
        assertTrue(refused.toString(), refused is TransportException && refused.cause is CoreGqlInvocationException)

        answer = """{"data":null,"errors":[{"message":"no connection","extensions":{"code":"OFFLINE"}}]}"""
        val offline = client.query(GetNextStepNotificationUnreadCountQuery()).exceptionOrNull()
        assertTrue(offline.toString(), offline is OfflineError)
    }

    @Test
    fun aSubscriptionDeliversEachValueThenEndsOnAProtocolErrorAndClosesTheCoreSubscription() = runBlocking {
        var closed: String? = null
        val client = client(object : CoreGqlFfi {
            override fun gqlInvoke(request: String, callback: (String) -> Unit): Boolean = false

            override fun gqlStartSubscription(request: String, listener: CoreGqlSubscriptionListener): String {
                listener.onNext("""{"data":{"collections":["c1"]}}""")
                listener.onProtocolError("bad frame")
                return "subscription-1"
            }

            override fun gqlCloseSubscription(id: String) {
                closed = id
            }
        })

        val results = withTimeout(10_000) { client.subscribe(ObserveCollectionEventsSubscription()).toList() }
        assertEquals(2, results.size)
        assertEquals(listOf(OpId("c1")), results[0].getOrThrow().collections)
        val protocolError = results[1].exceptionOrNull()
        assertTrue(protocolError.toString(), protocolError is TransportException && protocolError.cause is CoreGqlSubscriptionProtocolException)
        assertEquals("subscription-1", closed)
    }
}
