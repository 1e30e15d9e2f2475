/*
 * Declares no fields; it only marks itself Serializable with version 1.
 */
package com.melratec.manage.meta.ws.location.dto;

import java.io.Serializable;

public class HotCityDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
