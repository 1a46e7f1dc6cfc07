/*
 * Holds one int per form field, filled by Gson from the fieldfrom Intent extra that FormActivity
 * parses; the form screens hand the object to their bindings through setFieldfrom. Gson matches
 * JSON keys to field names, so a key takes effect only if spelled exactly as a field here. Any
 * field whose key is absent keeps the int default of 0.
 */
package com.lanvalor.ntocc.bean;

import androidx.databinding.BaseObservable;

/**
 * The add and certification forms' field configuration: a flag of 1 shows a field's row.
 */
public class DriverFieldFromBean {

    /**
     * Extends BaseObservable but has no setters and calls no change notification. Values are set
     * only when Gson parses the JSON, and each call to FormActivity.fieldfrom() parses a new
     * instance.
     */
    public static class DataBean extends BaseObservable {
        /**
         * Example: parsing {"areaList":1,"vin":1} leaves areaList and vin at 1 and every other
         * field here at 0. A fieldfrom extra that is absent makes Gson return null, so no instance
         * exists at all.
         */
        private int areaList;
        private int axlenum;
        private int brand;
        private int classificationCode;
        private int dimension;
        /**
         * Nothing in this class limits a flag to 0 or 1. The type accepts any int, and the class
         * comment gives a meaning only to 1.
         */
        private int driverImg;
        private int driverIssuingOrganizations;
        private int driverLicense;
        private int driverLicenseDueDate;
        private int driverLicenseFromDate;
        private int driverLicenseImg;
        private int homeAddress;
        private int idCardDueDate;
        private int identificationBackImg;
        private int identificationImg;
        private int identificationNumber;
        private int isLinked;
        private int issueDate;
        private int licenseNumber;
        private int loadWeight;
        /**
         * name holds a flag, not a person's name; the driver's actual name travels in
         * InfoBean.DataBean.
         */
        private int name;
        private int owner;
        /**
         * password is an int flag like its neighbours and holds no password text.
         */
        private int password;
        private int realOwner;
        private int realOwnerPhone;
        private int registerDate;
        private int roadPermitName;
        private int roadPermitNumber;
        private int roadPermitNumberImg;
        private int roadTransportCertificateDate;
        private int roadTransportCertificateImg;
        private int roadTransportCertificateNumber;
        private int safeDutyInsureImg;
        private int selfRespect;
        private int sex;
        private int stateImg;
        private int totalWeight;
        /**
         * Each trailer flag is its own JSON key. Setting trailerNum to 1 leaves trailerLoadWeight
         * and the rest at whatever their own keys give, or 0 if absent.
         */
        private int trailerClassificationCode;
        private int trailerLicenseColor;
        private int trailerLoadWeight;
        private int trailerNum;
        private int trailerRoadTransport;
        private int trailerRoadTransportCertificateImg;
        private int trailerTotalWeight;
        private int trailerVehicleImg;
        private int trailerVehicleLicenseDeputyPageImg;
        private int trailerVehicleLicenseImg;
        private int useCharacter;
        private int vehicleClass;
        private int vehicleEnergyType;
        private int vehicleImg;
        private int vehicleIssuingOrganizations;
        private int vehicleLicense;
        private int vehicleLicenseColor;
        private int vehicleLicenseDeputyPageImg;
        private int vehicleLicenseDueDate;
        private int vehicleLicenseImg;
        private int vin;
        private int workCompany;
        private int workLicense;
        private int workLicenseDueDate;
        private int workLicenseImg;

        /**
         * Every getter returns its field unchanged, with no default substituted, so a missing key
         * also reads as 0 through the getter.
         */
        public int getAreaList() {
            return areaList;
        }

        public int getAxlenum() {
            return axlenum;
        }

        public int getBrand() {
            return brand;
        }

        public int getClassificationCode() {
            return classificationCode;
        }

        public int getDimension() {
            return dimension;
        }

        public int getDriverImg() {
            return driverImg;
        }

        public int getDriverIssuingOrganizations() {
            return driverIssuingOrganizations;
        }

        public int getDriverLicense() {
            return driverLicense;
        }

        public int getDriverLicenseDueDate() {
            return driverLicenseDueDate;
        }

        public int getDriverLicenseFromDate() {
            return driverLicenseFromDate;
        }

