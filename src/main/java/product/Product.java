package product;

/** A product offered for purchase, at its price. */
public class Product {
    public final double price;

    public Product(double price) {
        this.price = price;
    }
}
