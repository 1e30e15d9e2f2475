package com.melratec.manage.meta.ws.location.analysis;

import com.melratec.common.msg.car.report.GpsData;
import com.melratec.manage.meta.ws.location.analysis.event.Event;

/**
 * One entry point takes the fence object and the other only its id, so an implementation must
 * resolve the id itself.
 */
public interface IAnalyzer {
    /**
     * 分析车辆行驶情况相对此电子围栏的分析
     *
     * @param gpsData 车辆gps数据
     * @param shap    相对参照的围栏
     * @return 可能的事件
     */
    public Event analyze(GpsData gpsData, IShap shap);

    /**
     * 针对此电子围栏进行分析的情况
     *
     * @param gpsData 车辆GPS数据
     * @param shapId  对比参照的电子围栏
     * @return 可能的事件
     */
    public Event analyzeByShapId(GpsData gpsData, String shapId);
}
