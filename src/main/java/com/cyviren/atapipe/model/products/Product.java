/*
 * Product with an id, a name, an image path and a list of size strings.
 */
package com.cyviren.atapipe.model.products;

import java.util.List;

public class Product {

    private int id;
    private String name;
    private String image_full_path;
    private List<String> product_sizes;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage_full_path() {
        return image_full_path;
    }

    public List<String> getProduct_sizes() {
        return product_sizes;
    }

    /**
     * Only the size list can be replaced; the setter stores the given list itself, not a copy.
     */
    public void setProduct_sizes(List<String> product_sizes) {
        this.product_sizes = product_sizes;
    }
}
