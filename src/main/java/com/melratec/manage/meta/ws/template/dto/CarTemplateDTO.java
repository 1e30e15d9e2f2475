/*
 * Declares no fields; it only marks itself Serializable with version 1.
 */
package com.melratec.manage.meta.ws.template.dto;

import java.io.Serializable;

public class CarTemplateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
