/*
 * Holds a company's own version of a car model. It combines a nested CartypeDTO for the base
 * catalogue data, a price range, an ItemDTO, HolItemDTO and ComCartypePriceDTO lists, and its own
 * copies of brand, series and equipment fields. Dozer fills the nested CartypeDTO from the
 * source's CSysCartype property, and CartypeDTO's own mappings then apply inside it, while other
 * fields map by name. The top-level brand and series fields duplicate ones inside cartypeDTO, and
 * nothing here keeps the two in step.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.dozer.Mapping;

public class ComCartypeDTO implements Serializable{
	
	private static final long serialVersionUID = -5925748857934310227L;
	              
	/**
	 * Dozer copies the source's CSysCartype into this nested bean. Because it starts as new
	 * CartypeDTO(), getCartypeDTO returns a non-null object unless setCartypeDTO is given null.
	 */
	@Mapping("CSysCartype")
	private CartypeDTO cartypeDTO = new CartypeDTO();
	/**
	 * lowPrice and highPrice are stored exactly as set; they are not derived from
	 * comCartypePrices.
	 */
	private BigDecimal lowPrice;//最低价
	private BigDecimal highPrice;//最高价
	private ItemDTO itemDTO;
	/**
	 * Capacity-0 ArrayLists give an empty, non-null list before any data arrives. The getter hands
	 * out this same list, so adding to it changes the DTO.
	 */
	private List<HolItemDTO> holItemDTOList = new ArrayList<HolItemDTO>(0);
	
	private String brandName;//品牌
	private String comCartypeId;
	private String comCartypeName;//车型名称
	private String comCartypeStyle;//自定义车型款式名称
	private String seriesId;//系列标识
	private String seriesName;//车系名称
	private String seriesStyle;//车系风格
	private String brandId;//品牌标识
	private String comId;//企业标识
	private Integer class_;//车型等级
	private Integer atm;//变速箱
	/**
	 * seatsNum is a Short, as in CartypeDTO, so values above 32,767 cannot be held.
	 */
	private Short seatsNum;//座位数
	private String outVolume;//排气量
	private Integer outType;//进气方式
	private Integer ROZ;//汽油标号
	private Integer electrombile;//电动车型
	private Integer carCorder;//行车记录仪
	private Integer childSeat;//儿童安全座椅
	
	/**
	 * rvc, sunRoof and navigation are Strings here, while CartypeDTO keeps the same three as
	 * Integers, so copying between the two needs a type conversion.
	 */
	private String rvc;//倒车雷达
	private String sunRoof;//天窗
	private String navigation;//导航
	/**
	 * The driving-age limit is an Integer count while the licence limit is free text, and neither
	 * is checked against the other here.
	 */
	private Integer novicelimited;//驾龄限制
	private String licenselimited;//驾照限制
	
	/**
	 * Validity is an Integer here but a Character in CartypeDTO.
	 */
	private Integer valid;//是否有效
	private String carType;//车型
	
	//车型图片地址	大、小图
	private String img;
	private String imgb;
	
	
 
	private List<ComCartypePriceDTO> comCartypePrices = new ArrayList<ComCartypePriceDTO>(0);
	
	
	
	public CartypeDTO getCartypeDTO() {
		return cartypeDTO;
	}

	/**
	 * Replacing the nested bean swaps the whole catalogue record but leaves the top-level copies
	 * of the brand and series fields unchanged.
	 */
	public void setCartypeDTO(CartypeDTO cartypeDTO) {
		this.cartypeDTO = cartypeDTO;
	}

	public BigDecimal getLowPrice() {
		return lowPrice;
	}

	public void setLowPrice(BigDecimal lowPrice) {
		this.lowPrice = lowPrice;
	}

	public BigDecimal getHighPrice() {
		return highPrice;
	}

	public void setHighPrice(BigDecimal highPrice) {
		this.highPrice = highPrice;
	}

	public ItemDTO getItemDTO() {
		return itemDTO;
	}

	public void setItemDTO(ItemDTO itemDTO) {
		this.itemDTO = itemDTO;
	}

	public String getComCartypeId() {
		return comCartypeId;
	}

	public void setComCartypeId(String comCartypeId) {
		this.comCartypeId = comCartypeId;
	}

	public String getSeriesId() {
		return seriesId;
	}

	public void setSeriesId(String seriesId) {
		this.seriesId = seriesId;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getComId() {
		return comId;
	}

	public void setComId(String comId) {
		this.comId = comId;
	}

	public Integer getClass_() {
		return class_;
	}

	public void setClass_(Integer class_) {
		this.class_ = class_;
	}

	public Short getSeatsNum() {
		return seatsNum;
	}

	public void setSeatsNum(Short seatsNum) {
		this.seatsNum = seatsNum;
	}

	public String getOutVolume() {
		return outVolume;
	}

	public void setOutVolume(String outVolume) {
		this.outVolume = outVolume;
	}

	public String getRvc() {
		return rvc;
	}

	public void setRvc(String rvc) {
		this.rvc = rvc;
	}

	public String getSunRoof() {
		return sunRoof;
	}

	public void setSunRoof(String sunRoof) {
		this.sunRoof = sunRoof;
	}

	public String getNavigation() {
		return navigation;
	}

	public void setNavigation(String navigation) {
		this.navigation = navigation;
	}

	public Integer getNovicelimited() {
		return novicelimited;
	}

	public void setNovicelimited(Integer novicelimited) {
		this.novicelimited = novicelimited;
	}

	public String getLicenselimited() {
		return licenselimited;
	}

	public void setLicenselimited(String licenselimited) {
		this.licenselimited = licenselimited;
	}

	public List<ComCartypePriceDTO> getComCartypePrices() {
		return comCartypePrices;
	}

	/**
	 * Stores the caller's list reference as it is. Passing null replaces the empty default, so
	 * later callers of getComCartypePrices must handle null.
	 */
	public void setComCartypePrices(List<ComCartypePriceDTO> comCartypePrices) {
		this.comCartypePrices = comCartypePrices;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	
	public Integer getAtm() {
		return atm;
	}

	public void setAtm(Integer atm) {
		this.atm = atm;
	}

	public Integer getOutType() {
		return outType;
	}

	public void setOutType(Integer outType) {
		this.outType = outType;
	}

	public Integer getElectrombile() {
		return electrombile;
	}

	public void setElectrombile(Integer electrombile) {
		this.electrombile = electrombile;
	}

	public Integer getCarCorder() {
		return carCorder;
	}

	public void setCarCorder(Integer carCorder) {
		this.carCorder = carCorder;
	}

	public Integer getChildSeat() {
		return childSeat;
	}

	public void setChildSeat(Integer childSeat) {
		this.childSeat = childSeat;
	}

	public Integer getValid() {
		return valid;
	}

	public void setValid(Integer valid) {
		this.valid = valid;
	}



	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	public String getComCartypeName() {
		return comCartypeName;
	}

	public void setComCartypeName(String comCartypeName) {
		this.comCartypeName = comCartypeName;
	}

	public String getSeriesName() {
		return seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public String getSeriesStyle() {
		return seriesStyle;
	}

	public void setSeriesStyle(String seriesStyle) {
		this.seriesStyle = seriesStyle;
	}

	public String getComCartypeStyle() {
		return comCartypeStyle;
	}

	public void setComCartypeStyle(String comCartypeStyle) {
		this.comCartypeStyle = comCartypeStyle;
	}

	public List<HolItemDTO> getHolItemDTOList() {
		return holItemDTOList;
	}

	public void setHolItemDTOList(List<HolItemDTO> holItemDTOList) {
		this.holItemDTOList = holItemDTOList;
	}

	public Integer getROZ() {
		return ROZ;
	}

	public void setROZ(Integer rOZ) {
		ROZ = rOZ;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getImgb() {
		return imgb;
	}

	public void setImgb(String imgb) {
		this.imgb = imgb;
	}
	
}
