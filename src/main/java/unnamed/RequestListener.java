/*
 * Callbacks for an ad request's start, failure, each retry with its count, and completion, each
 * given the request, response and an isNetworkThread flag.
 */
package unnamed;

public interface RequestListener {

    void onRequestStarted(AdRequest request, AdResponse response, boolean isNetworkThread);

    void onRequestFailed(AdRequest request, AdResponse response, boolean isNetworkThread);

    void onRequestRetried(AdRequest request, AdResponse response, boolean isNetworkThread, int retryCount);

    void onRequestCompleted(AdRequest request, AdResponse response, boolean isNetworkThread);

}
