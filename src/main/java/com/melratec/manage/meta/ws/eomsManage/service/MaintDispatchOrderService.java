/*
 * Declares the dispatch operations: reading and saving a company's threshold setting, listing and
 * counting cars by a query, sending an order for a car, and completing an order by its
 * received-order id.
 */
package com.melratec.manage.meta.ws.eomsManage.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.eomsManage.dto.DistributeOrderDTO;
import com.melratec.manage.meta.ws.eomsManage.dto.DistributeOrderQueryDTO;
import com.melratec.manage.meta.ws.eomsManage.dto.MaintDispatchOrderDTO;

public interface MaintDispatchOrderService {
    void saveSetting(MaintDispatchOrderDTO maintDispatchOrderDTO);
    MaintDispatchOrderDTO getSetting(String companyId);
    PageList<DistributeOrderDTO> findCarList(DistributeOrderQueryDTO distributeOrderQueryDTO, UserContext userContext);
    int selectCarCountByStatus(DistributeOrderQueryDTO distributeOrderQueryDTO);
    /**
     * Every argument is a String, so store details and readings reach the implementation as text,
     * the same way DistributeOrderDTO holds them.
     */
    Result sendOrder(String carId, String license, String storeId, String storeName, String carStatus, String electricityPercent, String lifeMile, String batteryPower);
    Result maintDoneOrder(Long receivedOrderId);
    Result doneOrder(Long receivedOrderId, String carStatus, String refuseReason);
}
