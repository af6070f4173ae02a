/*
 * Wraps the list of MyBanner entries held under data.
 */
package com.cyviren.atapipe.model.banner;

import java.util.List;

public class MyBannersResponse {

    private List<MyBanner> data;

    public List<MyBanner> getData() {
        return data;
    }
}
