// Stand-in for the Twipe replica (e-paper) reader SDK (not served).
package com.twipemobile.twipe_sdk.exposed.config;

public class ReplicaApiConfiguration {
    private final String apiUrl, accessToken, brand, brandProduct, regionToken, subscriptionType;

    private ReplicaApiConfiguration(Builder b) {
        apiUrl = b.apiUrl;
        accessToken = b.accessToken;
        brand = b.brand;
        brandProduct = b.brandProduct;
        regionToken = b.regionToken;
        subscriptionType = b.subscriptionType;
    }

    public String getApiUrl() { return apiUrl; }
    public String getAccessToken() { return accessToken; }
    public String getBrand() { return brand; }
    public String getBrandProduct() { return brandProduct; }
    public String getRegionToken() { return regionToken; }
    public String getSubscriptionType() { return subscriptionType; }

    public static class Builder {
        private String apiUrl, accessToken, brand, brandProduct, regionToken, subscriptionType;

        public Builder apiUrl(String value) { apiUrl = value; return this; }
        public Builder accessToken(String value) { accessToken = value; return this; }
        public Builder brand(String value) { brand = value; return this; }
        public Builder brandProduct(String value) { brandProduct = value; return this; }
        public Builder regionToken(String value) { regionToken = value; return this; }
        public Builder subscriptionType(String value) { subscriptionType = value; return this; }

        public ReplicaApiConfiguration build() { return new ReplicaApiConfiguration(this); }
    }
}
