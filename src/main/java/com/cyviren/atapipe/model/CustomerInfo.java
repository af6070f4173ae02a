/*
 * Read-only snapshot of a customer profile: names, code, photo, type, contact and address fields,
 * bank numbers, degree and an api_token, each with a getter and none with a setter. Getter names
 * keep the field names as they stand, snake_case parts included.
 */
package com.cyviren.atapipe.model;

public class CustomerInfo {

    /**
     * An int, so it reads 0 when nothing has set it, while every String field reads null.
     */
    private int status;
    private String firstName;
    private String lastName;
    private String code;
    private String jcreated_at;
    private String personal_photo;
    private String type;
    private String mobile;
    private String state;
    private String city;
    private String address;
    private String sheba_number;
    private String account_number;
    private String card_number;
    private String degree;
    /**
     * Kept as a plain String beside the profile fields and returned unchanged by getApi_token.
     */
    private String api_token;

    public int getStatus() {
        return status;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCode() {
        return code;
    }

    public String getJcreated_at() {
        return jcreated_at;
    }

    public String getPersonal_photo() {
        return personal_photo;
    }

    public String getType() {
        return type;
    }

    public String getMobile() {
        return mobile;
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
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

    public String getDegree() {
        return degree;
    }

    public String getApi_token() {
        return api_token;
    }
}
