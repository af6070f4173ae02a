/*
 * Holds a login reply, a result string and the user's CustomerInfo, through plain accessors; both
 * stay null until set.
 */
package com.cyviren.atapipe.model;

public class LoginResponse {

    private String result;
    private CustomerInfo user;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public CustomerInfo getUser() {
        return user;
    }

    public void setUser(CustomerInfo user) {
        this.user = user;
    }

}