        public int getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public int getIdentificationBackImg() {
            return identificationBackImg;
        }

        public int getIdentificationImg() {
            return identificationImg;
        }

        public int getIdentificationNumber() {
            return identificationNumber;
        }

        /**
         * The getter is getIsLinked, not isLinked, because the field is an int rather than a
         * boolean.
         */
        public int getIsLinked() {
            return isLinked;
        }

        public int getIssueDate() {
            return issueDate;
        }

        public int getLicenseNumber() {
            return licenseNumber;
        }

        public int getLoadWeight() {
            return loadWeight;
        }

        /**
         * Returns the flag for the name row as an int, not a String.
         */
        public int getName() {
            return name;
        }

        public int getOwner() {
            return owner;
        }

        public int getPassword() {
            return password;
        }

        public int getRealOwner() {
            return realOwner;
        }

        public int getRealOwnerPhone() {
            return realOwnerPhone;
        }

        public int getRegisterDate() {
            return registerDate;
        }

        public int getRoadPermitName() {
            return roadPermitName;
        }

        public int getRoadPermitNumber() {
            return roadPermitNumber;
        }

        public int getRoadPermitNumberImg() {
            return roadPermitNumberImg;
        }

        public int getRoadTransportCertificateDate() {
            return roadTransportCertificateDate;
        }

        public int getRoadTransportCertificateImg() {
            return roadTransportCertificateImg;
        }

        public int getRoadTransportCertificateNumber() {
            return roadTransportCertificateNumber;
        }

        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public int getSelfRespect() {
            return selfRespect;
        }

        public int getSex() {
            return sex;
        }

        public int getStateImg() {
            return stateImg;
        }

        public int getTotalWeight() {
            return totalWeight;
        }

        public int getTrailerClassificationCode() {
            return trailerClassificationCode;
        }

        public int getTrailerLicenseColor() {
            return trailerLicenseColor;
        }

        public int getTrailerLoadWeight() {
            return trailerLoadWeight;
        }

        public int getTrailerNum() {
            return trailerNum;
        }

        public int getTrailerRoadTransport() {
            return trailerRoadTransport;
        }

        public int getTrailerRoadTransportCertificateImg() {
            return trailerRoadTransportCertificateImg;
        }

        public int getTrailerTotalWeight() {
            return trailerTotalWeight;
        }

        public int getTrailerVehicleImg() {
            return trailerVehicleImg;
        }

        public int getTrailerVehicleLicenseDeputyPageImg() {
            return trailerVehicleLicenseDeputyPageImg;
        }

        public int getTrailerVehicleLicenseImg() {
            return trailerVehicleLicenseImg;
        }

        public int getUseCharacter() {
            return useCharacter;
        }

        public int getVehicleClass() {
            return vehicleClass;
        }

        public int getVehicleEnergyType() {
            return vehicleEnergyType;
        }

        public int getVehicleImg() {
            return vehicleImg;
        }

        /**
         * vehicleIssuingOrganizations and driverIssuingOrganizations are separate flags, while
         * InfoBean carries a single issuingOrganizations value.
         */
        public int getVehicleIssuingOrganizations() {
            return vehicleIssuingOrganizations;
        }

        public int getVehicleLicense() {
            return vehicleLicense;
        }

        public int getVehicleLicenseColor() {
            return vehicleLicenseColor;
        }

        public int getVehicleLicenseDeputyPageImg() {
            return vehicleLicenseDeputyPageImg;
        }

        public int getVehicleLicenseDueDate() {
            return vehicleLicenseDueDate;
        }

        public int getVehicleLicenseImg() {
            return vehicleLicenseImg;
        }

        /**
         * Each getter follows the JavaBeans get-prefix pattern on its private field. Data binding
         * expressions resolve this accessor form when they read a property such as vin.
         */
        public int getVin() {
            return vin;
        }

        public int getWorkCompany() {
            return workCompany;
        }

        public int getWorkLicense() {
            return workLicense;
        }

        public int getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        /**
         * Last of the getters. A key added to the JSON needs both a private int here and a
         * matching getter to be readable from outside the class.
         */
        public int getWorkLicenseImg() {
            return workLicenseImg;
        }
    }
}
