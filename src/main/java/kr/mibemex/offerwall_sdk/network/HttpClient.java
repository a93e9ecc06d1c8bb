/*
 * Runs ApiRequest objects over HttpURLConnection. execute hands the work to a shared cached thread
 * pool. send then encodes the parameters, swaps in the configured host override through redirect,
 * performs the exchange and wraps the status and body in an HttpResponse. The result is posted
 * back to the main looper, where the listener is called. A transport error never reaches the
 * listener as an exception; it becomes a response with status 0, which isSuccessful rejects, so
 * onFailure runs.
 */
package kr.mibemex.offerwall_sdk.network;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.util.Logger;

/**
 * Sends requests on a background thread and reports on the main thread: onSuccess for a 2xx
 * answer, onFailure for any other answer or none.
 */
public class HttpClient {
    /**
     * Shared by every client instance. A cached pool starts threads as needed, so concurrent
     * requests do not queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public interface ResponseListener {
        void onSuccess(ApiRequest request, HttpResponse response);

        void onFailure(ApiRequest request, HttpResponse response);
    }

    public void execute(final ApiRequest request, final ResponseListener listener) {
        // Created on the calling thread but bound to the main looper, so the callback always runs
        // on the UI thread, whichever thread called execute.
        final Handler handler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final HttpResponse response = send(request);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (response.isSuccessful()) {
                            listener.onSuccess(request, response);
                        } else {
                            listener.onFailure(request, response);
                        }
                    }
                });
            }
        });
    }

    private HttpResponse send(ApiRequest request) {
        Uri.Builder query = new Uri.Builder();
        for (Map.Entry<String, String> param : request.getParams().entrySet()) {
            query.appendQueryParameter(param.getKey(), param.getValue());
        }
        // GET and POST share this form encoding. With no parameters the query may be null or
        // empty, and both branches below allow for that: GET adds nothing and POST sends an empty
        // body.
        String params = query.build().getEncodedQuery();
        String url = redirect(request.getUrl());
        boolean post = request.getMethod() == ApiRequest.HttpMethod.POST;
        if (!post && !TextUtils.isEmpty(params)) {
            // Uses & when the URL already has a query. For example, x?a=1 with b=2 gives
            // x?a=1&b=2.
            url += (url.contains("?") ? "&" : "?") + params;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(request.getMethod().name());
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params == null ? new byte[0] : params.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and above deliver their body on the error stream, which can be null,
            // so the body of such a response may be null.
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new HttpResponse(status, in == null ? null : read(in));
        } catch (IOException e) {
            Logger.logError("HttpClient", e.getMessage());
            // Status 0 marks that no answer came, for example a 15-second connect or read timeout,
            // or an unreachable host.
            return new HttpResponse(0, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Puts the host override, when there is one, in place of the URL's scheme, host and port.
     */
    private String redirect(String url) {
        String host = SdkConfig.getInstance().getHostOverride();
        if (TextUtils.isEmpty(host) || !url.startsWith("http")) {
            return url;
        }
        Uri uri = Uri.parse(url);
        return host + url.substring((uri.getScheme() + "://" + uri.getEncodedAuthority()).length());
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads until read reports the end of the stream. The whole body is buffered in memory
            // before it is decoded as UTF-8.
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
