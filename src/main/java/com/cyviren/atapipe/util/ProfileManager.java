/*
 * Stores and reads a user's profile fields as strings in a private preferences file named
 * "profile_data", with one key per field, through SharedPreferencesHelper. Each save writes
 * synchronously, and each getter returns null for a field that was never saved or has been
 * cleared. getInstance builds a new manager on every call, but every manager opens the same named
 * file, so a value saved through one is read back through another. deleteProfileData empties that
 * file in one step.
 */
package com.cyviren.atapipe.util;

public class ProfileManager {

    /**
     * Name of the preferences file; the constants below are keys inside it, so renaming a key
     * leaves values saved under the old key unreadable through this class.
     */
    private final String PREFERENCES_FILE = "profile_data";
    private final String FIRST_NAME = "first_name";
    private final String LAST_NAME = "last_name";
    private final String STATE = "state";
    private final String CITY = "city";
    private final String ADDRESS = "address";
    private final String SHEBA = "sheba";
    private final String ACCOUNT_NUMBER = "account_number";
    private final String CARD_NUMBER = "card_number";
    private final String ATAYAR_CODE = "atayar_code";
    private final String REGISTER_DATE = "register_date";
    private final String PICTURE = "picture";
    private final String DEGREE_IMAGE = "degree_image";
    private final String TYPE = "type";
    private final String PHONE = "phone";
    /**
     * Bound to the "profile_data" file at construction; every getter, setter and the clear go
     * through this one helper.
     */
    private final SharedPreferencesHelper preferencesHelper;

    private ProfileManager() {
        preferencesHelper = SharedPreferencesHelper.getInstance(PREFERENCES_FILE);
    }

    /**
     * Returns a fresh manager rather than a cached one; no state lives in the object itself, so
     * creating many is harmless.
     */
    public static ProfileManager getInstance() {
        return new ProfileManager();
    }

    /**
     * Writes are committed before this returns; the helper's success flag is not passed on to the
     * caller.
     */
    public void saveFirstName(String firstName) {
        preferencesHelper.putString(FIRST_NAME, firstName);
    }

    /**
     * The null default means callers must treat null as "not set", both before the first save and
     * after deleteProfileData.
     */
    public String getFirstName() {
        return preferencesHelper.getString(FIRST_NAME, null);
    }

    public void saveLastName(String lastName) {
        preferencesHelper.putString(LAST_NAME, lastName);
    }

    public String getLastName() {
        return preferencesHelper.getString(LAST_NAME, null);
    }

    public void saveState(String state) {
        preferencesHelper.putString(STATE, state);
    }

    public String getState() {
        return preferencesHelper.getString(STATE, null);
    }

    public void saveCity(String city) {
        preferencesHelper.putString(CITY, city);
    }

    public String getCity() {
        return preferencesHelper.getString(CITY, null);
    }

    public void saveAddress(String address) {
        preferencesHelper.putString(ADDRESS, address);
    }

    public String getAddress() {
        return preferencesHelper.getString(ADDRESS, null);
    }

    public void saveSheba(String sheba) {
        preferencesHelper.putString(SHEBA, sheba);
    }

    public String getSheba() {
        return preferencesHelper.getString(SHEBA, null);
    }

    public void saveAccountNumber(String accountNumber) {
        preferencesHelper.putString(ACCOUNT_NUMBER, accountNumber);
    }

    public String getAccountNumber() {
        return preferencesHelper.getString(ACCOUNT_NUMBER, null);
    }

    public void saveCardNumber(String cardNumber) {
        preferencesHelper.putString(CARD_NUMBER, cardNumber);
    }

    public String getCardNumber() {
        return preferencesHelper.getString(CARD_NUMBER, null);
    }

    public void saveAtayarCode(String atayarCode) {
        preferencesHelper.putString(ATAYAR_CODE, atayarCode);
    }

    public String getAtayarCode() {
        return preferencesHelper.getString(ATAYAR_CODE, null);
    }

    public void saveRegisterDate(String registerDate) {
        preferencesHelper.putString(REGISTER_DATE, registerDate);
    }

    public String getRegisterDate() {
        return preferencesHelper.getString(REGISTER_DATE, null);
    }

    public void savePicture(String picture) {
        preferencesHelper.putString(PICTURE, picture);
    }

    public String getPicture() {
        return preferencesHelper.getString(PICTURE, null);
    }

    public void saveDegreeImage(String degreeImage) {
        preferencesHelper.putString(DEGREE_IMAGE, degreeImage);
    }

    public String getDegreeImage() {
        return preferencesHelper.getString(DEGREE_IMAGE, null);
    }

    public void saveType(String type) {
        preferencesHelper.putString(TYPE, type);
    }

    public String getType() {
        return preferencesHelper.getString(TYPE, null);
    }

    public void savePhone(String phone) {
        preferencesHelper.putString(PHONE, phone);
    }

    public String getPhone() {
        return preferencesHelper.getString(PHONE, null);
    }

    /**
     * Removes every key in the "profile_data" file, including any key written there by code other
     * than this class, while other preference files stay untouched.
     */
    public void deleteProfileData() {
        preferencesHelper.clear();
    }
}
