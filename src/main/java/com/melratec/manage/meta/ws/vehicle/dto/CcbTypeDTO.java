/*
 * Holds one record of a named software package with plain accessors: name, version, download
 * location, file size, checksum, add time and the operator who added it. All fields are String or
 * wrapper types and start as null.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

public class CcbTypeDTO {
	
	private String ccbTypeId;
	
	private String ccbName;
	
	private String softVersion;
	
	private String downloadAddr;
	
	/**
	 * As an Integer, the size cannot exceed 2,147,483,647.
	 */
	private Integer fileSize;
	
	/**
	 * The checksum is stored exactly as given and is never computed or compared against any file
	 * here.
	 */
	private Long checkSum;
	
	/**
	 * The add time is plain text, so its format is whatever the setter receives and no date
	 * parsing happens here.
	 */
	private String addTime;
	
	private String operationPeople;
	
	/**
	 * The operator id sits beside the display name operationPeople, and the two are set
	 * separately, not kept in step.
	 */
	private String operationPeopleId;
	
	private String ccbTypeName;
	
	private String romfile;

	public String getCcbTypeId() {
		return ccbTypeId;
	}

	public void setCcbTypeId(String ccbTypeId) {
		this.ccbTypeId = ccbTypeId;
	}

	public String getCcbName() {
		return ccbName;
	}

	public void setCcbName(String ccbName) {
		this.ccbName = ccbName;
	}

	public String getSoftVersion() {
		return softVersion;
	}

	public void setSoftVersion(String softVersion) {
		this.softVersion = softVersion;
	}

	public String getDownloadAddr() {
		return downloadAddr;
	}

	public void setDownloadAddr(String downloadAddr) {
		this.downloadAddr = downloadAddr;
	}

	public Integer getFileSize() {
		return fileSize;
	}

	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	public Long getCheckSum() {
		return checkSum;
	}

	public void setCheckSum(Long checkSum) {
		this.checkSum = checkSum;
	}

	public String getAddTime() {
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	public String getOperationPeople() {
		return operationPeople;
	}

	public void setOperationPeople(String operationPeople) {
		this.operationPeople = operationPeople;
	}

	public String getCcbTypeName() {
		return ccbTypeName;
	}

	public void setCcbTypeName(String ccbTypeName) {
		this.ccbTypeName = ccbTypeName;
	}

	public String getRomfile() {
		return romfile;
	}

	public void setRomfile(String romfile) {
		this.romfile = romfile;
	}

	public String getOperationPeopleId() {
		return operationPeopleId;
	}

	public void setOperationPeopleId(String operationPeopleId) {
		this.operationPeopleId = operationPeopleId;
	}

}
