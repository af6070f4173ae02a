/*
 * Holds a list of City entries under data, read through getData.
 */
package com.cyviren.atapipe.model;

import java.util.List;

public class CityResponse {

    private List<City> data;

    public List<City> getData() {
        return data;
    }
}
