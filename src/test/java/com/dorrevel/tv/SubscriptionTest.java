/*
 * Tests the subscription screen. After login, the screen shows the payment link as a QR code. A
 * confirmation pushed through the server's socket then makes the user VIP, sends the app home with
 * the days left in the sidebar, and stores the new VipInfo in TempDB. The second test builds a
 * ProfileViewModel directly, with a token that carries a user id but no stored user. It polls the
 * model's state until the socket's link replaces the default one. tearDown clears the TempDB
 * session so one test's login does not reach the next.
 */
package com.dorrevel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrevel.tv.data.local.TempDB;
import com.dorrevel.tv.data.remote.model.VipInfo;
import com.dorrevel.tv.server.StandInServer;

import java.util.Base64;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BitmapDecoder;
import unnamed.ImageBitmapWrapper;
import unnamed.MultiActionFunction;
import unnamed.ProfileViewModel;
import unnamed.VipUiState;
import unnamed.tf0;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // The second test relies on having no stored user, so the session left by a login in the
        // first test is cleared here.
        TempDB.Companion.clearSession();
    }

    @Test
    public void theSubscriptionScreenShowsThePaymentLinkAsAQrCodeAndAConfirmationMakesTheUserVip() throws Exception {
        AppDriver app = new AppDriver();
        app.waitFor("New movies");
        app.logIn("omid", "omid-pass-2");
        app.click("اشتراک");
        // The socket's subscription_link for omid (id 2), encoded as the QR bitmap the screen shows.
        String link = server.root() + "profile/subscription/2";
        // The QR is matched by the description of a bitmap built from the expected link, so the
        // wait succeeds only if the screen encodes exactly that URL.
        app.waitFor("کد QR پرداخت اشتراک (" + new ImageBitmapWrapper(BitmapDecoder.decode(link)).describe() + ")");
        assertTrue(app.tree(), app.tree().contains("بدون اشتراک"));

        // The billing side confirms a payment made on the phone: the user turns VIP and the screen goes home.
        server.socket.confirmSubscription(2, Map.of("is_vip", true, "days_left", 30, "end_date", "",
                "start_date", "", "wallet_balance", 0));
        // Home again, with the sidebar's VIP days.
        app.waitFor("Text \"اشتراک فعال\"");
        assertTrue(app.tree(), app.tree().contains("Text \"30\""));
        // TempDB keeps VipInfo as an observable value, which is why it is read through getValue
        // and cast.
        VipInfo vip = (VipInfo) TempDB.Companion.getVipInfo().getValue();
        assertTrue(vip.isVip());
        assertEquals(30, vip.getDaysLeft());

        app.click("اشتراک");
        app.waitFor("اشتراک ویژه فعال");
        assertTrue(app.tree(), app.tree().contains("30"));
    }

    @Test
    public void withoutAStoredUserTheSocketWaitsForTheUserIdInTheToken() throws Exception {
        AppDriver app = new AppDriver();
        app.waitFor("New movies");
        // The token has three dot-separated parts, and only the middle one is real: the JSON
        // payload, base64url-encoded without padding, holding user_id 7.
        String payload = Base64.getUrlEncoder().withoutPadding().encodeToString("{\"user_id\":7}".getBytes("UTF-8"));
        TempDB.Companion.setToken("header." + payload + ".signature");
        ProfileViewModel model = new ProfileViewModel(
                (com.dorrevel.tv.data.remote.EasyAuthSocketClient) app.graph().easyAuthSocketClientProvider.get());

        new MultiActionFunction(9, model).invoke(tf0.INSTANCE);
        // Until the socket answers, the screen's link is the default page.
        assertEquals("https://tvapp.example/profile/subscription", ((VipUiState) model.uiState.getValue()).qrUrl);
        // Polls for up to 10 seconds, settling the app between checks, and stops once the link
        // ends with user 7. The assertion that follows reports the last link if that never
        // happens.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; app.settle()) {
            if (((VipUiState) model.uiState.getValue()).qrUrl.endsWith("/profile/subscription/7")) {
                break;
            }
        }
        assertEquals(server.root() + "profile/subscription/7", ((VipUiState) model.uiState.getValue()).qrUrl);
    }
}
