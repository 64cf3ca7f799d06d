package unnamed;

import org.json.JSONObject;

public final class ProductPriceInfo {
    public final String billingPeriod;
    public final String formattedPrice;
    public final long priceAmountMicros;

    /**
     * Missing keys become empty strings or 0. The currency, recurrence and cycle values are read
     * but not kept.
     */
    public ProductPriceInfo(JSONObject jSONObject) {
        this.billingPeriod = jSONObject.optString("billingPeriod");
        jSONObject.optString("priceCurrencyCode");
        this.formattedPrice = jSONObject.optString("formattedPrice");
        this.priceAmountMicros = jSONObject.optLong("priceAmountMicros");
        jSONObject.optInt("recurrenceMode");
        jSONObject.optInt("billingCycleCount");
    }
}
