/*
 * Exposes a boolean byproduct toggle, with a separate check for whether a toggle is present.
 */
package dev.tortadex.ae2nobyproduct.fabric.persistence;

public interface ByproductToggleAccess {
    boolean ae2nobyproduct$hasToggle();
    boolean ae2nobyproduct$getToggle();
    void ae2nobyproduct$setToggle(boolean byproductsEnabled);
}
