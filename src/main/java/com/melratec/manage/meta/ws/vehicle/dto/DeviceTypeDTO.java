/*
 * Describes a device type together with its software version, the file behind it with that file's
 * size and checksum, a business type with its display name, who added it and when, and an
 * automatic-update setting. It is a serializable bean with only getters and setters. DeviceDTO and
 * DeviceRenewDTO each hold an instance of it.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class DeviceTypeDTO  implements Serializable {
	/**
	 * Fixes the identity of the serialized form; DeviceDTO serializes this object as part of
	 * itself, so changing the value breaks reading back stored devices too.
	 */
	private static final long serialVersionUID = -8928052511211517389L;

	private String deviceTypeId;

    private String typeName;

    private String softVersion;

    private String downloadAddr;

    private Character busiType;
    
    private String busiTypeName;
    
    private String romfile;
    
    /**
     * fileSize and checkSum are declared below their accessors. Java field order does not affect
     * access here, so moving them changes nothing.
     */
    public Integer getFileSize() {
		return fileSize;
	}

	public void setFileSize(Integer fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * Long lets checksum values beyond the int range fit, and null marks a checksum that is not
	 * known.
	 */
	public Long getCheckSum() {
		return checkSum;
	}

	public void setCheckSum(Long checkSum) {
		this.checkSum = checkSum;
	}

	//文件尺寸
    private Integer fileSize;
    //文件校验和
    private Long checkSum;

	public String getBusiTypeName() {
		return busiTypeName;
	}

	public void setBusiTypeName(String busiTypeName) {
		this.busiTypeName = busiTypeName;
	}

	public String getRomfile() {
		return romfile;
	}

	public void setRomfile(String romfile) {
		this.romfile = romfile;
	}

	/**
	 * addTime is a string, so no date parsing or validation happens here.
	 */
	private String addTime;

    private String operationPeople;
    
    private String operationPeopleId;
    
    /**
     * Integer rather than boolean or int, so it may be null, and the class sets no allowed range.
     */
    private Integer autoUpdate;
    
    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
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

    public Character getBusiType() {
        return busiType;
    }

    public void setBusiType(Character busiType) {
        this.busiType = busiType;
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

	public String getOperationPeopleId() {
		return operationPeopleId;
	}

	public void setOperationPeopleId(String operationPeopleId) {
		this.operationPeopleId = operationPeopleId;
	}

	public Integer getAutoUpdate() {
		return autoUpdate;
	}

	public void setAutoUpdate(Integer autoUpdate) {
		this.autoUpdate = autoUpdate;
	}
}
