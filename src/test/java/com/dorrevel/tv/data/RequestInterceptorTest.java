/*
 * Checks that the interceptor from Backend.interceptor() sends a call meant for another host to
 * the server that Backend.start() returned, and that it adds the app headers. The test then reads
 * the server's recorded request to see what arrived. The session token is put in TempDB before the
 * call because the Authorization header is expected to carry it.
 */
package com.dorrevel.tv.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.server.StandInServer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mindrot.jbcrypt.BCrypt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestInterceptorTest {
    @Test
    public void rewritesToTheBootstrapUrlAndSendsTheAppHeaders() throws Exception {
        StandInServer server = Backend.start();
        TempDB.Companion.setToken("session-token");
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(Backend.interceptor()).build();
        client.newCall(new Request.Builder().url("https://drive.google.com/api/anything?x=1").build()).execute().close();

        RecordedRequest request = server.http.takeRequest();
        // The host and the /api/anything path are both replaced, while the query x=1 is kept.
        assertEquals("/?x=1", request.getPath());
        assertEquals("android_tv", request.getHeader("APP-TYPE"));
        assertEquals("1", request.getHeader("DORREVEL-APP-VERSION"));
        // The token header holds a bcrypt hash, so it is matched against the server's plain token
        // with checkpw, not by equality.
        assertTrue(BCrypt.checkpw(server.appToken, request.getHeader("DORREVEL-APP-TOKEN")));
        assertEquals("Bearer session-token", request.getHeader("Authorization"));
        server.stop();
    }
}
