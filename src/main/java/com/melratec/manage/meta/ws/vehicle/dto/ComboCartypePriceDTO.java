/*
 * Holds one car model's price terms inside a group-buy package: the package id, the store model's
 * id and name, and five BigDecimal charges for daily rent, extra mileage, prepaid extra mileage,
 * overtime and deductible waiver. It has plain accessors only and computes no totals.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class ComboCartypePriceDTO implements Serializable{
	private static final long serialVersionUID = -4655471786134973520L;
	
	private String id;
	private String campaignId;//团购套餐标识
	/**
	 * storeCatypeName is set separately from storeCatypeId and is not looked up from it.
	 */
	private String storeCatypeName;//车型名称
	private String storeCatypeId;//车型标识
	/**
	 * BigDecimal keeps money amounts exact in decimal, so 0.1 stays 0.1 rather than becoming a
	 * binary approximation. Any charge left unset stays null, not zero.
	 */
	private BigDecimal rentFee;//租金/天
	private BigDecimal mileageFee;//超里程费（元）/公里
	private BigDecimal yfmileageFee; //预付超里程费（元）/公里
	private BigDecimal outTimeFee;//超时费
	private BigDecimal insuranceFee; //不计免赔费
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}
	public String getStoreCatypeName() {
		return storeCatypeName;
	}
	public void setStoreCatypeName(String storeCatypeName) {
		this.storeCatypeName = storeCatypeName;
	}
	public String getStoreCatypeId() {
		return storeCatypeId;
	}
	public void setStoreCatypeId(String storeCatypeId) {
		this.storeCatypeId = storeCatypeId;
	}
	public BigDecimal getRentFee() {
		return rentFee;
	}
	public void setRentFee(BigDecimal rentFee) {
		this.rentFee = rentFee;
	}
	public BigDecimal getMileageFee() {
		return mileageFee;
	}
	public void setMileageFee(BigDecimal mileageFee) {
		this.mileageFee = mileageFee;
	}
	public BigDecimal getYfmileageFee() {
		return yfmileageFee;
	}
	public void setYfmileageFee(BigDecimal yfmileageFee) {
		this.yfmileageFee = yfmileageFee;
	}
	public BigDecimal getOutTimeFee() {
		return outTimeFee;
	}
	public void setOutTimeFee(BigDecimal outTimeFee) {
		this.outTimeFee = outTimeFee;
	}
	public BigDecimal getInsuranceFee() {
		return insuranceFee;
	}
	public void setInsuranceFee(BigDecimal insuranceFee) {
		this.insuranceFee = insuranceFee;
	}
}
