/*
 * Turns billing outcomes into protocol message objects for reporting. describeException shrinks an
 * exception to a short "SimpleName:message" string. buildBillingResult and buildBillingRequest
 * each fill a fresh builder and return the built event. Every method returns null rather than
 * throwing when something goes wrong.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

public abstract class BillingProtoMapper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int defaultCode = BillingConstants.DEFAULT_CODE;
    }

    /**
     * A null exception gives null. Otherwise the simple class name and the message are joined with
     * a colon, and a missing message counts as empty.
     */
    public static String describeException(Exception exc) {
        if(exc == null) {
            return null;
        }
        try {
            String s = exc.getClass().getSimpleName();

            String s1 = exc.getMessage();
            if(s1 == null) {
                s1 = "";
            }
            String s2 = s + ":" + s1;
            int level = BillingLogger.level;
            // The text is cut to 40 characters. For example, an IllegalStateException with message
            // "boom" gives "IllegalStateException:boom", which is 26 characters and is kept whole.
            if(s2.length() > 40) {
                s2 = s2.substring(0, 40);
            }
            return s2;
        }
        catch(Throwable throwable) {
            int level = BillingLogger.level;
            return null;
        }
    }

    /**
     * Copies the BillingResult fields into a result proto. The response code, priority i and token
     * are added only when they are not 0 or null, so unset values keep the proto default. The
     * proto is then wrapped in an event with i1 and a non-default broadcast action. Any throwable,
     * including a null billingResult or broadcastAction, yields null.
     */
    public static BillingResultEvent buildBillingResult(int i, int i1, BillingResult billingResult, String s, BroadcastAction broadcastAction) {
        try {
            ListSetterBuilder listSetterBuilder = BillingResultProto.newBuilder();
            listSetterBuilder.setRetryCount(billingResult.a);
            String s1 = billingResult.c;
            // ensureMutable is called before each direct write to the builder's instance, and the
            // same pairing repeats for every setter below that writes through instance.
            listSetterBuilder.ensureMutable();
            BillingResultProto.setDebugMessage(((BillingResultProto)listSetterBuilder.instance), s1);
            int responseCode = billingResult.b;
            if(responseCode != 0) {
                listSetterBuilder.ensureMutable();
                BillingResultProto.setResponseCode(((BillingResultProto)listSetterBuilder.instance), responseCode);
            }
            if(i != 0) {
                listSetterBuilder.setPriority(i);
            }
            if(s != null) {
                listSetterBuilder.ensureMutable();
                BillingResultProto.setPurchaseToken(((BillingResultProto)listSetterBuilder.instance), s);
            }
            ResultEventBuilder resultEventBuilder = BillingResultEvent.newBuilder();
            resultEventBuilder.addResultField(listSetterBuilder);
            resultEventBuilder.setIntField(i1);
            // An unspecified action is left unset rather than written explicitly.
            if(!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                resultEventBuilder.ensureMutable();
                BillingResultEvent.setBroadcastAction(((BillingResultEvent)resultEventBuilder.instance), broadcastAction);
            }
            return (BillingResultEvent)resultEventBuilder.build();
        }
        catch(Throwable unused_ex) {
            int level = BillingLogger.level;
            return null;
        }
    }

    /**
     * Builds a request event holding i and any non-default broadcast action. Unlike
     * buildBillingResult, this catches only Exception, so an Error still propagates.
     */
    public static BillingRequestEvent buildBillingRequest(int i, BroadcastAction broadcastAction) {
        try {
            RequestEventBuilder requestEventBuilder = BillingRequestEvent.newBuilder();
            requestEventBuilder.ensureMutable();
            BillingRequestEvent.setRequestValue(((BillingRequestEvent)requestEventBuilder.instance), i);
            if(!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                requestEventBuilder.ensureMutable();
                BillingRequestEvent.setBroadcastAction(((BillingRequestEvent)requestEventBuilder.instance), broadcastAction);
            }
            return (BillingRequestEvent)requestEventBuilder.build();
        }
        catch(Exception unused_ex) {
            int level = BillingLogger.level;
            return null;
        }
    }
}
