/*
 * Holds the payment-method codes as string constants on a holder that cannot be built elsewhere,
 * so INSTANCE is its only object.
 */
package com.dorrevel.tv.data.remote.model.subscription;

public final class PaymentType {
    public static final int $stable = 0;
    public static final PaymentType INSTANCE = new PaymentType();
    public static final String IRR = "irr";
    public static final String USDT = "usdt";
    public static final String WALLET = "wallet";

    private PaymentType() {
    }
}
