/*
 * Holds the filters for the car listing: findCarList takes it together with a UserContext, and
 * selectCarCountByStatus takes it alone. Company, store, two station ids, license, order status
 * and type narrow the rows, carStatus lists the accepted status codes, and three min/max pairs
 * bound the readings. Each getter returns exactly what its setter stored, and no field has a
 * default, so an unset filter reads as null.
 */
package com.melratec.manage.meta.ws.eomsManage.dto;

import java.io.Serializable;
import java.util.List;

public class DistributeOrderQueryDTO implements Serializable {
    private String companyId;
    private String storeId;
    private String nowStationId;
    private String avaliStationId;
    private String license;
    private Integer orderStatus;
    private Integer orderType;
    /**
     * Character codes rather than Strings, so each status is exactly one char. The list reference
     * is stored as given, so later changes to the caller's list show through this getter.
     */
    private List<Character> carStatus;
    /**
     * The bounds are plain strings with no parsing or ordering check here, so a min above its max,
     * or a non-numeric value, passes unchanged to whatever consumes the query.
     */
    private String smallBatterymin;
    private String smallBatterymax;
    private String oilPercentmin;
    private String oilPercentmax;
    private String lifemin;
    private String lifemax;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getSmallBatterymin() {
        return smallBatterymin;
    }

    public void setSmallBatterymin(String smallBatterymin) {
        this.smallBatterymin = smallBatterymin;
    }

    public String getSmallBatterymax() {
        return smallBatterymax;
    }

    public void setSmallBatterymax(String smallBatterymax) {
        this.smallBatterymax = smallBatterymax;
    }

    public String getOilPercentmin() {
        return oilPercentmin;
    }

    public void setOilPercentmin(String oilPercentmin) {
        this.oilPercentmin = oilPercentmin;
    }

    public String getOilPercentmax() {
        return oilPercentmax;
    }

    public void setOilPercentmax(String oilPercentmax) {
        this.oilPercentmax = oilPercentmax;
    }

    public String getLifemin() {
        return lifemin;
    }

    public void setLifemin(String lifemin) {
        this.lifemin = lifemin;
    }

    public String getLifemax() {
        return lifemax;
    }

    public void setLifemax(String lifemax) {
        this.lifemax = lifemax;
    }

    public String getStoreId() {
        return storeId;
    }
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    public String getNowStationId() {
        return nowStationId;
    }
    public void setNowStationId(String nowStationId) {
        this.nowStationId = nowStationId;
    }
    public String getAvaliStationId() {
        return avaliStationId;
    }
    public void setAvaliStationId(String avaliStationId) {
        this.avaliStationId = avaliStationId;
    }
    public String getLicense() {
        return license;
    }
    public void setLicense(String license) {
        this.license = license;
    }
    public Integer getOrderStatus() {
        return orderStatus;
    }
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
    public Integer getOrderType() {
        return orderType;
    }
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public List<Character> getCarStatus() {
        return carStatus;
    }
    public void setCarStatus(List<Character> carStatus) {
        this.carStatus = carStatus;
    }

}
