package requests;

/** A purchase request: quantity and price. */
public class PriceRequest {
    public final int quantity;
    public final double price;

    public PriceRequest(int quantity, double price) {
        this.quantity = quantity;
        this.price = price;
    }
}
