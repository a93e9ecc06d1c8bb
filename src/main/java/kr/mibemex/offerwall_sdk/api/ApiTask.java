/*
 * Bridges an ApiRequest to the network layer. execute builds the full URL, copies the method by
 * name and the parameters into a network request, and sends it with itself as listener. Both
 * callbacks parse the body as an ApiResponse before calling the caller's listener.
 */
package kr.mibemex.offerwall_sdk.api;

import java.util.Map;

import kr.mibemex.offerwall_sdk.ad.SdkConfig;
import kr.mibemex.offerwall_sdk.network.HttpClient;
import kr.mibemex.offerwall_sdk.network.HttpResponse;

/**
 * One API call: sends the request to SdkConfig's server URL plus its path and reports on the main
 * thread, onIveApiSuccess for code 0 and onIveApiFail for anything else.
 */
public class ApiTask implements HttpClient.ResponseListener {
    public interface ApiListener extends ApiClient.ApiListener {
    }

    private final ApiRequest request;
    private final ApiClient.ApiListener listener;

    ApiTask(ApiRequest request, ApiClient.ApiListener listener) {
        this.request = request;
        this.listener = listener;
    }

    void execute() {
        kr.mibemex.offerwall_sdk.network.ApiRequest.ApiRequestBuilder builder =
                new kr.mibemex.offerwall_sdk.network.ApiRequest.ApiRequestBuilder(
                        SdkConfig.getInstance().getServerUrl() + request.getPath(),
                        kr.mibemex.offerwall_sdk.network.ApiRequest.HttpMethod.valueOf(request.getMethod().name()));
        for (Map.Entry<String, String> param : request.getParams().entrySet()) {
            builder.addParam(param.getKey(), param.getValue());
        }
        // Passes itself as the response listener, so HttpClient's result comes back through
        // onSuccess or onFailure below.
        new HttpClient().execute(builder.build(), this);
    }

    @Override
    public void onSuccess(kr.mibemex.offerwall_sdk.network.ApiRequest httpRequest, HttpResponse response) {
        ApiResponse apiResponse = new ApiResponse(response.getBody());
        // HTTP success alone is not enough. A body with a non-zero code, or no readable code, goes
        // to onIveApiFail.
        if (apiResponse.isSuccess()) {
            listener.onIveApiSuccess(request, apiResponse);
        } else {
            listener.onIveApiFail(request, apiResponse);
        }
    }

    @Override
    public void onFailure(kr.mibemex.offerwall_sdk.network.ApiRequest httpRequest, HttpResponse response) {
        // The body is still parsed here, so a server error message can reach the listener.
        listener.onIveApiFail(request, new ApiResponse(response.getBody()));
    }
}
