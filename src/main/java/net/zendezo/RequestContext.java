package net.zendezo;

/**
 * The request a response belongs to.
 */
public final class RequestContext {
}
