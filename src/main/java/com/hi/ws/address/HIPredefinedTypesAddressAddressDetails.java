/*
 * Structured breakdown of one address into separate string fields covering country, street, house
 * number, postal code and town, administrative regions, recipient and premise. Every field is a
 * plain nullable string with a getter and setter and no checking, so any combination may be set.
 * Values are neither parsed nor normalised here.
 */
package com.hi.ws.address;

public class HIPredefinedTypesAddressAddressDetails {

    /**
     * Country is kept both as a code and as a name, and nothing here keeps the two consistent.
     */
    protected String countryIsoCode;
    protected String countryName;
    /**
     * A street and a subordinate street within it, stored as separate fields.
     */
    protected String thoroughfare;
    protected String dependentThoroughfare;
    /**
     * House number and its addition are strings rather than numbers, so values containing letters
     * or ranges fit without conversion.
     */
    protected String houseNumber;
    protected String houseNumberAddition;
    /**
     * Postal code is a string, so leading zeros and letters are kept as given.
     */
    protected String postalCode;
    protected String postTown;
    /**
     * Post box is kept apart from the street and house number fields.
     */
    protected String postBox;
    /**
     * Two levels of administrative area, each held in its own field.
     */
    protected String administrativeArea;
    protected String subAdministrativeArea;
    /**
     * Locality and a dependent locality within it, stored separately.
     */
    protected String locality;
    protected String dependentLocality;
    /**
     * Recipient fields: person name, organisation and department, each optional.
     */
    protected String name;
    protected String organization;
    protected String department;
    /**
     * The delivery service qualifier is stored as given; no allowed values are defined here.
     */
    protected String deliveryServiceQualifier;
    /**
     * Premise and sub-premise are kept as two separate levels.
     */
    protected String premise;
    protected String subPremise;

    /**
     * Each accessor below only reads or assigns its matching field. A setter given null clears
     * that field.
     */
    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setCountryIsoCode(String value) {
        this.countryIsoCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getThoroughfare() {
        return thoroughfare;
    }

    public void setThoroughfare(String value) {
        this.thoroughfare = value;
    }

    public String getDependentThoroughfare() {
        return dependentThoroughfare;
    }

    public void setDependentThoroughfare(String value) {
        this.dependentThoroughfare = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getHouseNumberAddition() {
        return houseNumberAddition;
    }

    public void setHouseNumberAddition(String value) {
        this.houseNumberAddition = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getPostTown() {
        return postTown;
    }

    public void setPostTown(String value) {
        this.postTown = value;
    }

    public String getPostBox() {
        return postBox;
    }

    public void setPostBox(String value) {
        this.postBox = value;
    }

    public String getAdministrativeArea() {
        return administrativeArea;
    }

    public void setAdministrativeArea(String value) {
        this.administrativeArea = value;
    }

    public String getSubAdministrativeArea() {
        return subAdministrativeArea;
    }

    public void setSubAdministrativeArea(String value) {
        this.subAdministrativeArea = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getDependentLocality() {
        return dependentLocality;
    }

    public void setDependentLocality(String value) {
        this.dependentLocality = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getDeliveryServiceQualifier() {
        return deliveryServiceQualifier;
    }

    public void setDeliveryServiceQualifier(String value) {
        this.deliveryServiceQualifier = value;
    }

    public String getPremise() {
        return premise;
    }

    public void setPremise(String value) {
        this.premise = value;
    }

    public String getSubPremise() {
        return subPremise;
    }

    public void setSubPremise(String value) {
        this.subPremise = value;
    }
}
