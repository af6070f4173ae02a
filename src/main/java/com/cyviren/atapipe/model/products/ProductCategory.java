/*
 * Category with an id, a name and has_subcategory, kept as an int rather than a boolean.
 */
package com.cyviren.atapipe.model.products;

public class ProductCategory {

    private int id;
    private String name;
    private int has_subcategory;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getHas_subcategory() {
        return has_subcategory;
    }
}
