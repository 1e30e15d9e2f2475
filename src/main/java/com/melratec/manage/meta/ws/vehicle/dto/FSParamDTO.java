/*
 * Gathers what a caller supplies for a car-model pricing edit: id arrays for cars, models,
 * activities, packages, first-month offers, businesses, labels and cards, plus the current model
 * id, an edit flag and a price template given both as an id and as a StoreTemplateDTO. It has no
 * logic, and every field starts null.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import com.melratec.manage.meta.ws.template.dto.StoreTemplateDTO;

public class FSParamDTO {
	
	/**
	 * 车型对应车辆id
	 */
	private String [] carId;
	
	/**
	 * 车型Id
	 */
	private String []  stationId;
	
	/**
	 * 当前车型id
	 */
	private String currentStationId;
	
	/**
	 *活动 id
	 */
	private String []  activeId;
	
	
	/**
	 *套餐 id
	 */
	private String []  packageId;
	
	
	/**
	 *首月优惠 id
	 */
	private String []  firstId;
	
	/**
	 * 不同业务优惠
	 */
	private String [] bussiness;
	
	/**
	 * 编辑标示：0是修改，1是另存为新的
	 */
	private Integer  editFlag;
	
	private String priceTemplateId;
	
	private StoreTemplateDTO templateDTO;
	
	private String [] stationLabel;
	
	/**
	 * cardIds is a separate field from carId, and nothing here links the two.
	 */
	private String [] cardIds;

	/**
	 * Starts null, and this class does not keep it in step with priceTemplateId.
	 */
	public StoreTemplateDTO getTemplateDTO() {
		return templateDTO;
	}

	public String[] getStationLabel() {
		return stationLabel;
	}

	public void setStationLabel(String[] stationLabel) {
		this.stationLabel = stationLabel;
	}

	public void setTemplateDTO(StoreTemplateDTO templateDTO) {
		this.templateDTO = templateDTO;
	}

	public String getPriceTemplateId() {
		return priceTemplateId;
	}

	public void setPriceTemplateId(String priceTemplateId) {
		this.priceTemplateId = priceTemplateId;
	}

	/**
	 * Array getters return the stored array itself, and setters keep the caller's array, so
	 * element changes on either side are visible to both.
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

	public String[] getActiveId() {
		return activeId;
	}

	public void setActiveId(String[] activeId) {
		this.activeId = activeId;
	}

	public String[] getPackageId() {
		return packageId;
	}

	public void setPackageId(String[] packageId) {
		this.packageId = packageId;
	}

	public String[] getFirstId() {
		return firstId;
	}

	public void setFirstId(String[] firstId) {
		this.firstId = firstId;
	}

	public String[] getBussiness() {
		return bussiness;
	}

	public void setBussiness(String[] bussiness) {
		this.bussiness = bussiness;
	}

	/**
	 * A boxed Integer, so besides the 0 and 1 cases it can be null, which this class leaves to
	 * callers to handle.
	 */
	public Integer getEditFlag() {
		return editFlag;
	}

	public void setEditFlag(Integer editFlag) {
		this.editFlag = editFlag;
	}

	public String[] getCardIds() {
		return cardIds;
	}

	public void setCardIds(String[] cardIds) {
		this.cardIds = cardIds;
	}
	
}
