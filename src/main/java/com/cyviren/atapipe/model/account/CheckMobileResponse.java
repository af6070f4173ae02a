/*
 * Holds one result string with a getter and no setter.
 */
package com.cyviren.atapipe.model.account;

public class CheckMobileResponse {

    private String result;

    public String getResult() {
        return result;
    }
}
