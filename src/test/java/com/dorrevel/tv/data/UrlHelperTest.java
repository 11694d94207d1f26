/*
 * Gives the server's bootstrap blob to UrlHelper.setData, then checks each decrypted getter
 * against the server: its root, the root plus assets/, its socket URL, and an empty SSL hash.
 */
package com.dorrevel.tv.data;

import static org.junit.Assert.assertEquals;

import com.dorrevel.tv.data.remote.UrlHelper;
import com.dorrevel.tv.server.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UrlHelperTest {
    @Test
    public void setDataDecryptsTheBootstrapBlob() throws Exception {
        StandInServer server = Backend.start();
        UrlHelper helper = Backend.urlHelper();
        helper.setData(server.bootstrapBlob());

        assertEquals(server.root(), helper.getDecryptedUrl());
        assertEquals("", helper.getDecryptedSSLHash());
        assertEquals(server.root() + "assets/", helper.getDecryptedAssetsUrl());
        // The socket URL comes from the server's separate socket endpoint, not from root().
        assertEquals(server.socket.url(), helper.getDecryptedSocketUrl());
        server.stop();
    }
}
