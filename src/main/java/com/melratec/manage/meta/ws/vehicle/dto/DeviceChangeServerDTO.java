/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.melratec.manage.meta.ws.vehicle.dto;

import java.io.Serializable;

public class DeviceChangeServerDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
