// Stand-in for Google Play Billing's ProductDetails: a one-time product known only by its id.
package com.android.billingclient.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * There is no store catalogue, so everything comes from the product id: title and description
 * are the id, and the price is read from the digits the id ends with, as cents in US dollars
 * ("gems_499" costs US$4.99, 4990000 micros, "USD"). An id that ends in no digits has no price:
 * an empty formatted price, 0 micros and an empty currency code.
 */
public final class ProductDetails {
    private static final Pattern TRAILING_CENTS = Pattern.compile("(\\d{1,9})$");

    private final String productId;
    private final OneTimePurchaseOfferDetails offerDetails;

    ProductDetails(String productId) {
        this.productId = productId;
        Matcher m = TRAILING_CENTS.matcher(productId == null ? "" : productId);
        if (m.find()) {
            long cents = Long.parseLong(m.group(1));
            offerDetails = new OneTimePurchaseOfferDetails(String.format(Locale.US, "US$%d.%02d", cents / 100, cents % 100), cents * 10_000L, "USD");
        } else {
            offerDetails = new OneTimePurchaseOfferDetails("", 0L, "");
        }
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return productId;
    }

    public String getDescription() {
        return productId;
    }

    /**
     * This stub never returns null, unlike the library, which gives null for a product with no
     * one-time offer.
     */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offerDetails;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }
}
