/*
 * One cart entry: its id, count, a size string and the Product.
 */
package com.cyviren.atapipe.model.products;

public class Cart {

    private int id;
    private int count;
    private String size;
    private Product product;

    public int getId() {
        return id;
    }

    public int getCount() {
        return count;
    }

    public String getSize() {
        return size;
    }

    public Product getProduct() {
        return product;
    }

    /**
     * Product is the only field with a setter; id, count and size keep whatever value they were
     * filled with.
     */
    public void setProduct(Product product) {
        this.product = product;
    }
}
