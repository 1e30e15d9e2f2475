package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Every List field starts as null rather than empty, so callers must null-check before iterating.
 * Serialization also needs each stored list and priceTemplateDTO to be Serializable at runtime.
 */
public class CarFsTemplateDTO implements Serializable{

	private static final long serialVersionUID = -3377178416656124778L;
	private String carId;
	private List<String> businessType;
	/**
	 * Typed Object, so any value fits; serializing this DTO throws NotSerializableException if the
	 * held object is not Serializable.
	 */
	private Object priceTemplateDTO;
	private String priceTemplateId;
	/**
	 * Boxed Integer that starts as null; unboxing an unset flag throws NullPointerException.
	 */
	private Integer pricedFlag;
	private List<String> stationLabels;
	private String currentStationId;
	/**该车辆可以用于出租的网点id*/
	private List<String> avaliableStationIds;
	private List<String> firstRentIds;
	private List<String> activeIds;
	private List<String> packageIds;
	/**该车拥有租赁资格*/
	private Boolean avaliable=false;
	
	/**
	 * This constructor keeps avaliable at false, so a new instance has no rental eligibility until
	 * it is set otherwise.
	 */
	public CarFsTemplateDTO() {
		super();
	}
	
	/**
	 * Creates a new instance of CarFsTemplateDTO.
	 *
	 */
	public CarFsTemplateDTO(Boolean avaliable) {
		super();
		// Overwrites the false default and accepts null, after which getAvaliable returns null
		// instead of false.
		this.avaliable = avaliable;
	}


	/**
	 * @return the priceTemplateId
	 */
	public String getPriceTemplateId() {
		return priceTemplateId;
	}

	/**
	 * @param priceTemplateId
	 *            the priceTemplateId to set
	 */
	public void setPriceTemplateId(String priceTemplateId) {
		this.priceTemplateId = priceTemplateId;
	}

	/**
	 * @return the pricedFlag
	 */
	public Integer getPricedFlag() {
		return pricedFlag;
	}

	/**
	 * @param pricedFlag
	 *            the pricedFlag to set
	 */
	public void setPricedFlag(Integer pricedFlag) {
		this.pricedFlag = pricedFlag;
	}

	/**
	 * @return the carId
	 */
	public String getCarId() {
		return carId;
	}

	/**
	 * @param carId
	 *            the carId to set
	 */
	public void setCarId(String carId) {
		this.carId = carId;
	}

	/**
	 * @return the businessType
	 */
	public List<String> getBusinessType() {
		return businessType;
	}

	/**
	 * @param businessType
	 *            the businessType to set
	 */
	public void setBusinessType(List<String> businessType) {
		this.businessType = businessType;
	}

	/**
	 * @return the priceTemplateDTO
	 */
	public Object getPriceTemplateDTO() {
		return priceTemplateDTO;
	}

	/**
	 * @param priceTemplateDTO
	 *            the priceTemplateDTO to set
	 */
	public void setPriceTemplateDTO(Object priceTemplateDTO) {
		this.priceTemplateDTO = priceTemplateDTO;
	}

	/**
	 * @return the stationLabels
	 */
	public List<String> getStationLabels() {
		return stationLabels;
	}

	/**
	 * @param stationLabels
	 *            the stationLabels to set
	 */
	public void setStationLabels(List<String> stationLabels) {
		this.stationLabels = stationLabels;
	}

	/**
	 * @return the currentStationId
	 */
	public String getCurrentStationId() {
		return currentStationId;
	}

	/**
	 * @param currentStationId
	 *            the currentStationId to set
	 */
	public void setCurrentStationId(String currentStationId) {
		this.currentStationId = currentStationId;
	}

	/**
	 * @return the avaliableStationIds
	 */
	public List<String> getAvaliableStationIds() {
		return avaliableStationIds;
	}

	/**
	 * @param avaliableStationIds
	 *            the avaliableStationIds to set
	 */
	public void setAvaliableStationIds(List<String> avaliableStationIds) {
		this.avaliableStationIds = avaliableStationIds;
	}

	/**
	 * @return the avaliable
	 */
	public Boolean getAvaliable() {
		// Returns null only if null was passed to the constructor or setter; otherwise it is false
		// by default.
		return avaliable;
	}

	/**
	 * @param avaliable
	 *            the avaliable to set
	 */
	public void setAvaliable(Boolean avaliable) {
		this.avaliable = avaliable;
	}

	/**
	 * @return the firstRentIds
	 */
	public List<String> getFirstRentIds() {
		return firstRentIds;
	}

	/**
	 * @param firstRentIds
	 *            the firstRentIds to set
	 */
	public void setFirstRentIds(List<String> firstRentIds) {
		this.firstRentIds = firstRentIds;
	}

	/**
	 * @return the activeIds
	 */
	public List<String> getActiveIds() {
		return activeIds;
	}

	/**
	 * @param activeIds
	 *            the activeIds to set
	 */
	public void setActiveIds(List<String> activeIds) {
		this.activeIds = activeIds;
	}

	/**
	 * @return the packageIds
	 */
	public List<String> getPackageIds() {
		return packageIds;
	}

	/**
	 * @param packageIds
	 *            the packageIds to set
	 */
	public void setPackageIds(List<String> packageIds) {
		this.packageIds = packageIds;
	}

}
