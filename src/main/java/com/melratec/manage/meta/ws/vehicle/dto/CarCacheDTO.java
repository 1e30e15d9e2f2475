/*
 * Collects what is known about a single car in one Serializable object: identity and licence,
 * series and type, prices and a list of price templates, energy and range readings, two coordinate
 * pairs, the last update time, and the station, company, store and region it belongs to. Fields
 * are only read and written through getters and setters. There is no validation, defaulting or
 * derived value, so every field starts as null until set.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import com.melratec.manage.meta.ws.template.dto.PriceTemplateDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CarCacheDTO implements Serializable {
	
	private static final long serialVersionUID = 2226469912328711566L;
	
	private String carId;
	
	private String carName;
	
	private String brandName;
	
	private String license;
	
	/**
	 * reportSwitch and atm are boxed Integers: an unset value reads as null, and unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer reportSwitch;
	
	/**
	 * Series id, name and style are three separate strings set one by one, so keep them consistent
	 * when updating any one of them.
	 */
	private String seriesId;
	private String seriesName;
	private String seriesStyle;
	private String sweptVolume;
	/**
	 * carType and comCartypeStyle are free strings, and nothing here restricts them to a fixed
	 * set.
	 */
	private String carType;
	private String comCartypeStyle;
	private String transmission;
	private String carPic;
	/**
	 * electrombile is a String, so any flag encoding is up to the caller.
	 */
	private String electrombile;
	/**
	 * dayPrice and hourPrice are Strings, not numbers, while packageLeasePrice is a BigDecimal, so
	 * callers comparing prices must parse these first.
	 */
	private String dayPrice;
	private String hourPrice;
	private String lcf;
	/**
	 * priceTemplateId and priceTemplates are set independently, so nothing here keeps the id in
	 * step with the list contents.
	 */
	private String priceTemplateId;
	private List<PriceTemplateDTO> priceTemplates;
	private String storeCartypeId;
	private Integer atm;
	/**
	 * Energy, charge percentage, remaining range and fuel readings are kept as Strings, so their
	 * units and number formats are whatever the caller puts in.
	 */
	private String electricVolume;
	private String electricPercent;
	private String mileLeft;
	private String fuelPercentage;
	
	/**
	 * Two separate coordinate pairs are held. Setting one pair does not update the other, and each
	 * Double may be null.
	 */
	private Double longitude;
	private Double latitude;
	private Double longitudeBD;
	private Double latitudeBD;

	/**
	 * updateTime is a mutable Date kept by reference, so changing the returned object alters this
	 * DTO.
	 */
	private Date updateTime;
	
	/**
	 * Station name and address are separate fields beside stationId, and this class does not
	 * derive them from the id.
	 */
	private String stationId;
	private String  stationName;
	private String  stationAddress;
	private String  companyName;

	/**
	 * companyId, storeId and regionalId are independent strings alongside companyName, and none is
	 * checked against another.
	 */
	private String   companyId;

	private String   storeId;

	private String   regionalId;

	private String   capacity;
	
	/**
	 * BigDecimal keeps the package price exact. Compare values with compareTo, because equals also
	 * checks scale, so 2.0 and 2.00 are not equal.
	 */
	private BigDecimal packageLeasePrice;//套餐租赁价格

	public String getSeriesStyle() {
		return seriesStyle;
	}

	public void setSeriesStyle(String seriesStyle) {
		this.seriesStyle = seriesStyle;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getStationAddress() {
		return stationAddress;
	}

	public void setStationAddress(String stationAddress) {
		this.stationAddress = stationAddress;
	}

	public String getSeriesId() {
		return seriesId;
	}

	public void setSeriesId(String seriesId) {
		this.seriesId = seriesId;
	}

	public BigDecimal getPackageLeasePrice() {
		return packageLeasePrice;
	}

	public void setPackageLeasePrice(BigDecimal packageLeasePrice) {
		this.packageLeasePrice = packageLeasePrice;
	}

	public String getCarId() {
		return carId;
	}

	public void setCarId(String carId) {
		this.carId = carId;
	}

	public String getCarName() {
		return carName;
	}

	public void setCarName(String carName) {
		this.carName = carName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public String getSweptVolume() {
		return sweptVolume;
	}

	public void setSweptVolume(String sweptVolume) {
		this.sweptVolume = sweptVolume;
	}

	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public String getComCartypeStyle() {
		return comCartypeStyle;
	}

	public void setComCartypeStyle(String comCartypeStyle) {
		this.comCartypeStyle = comCartypeStyle;
	}

	public String getTransmission() {
		return transmission;
	}

	public void setTransmission(String transmission) {
		this.transmission = transmission;
	}

	public String getCarPic() {
		return carPic;
	}

	public void setCarPic(String carPic) {
		this.carPic = carPic;
	}

	public String getElectrombile() {
		return electrombile;
	}

	public void setElectrombile(String electrombile) {
		this.electrombile = electrombile;
	}

	public String getDayPrice() {
		return dayPrice;
	}

	public void setDayPrice(String dayPrice) {
		this.dayPrice = dayPrice;
	}

	public String getHourPrice() {
		return hourPrice;
	}

	public void setHourPrice(String hourPrice) {
		this.hourPrice = hourPrice;
	}

	public String getLcf() {
		return lcf;
	}

	public void setLcf(String lcf) {
		this.lcf = lcf;
	}

	public String getPriceTemplateId() {
		return priceTemplateId;
	}

	public void setPriceTemplateId(String priceTemplateId) {
		this.priceTemplateId = priceTemplateId;
	}

	public String getStoreCartypeId() {
		return storeCartypeId;
	}

	public void setStoreCartypeId(String storeCartypeId) {
		this.storeCartypeId = storeCartypeId;
	}

	public Integer getAtm() {
		return atm;
	}

	public void setAtm(Integer atm) {
		this.atm = atm;
	}


	public String getElectricVolume() {
		return electricVolume;
	}

	public void setElectricVolume(String electricVolume) {
		this.electricVolume = electricVolume;
	}

	public String getElectricPercent() {
		return electricPercent;
	}

	public void setElectricPercent(String electricPercent) {
		this.electricPercent = electricPercent;
	}

	public String getMileLeft() {
		return mileLeft;
	}

	public void setMileLeft(String mileLeft) {
		this.mileLeft = mileLeft;
	}

	public String getFuelPercentage() {
		return fuelPercentage;
	}

	public void setFuelPercentage(String fuelPercentage) {
		this.fuelPercentage = fuelPercentage;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitudeBD() {
		return longitudeBD;
	}

	public void setLongitudeBD(Double longitudeBD) {
		this.longitudeBD = longitudeBD;
	}

	public Double getLatitudeBD() {
		return latitudeBD;
	}

	public void setLatitudeBD(Double latitudeBD) {
		this.latitudeBD = latitudeBD;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getReportSwitch() {
		return reportSwitch;
	}

	public void setReportSwitch(Integer reportSwitch) {
		this.reportSwitch = reportSwitch;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getRegionalId() {
		return regionalId;
	}

	public void setRegionalId(String regionalId) {
		this.regionalId = regionalId;
	}

	public List<PriceTemplateDTO> getPriceTemplates() {
		return priceTemplates;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getPriceTemplates; passing null is accepted.
	 */
	public void setPriceTemplates(List<PriceTemplateDTO> priceTemplates) {
		this.priceTemplates = priceTemplates;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getCapacity() {
		return capacity;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

}
