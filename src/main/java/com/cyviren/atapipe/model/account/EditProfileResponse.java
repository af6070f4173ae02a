/*
 * Read-only profile record: names, state and city, phone, address, three bank numbers,
 * national_card and other_file, each a String with a getter and no setter, reading null until
 * filled.
 */
package com.cyviren.atapipe.model.account;

public class EditProfileResponse {

    private String firstname;
    private String lastname;
    private String state;
    private String city;
    private String phone;
    private String address;
    private String sheba_number;
    private String account_number;
    private String card_number;
    /**
     * national_card and other_file have no counterpart in EditProfile, which carries profile_image
     * and degree_image instead.
     */
    private String national_card;
    private String other_file;

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getSheba_number() {
        return sheba_number;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getCard_number() {
        return card_number;
    }

    public String getNational_card() {
        return national_card;
    }

    public String getOther_file() {
        return other_file;
    }
}
