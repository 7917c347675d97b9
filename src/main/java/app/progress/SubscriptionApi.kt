package app.progress

/**
 * The subscription source a PageCache is built with; the cache itself reads nothing from it.
 */
class SubscriptionApi
