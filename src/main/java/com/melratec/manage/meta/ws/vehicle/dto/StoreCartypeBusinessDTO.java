/*
 * Links one store car type to a business code through an id, a StoreCartypeDTO reference and a
 * Character code, using plain accessors; unlike most sibling DTOs it is not Serializable.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

/**
 * 车型对应业务关系表
 */
public class StoreCartypeBusinessDTO{

	private String id;

	/**<p>网点车型主表*/
	private StoreCartypeDTO storeCartype;

	/**<p>businessType*/
	private Character business;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Unlike the embedded DTOs in sibling classes, this reference starts as null until it is set.
     */
    public StoreCartypeDTO getStoreCartype() {
        return storeCartype;
    }

    public void setStoreCartype(StoreCartypeDTO storeCartype) {
        this.storeCartype = storeCartype;
    }

    public Character getBusiness() {
        return business;
    }

    public void setBusiness(Character business) {
        this.business = business;
    }
}
