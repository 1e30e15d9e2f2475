/*
 * Holds one alert reading for a device: the device id, an alert value and its time, as
 * Serializable getter and setter properties.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.util.Date;

public class AlertStatusDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long, so an unset device id reads as 0, while alert and time read as null.
	 */
	private long deviceId;

	private Integer alert;

	private Date time;

	public long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(long deviceId) {
		this.deviceId = deviceId;
	}

	public Integer getAlert() {
		return alert;
	}

	public void setAlert(Integer alert) {
		this.alert = alert;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

}
