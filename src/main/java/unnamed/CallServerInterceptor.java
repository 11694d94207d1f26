/*
 * Runs one request and response round trip on the exchange taken from the chain and returns the
 * built response. It first calls codec.f with the request. A body is written only when nu3.J
 * accepts the method and a body exists, and it goes out through a zm0 and kl2 sink pair unless an
 * early builder came back for an "Expect: 100-continue" request. After codec.b, a builder yields
 * the response, with one extra read for a 1xx interim code. The body is then set either to wm3.c
 * for a WebSocket 101 or to a counting-source body. Send-phase IOExceptions are held back only
 * while exchange.a is set, and every Throwable leaves through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.http2.ConnectionShutdownException;

public final class CallServerInterceptor implements oa1 {
    /**
     * When true, a 101 response gets wm3.c as its body and no source is opened from the codec.
     */
    public final boolean forWebSocket;

    public CallServerInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public final dq2 intercept(na1 chain) {
        try {
            // The chain must be an ag1 whose h is a gu exchange and whose i is a d90 request; any
            // other type throws ClassCastException, which the outer catch passes on through
            // sneakyThrow.
            ag1 realChain = (ag1) chain;
            gu exchange = (gu) realChain.h;
            exchange.getClass();
            pl2 call = (pl2) exchange.b;
            bn0 codec = (bn0) exchange.d;
            sl2 connection = (sl2) exchange.e;
            d90 request = (d90) realChain.i;
            mp2 requestBody = (mp2) request.e;
            // Taken before anything is written; it becomes the builder's k, while l is stamped
            // only after the response builder is obtained.
            long sentRequestMillis = System.currentTimeMillis();
            Long missingLength = null;
            bq2 responseBuilder = null;
            IOException sendException = null;
            try {
                try {
                    // The called methods declare no checked exceptions; this keeps the handler legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    codec.f(request);
                } catch (IOException e) {
                    // Each codec call hands its IOException to exchange.e before rethrowing it, so
                    // the outer handler sees the same exception.
                    exchange.e(e);
                    throw e;
                }
                // The method string in request.c must pass nu3.J and a body must exist; otherwise
                // call.j runs at once with the same arguments as in the skip branch below.
                if (nu3.J((String) request.c) && requestBody != null) {
                    // For an Expect: 100-continue request, codec.c runs and then exchange.d(true)
                    // is asked for a builder; a non-null builder leads to the else branch, so the
                    // body is never written.
                    if ("100-continue".equalsIgnoreCase(((y11) request.d).a("Expect"))) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            codec.c();
                        } catch (IOException e) {
                            exchange.e(e);
                            throw e;
                        }
                        responseBuilder = exchange.d(true);
                    }
                    if (responseBuilder == null) {
                        mp2 body = (mp2) request.e;
                        body.getClass();
                        // The same length from body.a() goes to codec.d and to the zm0 wrapper.
                        long contentLength = body.a();
                        z03 sink = codec.d(request, contentLength);
                        zm0 countingSink = new zm0(exchange, sink, contentLength);
                        kl2 bufferedSink = new kl2(countingSink);
                        requestBody.c(bufferedSink);
                        // The sink is closed only after requestBody.c has finished writing into
                        // it.
                        bufferedSink.close();
                    } else {
                        call.j(exchange, true, false, null);
                        if (connection.g == null) {
                            codec.h().k();
                        }
                    }
                } else {
                    call.j(exchange, true, false, null);
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    codec.b();
                } catch (IOException e) {
                    exchange.e(e);
                    throw e;
                }
            } catch (IOException e) {
                // A ConnectionShutdownException is always rethrown. Other send failures are held back only while
                // exchange.a is set, so a response the server already sent can still be read.
                if (e instanceof ConnectionShutdownException) {
                    throw e;
                }
                if (!exchange.a) {
                    throw e;
                }
                sendException = e;
            }
            try {
                if (responseBuilder == null) {
                    // Without an early builder, exchange.d(false) supplies one; getClass() makes a
                    // null result fail with NullPointerException.
                    responseBuilder = exchange.d(false);
                    responseBuilder.getClass();
                }
                responseBuilder.a = request;
                responseBuilder.e = connection.e;
                responseBuilder.k = sentRequestMillis;
                responseBuilder.l = System.currentTimeMillis();
                dq2 response = responseBuilder.a();
                int code = response.l;
                // Codes 100 and 102 to 199 cause one more read with a fresh builder, and 101 is
                // left for the WebSocket branch. For example, 103 followed by 200 returns the 200,
                // while a second interim code is returned as is.
                if (code == 100 || 102 <= code && code < 200) {
                    bq2 interimBuilder = exchange.d(false);
                    interimBuilder.getClass();
                    interimBuilder.a = request;
                    interimBuilder.e = connection.e;
                    interimBuilder.k = sentRequestMillis;
                    interimBuilder.l = System.currentTimeMillis();
                    response = interimBuilder.a();
                    code = response.l;
                }
                dq2 finalResponse;
                if (this.forWebSocket && code == 101) {
                    bq2 builder = response.l();
                    builder.g = wm3.c;
                    finalResponse = builder.a();
                } else {
                    bq2 builder = response.l();
                    cm2 responseBody;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The content type from the header and the length from codec.e both go
                        // into cm2, along with an ll2 around an an0 that wraps the codec's source.
                        String contentType = dq2.b(response, "Content-Type");
                        long contentLength = codec.e(response);
                        s33 source = codec.a(response);
                        an0 countingSource = new an0(exchange, source, contentLength);
                        responseBody = new cm2(contentType, contentLength, new ll2(countingSource), 0);
                    } catch (IOException e) {
                        exchange.e(e);
                        throw e;
                    }
                    builder.g = responseBody;
                    finalResponse = builder.a();
                }
                d90 finalRequest = finalResponse.i;
                finalRequest.getClass();
                // A "close" value in either the request's or the response's Connection header
                // leads to codec.h().k().
                if ("close".equalsIgnoreCase(((y11) finalRequest.d).a("Connection"))
                        || "close".equalsIgnoreCase(dq2.b(finalResponse, "Connection"))) {
                    codec.h().k();
                }
                // For 204 or 205, a body whose g() is above zero raises ProtocolException. For
                // example, 204 with g() of 12 gives "HTTP 204 had non-zero Content-Length: 12". A
                // missing body counts as -1 and passes.
                if (code == 204 || code == 205) {
                    fq2 body = finalResponse.o;
                    if ((body != null ? body.g() : -1L) > 0L) {
                        fq2 currentBody;
                        throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                                .append(" had non-zero Content-Length: ")
                                .append((currentBody = finalResponse.o) != null ? Long.valueOf(currentBody.g()) : missingLength).toString());
                    }
                }
                return finalResponse;
            } catch (IOException e) {
                // If sending had already failed, ab1.n receives both exceptions and the earlier
                // send exception is the one thrown.
                if (sendException != null) {
                    ab1.n(sendException, e);
                    throw sendException;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and the
        // original Throwable leaves unchanged. The return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
