/*
 * keeps the state of one suspended fetchResponseW call so the client can re-enter it: the resume
 * label, the latest result and the client whose method is called again
 */
package app.api;

import coroutines.ContinuationBase;

public final class ApiCallWContinuation extends ContinuationBase {
    public int label;

    public Object result;

    public final KtorfitApiClient apiClient;

    public ApiCallWContinuation(KtorfitApiClient apiClient, ContinuationBase continuationBase) {
        this.apiClient = apiClient;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspending method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // resumption always goes back into this same client, with null in both other argument
        // places
        return this.apiClient.fetchResponseW(null, null, this);
    }
}
