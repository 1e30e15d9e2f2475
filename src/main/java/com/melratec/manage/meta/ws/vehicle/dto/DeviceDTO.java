/*
 * Carries a device record that Dozer maps to and from another object graph, holding the device's
 * own settings and status codes alongside nested DTOs for type, server, car binding, company, OBD
 * type, alert and SIM card. The @Mapping annotations fill deviceTypeId and busiType from paths
 * inside deviceType and also map the whole deviceType object, so after mapping those two values
 * exist both flat and nested. carDeviceDTO and companyDTO are renamed to the counterpart's
 * carDevice and company properties. Several nested objects are created empty at construction,
 * while carAlertDTO and simCardDTO start null. The class has no logic beyond getters and setters.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import com.melratec.manage.meta.ws.authority.dto.CompanyDTO;

import java.io.Serializable;
import java.util.Date;

import org.dozer.Mapping;

public class DeviceDTO implements Serializable {


	/**
	 * Fixes the identity of the serialized form; changing it breaks deserialization of stored
	 * instances. Serializing a DeviceDTO also serializes every non-null nested object, so those
	 * types must be serializable at runtime.
	 */
	private static final long serialVersionUID = -5113303670783110828L;

	private String deviceId;

    private String deviceNo;

    private String simId;

    /**
     * This and the other Character fields are boxed, so null is a third state apart from any code
     * character such as '0' or '1'. Callers comparing them must handle null first.
     */
    private Character communicationType;
    
    /**
     * Filled from the counterpart's deviceType.deviceTypeId by a deep mapping. After a mapping it
     * matches the nested deviceType's id, but later setters change only one copy and nothing here
     * keeps them in step.
     */
    @Mapping("deviceType.deviceTypeId")
    private String deviceTypeId;
    
    /**
     * Read from deviceType.busiType in the same way as deviceTypeId, so it is a second copy of the
     * business type that can drift from the nested one once either is set directly.
     */
    @Mapping("deviceType.busiType")
    private Character busiType;

    /**
     * 设备类型
     */
    @Mapping("deviceType")
    private DeviceTypeDTO deviceType = new DeviceTypeDTO();

    /**
     * Install and renewal times are held as strings, so no date parsing or format check happens in
     * this class.
     */
    private String installTime;

    private String renewalTime;

    /**
     * 发送间隔（秒）
     */
    private String sendInterval;

    /**
     * 超速报警（1是，0否）
     */
    private Character overspeedAlarm;

    /**
     * 超速限制
     */
    private String overspeedLimit;
    
    /**
     * 越界报警（1是，0否）
     */
    private Character overboundAlarm;
    

    /**
     * 围栏（省市）
     */
    private Character areaName;

    /**
     * 协议类型
     */
    private Character protocolType;

    /**
     * 服务器
     */
    private ServerDTO  server = new ServerDTO();

    /**
     * 设备状态（1-启用；0-停用；）
     */
    private Character deviceStat;

    /**
     * 数据状态（0-已删除，1-未删除）
     */
    private Character dataStat;
    
    /**
     * 车牌号
     */
    private String license;
    
    private String bluetoothMac;
    
    private Character updatedStatus;
    
    private Character carStatus;
    
    /**
     * Held separately from companyDTO; nothing in this class ties the two together.
     */
    private String companyId;
    
    private Character obdUpdatedStatus;
    
    private String ccbDeviceNum;
    
    /**
     * Integer rather than int, so null tells an unknown status apart from any number. The same
     * holds for onlineStatus.
     */
    private Integer ccbDeviceStatus;

    private Integer onlineStatus;
    
    /**
     * Dozer maps this field to the counterpart property named carDevice, so the Java name differs
     * from the mapped name. It starts as an empty CarDeviceDTO rather than null.
     */
    @Mapping("carDevice")
    private CarDeviceDTO carDeviceDTO = new CarDeviceDTO();
    
    /**
     * Mapped to the counterpart's company property. It starts as an empty CompanyDTO, so
     * getCompanyDTO is non-null unless a setter supplies null.
     */
    @Mapping("company")
    private CompanyDTO companyDTO=new CompanyDTO();
    
    private ObdTypeDTO obdType = new ObdTypeDTO();
    
    /**
     * Unlike the eagerly created nested DTOs, this one starts null, as does simCardDTO, so readers
     * must null-check both before dereferencing them.
     */
    private CarAlertDTO carAlertDTO;
    
    /**
     * Primitive boolean that defaults to false. Its getter uses the is-prefix, so bean tools
     * expose it as the property needAlertInfo.
     */
    private boolean needAlertInfo;
    
    private String bluetoothAccessCode;
    
    private String encryptKey;
    
    private String powerMode;
    
    private String isReceived;
    private String simCardCCID;
    private SimCardDTO simCardDTO;
    /**
     * Held as strings independent of renewalTime; no relation among the three is enforced here.
     */
    private String renewalTimeBegin;
    private String renewalTimeEnd;
    
    /**
     * Date is mutable, and its setter and getter pass the same object through, so a caller
     * changing the Date after setting it changes this record too.
     */
    private Date batchDate;
    
    /**
     * A single string rather than a list, so how the device numbers are separated is left to the
     * code that reads it.
     */
    private String deviceNumberListInput; //前端导出 设备编号列表

	public String getDeviceNumberListInput() {
		return deviceNumberListInput;
	}

	public void setDeviceNumberListInput(String deviceNumberListInput) {
		this.deviceNumberListInput = deviceNumberListInput;
	}

	public Date getBatchDate() {
		return batchDate;
	}

	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}

	public String getPowerMode() {
		return powerMode;
	}

	public void setPowerMode(String powerMode) {
		this.powerMode = powerMode;
	}

	public boolean isNeedAlertInfo() {
		return needAlertInfo;
	}

	public void setNeedAlertInfo(boolean needAlertInfo) {
		this.needAlertInfo = needAlertInfo;
	}

	public CarAlertDTO getCarAlertDTO() {
		return carAlertDTO;
	}

	public void setCarAlertDTO(CarAlertDTO carAlertDTO) {
		this.carAlertDTO = carAlertDTO;
	}

	public ServerDTO getServer() {
		return server;
	}

	/**
	 * Accepts null and replaces the ServerDTO created at construction, after which getServer
	 * returns null.
	 */
	public void setServer(ServerDTO server) {
		this.server = server;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public CarDeviceDTO getCarDeviceDTO() {
		return carDeviceDTO;
	}

	public void setCarDeviceDTO(CarDeviceDTO carDeviceDTO) {
		this.carDeviceDTO = carDeviceDTO;
	}

	public CompanyDTO getCompanyDTO() {
		return companyDTO;
	}

	public void setCompanyDTO(CompanyDTO companyDTO) {
		this.companyDTO = companyDTO;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getSimId() {
        return simId;
    }

    public void setSimId(String simId) {
        this.simId = simId;
    }

    public Character getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(Character communicationType) {
        this.communicationType = communicationType;
    }

    public String getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(String deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }
    
    public DeviceTypeDTO getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceTypeDTO deviceType) {
        this.deviceType = deviceType;
    }

    public String getInstallTime() {
        return installTime;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }

    public String getRenewalTime() {
        return renewalTime;
    }

    public void setRenewalTime(String renewalTime) {
        this.renewalTime = renewalTime;
    }

    public String getSendInterval() {
        return sendInterval;
    }

    public void setSendInterval(String sendInterval) {
        this.sendInterval = sendInterval;
    }

    public Character getOverspeedAlarm() {
        return overspeedAlarm;
    }

    public void setOverspeedAlarm(Character overspeedAlarm) {
        this.overspeedAlarm = overspeedAlarm;
    }

    public String getOverspeedLimit() {
        return overspeedLimit;
    }

    public void setOverspeedLimit(String overspeedLimit) {
        this.overspeedLimit = overspeedLimit;
    }
        
    public Character getOverboundAlarm() {
        return overboundAlarm;
    }

    public void setOverboundAlarm(Character overboundAlarm) {
        this.overboundAlarm = overboundAlarm;
    }

    public Character getAreaName() {
        return areaName;
    }

    public void setAreaName(Character areaName) {
        this.areaName = areaName;
    }

    public Character getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(Character protocolType) {
        this.protocolType = protocolType;
    }

    public Character getDeviceStat() {
        return deviceStat;
    }

    public void setDeviceStat(Character deviceStat) {
        this.deviceStat = deviceStat;
    }

    public String getBluetoothMac() {
        return bluetoothMac;
    }

    public void setBluetoothMac(String bluetoothMac) {
        this.bluetoothMac = bluetoothMac;
    }

    public Character getDataStat() {
        return dataStat;
    }

    public void setDataStat(Character dataStat) {
        this.dataStat = dataStat;
    }

	public Character getBusiType() {
		return busiType;
	}

	public void setBusiType(Character busiType) {
		this.busiType = busiType;
	}

	public Character getUpdatedStatus() {
		return updatedStatus;
	}

	public void setUpdatedStatus(Character updatedStatus) {
		this.updatedStatus = updatedStatus;
	}

	public Character getCarStatus() {
		return carStatus;
	}

	public void setCarStatus(Character carStatus) {
		this.carStatus = carStatus;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public ObdTypeDTO getObdType() {
		return obdType;
	}

	public void setObdType(ObdTypeDTO obdType) {
		this.obdType = obdType;
	}

	public Character getObdUpdatedStatus() {
		return obdUpdatedStatus;
	}

	public void setObdUpdatedStatus(Character obdUpdatedStatus) {
		this.obdUpdatedStatus = obdUpdatedStatus;
	}

	public String getCcbDeviceNum() {
		return ccbDeviceNum;
	}

	public void setCcbDeviceNum(String ccbDeviceNum) {
		this.ccbDeviceNum = ccbDeviceNum;
	}

	public Integer getCcbDeviceStatus() {
		return ccbDeviceStatus;
	}

	public void setCcbDeviceStatus(Integer ccbDeviceStatus) {
		this.ccbDeviceStatus = ccbDeviceStatus;
	}

	public Integer getOnlineStatus() {
		return onlineStatus;
	}

	public void setOnlineStatus(Integer onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

	public String getBluetoothAccessCode() {
		return bluetoothAccessCode;
	}

	public void setBluetoothAccessCode(String bluetoothAccessCode) {
		this.bluetoothAccessCode = bluetoothAccessCode;
	}

	public String getEncryptKey() {
		return encryptKey;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}

	public String getIsReceived() {
		return isReceived;
	}

	public void setIsReceived(String isReceived) {
		this.isReceived = isReceived;
	}

	public SimCardDTO getSimCardDTO() {
		return simCardDTO;
	}

	public void setSimCardDTO(SimCardDTO simCardDTO) {
		this.simCardDTO = simCardDTO;
	}

	public String getSimCardCCID() {
		return simCardCCID;
	}

	public void setSimCardCCID(String simCardCCID) {
		this.simCardCCID = simCardCCID;
	}

	public String getRenewalTimeBegin() {
		return renewalTimeBegin;
	}

	public void setRenewalTimeBegin(String renewalTimeBegin) {
		this.renewalTimeBegin = renewalTimeBegin;
	}

	public String getRenewalTimeEnd() {
		return renewalTimeEnd;
	}

	public void setRenewalTimeEnd(String renewalTimeEnd) {
		this.renewalTimeEnd = renewalTimeEnd;
	}
}
