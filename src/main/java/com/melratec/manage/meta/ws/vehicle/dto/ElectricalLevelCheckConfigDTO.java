/*
 * Carries the electrical level check settings of one device, keyed by deviceNo, for the door edge,
 * trunk, brake and Hall sensor signals. It is a serializable bean with no logic.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class ElectricalLevelCheckConfigDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 设备信息
	 */
	private String deviceNo;
	/**
	 * 车门边缘信号
	 */
	private Integer doorEdge;
	/**
	 * 后备箱
	 */
	private Integer trunk;
	/**
	 * 刹车
	 */
	private Integer brakeSignal;
	/**
	 * 霍尔传感
	 */
	private Integer hallSensor;
	public String getDeviceNo() {
		return deviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	/**
	 * Each signal getter returns the stored boxed Integer, so an unset signal is null rather than
	 * 0 and callers that unbox it must handle null.
	 */
	public Integer getDoorEdge() {
		return doorEdge;
	}
	public void setDoorEdge(Integer doorEdge) {
		this.doorEdge = doorEdge;
	}
	public Integer getTrunk() {
		return trunk;
	}
	public void setTrunk(Integer trunk) {
		this.trunk = trunk;
	}
	public Integer getBrakeSignal() {
		return brakeSignal;
	}
	public void setBrakeSignal(Integer brakeSignal) {
		this.brakeSignal = brakeSignal;
	}
	public Integer getHallSensor() {
		return hallSensor;
	}
	public void setHallSensor(Integer hallSensor) {
		this.hallSensor = hallSensor;
	}
	
	
	
}
