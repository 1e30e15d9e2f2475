/*
 * Links one car to one electronic fence record, with the owning company and store ids, as a plain
 * bean with getters and setters only.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

public class EnclosureCarDTO {
	/**
	 * Unlike the eagerly created nested DTOs in DeviceDTO, car and vehicleEnclosure start null, so
	 * callers must check them before use.
	 */
	private String enclosureCarId;
	
	/**
	 * 车辆信息
	 */
	private CarDTO car;
	/**
	 * 电子围栏
	 */
	private VehicleEnclosureDTO vehicleEnclosure;
	/**
	 * 所属公司id
	 */
	private String companyId;
	/**
	 * 所属营业部id
	 */
	private String storeId;
	public String getEnclosureCarId() {
		return enclosureCarId;
	}
	public void setEnclosureCarId(String enclosureCarId) {
		this.enclosureCarId = enclosureCarId;
	}
	public CarDTO getCar() {
		return car;
	}
	public void setCar(CarDTO car) {
		this.car = car;
	}
	public VehicleEnclosureDTO getVehicleEnclosure() {
		return vehicleEnclosure;
	}
	public void setVehicleEnclosure(VehicleEnclosureDTO vehicleEnclosure) {
		this.vehicleEnclosure = vehicleEnclosure;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	
}
