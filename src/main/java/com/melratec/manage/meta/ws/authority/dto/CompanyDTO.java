/*
 * Carries one company's data as a mutable bean, with plain fields and matching getters and setters
 * and no logic beyond storing values. Its collections and the nested store start non-null, so
 * callers can add to them without a null check. Setters replace those objects by reference and do
 * not copy them. A Dozer annotation links the role list to a differently named property when beans
 * are mapped. The static table prefix is kept apart from instance state and read through a static
 * accessor.
 */
package com.melratec.manage.meta.ws.authority.dto;

import com.melratec.manage.meta.ws.location.dto.SProvinceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dozer.Mapping;

/**
 * Implements Serializable, so every non-static field must hold serializable values at run time for
 * Java serialization of an instance to succeed.
 */
public class CompanyDTO implements Serializable {
	/**
	 * Fixed stream id for Java serialization; changing it makes previously serialized instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 8863257030587284029L;
	/**
	 * Static, so it is shared by all instances and not written when an instance is serialized; it
	 * is read through getPrefix.
	 */
	private static final String table_prefix = "com_";
	private String id; // 公司ID
	private String companyName;// 公司名称
	private String shortCompanyName;//公司简称
	private String legalPerson;// 法人
	private String contactPerson;// 联系人
	private String contactPhone;// 联系电话
	/**
	 * Short wrapper, so null is possible and distinct from the default 0 described alongside;
	 * nothing in this class assigns that default.
	 */
	private Short payType;// 线上、线下支付类型：线上(type=0,默认为0)，线下(type=1)
	private Short orderChargeType;// 订单计费类型：全订单(type=0,默认为0)，部分订单(type=1)
	/**
	 * Stored as given; this class never checks the value against the listed status codes.
	 */
	private Short companyStatus;// 状态 1 正常；0冻结 3删除
	private String parent_id;// 上级的公司ID
	/**
	 * Dozer maps this field to a property named roles on the other bean because the names differ;
	 * renaming either side breaks that copy without any compile error.
	 */
	@Mapping("roles")
	private List<RoleDTO> roleDTO = new ArrayList<RoleDTO>();// 公司与角色关联
	private String create_userid;// 创建者ID
	private String code;// 公司code
	private String logo;// logo

	/**
	 * Starts as an empty StoreDTO rather than null, so callers can set store fields directly;
	 * setStore can still put null back.
	 */
	private StoreDTO store = new StoreDTO();//公司门店
	/**
	 * Each list starts empty and its getter hands out that same instance, so adding to a returned
	 * list changes this DTO.
	 */
	private List<DistrictDTO> districtList = new ArrayList<DistrictDTO>();//公司区域
	private List<StoreDTO> storeList = new ArrayList<StoreDTO>();//公司门店
	private List<CarDTO> storeCarList = new ArrayList<CarDTO>();//公司门店车辆
	
	private String privateKey;//生成私钥
	private BigDecimal cashDeposit;//现金押金
	private BigDecimal valedAddFund; // 生效最低金额
	/**
	 * Pairs with rentBond, which holds the amount for the rent-deduction option; nothing here
	 * enforces that pairing.
	 */
	private Short bondPaymentType;//默认租车>=1个月,保证金支付方式(0:现金支付;1:租金抵扣保证金;)
	private BigDecimal rentBond;//租车>=1个月租金抵扣保证金数额
	private Date createTime;// 创建时间
	private Date updateDate; // 修改时间
	private Short otherPicType;
	private String countryLanId;
	private String countryLan;
	/**
	 * The listed values include -1 besides 0 and 1, so this is not a plain on/off flag.
	 */
	private Short blueToothControlSwitch;//蓝牙控制(0,1)默认为0 不支持,支持(-1为公司特殊字段)
	private Short isAgreeAgreement;//是否签订过行驶证认证协议
	private String jgKey; 
	private String jgSecret; 
	private Short msgSwitch;// 消息推送开关  0关 1开
	
	/**
	 * Empty map by default; setDictionaryMap replaces the whole map by reference.
	 */
	private Map<String, String> dictionaryMap = new HashMap<String, String>();
	private List<SProvinceDTO> proviceList = new ArrayList<SProvinceDTO>();
	
