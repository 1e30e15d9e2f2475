/*
 * Tracks, per car, how many alerts have been seen and the time of the latest one, and lets the
 * count and the time be advanced together in one synchronized step.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

/**
 * 警告次数,及最后一次时间
 */
public class CarAlertMsgDTO implements Serializable {

	private static final long serialVersionUID = 7000641087541873660L;

	public CarAlertMsgDTO() {

	}

	public CarAlertMsgDTO(String carId, String license, Integer alertCount, String lastAlertTime) {
		this.carId = carId;
		this.license = license;
		this.alertCount = alertCount;
		this.lastAlertTime = lastAlertTime;
	}


	private String carId;
	private String license;
	private Integer alertCount;
	private String lastAlertTime;

	/**
	 * Increments the count and replaces the time under this object's lock, so concurrent calls
	 * each add one; the plain setters are not synchronized and do not take part in that lock. The
	 * count must be non-null: after the no-arg constructor it stays null until set, and
	 * alertCount++ then throws NullPointerException. Example: with count 3, a call with "t2"
	 * leaves count 4 and time "t2".
	 */
	public synchronized void addCountAndTime(String lastAlertTime) {
		this.alertCount++;
		this.lastAlertTime = lastAlertTime;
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

	public Integer getAlertCount() {
		return alertCount;
	}

	public void setAlertCount(Integer alertCount) {
		this.alertCount = alertCount;
	}

	public String getLastAlertTime() {
		return lastAlertTime;
	}

	public void setLastAlertTime(String lastAlertTime) {
		this.lastAlertTime = lastAlertTime;
	}
}
