/*
 * Wraps the list of Cart entries held under data.
 */
package com.cyviren.atapipe.model.products;

import java.util.List;

public class CartItemsResponse {

    private List<Cart> data;

    public List<Cart> getData() {
        return data;
    }
}