	public Short getIsAgreeAgreement() {
		return isAgreeAgreement;
	}
	public void setIsAgreeAgreement(Short isAgreeAgreement) {
		this.isAgreeAgreement = isAgreeAgreement;
	}
	public List<SProvinceDTO> getProviceList() {
		return proviceList;
	}
	public void setProviceList(List<SProvinceDTO> proviceList) {
		this.proviceList = proviceList;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public BigDecimal getRentBond() {
		return rentBond;
	}
	public void setRentBond(BigDecimal rentBond) {
		this.rentBond = rentBond;
	}
	public BigDecimal getCashDeposit() {
		return cashDeposit;
	}
	public void setCashDeposit(BigDecimal cashDeposit) {
		this.cashDeposit = cashDeposit;
	}
	public String getShortCompanyName() {
		return shortCompanyName;
	}
	public void setShortCompanyName(String shortCompanyName) {
		this.shortCompanyName = shortCompanyName;
	}
	public List<CarDTO> getStoreCarList() {
		return storeCarList;
	}
	public void setStoreCarList(List<CarDTO> storeCarList) {
		this.storeCarList = storeCarList;
	}
	public List<StoreDTO> getStoreList() {
		return storeList;
	}
	public void setStoreList(List<StoreDTO> storeList) {
		// Stores the caller's list by reference without copying it, so later changes the caller
		// makes show through this DTO; the other collection setters behave the same way.
		this.storeList = storeList;
	}
	public List<DistrictDTO> getDistrictList() {
		return districtList;
	}
	public void setDistrictList(List<DistrictDTO> districtList) {
		this.districtList = districtList;
	}
	public StoreDTO getStore() {
		return store;
	}
	public void setStore(StoreDTO store) {
		this.store = store;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public List<RoleDTO> getRoleDTO() {
		return roleDTO;
	}
	public void setRoleDTO(List<RoleDTO> roleDTO) {
		this.roleDTO = roleDTO;
	}
	public String getCreate_userid() {
		return create_userid;
	}
	public void setCreate_userid(String create_userid) {
		this.create_userid = create_userid;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getLegalPerson() {
		return legalPerson;
	}
	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}
	public String getContactPerson() {
		return contactPerson;
	}
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public Short getPayType() {
		return payType;
	}
	public void setPayType(Short payType) {
		this.payType = payType;
	}
	public Short getCompanyStatus() {
		return companyStatus;
	}
	public void setCompanyStatus(Short companyStatus) {
		this.companyStatus = companyStatus;
	}
	public String getParent_id() {
		return parent_id;
	}
	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getPrivateKey() {
		return privateKey;
	}
	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
	public Map<String, String> getDictionaryMap() {
		return dictionaryMap;
	}
	public void setDictionaryMap(Map<String, String> dictionaryMap) {
		this.dictionaryMap = dictionaryMap;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public Short getBondPaymentType() {
		return bondPaymentType;
	}
	public void setBondPaymentType(Short bondPaymentType) {
		this.bondPaymentType = bondPaymentType;
	}
	/**
	 * Static accessor for table_prefix, so the prefix can be read without a CompanyDTO instance.
	 */
	public static String getPrefix() {return table_prefix;}
	public Short getOrderChargeType() {
		return orderChargeType;
	}
	public void setOrderChargeType(Short orderChargeType) {
		this.orderChargeType = orderChargeType;
	}
	public Short getOtherPicType() {
		return otherPicType;
	}
	public void setOtherPicType(Short otherPicType) {
		this.otherPicType = otherPicType;
	}
	public BigDecimal getValedAddFund() {
		return valedAddFund;
	}
	public void setValedAddFund(BigDecimal valedAddFund) {
		this.valedAddFund = valedAddFund;
	}
	
	public String getCountryLanId() {
		return countryLanId;
	}
	public void setCountryLanId(String countryLanId) {
		this.countryLanId = countryLanId;
	}
	public String getCountryLan() {
		return countryLan;
	}
	public void setCountryLan(String countryLan) {
		this.countryLan = countryLan;
	}
	public Short getBlueToothControlSwitch() {
		return blueToothControlSwitch;
	}
	public void setBlueToothControlSwitch(Short blueToothControlSwitch) {
		this.blueToothControlSwitch = blueToothControlSwitch;
	}
	public String getJgKey() {
		return jgKey;
	}
	public void setJgKey(String jgKey) {
		this.jgKey = jgKey;
	}
	public String getJgSecret() {
		return jgSecret;
	}
	public void setJgSecret(String jgSecret) {
		this.jgSecret = jgSecret;
	}
	public Short getMsgSwitch() {
		return msgSwitch;
	}
	public void setMsgSwitch(Short msgSwitch) {
		this.msgSwitch = msgSwitch;
	}
	
}
