package product;

/** A boolean value. */
public interface BooleanValue extends ProductValue {
}
