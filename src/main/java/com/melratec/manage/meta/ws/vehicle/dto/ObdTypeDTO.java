/*
 * Describes one OBD device type, its software version, download location, file size, checksum,
 * upload details and linked car model, as a serializable bean with getters and setters only.
 * Several fields use boxed types, so each stays null until set, and carType starts null rather
 * than being created with the instance. No serialVersionUID is declared, so Java serialization
 * derives one from the class shape and any change to its members changes that id.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

/**
 * obd设备类型信息
 *
 */
public class ObdTypeDTO implements java.io.Serializable {

  /** OBD设备类型编号  */
  private String obdTypeId;
  
  /** OBD名称及型号  */
  private String obdName;
  
  /** OBD软件版本   */
  private String softVersion;
  
  /** OBD下载地址  */
  private String downloadAddr;
  
  /** OBD类型   */
  private Character busiType;
  
  /** OBD写入文件大小   */
  private Integer fileSize;
  
  /** OBD校验和   */
  private Long checkSum;
  
  /** 上传时间   */
  private String addTime;
  
  /**操作人   */
  private String operationPeople; 
  
  /**车型   */
  private ObdCarTypeDTO  carType;
  
  /**obd类型名称   */
  private String  obdTypeName;
  
  /**romFile   */
  private String  romfile;

  public String getObdTypeId() {
    return obdTypeId;
  }

  public void setObdTypeId(String obdTypeId) {
    this.obdTypeId = obdTypeId;
  }

  public String getObdName() {
    return obdName;
  }

  public void setObdName(String obdName) {
    this.obdName = obdName;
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

  /**
   * Character rather than char, so a missing type reads as null; unboxing it into a char without a
   * check throws NullPointerException.
   */
  public Character getBusiType() {
    return busiType;
  }

  public void setBusiType(Character busiType) {
    this.busiType = busiType;
  }

  /**
   * fileSize is boxed too, with the same null rule when read into an int.
   */
  public Integer getFileSize() {
    return fileSize;
  }

  public void setFileSize(Integer fileSize) {
    this.fileSize = fileSize;
  }

  /**
   * Stored as given; nothing here computes the checksum or verifies it against the file.
   */
  public Long getCheckSum() {
    return checkSum;
  }

  public void setCheckSum(Long checkSum) {
    this.checkSum = checkSum;
  }

  /**
   * Upload time kept as text, while ObdCarTypeDTO keeps its addTime as a Date.
   */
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

  /**
   * Returns null until setCarType is called, unlike the nested objects in ObdRenewDTO, so callers
   * need a null check.
   */
  public ObdCarTypeDTO getCarType() {
    return carType;
  }

  public void setCarType(ObdCarTypeDTO carType) {
    this.carType = carType;
  }

  public String getObdTypeName() {
    return obdTypeName;
  }

  public void setObdTypeName(String obdTypeName) {
    this.obdTypeName = obdTypeName;
  }

  public String getRomfile() {
    return romfile;
  }

  public void setRomfile(String romfile) {
    this.romfile = romfile;
  }
  
  
}
