package com.melratec.manage.meta.ws.location.analysis;

import java.io.Serializable;

/**
 * 电子围栏标准的接口，是个空接口，只作为标识
 */
public interface IShap extends Serializable {
}
