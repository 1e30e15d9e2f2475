/*
 * Holds one car model's catalogue data as a serializable bean: brand, series, style, name, grade,
 * gearbox, fuel, seats, displacement, equipment flags, images and OBD fields. Dozer @Mapping
 * annotations tie three fields to source properties, two of them read through a nested CSeries
 * object, while the rest map by matching names. Instances sort by model name through compareTo,
 * with null names ahead of any name.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

import org.dozer.Mapping;

public class CartypeDTO implements Serializable ,Comparable<CartypeDTO>{
	private static final long serialVersionUID = 5974540131885035613L;

	/**
	 * Dozer maps this field to the source's cartypeId property explicitly rather than relying on
	 * the default same-name match.
	 */
	@Mapping("cartypeId")           /*主键  车型标识*/
	private String cartypeId;
	
	private String brandId;         /*品牌标识*/
	
	private String brandName;      //品牌

	/**
	 * The dotted path makes Dozer read seriesId from inside the source's CSeries property, a deep
	 * mapping, and the same holds for seriesName below.
	 */
	@Mapping("CSeries.seriesId")
	private String seriesId;        /*系列标识*/
	
	@Mapping("CSeries.seriesName")
	private String seriesName;      //车系

	private String cartypeStyle;      /*款式名称*/
	
	private String cartypeName;       //车型名称
	
	/**
	 * Grade, gearbox, fuel grade, electric type and intake type are stored as Integer codes whose
	 * meanings are not defined in this class.
	 */
	private Integer class_;            /*车型等级*/
	
	private Integer atm;       /*变速箱*/
	
	private Integer  ROZ;        /*汽油标号*/
	
	private Integer electrombile;        /*电动车类型*/
	
	private Short seatsNum;  /*座位数*/
	
	/**
	 * Displacement is kept as a String, so it is neither parsed nor validated here.
	 */
	private String outVolume;        /*排气量L*/
	
	private Integer outType;	/*进气方式*/
	
	private Integer carCorder;
	
	private Integer childSeat;
	
	private Integer navigation;
	
	private Integer rvc;
	
	private Integer sunRoof;
	
	/**
	 * The Character wrapper holds validity as a single char or null, while ComCartypeDTO holds its
	 * own valid field as an Integer.
	 */
	private Character valid;    /*生效性*/
	
	private String storeTempId;
	
	private String bigImg;
	
	private String smallImg;
	
	private String obdCarType;	/**车型描述**/
	
	private String obdCarTypeName;
	
	
	/**
	 * 按车型名称排序；名称为空的排在最前
	 */
	@Override
	public int compareTo(CartypeDTO o) {
		// When both names are present, String.compareTo orders by UTF-16 code units, not by
		// locale, so "A6" sorts before "a4" because 'A' is 65 and 'a' is 97. Equal names return 0
		// even when every other field differs.
		if (this.cartypeName != null && o.cartypeName != null) {
			return this.cartypeName.compareTo(o.cartypeName);
		}else {
			// When at least one name is null, Boolean.compare puts false before true, so a null
			// name ranks first: null against "A4" gives compare(false, true) = -1, and two nulls
			// give 0.
			return Boolean.compare(this.cartypeName != null, o.cartypeName != null);
		}
	}
	public String getStoreTempId() {
		return storeTempId;
	}
	public void setStoreTempId(String storeTempId) {
		this.storeTempId = storeTempId;
	}
	public String getCartypeId() {
		return cartypeId;
	}
	public void setCartypeId(String cartypeId) {
		this.cartypeId = cartypeId;
	}
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getSeriesId() {
		return seriesId;
	}
	public void setSeriesId(String seriesId) {
		this.seriesId = seriesId;
	}
	public String getSeriesName() {
		return seriesName;
	}
	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}
	public String getCartypeStyle() {
		return cartypeStyle;
	}
	public void setCartypeStyle(String cartypeStyle) {
		this.cartypeStyle = cartypeStyle;
	}
	public String getCartypeName() {
		return cartypeName;
	}
	public void setCartypeName(String cartypeName) {
		this.cartypeName = cartypeName;
	}
	
	public Integer getClass_() {
		return class_;
	}
	
	public void setClass_(Integer class_) {
		this.class_ = class_;
	}
	public Integer getAtm() {
		return atm;
	}
	public void setAtm(Integer atm) {
		this.atm = atm;
	}
	public Integer getElectrombile() {
		return electrombile;
	}
	public void setElectrombile(Integer electrombile) {
		this.electrombile = electrombile;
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
	public Integer getOutType() {
		return outType;
	}
	public void setOutType(Integer outType) {
		this.outType = outType;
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
	public Integer getNavigation() {
		return navigation;
	}
	public void setNavigation(Integer navigation) {
		this.navigation = navigation;
	}
	public Integer getRvc() {
		return rvc;
	}
	public void setRvc(Integer rvc) {
		this.rvc = rvc;
	}
	public Integer getSunRoof() {
		return sunRoof;
	}
	public void setSunRoof(Integer sunRoof) {
		this.sunRoof = sunRoof;
	}
	public Character getValid() {
		return valid;
	}
	public void setValid(Character valid) {
		this.valid = valid;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public Integer getROZ() {
		return ROZ;
	}
	public void setROZ(Integer rOZ) {
		ROZ = rOZ;
	}
	public String getBigImg() {
		return bigImg;
	}
	public void setBigImg(String bigImg) {
		this.bigImg = bigImg;
	}
	public String getSmallImg() {
		return smallImg;
	}
	public void setSmallImg(String smallImg) {
		this.smallImg = smallImg;
	}
	public String getObdCarType() {
		return obdCarType;
	}
	public void setObdCarType(String obdCarType) {
		this.obdCarType = obdCarType;
	}
	public String getObdCarTypeName() {
		return obdCarTypeName;
	}
	public void setObdCarTypeName(String obdCarTypeName) {
		this.obdCarTypeName = obdCarTypeName;
	}
	
	
}
