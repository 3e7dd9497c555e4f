/*
 * Stores outbound order-status notifications as records in the order_task collection and delivers
 * them by HTTP POST. Each record stays pending until the remote side returns code 0. onNotify
 * inserts a record and immediately runs onTask with its id, and onTask can be called again with
 * that id to resend. ConcurrentTaskCtrl logs the start and finish of every run it lets begin.
 */
package com.calnotor.omo.common;

import com.alibaba.fastjson.JSON;
import com.calnotor.daemon.general.task.utils.ConcurrentTaskCtrl;
import com.calnotor.omd.common.component.BasicComponentService;
import com.future.omni.client.entity.BaseDaemonBean;
import com.product.model.RowMap;
import com.product.model.ServiceResponse;
import com.product.model.ServiceSession;
import com.product.util.RestUtils;
import com.product.util.TypeUtils;
import com.product.util.UniqueID;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.util.StringUtils;

public class OrderServiceTask extends BasicComponentService<BaseDaemonBean> {

    /**
     * 订单状态上传重发器
     * @param session
     * @param dataID
     */
	public void onTask(ServiceSession session, long dataID) {
		Long serialNo = UniqueID.getUniqueID();
		String message = "";
		MongoTemplate template = this.getTemplate();

		// 更新任务状态为启动状态
		// A false result means nothing is sent and no finish is logged for this run.
		boolean successful = ConcurrentTaskCtrl.onTaskStart(template,"order_taskunique","order_tasklog",serialNo,dataID);
		if (!successful) {
			return;
		}

		// Only pending records (status 1) match, so an acknowledged record is never resent.
		Criteria criteria = Criteria.where("data_id").is(dataID);
		criteria.and("status").is(1);
		Query query = new Query(criteria);
		// One Update gathers the loop's results and is applied once, in finally, to the first
		// matching record.
		Update update = new Update();
		try {
			List<RowMap> dataList = template.find(query, RowMap.class,"order_task");
			for (RowMap current : dataList) {
				String methodCode = TypeUtils.castToString(current.get("method"));
				// The session travels URL-encoded in the form parameters, while the data map is
				// the JSON body.
				String sessionStr = URLEncoder.encode(JSON.toJSONString(current.get("session")), "UTF-8");
				String remoteURL = TypeUtils.castToString(current.get("dataURL"));
				Map<String, Object> paramsMap = (Map)current.get("data");


				MultivaluedMap<String, String> params = new MultivaluedMapImpl();
				params.add("method", methodCode);
				params.add("session", sessionStr);
				
				String result = RestUtils.doPost(remoteURL, params, JSON.toJSONString(paramsMap),
						String.class);

				ServiceResponse response = JSON.parseObject(result, ServiceResponse.class);
				// Return code "0" sets status 0, ending resends and clearing any old message.
				// Otherwise status stays 1 and message holds the response data, or the raw
				// response when data is empty.
				if(!StringUtils.isEmpty(response.getReturncode())&& response.getReturncode().equals("0")) {
					update.set("status",0);
					update.unset("message");
				}else if(!StringUtils.isEmpty(response.getData())){
					successful= false;
					message = TypeUtils.castToString(response.getData());
					update.set("message", message);
				}else{
					successful= false;
					message = result;
					update.set("message", message);
				}
			}
		} catch (Exception e) {
			// Any failure in encoding, POST or parsing ends the loop, and finally still records
			// the attempt.
			successful = false;
			message = e.getMessage() +"";
			update.set("message", message);
			e.printStackTrace();
			return;
		} finally {
			// Runs after success or failure, so times counts every attempt.
			update.inc("times", 1);
			template.updateFirst(query, update, "order_task");
			ConcurrentTaskCtrl.onTaskFinish(template, "order_taskunique", "order_tasklog",
					serialNo, dataID, successful, message);
		}
	}

    /**
     * 通知 订单接口服务组件
     * @param session
	 * @param remoteURL
	 * @param channel_keyword
	 * @param channel_sheetno
	 * @param successful
	 */
	 public void onNotify(ServiceSession session, String remoteURL, String  channel_keyword, String channel_sheetno, boolean successful  ) {
		 // This id becomes the record's data_id and is passed to onTask for the first delivery.
		 Long serialNo = UniqueID.getUniqueID();
		 MongoTemplate template = this.getTemplate();
		 Map<String, Object> paramsMap = new HashMap<>();
		 paramsMap.put("channel_sheetno", channel_sheetno);
		 paramsMap.put("channel_keyword", channel_keyword);
		 paramsMap.put("status", successful?"Y":"N");
		 paramsMap.put("user_id", session.getUser_id());
		 paramsMap.put("term", "中台");

		 Map<String,Object> rowTask = new HashMap<String, Object>();
		 rowTask.put("data_id",serialNo);
		 rowTask.put("method","calnotor.omp.orderstatus.revice");
		 rowTask.put("session",session);
		 rowTask.put("dataURL",remoteURL);
		 rowTask.put("data",paramsMap);
		 // Status 1 marks the record pending for onTask.
		 rowTask.put("status",1);
		 rowTask.put("times",0);
		 template.insert(rowTask,"order_task");

		 onTask(session,serialNo);
	 }
}
