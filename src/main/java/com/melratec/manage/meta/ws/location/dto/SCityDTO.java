/*
 * A Serializable holder of one city id string, read and written through a plain getter and setter.
 */
package com.melratec.manage.meta.ws.location.dto;

import java.io.Serializable;

public class SCityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cityId;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
