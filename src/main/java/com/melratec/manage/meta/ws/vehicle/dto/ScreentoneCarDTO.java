/*
 * Describes one car's current state: its id, plate, station id and name, rent status, battery
 * power and SOC, whether it is electric and online, and an error status. It is a serializable bean
 * whose accessors only store and return fields.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class ScreentoneCarDTO implements Serializable {

	private static final long serialVersionUID = 3645928551877646708L;

	private String carId;
	private String license;
	/**
	 * 所在网点id
	 */
	private String stationId;
	/**
	 * 所在网点名
	 */
	private String stationName;
	private String carRentStatus;
	/*电池电量*/
	private double batteryPower;
	/*SOC*/
	private String soc;
	/**
	 * Primitive booleans start as false, so a car whose flags were never filled in reads as not
	 * electric and not online.
	 */
	private boolean electric;
	private boolean carIsOnline;
	/*车辆错误状态*/
	private String errorStatus;
	
	/**
	 * Battery power is a primitive double, so an unset value reads as 0.0 and cannot be told apart
	 * from a real zero, while the string SOC reads null when unset.
	 */
	public double getBatteryPower() {
		return batteryPower;
	}
	public void setBatteryPower(double batteryPower) {
		this.batteryPower = batteryPower;
	}
	public String getCarId() {
		return carId;
	}
	public void setCarId(String carId) {
		this.carId = carId;
	}
	public String getCarRentStatus() {
		return carRentStatus;
	}
	public void setCarRentStatus(String carRentStatus) {
		this.carRentStatus = carRentStatus;
	}
	public String getSoc() {
		return soc;
	}
	public void setSoc(String soc) {
		this.soc = soc;
	}
	
	public String getLicense() {
		return license;
	}
	public void setLicense(String license) {
		this.license = license;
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
	public boolean isElectric() {
		return electric;
	}
	public void setElectric(boolean electric) {
		this.electric = electric;
	}
	public boolean isCarIsOnline() {
		return carIsOnline;
	}
	public void setCarIsOnline(boolean carIsOnline) {
		this.carIsOnline = carIsOnline;
	}
	public String getErrorStatus() {
		return errorStatus;
	}
	public void setErrorStatus(String errorStatus) {
		this.errorStatus = errorStatus;
	}

	
}
