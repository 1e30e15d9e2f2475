/*
 * Bundles arrays of car ids and station ids with a current station id and a region id, exposed
 * through plain accessors that store and return them.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class RegionalParamDTO implements Serializable {

	private static final long serialVersionUID = 1072842154112691635L;
	/*车辆对应的网点*/
	
	private String[] carId;
	
	private String[] stationId;
	
	private String currentStationId;
	
	private String regionalId;

	/**
	 * The getter and setter hand over the caller's own array, not a copy, so changing an element
	 * after setCarId also changes what getCarId returns; the station id array behaves the same.
	 */
	public String[] getCarId() {
		return carId;
	}

	public void setCarId(String[] carId) {
		this.carId = carId;
	}
	
	public String[] getStationId() {
		return stationId;
	}

	public void setStationId(String[] stationId) {
		this.stationId = stationId;
	}

	public String getCurrentStationId() {
		return currentStationId;
	}

	public void setCurrentStationId(String currentStationId) {
		this.currentStationId = currentStationId;
	}

	public String getRegionalId() {
		return regionalId;
	}

	public void setRegionalId(String regionalId) {
		this.regionalId = regionalId;
	}
}
