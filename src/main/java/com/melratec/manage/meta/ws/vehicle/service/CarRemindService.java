/*
 * Declares an RPC-style SOAP web service that reads and updates vehicle reminder settings. Each
 * setting is looked up through a RemindKeyEnum constant. The nested enum holds the string key for
 * each reminder, and its toString returns that key.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.CarRemindDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * <p>Description: 车辆提醒服务</p>
 *
 * @ClassName: CarRemindService
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarRemindService {
    /**
     * <p>Description: 修改车辆提醒字段信息</p>
     *
     * @param carRemindDTO
     * @return Result
     * @Title: updateRemind
     */
    public Result updateRemind(CarRemindDTO carRemindDTO);

    /**
     * <p>Description: 根据key获取车辆提醒字段</p>
     *
     * @param key  Remind_RepayLoans="Remind_RepayLoans";/还贷超期提醒，day<0;//超过开始还贷日期
     *             Remind_Renewal="Remind_Renewal";/车辆到期提醒，day<7;//超过到期日期day天，day<0为超过
     *             Remind_AnnualCheck="Remind_AnnualCheck";/车辆年审提醒,day<7;//超过年审检修日期day天，day<0为超过
     *             Remind_MaintainInter_KS="Remind_MaintainInter_KS";/车辆保养提醒,km<200;//时间间隔变成km
     *             Remind_MaintainInter_Days="Remind_MaintainInter_Days";/车辆保养提醒day<7;//超过保养日期day天，day<0为超过
     *             Remind_JumpToNext="Remind_JumpToNext";/日期提醒，day<7;//距离日期day天临时取车变下个预约
     * @return: CarRemindDTO
     * @Title: getRemindByKey
     */
    public CarRemindDTO getRemindByKey(RemindKeyEnum key);

    // 车辆提醒参数枚举类
    public enum RemindKeyEnum {
        Remind_RepayLoans("Remind_RepayLoans"), // 开始还贷日期
        Remind_Renewal("Remind_Renewal"), // 到期日期
        Remind_AnnualCheck("Remind_AnnualCheck"), // 车辆年审提醒
        Remind_MaintainInter_KS(
                "Remind_MaintainInter_KS"), // 车辆保养提醒 里程数
        Remind_MaintainInter_Days(
                "Remind_MaintainInter_Days"), // 车辆保养提醒 保养日期
        Remind_JumpToNext("Remind_JumpToNext"); // 临时取车跳过

        /**
         * Each constant passes its key string here. In every constant shown, the key is spelled
         * the same as the constant's name.
         */
        private RemindKeyEnum(String key) {
            this.key = key;
        }

        /**
         * Set once by the constructor and never reassigned, so a constant's key cannot change at
         * runtime.
         */
        private String key;

        @Override
        public String toString() {
            // Returns the stored key instead of relying on Enum's default toString, so string
            // concatenation or String.valueOf yields the key.
            return key;
        }
    }
}
