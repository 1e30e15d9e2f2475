/*
 * Carries one car row of the order-distribution listing: the car's identity and place (car,
 * license, store, station), its status, the attached order's id, status and type, and three
 * vehicle readings. It is a plain Serializable bean in which each getter returns exactly what its
 * setter stored, with no checks or conversion. The service's findCarList returns a PageList of
 * these.
 */
package com.melratec.manage.meta.ws.eomsManage.dto;

import java.io.Serializable;

/**
 * 分单
 */
public class DistributeOrderDTO implements Serializable {

    private String carId;
    private String license;
    private String storeName;
    private String stationId;
    private String stationName;
    private String carStatus;
    /**
     * Boxed types let orderId, orderStatus and orderType be null, so callers must check for null
     * before unboxing them.
     */
    private Long orderId;
    private Integer orderStatus;
    private Integer orderType;
    /**
     * The three readings are kept as text, not numbers, so anything comparing them with the
     * thresholds in MaintDispatchOrderDTO has to parse both sides first.
     */
    private String electricityPercent;
    private String lifeMile;
    private String batteryPower;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getElectricityPercent() {
        return electricityPercent;
    }

    public void setElectricityPercent(String electricityPercent) {
        this.electricityPercent = electricityPercent;
    }

    public String getLifeMile() {
        return lifeMile;
    }

    public void setLifeMile(String lifeMile) {
        this.lifeMile = lifeMile;
    }

    public String getBatteryPower() {
        return batteryPower;
    }

    public void setBatteryPower(String batteryPower) {
        this.batteryPower = batteryPower;
    }

    public String getCarId() {
        return carId;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }
    public String getStoreName() {
        return storeName;
    }
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    public String getStationId() {
        return stationId;
    }
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
    public String getStationName() {
        return stationName;
    }
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
    public Integer getOrderStatus() {
        return orderStatus;
    }
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }
    public String getCarStatus() {
        return carStatus;
    }

    public void setCarStatus(String carStatus) {
        this.carStatus = carStatus;
    }

    public Integer getOrderType() {
        return orderType;
    }
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }



}
