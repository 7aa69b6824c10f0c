package product;

/** A string value. */
public interface StringValue extends ProductValue {
}
