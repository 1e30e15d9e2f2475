package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

import org.dozer.Mapping;

/** 
 * 车辆维护费用DTO
 */
public class CarMaintainFeesDTO implements Serializable{
	/**
	 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
	 * removing or retyping a field makes earlier serialized forms unreadable.
	 */
	private String maintainFeesId;
	
	/**
	 * Dozer maps this field to the property "car"; it starts as an empty CarDTO, so it is non-null
	 * unless set to null.
	 */
	@Mapping("car")
	private CarDTO carDTO = new CarDTO();
	
	private String license; 
	
	private String companyId; 
	
	private String storeId; 
	
	/**
	 * Dates are plain strings; any format or ordering is up to callers, since nothing here parses
	 * them.
	 */
	private String expendDate;
	
	private String expendItem;
	
	/**
	 * Boxed Double that is null when unset; unboxing it throws NullPointerException.
	 */
	private Double expendFees; 
	
	private String remark;
	
	private String operator;

	/**
	 * The _Begin and _End fields are stored apart from expendDate and expendFees; nothing here
	 * checks that Begin is not after End or that either is set.
	 */
	private String expendDate_Begin; 
	
	private String expendDate_End; 
	
	private Double expendFees_Begin; 
	
	private Double expendFees_End; 

	/**
	 * @return  the maintainFeesId
	 */
	public String getMaintainFeesId() {
		return maintainFeesId;
	}

	/**
	 * @param maintainFeesId the maintainFeesId to set
	 */
	public void setMaintainFeesId(String maintainFeesId) {
		this.maintainFeesId = maintainFeesId;
	}

	/**
	 * @return  the carDTO
	 */
	public CarDTO getCarDTO() {
		return carDTO;
	}

	/**
	 * @param carDTO the carDTO to set
	 */
	public void setCarDTO(CarDTO carDTO) {
		this.carDTO = carDTO;
	}

	/**
	 * @return  the license
	 */
	public String getLicense() {
		return license;
	}

	/**
	 * @param license the license to set
	 */
	public void setLicense(String license) {
		this.license = license;
	}

	/**
	 * @return  the companyId
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return  the storeId
	 */
	public String getStoreId() {
		return storeId;
	}

	/**
	 * @param storeId the storeId to set
	 */
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * @return  the expendDate
	 */
	public String getExpendDate() {
		return expendDate;
	}

	/**
	 * @param expendDate the expendDate to set
	 */
	public void setExpendDate(String expendDate) {
		this.expendDate = expendDate;
	}

	/**
	 * @return  the expendItem
	 */
	public String getExpendItem() {
		return expendItem;
	}

	/**
	 * @param expendItem the expendItem to set
	 */
	public void setExpendItem(String expendItem) {
		this.expendItem = expendItem;
	}

	/**
	 * @return  the expendFees
	 */
	public Double getExpendFees() {
		return expendFees;
	}

	/**
	 * @param expendFees the expendFees to set
	 */
	public void setExpendFees(Double expendFees) {
		this.expendFees = expendFees;
	}

	/**
	 * @return  the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return  the operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @param operator the operator to set
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * @return  the expendDate_Begin
	 */
	public String getExpendDate_Begin() {
		return expendDate_Begin;
	}

	/**
	 * @param expendDate_Begin the expendDate_Begin to set
	 */
	public void setExpendDate_Begin(String expendDate_Begin) {
		this.expendDate_Begin = expendDate_Begin;
	}

	/**
	 * @return  the expendDate_End
	 */
	public String getExpendDate_End() {
		return expendDate_End;
	}

	/**
	 * @param expendDate_End the expendDate_End to set
	 */
	public void setExpendDate_End(String expendDate_End) {
		this.expendDate_End = expendDate_End;
	}

	/**
	 * @return  the expendFees_Begin
	 */
	public Double getExpendFees_Begin() {
		return expendFees_Begin;
	}

	/**
	 * @param expendFees_Begin the expendFees_Begin to set
	 */
	public void setExpendFees_Begin(Double expendFees_Begin) {
		this.expendFees_Begin = expendFees_Begin;
	}

	/**
	 * @return  the expendFees_End
	 */
	public Double getExpendFees_End() {
		return expendFees_End;
	}

	/**
	 * @param expendFees_End the expendFees_End to set
	 */
	public void setExpendFees_End(Double expendFees_End) {
		this.expendFees_End = expendFees_End;
	}

	/**
	 * Lists every field, so a new field must be added here by hand; carDTO prints through its own
	 * toString, and null fields print as "null".
	 */
	@Override
	public String toString() {
		return "CarMaintainFeesDTO [maintainFeesId=" + maintainFeesId + ", carDTO=" + carDTO + ", license=" + license
				+ ", companyId=" + companyId + ", storeId=" + storeId + ", expendDate=" + expendDate + ", expendItem="
				+ expendItem + ", expendFees=" + expendFees + ", remark=" + remark + ", operator=" + operator
				+ ", expendDate_Begin=" + expendDate_Begin + ", expendDate_End=" + expendDate_End + ", expendFees_Begin="
				+ expendFees_Begin + ", expendFees_End=" + expendFees_End + "]";
	} 

}
