/*
 * Pairs a renewal record with a nested device and device type, plus the update time, renewal type,
 * update flag and renewal way. Both nested objects start as fresh empty instances, so their
 * getters return non-null until they are replaced.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.util.Date;

public class DeviceRenewDTO{

	private String id;
	
	private DeviceDTO device = new DeviceDTO();
	
	private DeviceTypeDTO deviceType = new DeviceTypeDTO();

	private Date updateTime;
	
	private char renewType;
	
	private char isUpdated;
	
	private Character renewWay;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public DeviceDTO getDevice() {
		return device;
	}

	public void setDevice(DeviceDTO device) {
		this.device = device;
	}

	public DeviceTypeDTO getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceTypeDTO deviceType) {
		this.deviceType = deviceType;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public char getIsUpdated() {
		return isUpdated;
	}

	public void setIsUpdated(char isUpdated) {
		this.isUpdated = isUpdated;
	}

	public char getRenewType() {
		return renewType;
	}

	public void setRenewType(char renewType) {
		this.renewType = renewType;
	}

	public Character getRenewWay() {
		return renewWay;
	}

	public void setRenewWay(Character renewWay) {
		this.renewWay = renewWay;
	}
}
