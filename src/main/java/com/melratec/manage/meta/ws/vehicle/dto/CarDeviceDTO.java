package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

import org.dozer.Mapping;

public class CarDeviceDTO implements Serializable {

	private static final long serialVersionUID = -3914274447273839716L;
	private String id;
	/**
	 * Dozer maps this field to and from the property named "car", not "carDTO", so renaming either
	 * end breaks the mapping. It starts as an empty CarDTO, so getCarDTO returns null only after
	 * setCarDTO(null).
	 */
	@Mapping("car")
	private CarDTO carDTO =new CarDTO();
	private DeviceDTO deviceDTO;
	private String deviceNo;
	/**
	 * Boxed Character, so null means unset, and unboxing it to char throws NullPointerException.
	 */
	private Character deviceBusiType;

	/**
	 * Creates a new instance of CarDeviceDTO.
	 *
	 */
	public CarDeviceDTO() {
		super();
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the carDTO
	 */
	public CarDTO getCarDTO() {
		return carDTO;
	}

	/**
	 * @param carDTO
	 *            the carDTO to set
	 */
	public void setCarDTO(CarDTO carDTO) {
		this.carDTO = carDTO;
	}

	/**
	 * @return the deviceDTO
	 */
	public DeviceDTO getDeviceDTO() {
		return deviceDTO;
	}

	/**
	 * @param deviceDTO
	 *            the deviceDTO to set
	 */
	public void setDeviceDTO(DeviceDTO deviceDTO) {
		this.deviceDTO = deviceDTO;
	}

	/**
	 * @return the deviceNo
	 */
	public String getDeviceNo() {
		return deviceNo;
	}

	/**
	 * @param deviceNo
	 *            the deviceNo to set
	 */
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	/**
	 * @return the deviceBusiType
	 */
	public Character getDeviceBusiType() {
		return deviceBusiType;
	}

	/**
	 * @param deviceBusiType
	 *            the deviceBusiType to set
	 */
	public void setDeviceBusiType(Character deviceBusiType) {
		this.deviceBusiType = deviceBusiType;
	}

}
