/*
 * Fetches a ConfigAnswer with one asynchronous OkHttp GET and reports the outcome through one of
 * two callbacks. A missing URL, a network failure, a non-2xx status, a null parse result and
 * malformed JSON all go to errorCallback. Only a parsed answer reaches callback. The x and y
 * arguments are not read.
 */
package app.device.report;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import app.gesture.overlay.Callback;

import evnolix.protectdevair.com.evening.quasimodo.feats.shaker.ConfigAnswer;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The config request's source: a GET of the address that the setting "config.request.url" gives,
 * whose JSON body is the answer. With no address set it fails at once.
 */
public class HttpRemoteRequester implements RemoteRequester {
    public final OkHttpClient client;
    public final String url;

    public HttpRemoteRequester(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void requestAsync(Callback callback, float x, Callback errorCallback, float y) {
        // A missing address is reported on the caller's own thread, before any network call. The
        // other outcomes arrive on OkHttp's dispatcher thread.
        if (url == null) {
            errorCallback.call(new IOException("config request: no config.request.url set"));
            return;
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                errorCallback.call(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                ConfigAnswer answer;
                // try-with-resources closes the response on every path out of the block, including
                // a thrown parse error.
                try (Response body = response) {
                    // A non-2xx status and a body that Gson parses to null, such as an empty body,
                    // both fall through to the IOException below, which carries the HTTP code.
                    answer = body.isSuccessful() ? new Gson().fromJson(body.body().string(), ConfigAnswer.class) : null;
                    if (answer == null) {
                        throw new IOException("config request: no answer, HTTP " + body.code());
                    }
                } catch (IOException | JsonParseException e) {
                    errorCallback.call(e);
                    return;
                }
                // This call sits outside the try block, so an exception thrown by the callback is
                // not turned into an errorCallback call.
                callback.call(answer);
            }
        });
    }
}
