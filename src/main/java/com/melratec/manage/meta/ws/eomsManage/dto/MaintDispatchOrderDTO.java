/*
 * Holds one company's dispatch setting, keyed by companyId. getSetting reads the setting by that
 * id and saveSetting stores it. The on/off flag and the three low thresholds are all kept as
 * strings.
 */
package com.melratec.manage.meta.ws.eomsManage.dto;

import java.io.Serializable;

public class MaintDispatchOrderDTO implements Serializable {

    private String companyId;
    /**
     * 0表示关闭 1表示开启
     */
    private String openSetting;
    /**
     * 指电量低于		0.0-1.0
     */
    private String lowElectricityPercent;
    /**
     * 指行驶里程低于	0-10000
     */
    private String lowLifeMile;
    /**
     * 指电瓶电压低于	0-30.0
     */
    private String lowBatteryPower;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getOpenSetting() {
        return openSetting;
    }

    /**
     * Like every setter here, stores the value as given. The 0/1 values and threshold ranges in
     * the field comments are not enforced, so null or out-of-range text is kept as is.
     */
    public void setOpenSetting(String openSetting) {
        this.openSetting = openSetting;
    }

    public String getLowElectricityPercent() {
        return lowElectricityPercent;
    }

    public void setLowElectricityPercent(String lowElectricityPercent) {
        this.lowElectricityPercent = lowElectricityPercent;
    }

    public String getLowLifeMile() {
        return lowLifeMile;
    }

    public void setLowLifeMile(String lowLifeMile) {
        this.lowLifeMile = lowLifeMile;
    }

    public String getLowBatteryPower() {
        return lowBatteryPower;
    }

    public void setLowBatteryPower(String lowBatteryPower) {
        this.lowBatteryPower = lowBatteryPower;
    }
}
