/*
 * Mutable project form of nine String fields, each with a plain getter and setter and no
 * validation, so any field stays null until set.
 */
package com.cyviren.atapipe.model.add_project;

public class ProjectInfo {

    /**
     * Setters assign the argument unchanged, so an empty string stays distinct from null.
     */
    private String name;
    private String owner;
    /**
     * phone is kept as text, which preserves a leading zero.
     */
    private String phone;
    private String type;
    /**
     * floor is a String, so any text is accepted and nothing checks that it is numeric.
     */
    private String floor;
    private String address;
    private String description;
    private String representation;
    /**
     * products holds one String rather than a list of items.
     */
    private String products;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }
}
