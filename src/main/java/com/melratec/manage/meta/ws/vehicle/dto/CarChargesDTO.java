/*
 * Carries one charge record for a car, with company, store, order, date, tax amount and operator,
 * plus begin and end bounds for date and amount ranges. A toString renders every field as one line
 * of text.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

import org.dozer.Mapping;

public class CarChargesDTO implements Serializable{
	
	private String chargesId;
	
	@Mapping("car")
	private CarDTO carDTO=new CarDTO();
	
	private String license;
	
	private String comId;
	private String storeId;
	private String orderId;
	/**
	 * chargesDate and its bounds are Strings, so any range comparison depends on their text
	 * format, while taxAmount and its bounds are nullable Doubles.
	 */
	private String chargesDate;
	private Double taxAmount;
	private String operator;
	
	/**
	 * The _Begin and _End fields are stored independently. Nothing here requires Begin to be at
	 * most End, and either may be null.
	 */
	private String chargesDate_Begin;
	private String chargesDate_End;
	private Double taxAmount_Begin;
	private Double taxAmount_End;
	
	
	public String getChargesId() {
		return chargesId;
	}
	public void setChargesId(String chargesId) {
		this.chargesId = chargesId;
	}
	public String getLicense() {
		return license;
	}
	public void setLicense(String license) {
		this.license = license;
	}
	public String getChargesDate() {
		return chargesDate;
	}
	public void setChargesDate(String chargesDate) {
		this.chargesDate = chargesDate;
	}
	public Double getTaxAmount() {
		return taxAmount;
	}
	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}
	public String getChargesDate_Begin() {
		return chargesDate_Begin;
	}
	public void setChargesDate_Begin(String chargesDate_Begin) {
		this.chargesDate_Begin = chargesDate_Begin;
	}
	public String getChargesDate_End() {
		return chargesDate_End;
	}
	public void setChargesDate_End(String chargesDate_End) {
		this.chargesDate_End = chargesDate_End;
	}
	public Double getTaxAmount_Begin() {
		return taxAmount_Begin;
	}
	public void setTaxAmount_Begin(Double taxAmount_Begin) {
		this.taxAmount_Begin = taxAmount_Begin;
	}
	public Double getTaxAmount_End() {
		return taxAmount_End;
	}
	public void setTaxAmount_End(Double taxAmount_End) {
		this.taxAmount_End = taxAmount_End;
	}
	public CarDTO getCarDTO() {
		return carDTO;
	}
	public void setCarDTO(CarDTO carDTO) {
		this.carDTO = carDTO;
	}
	public String getComId() {
		return comId;
	}
	public void setComId(String comId) {
		this.comId = comId;
	}
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as "null" and carDTO
		// contributes whatever its own toString returns.
		return "CarChargesDTO [chargesId=" + chargesId + ", carDTO=" + carDTO + ", license=" + license + ", comId="
				+ comId + ", storeId=" + storeId + ", orderId=" + orderId + ", chargesDate=" + chargesDate
				+ ", taxAmount=" + taxAmount + ", operator=" + operator + ", chargesDate_Begin=" + chargesDate_Begin
				+ ", chargesDate_End=" + chargesDate_End + ", taxAmount_Begin=" + taxAmount_Begin + ", taxAmount_End="
				+ taxAmount_End + "]";
	}
	
}
