/*
 * Carries one link between a car-model identifier and a service-package identifier, plus the
 * link's own id, as a serializable bean with three String fields read and written only through
 * plain accessors.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class CarPackagesDTO implements Serializable{
	private static final long serialVersionUID = -413121936460275262L;
	private String id;
	private String carId;//车型标识
	private String packagesId;//服务套餐标识
	
	public String getCarId() {
		return carId;
	}
	public void setCarId(String carId) {
		this.carId = carId;
	}
	
	public String getPackagesId() {
		return packagesId;
	}
	public void setPackagesId(String packagesId) {
		this.packagesId = packagesId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
}
