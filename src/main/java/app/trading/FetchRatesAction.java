/*
 * Suspend lambda that performs one blocking HTTP GET for USD exchange rates and returns the
 * response body text, or null. invoke makes a fresh copy sharing the same OkHttpClient through
 * create and runs invokeSuspend on it. That method builds the request, executes it through the
 * client, reads the body only under the conditions checked below and closes the response whether
 * reading succeeds or throws.
 */
package app.trading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;

public final class FetchRatesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OkHttpClient service;

    public FetchRatesAction(OkHttpClient service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FetchRatesAction) create((kotlinx.coroutines.CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        return new FetchRatesAction(service, completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        ResultKt.throwOnFailure(p0);
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        // The base address can be replaced through the ralsalia.server system property; the fixed
        // path for the USD rates is appended to whichever base is in effect.
        builder.url(System.getProperty("ralsalia.server", "https://open.er-api.com") + "/v6/latest/USD");
        builder.method("GET", null);
        okhttp3.Request request = builder.build();
        OkHttpClient service = this.service;
        X3.B_2 response = new b4.j_2(service, request).e();
        String body;
        // The response is closed on every path, also when reading the body fails.
        try {
            // If response.b() is false or the body field is null, the method returns null instead
            // of throwing.
            if (response.b()) {
                X3.E_2 responseBody = response.w;
                if (responseBody != null) {
                    body = responseBody.j();
                } else {
                    body = null;
                }
            } else {
                body = null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(response, e);
            }
        }
        CloseableKt.closeFinally(response, null);
        return body;
    }
}
