package product;

import common.TypeDefinition;

/** The definition of a product. */
public interface ProductDefinition extends IProductDefinition, TypeDefinition {
}
