package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class CarDamagePicDTO implements Serializable{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5383136926089791029L;
	/**
	 * All three fields start as null; nothing here checks format, emptiness or duplicates.
	 */
	private String id;
	private String carDamageId;
	private String damagePic;

	/**
	 * Creates a new instance of CarDamagePicDTO.
	 */
	public CarDamagePicDTO() {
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
	 * @return the carDamageId
	 */
	public String getCarDamageId() {
		return carDamageId;
	}

	/**
	 * @param carDamageId
	 *            the carDamageId to set
	 */
	public void setCarDamageId(String carDamageId) {
		this.carDamageId = carDamageId;
	}

	/**
	 * @return the damagePic
	 */
	public String getDamagePic() {
		return damagePic;
	}

	/**
	 * @param damagePic
	 *            the damagePic to set
	 */
	public void setDamagePic(String damagePic) {
		this.damagePic = damagePic;
	}

}
