package product;

/** An integer value. */
public interface IntegerValue extends ProductValue {
}
