/*
 * Holds one city as an int id and a name, both read-only.
 */
package com.cyviren.atapipe.model;

public class City {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
