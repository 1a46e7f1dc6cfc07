/*
 * Carries the driver's details as Gson parses them from the info Intent extra in FormActivity.
 * Fields missing from the JSON stay null, or 0 for authStatus.
 */
package com.lanvalor.ntocc.bean;

import androidx.databinding.BaseObservable;

/**
 * A driver's details and the review of the driver's certification.
 */
public class InfoBean {

    /**
     * Has no setters and never notifies listeners, so its values are fixed once parsed. Dates such
     * as idCardDueDate stay as the raw strings from the JSON, unparsed.
     */
    public static class DataBean extends BaseObservable {
        private String idCardDueDate;
        private String identificationNumber;
        private String issuingOrganizations;
        private String workCompany;
        private String homeAddress;
        private String phone;
        private String name;
        private String driverLicense;
        private String workLicense;
        /**
         * authStatus is the only int field; an absent key reads as 0, the same as an explicit 0.
         */
        private int authStatus;
        private String authMsg;

        public String getIdCardDueDate() {
            return idCardDueDate;
        }

        public String getIdentificationNumber() {
            return identificationNumber;
        }

        public String getIssuingOrganizations() {
            return issuingOrganizations;
        }

        public String getWorkCompany() {
            return workCompany;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public String getPhone() {
            return phone;
        }

        public String getName() {
            return name;
        }

        public String getDriverLicense() {
            return driverLicense;
        }

        public String getWorkLicense() {
            return workLicense;
        }

        public int getAuthStatus() {
            return authStatus;
        }

        public String getAuthMsg() {
            return authMsg;
        }
    }
}
