/*
 * Mutable profile form: each of its eleven String fields has a plain getter and setter with no
 * checks, defaults or conversion, so a field reads null until its setter runs.
 */
package com.cyviren.atapipe.model.account;

public class EditProfile {

    /**
     * Field names are all lowercase, unlike firstName and lastName in CustomerInfo, and the
     * getters and setters follow them as they stand.
     */
    private String firstname;
    private String lastname;
    private String state;
    private String city;
    private String address;
    private String phone;
    private String account_number;
    private String sheba_number;
    private String card_number;
    /**
     * Both image fields are plain Strings; this class holds no file or bytes, only whatever text a
     * caller sets.
     */
    private String profile_image;
    private String degree_image;

    public String getFirstname() {
        return firstname;
    }

    /**
     * Each setter stores its argument as given, null or empty string included, with no trimming.
     */
    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAccount_number() {
        return account_number;
    }

    /**
     * The bank number fields are Strings, so leading zeros and long digit runs are kept as typed
     * rather than parsed.
     */
    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public String getSheba_number() {
        return sheba_number;
    }

    public void setSheba_number(String sheba_number) {
        this.sheba_number = sheba_number;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public String getProfile_image() {
        return profile_image;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }

    public String getDegree_image() {
        return degree_image;
    }

    public void setDegree_image(String degree_image) {
        this.degree_image = degree_image;
    }
}
