/*
 * Declares no fields; it only marks itself Serializable with version 1.
 */
package com.melratec.manage.meta.ws.vehicle.dto.reserve;

import java.io.Serializable;

public class ReservationCartypeDetailDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
