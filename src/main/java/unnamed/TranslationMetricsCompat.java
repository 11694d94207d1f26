/*
 * Static pass-through helpers over Android PlaybackMetrics, LogSessionId and view-translation
 * APIs; each method makes one platform call, except noop, which does nothing.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationMetricsCompat {

    public static void setStreamSource(PlaybackMetrics.Builder builder, int streamSource) {
        builder.setStreamSource(streamSource);
    }

    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long networkBytesRead) {
        builder.setNetworkBytesRead(networkBytesRead);
    }

    public static boolean isLogSessionNone(LogSessionId logSessionId) {
        // Compares with equals, so a distinct instance equal to LOG_SESSION_ID_NONE also counts as
        // none.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static void setTranslatedText(
            ViewTranslationRequest.Builder builder, TranslationRequestValue translatedText) {
        // getTranslatedText uses the same android:text key, so the request and response sides
        // address the text value under one key.
        builder.setValue("android:text", translatedText);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequest(
            AutofillId autofillId, long explicitRequestId) {
        // Starts a request builder for the view identified by autofillId, carrying the caller's
        // explicit request id.
        return new ViewTranslationRequest.Builder(autofillId, explicitRequestId);
    }

    public static void noop() {}
}
