/*
 * Carries one company's account and credential settings as a serializable bean: an owner
 * companyId, account identifiers, key and certificate strings, Integer accountType and valid
 * values, and groups of fields whose names share the prefixes union, ali, epps and appWx. The
 * class has only private fields and plain accessors, so it does no checking or conversion; each
 * getter returns what its setter last stored, and a field never set stays null.
 * CompanyAccountService uses it in both directions: its lookups return this type, and its save
 * method takes it along with a separate companyId.
 */
package com.melratec.manage.meta.ws.location.dto;

import java.io.Serializable;

public class CompanyAccounDTO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
	 * makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1438446342449921292L;
	private String accountId;
	private String account;
	private String companyId;
	private String companyRegisterName;
	private String partner;
	/**
	 * Key and certificate material is kept as a plain String with no format check. This covers
	 * this field, publicKey, the acpsdk cert fields, eppsPrivateKey, appWxSecurityKey and
	 * appWxAppSecret, and whatever encoding the caller stored comes back unchanged.
	 */
	private String privateKey;
	private String publicKey;
	private String acpsdkSignCertPath;
	private String acpsdkSignCertPwd;
	private String acpsdkSignCertType;
	private String acpsdkEncryptCertPath;
	/**
	 * accountType is an Integer here, while CompanyAccountService.getCompanyAccounByCompanyId
	 * takes accountType as a String, so a value passed between them must be converted, e.g. 1 to
	 * "1".
	 */
	private Integer accountType;
	private String acpsdkValidateCertDir;
	private String securityCode;
	/**
	 * valid is an Integer, whereas CompanyAccountService.setAccountValid takes a Boolean; this
	 * class defines no mapping between the two.
	 */
	private Integer valid;
	/**
	 * The switch fields (unionSwitch, aliSwitch, eppsSwitch, appWxSwitch) are free-form Strings
	 * that nothing here limits to set values, and each is null until set.
	 */
	private String unionSwitch;
	private String aliSwitch;
	private String unionPartner;
	private String unionAccountId;
	private String eppsAccountId;
	private String eppsSwitch;
	private String eppsAccount;
	private String eppsPrivateKey;
	
	private String appWxSwitch;//APP微信开关

	private String appWxAccountId;//微信分账：账户ID
	
	private String appWxAccount;
	
	private String appWxSecurityKey;
	
	private String appWxAccountSignCert;//微信分账：签名证书
	
	private String appWxAppId;//微信分账：AppId
	
	private String appWxAppSecret;	//微信分账：AppSecret
	
	/**
	 * appId is the key that CompanyAccountService.getCompanyAccounByAppId looks accounts up by; it
	 * is a separate field from appWxAppId.
	 */
	private String appId;
 	
	public String getSecurityCode() {
		return securityCode;
	}

	/**
	 * Like every setter in this class, it stores the argument as given, with no trimming or null
	 * check, unlike most String setters in StationQueryDTO.
	 */
	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	public String getAcpsdkValidateCertDir() {
		return acpsdkValidateCertDir;
	}

	public void setAcpsdkValidateCertDir(String acpsdkValidateCertDir) {
		this.acpsdkValidateCertDir = acpsdkValidateCertDir;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getAcpsdkSignCertPath() {
		return acpsdkSignCertPath;
	}

	public void setAcpsdkSignCertPath(String acpsdkSignCertPath) {
		this.acpsdkSignCertPath = acpsdkSignCertPath;
	}

	public String getAcpsdkSignCertPwd() {
		return acpsdkSignCertPwd;
	}

	public void setAcpsdkSignCertPwd(String acpsdkSignCertPwd) {
		this.acpsdkSignCertPwd = acpsdkSignCertPwd;
	}

	public String getAcpsdkSignCertType() {
		return acpsdkSignCertType;
	}

	public void setAcpsdkSignCertType(String acpsdkSignCertType) {
		this.acpsdkSignCertType = acpsdkSignCertType;
	}

	public String getAcpsdkEncryptCertPath() {
		return acpsdkEncryptCertPath;
	}

	public void setAcpsdkEncryptCertPath(String acpsdkEncryptCertPath) {
		this.acpsdkEncryptCertPath = acpsdkEncryptCertPath;
	}

	public Integer getAccountType() {
		return accountType;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public String getCompanyRegisterName() {
		return companyRegisterName;
	}

	public void setCompanyRegisterName(String companyRegisterName) {
		this.companyRegisterName = companyRegisterName;
	}

	public String getUnionSwitch() {
		return unionSwitch;
	}

	public void setUnionSwitch(String unionSwitch) {
		this.unionSwitch = unionSwitch;
	}

	public String getAliSwitch() {
		return aliSwitch;
	}

	public void setAliSwitch(String aliSwitch) {
		this.aliSwitch = aliSwitch;
	}

	public String getUnionPartner() {
		return unionPartner;
	}

	public void setUnionPartner(String unionPartner) {
		this.unionPartner = unionPartner;
	}

	public String getUnionAccountId() {
		return unionAccountId;
	}

	public void setUnionAccountId(String unionAccountId) {
		this.unionAccountId = unionAccountId;
	}

	public Integer getValid() {
		return valid;
	}

	public void setValid(Integer valid) {
		this.valid = valid;
	}

	public String getEppsAccountId() {
		return eppsAccountId;
	}

	public void setEppsAccountId(String eppsAccountId) {
		this.eppsAccountId = eppsAccountId;
	}

	public String getEppsSwitch() {
		return eppsSwitch;
	}

	public void setEppsSwitch(String eppsSwitch) {
		this.eppsSwitch = eppsSwitch;
	}

	public String getEppsAccount() {
		return eppsAccount;
	}

	public void setEppsAccount(String eppsAccount) {
		this.eppsAccount = eppsAccount;
	}

	public String getEppsPrivateKey() {
		return eppsPrivateKey;
	}

	public void setEppsPrivateKey(String eppsPrivateKey) {
		this.eppsPrivateKey = eppsPrivateKey;
	}

	public String getAppWxAccountId() {
		return appWxAccountId;
	}

	public void setAppWxAccountId(String appWxAccountId) {
		this.appWxAccountId = appWxAccountId;
	}

	public String getAppWxAccount() {
		return appWxAccount;
	}

	public void setAppWxAccount(String appWxAccount) {
		this.appWxAccount = appWxAccount;
	}

	public String getAppWxSecurityKey() {
		return appWxSecurityKey;
	}

	public void setAppWxSecurityKey(String appWxSecurityKey) {
		this.appWxSecurityKey = appWxSecurityKey;
	}

	public String getAppWxSwitch() {
		return appWxSwitch;
	}

	public void setAppWxSwitch(String appWxSwitch) {
		this.appWxSwitch = appWxSwitch;
	}

	public String getAppWxAccountSignCert() {
		return appWxAccountSignCert;
	}

	public void setAppWxAccountSignCert(String appWxAccountSignCert) {
		this.appWxAccountSignCert = appWxAccountSignCert;
	}

	public String getAppWxAppId() {
		return appWxAppId;
	}

	public void setAppWxAppId(String appWxAppId) {
		this.appWxAppId = appWxAppId;
	}

	public String getAppWxAppSecret() {
		return appWxAppSecret;
	}

	public void setAppWxAppSecret(String appWxAppSecret) {
		this.appWxAppSecret = appWxAppSecret;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
}
