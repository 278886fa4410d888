/* Stand-in for the store's billing service: no purchase can be made here, so every purchase answers unpaid. */
package billing;

public final class Billing {
    /** Asks the store to sell productId; true when it is paid. */
    public boolean purchase(String productId) {
        return false;
    }

    /** Asks the store whether productId is paid for. */
    public boolean isPaid(String productId) {
        return false;
    }
}
