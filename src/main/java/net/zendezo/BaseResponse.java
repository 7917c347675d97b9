/*
 * Subclasses pass their request context to the constructor and decide cacheability themselves; the
 * context field is final and set once.
 */
package net.zendezo;

/**
 * Base of the response readers; keeps the request context it was made for.
 */
public abstract class BaseResponse {
    public final RequestContext requestContext;

    public BaseResponse(RequestContext requestContext) {
        this.requestContext = requestContext;
    }

    /**
     * Whether the response may be kept for later requests.
     */
    public abstract boolean isCacheable();
}
