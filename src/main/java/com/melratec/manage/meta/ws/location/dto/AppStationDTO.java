/*
 * Describes one station for app clients: name, address, Google and Baidu coordinates, charging
 * details, parking and charging counts, status, city and company. @XmlRootElement lets JAXB
 * marshal it as a top-level element. The Dozer Mapping on stationId ties that field to stationId
 * on the mapped class. The nested city and company objects and most counters start with values
 * rather than null, so a freshly built instance can be read without null checks on those.
 */
package com.melratec.manage.meta.ws.location.dto;

import com.melratec.manage.meta.ws.authority.dto.CompanyDTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

import org.dozer.Mapping;

@XmlRootElement
public class AppStationDTO {

    /**
     * Dozer matches fields by name by default, so naming stationId here agrees with the default.
     * The annotation only makes a difference if this field is renamed.
     */
    @Mapping("stationId")
    private String stationId;
    /**
     * Built eagerly so that getSCity is non-null on a new instance; setSCity can still replace it
     * with null.
     */
    private SCityDTO SCity = new SCityDTO();      // 区域/城市
    private String stationName;          // 店名
    private String stationAddress;       // 店铺地址     --
    /**
     * Google and Baidu coordinates are separate string pairs. Nothing here converts between them,
     * so both pairs must be set to keep them in step.
     */
    private String longitude;            // 谷歌经度
    private String baiduAddress;         // 百度地址
    private String baiduLongitude;       // 百度经度
    private String keyword;              // 关键字
    private String status;               // 状态
    private String chargingDescription;  // 收费描述
    private Integer parkingNum;          // 停车数量
    private String comUserId;            // 录入人ID
    /**
     * operationDate is a mutable Date stored and returned by reference, so changing the returned
     * object changes this DTO.
     */
    private Date operationDate;        // 录入日期
    private String latitude;             // 谷歌纬度
    private String baiduLatitude;        // 百度纬度
    private String stationChargingFlg;   // 是否收费站（点）0:否，1:是
    /**
     * oldCityId, oldBdLatitude and oldBdLongitude are set and read on their own. Nothing in this
     * class copies the current city or Baidu coordinates into them.
     */
    private String oldCityId;
    private String oldBdLatitude;
    private String oldBdLongitude;
    /**
     * These Integer counters default to 0, so their getters return 0 on a fresh instance.
     * parkingNum and chargingPileNum return null until set. Because the types are boxed, a caller
     * can also set null back in.
     */
    private Integer stationFlag = 0;    //站是否主动联网 0 是 1 否
    private Integer currentStation = 0; //站点当前位置
    private Integer currentParkNum = 0; //停车者人数
    private Integer avaliableCarNum = 0; //可用车
    private Integer avaliableParkingNum = 0 ;//可用停车位

    private Integer chargingPileNum;
    /**
     * Starts at 0, which by its comment means unavailable, so a station reads as unavailable until
     * this is set to 1.
     */
    private Integer avaliablePark = 0 ;//停车场是否可用 1= 可用 0 = 不可用

    private String regionalId; //专区ID

    /**
     * type and stationNameType have no default and read null until set, so callers comparing them
     * to 0 or 1 must check for null first.
     */
    private Integer type; //1grid 0网点

    /**
     * 0-中文 1-英文
     */
    private Integer stationNameType;

    public Integer getAvaliablePark() {
        return avaliablePark;
    }

    public void setAvaliablePark(Integer avaliablePark) {
        this.avaliablePark = avaliablePark;
    }


    public Integer getAvaliableParkingNum() {
        return avaliableParkingNum;
    }

    public void setAvaliableParkingNum(Integer avaliableParkingNum) {
        this.avaliableParkingNum = avaliableParkingNum;
    }

    public Integer getAvaliableCarNum() {
        return avaliableCarNum;
    }

    public void setAvaliableCarNum(Integer avaliableCarNum) {
        this.avaliableCarNum = avaliableCarNum;
    }

    public Integer getCurrentParkNum() {
        return currentParkNum;
    }

    public void setCurrentParkNum(Integer currentParkNum) {
        this.currentParkNum = currentParkNum;
    }

    public Integer getCurrentStation() {
        return currentStation;
    }

    public void setCurrentStation(Integer currentStation) {
        this.currentStation = currentStation;
    }

    public Integer getStationFlag() {
        return stationFlag;
    }

    public void setStationFlag(Integer stationFlag) {
        this.stationFlag = stationFlag;
    }

    public String getOldBdLatitude() {
        return oldBdLatitude;
    }

    public void setOldBdLatitude(String oldBdLatitude) {
        this.oldBdLatitude = oldBdLatitude;
    }

    public String getOldBdLongitude() {
        return oldBdLongitude;
    }

    public void setOldBdLongitude(String oldBdLongitude) {
        this.oldBdLongitude = oldBdLongitude;
    }

    /**
     * Declared among the methods but initialised like SCity, so getCompany is non-null on a new
     * instance unless setCompany passes null.
     */
    private CompanyDTO company = new CompanyDTO();

    public String getOldCityId() {
        return oldCityId;
    }

    public void setOldCityId(String oldCityId) {
        this.oldCityId = oldCityId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public SCityDTO getSCity() {
        return SCity;
    }

    /**
     * The parameter is sCity and the field is SCity; they differ only in case, so the plain
     * assignment writes the field without needing this.
     */
    public void setSCity(SCityDTO sCity) {
        SCity = sCity;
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

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getBaiduAddress() {
        return baiduAddress;
    }

    public void setBaiduAddress(String baiduAddress) {
        this.baiduAddress = baiduAddress;
    }

    public String getBaiduLongitude() {
        return baiduLongitude;
    }

    public void setBaiduLongitude(String baiduLongitude) {
        this.baiduLongitude = baiduLongitude;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getChargingDescription() {
        return chargingDescription;
    }

    public void setChargingDescription(String chargingDescription) {
        this.chargingDescription = chargingDescription;
    }

    public Integer getParkingNum() {
        return parkingNum;
    }

    public void setParkingNum(Integer parkingNum) {
        this.parkingNum = parkingNum;
    }

    public String getComUserId() {
        return comUserId;
    }

    public void setComUserId(String comUserId) {
        this.comUserId = comUserId;
    }

    public Date getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(Date operationDate) {
        this.operationDate = operationDate;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getBaiduLatitude() {
        return baiduLatitude;
    }

    public void setBaiduLatitude(String baiduLatitude) {
        this.baiduLatitude = baiduLatitude;
    }

    public String getStationChargingFlg() {
        return stationChargingFlg;
    }

    public void setStationChargingFlg(String stationChargingFlg) {
        this.stationChargingFlg = stationChargingFlg;
    }

    public CompanyDTO getCompany() {
        return company;
    }

    public void setCompany(CompanyDTO company) {
        this.company = company;
    }

    public Integer getChargingPileNum() {
        return chargingPileNum;
    }

    public void setChargingPileNum(Integer chargingPileNum) {
        this.chargingPileNum = chargingPileNum;
    }

    public String getRegionalId() {
        return regionalId;
    }

    public void setRegionalId(String regionalId) {
        this.regionalId = regionalId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStationNameType() {
        return stationNameType;
    }

    public void setStationNameType(Integer stationNameType) {
        this.stationNameType = stationNameType;
    }
}
