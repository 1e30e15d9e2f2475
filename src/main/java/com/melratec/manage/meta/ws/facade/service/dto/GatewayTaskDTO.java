/*
 * An empty Serializable class whose only member fixes serialVersionUID at 1.
 */
package com.melratec.manage.meta.ws.facade.service.dto;

import java.io.Serializable;

public class GatewayTaskDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
