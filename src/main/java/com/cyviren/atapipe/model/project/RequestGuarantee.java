/*
 * Holds the fields of a guarantee request for one project. These are an int project ID plus twenty
 * text fields covering people and phone numbers, location and address, building size and project
 * details. Objects are built either empty, then filled through setters, or all at once by the
 * positional constructor. No accessor validates, trims or converts anything, so values come back
 * exactly as stored, nulls included.
 */
package com.cyviren.atapipe.model.project;

/**
 * A mutable bean; nothing is copied or checked, so every field can be changed at any time after
 * construction.
 */
public class RequestGuarantee {
    /**
     * The only numeric field; it reads 0 when the no-arg constructor is used and setProject_id is
     * never called.
     */
    private int project_id;
    private String atayar_name;
    private String atayar_phone;
    private String atayar_code;
    private String owner_name;
    private String owner_phone;
    private String state;
    private String city;
    private String address;
    private String receive_address;
    /**
     * zip_code, meter, units and floors are kept as strings, so text such as "abc" is accepted and
     * any number parsing is left to the reader.
     */
    private String zip_code;
    private String meter;
    private String units;
    private String floors;
    private String project_type;
    private String atayar_pro;
    private String representer;
    private String eng_name;
    private String eng_phone;
    private String other_name;
    private String other_phone;

    /**
     * Leaves every String null and project_id 0, ready to be filled through the setters one by
     * one.
     */
    public RequestGuarantee() {
    }

    /**
     * Twenty of the twenty-one parameters are Strings taken by position. Swapping two of them,
     * such as owner_phone and eng_phone, compiles without error and stores the values in the wrong
     * fields.
     */
    public RequestGuarantee(int project_id, String atayar_name, String atayar_phone, String atayar_code, String owner_name, String owner_phone, String state, String city, String address, String receive_address, String zip_code, String meter, String units, String floors, String project_type, String atayar_pro, String representer, String eng_name, String eng_phone, String other_name, String other_phone) {
        this.project_id = project_id;
        this.atayar_name = atayar_name;
        this.atayar_phone = atayar_phone;
        this.atayar_code = atayar_code;
        this.owner_name = owner_name;
        this.owner_phone = owner_phone;
        this.state = state;
        this.city = city;
        this.address = address;
        this.receive_address = receive_address;
        this.zip_code = zip_code;
        this.meter = meter;
        this.units = units;
        this.floors = floors;
        this.project_type = project_type;
        this.atayar_pro = atayar_pro;
        this.representer = representer;
        this.eng_name = eng_name;
        this.eng_phone = eng_phone;
        this.other_name = other_name;
        this.other_phone = other_phone;
    }

    public int getProject_id() {
        return project_id;
    }

    /**
     * No range check, so 0 or a negative ID is stored as given.
     */
    public void setProject_id(int project_id) {
        this.project_id = project_id;
    }

    public String getAtayar_name() {
        return atayar_name;
    }

    public void setAtayar_name(String atayar_name) {
        this.atayar_name = atayar_name;
    }

    public String getAtayar_phone() {
        return atayar_phone;
    }

    public void setAtayar_phone(String atayar_phone) {
        this.atayar_phone = atayar_phone;
    }

    public String getAtayar_code() {
        return atayar_code;
    }

    public void setAtayar_code(String atayar_code) {
        this.atayar_code = atayar_code;
    }

    public String getOwner_name() {
        return owner_name;
    }

    /**
     * Accepts null or empty names unchanged; the same holds for every String setter below.
     */
    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getOwner_phone() {
        return owner_phone;
    }

    public void setOwner_phone(String owner_phone) {
        this.owner_phone = owner_phone;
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

    public String getReceive_address() {
        return receive_address;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public String getZip_code() {
        return zip_code;
    }

    /**
     * Stored verbatim; a postal code with leading zeros, for example "01234", keeps them because
     * no number conversion happens.
     */
    public void setZip_code(String zip_code) {
        this.zip_code = zip_code;
    }

    public String getMeter() {
        return meter;
    }

    public void setMeter(String meter) {
        this.meter = meter;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getFloors() {
        return floors;
    }

    public void setFloors(String floors) {
        this.floors = floors;
    }

    public String getProject_type() {
        return project_type;
    }

    /**
     * The project type is free text; no fixed set of values is enforced here.
     */
    public void setProject_type(String project_type) {
        this.project_type = project_type;
    }

    public String getAtayar_pro() {
        return atayar_pro;
    }

    public void setAtayar_pro(String atayar_pro) {
        this.atayar_pro = atayar_pro;
    }

    public String getRepresenter() {
        return representer;
    }

    public void setRepresenter(String representer) {
        this.representer = representer;
    }

    public String getEng_name() {
        return eng_name;
    }

    public void setEng_name(String eng_name) {
        this.eng_name = eng_name;
    }

    public String getEng_phone() {
        return eng_phone;
    }

    public void setEng_phone(String eng_phone) {
        this.eng_phone = eng_phone;
    }

    public String getOther_name() {
        return other_name;
    }

    public void setOther_name(String other_name) {
        this.other_name = other_name;
    }

    public String getOther_phone() {
        return other_phone;
    }

    /**
     * Like the other phone setters, no format is checked, so any string or null is kept as is.
     */
    public void setOther_phone(String other_phone) {
        this.other_phone = other_phone;
    }
}
