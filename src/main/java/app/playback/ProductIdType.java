/*
 * Each plan holds a fixed product id, so renaming a constant leaves unchanged the id the store
 * sees.
 */
package app.playback;

/**
 * The two membership plans sold through Google Play; productId is the Play product each one is
 * bought and restored as.
 */
public enum ProductIdType {
    MONTHLY("membership.monthly"),
    ANNUAL("membership.annual");

    public final String productId;

    ProductIdType(String productId) {
        this.productId = productId;
    }
}
