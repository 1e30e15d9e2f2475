/*
 * Flattens a station record into a serializable query result: identity, name and address,
 * coordinates, counts of available cars, parking places and charging piles, status, city, company,
 * regionalId and type. Values arrive either through Dozer, which follows the three @Mapping paths,
 * or through the static getStationQueryDTO factory, which copies the same properties from an
 * AppStationDTO by hand. Most String setters trim their input and pass null through, so stored
 * text has no surrounding whitespace.
 */
package com.melratec.manage.meta.ws.location.dto;

import java.io.Serializable;

import org.dozer.Mapping;

public class StationQueryDTO implements Serializable{
	private static final long serialVersionUID = 6610080390149509969L;
	@Mapping("stationId")
	private String stationId;
	private String stationName;
	private String stationAddress;
	private Double baiduLongitude;
	private Double baiduLatitude;
	private String chargingDescription; 
	private Integer avaliableCarNum;
	@Mapping("SCity.cityId")
	private String cityId;
	private String status;
	@Mapping("company.id")
	private String companyId;
	private Integer avaliableParkingNum;
	private Integer parkingNum;//停车泊位数量
	/**
	 * Defaults to 0 only until the setter runs; the factory always calls it, so a null from the
	 * source replaces the 0.
	 */
	private Integer chargingPileNum = 0;//充电桩数量
	private String regionalId;
	private Integer type;
	
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getStationId() {
		return stationId;
	}
	public void setStationId(String stationId) {
		// Trimming means a padded id such as " s1 " is stored as "s1"; null stays null.
		this.stationId = stationId == null ? null : stationId.trim();
	}
	public String getStationName() {
		return stationName;
	}
	public void setStationName(String stationName) {
		this.stationName = stationName == null ? null : stationName.trim();
	}
	public String getStationAddress() {
		return stationAddress;
	}
	public void setStationAddress(String stationAddress) {
		this.stationAddress = stationAddress == null ? null : stationAddress.trim();
	}
	public Double getBaiduLongitude() {
		return baiduLongitude;
	}
	public void setBaiduLongitude(Double baiduLongitude) {
		this.baiduLongitude = baiduLongitude;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status == null ? null : status.trim();
	}
	public String getChargingDescription() {
		return chargingDescription;
	}
	public void setChargingDescription(String chargingDescription) {
		this.chargingDescription = chargingDescription == null ? null : chargingDescription.trim();
	}
	public Double getBaiduLatitude() {
		return baiduLatitude;
	}
	public void setBaiduLatitude(Double baiduLatitude) {
		this.baiduLatitude = baiduLatitude;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId == null ? null : cityId.trim();
	}
	/**
	 * @return the avaliableCarNum
	 */
	public Integer getAvaliableCarNum() {
		return avaliableCarNum;
	}
	/**
	 * @param avaliableCarNum the avaliableCarNum to set
	 */
	public void setAvaliableCarNum(Integer avaliableCarNum) {
		this.avaliableCarNum = avaliableCarNum;
	}
	
	public Integer getAvaliableParkingNum() {
		return avaliableParkingNum;
	}
	public void setAvaliableParkingNum(Integer avaliableParkingNum) {
		this.avaliableParkingNum = avaliableParkingNum;
	}
	public Integer getParkingNum() {
		return parkingNum;
	}
	public void setParkingNum(Integer parkingNum) {
		this.parkingNum = parkingNum;
	}
	public Integer getChargingPileNum() {
		return chargingPileNum;
	}
	public void setChargingPileNum(Integer chargingPileNum) {
		this.chargingPileNum = chargingPileNum;
	}
	
	public static StationQueryDTO getStationQueryDTO(AppStationDTO appStation){
		StationQueryDTO queryDTO = new StationQueryDTO();
		queryDTO.setStationId(appStation.getStationId());
		queryDTO.setStationName(appStation.getStationName());
		queryDTO.setStationAddress(appStation.getStationAddress());
		// Appending "" converts status to text, e.g. 2 becomes "2"; a null status becomes the
		// string "null", not null.
		queryDTO.setStatus(appStation.getStatus()+"");
		queryDTO.setBaiduLatitude(Double.valueOf(appStation.getBaiduLatitude()));
		queryDTO.setBaiduLongitude(Double.valueOf(appStation.getBaiduLongitude()));
		// getSCity() and getCompany() are dereferenced directly, so a source station that lacks
		// either throws NullPointerException here.
		queryDTO.setCityId(appStation.getSCity().getCityId());
		queryDTO.setCompanyId(appStation.getCompany().getId());
		queryDTO.setChargingDescription(appStation.getChargingDescription());
		queryDTO.setAvaliableParkingNum(appStation.getAvaliableParkingNum());
		queryDTO.setAvaliableCarNum(appStation.getAvaliableCarNum());
		queryDTO.setChargingPileNum(appStation.getChargingPileNum());
		queryDTO.setRegionalId(appStation.getRegionalId());
		queryDTO.setType(appStation.getType());
		return queryDTO;
	}
	public String getRegionalId() {
		return regionalId;
	}
	/**
	 * Unlike most String setters here, this one stores regionalId untrimmed.
	 */
	public void setRegionalId(String regionalId) {
		this.regionalId = regionalId;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	
	
}
