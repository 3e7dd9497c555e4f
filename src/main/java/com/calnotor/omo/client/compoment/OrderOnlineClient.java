/*
 * Wraps a set of remote order operations as HTTP POST calls made through OmdRestUtils.doPost to
 * the URL returned by the inherited getRemoteURL. Each public method builds the same kind of
 * ServiceSession (the given enterprise id, user id 1 and a fixed user name) and serializes it to
 * URL-encoded JSON as the session query parameter, beside a method parameter that names the remote
 * operation. It then posts a JSON body built from its arguments. The methods share no state and
 * need no call order. The void methods throw on an error returncode in the reply, while the
 * String-returning methods turn the reply into a short result code instead.
 */
package com.calnotor.omo.client.compoment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.future.omni.client.component.BaseClient;
import com.future.omni.client.utils.OmdRestUtils;
import com.product.model.ServiceSession;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.net.URLEncoder;
import java.util.Date;

import javax.ws.rs.core.MultivaluedMap;

import org.springframework.util.StringUtils;

/**
 * Declares no fields of its own; every call builds its session, query parameters and body as local
 * objects, so concurrent calls do not share request data held by this class.
 */
public class OrderOnlineClient extends BaseClient {
    /**
     * Posts channel_keyword, channel_sheetno and region_code to the changeStatus operation. It
     * returns normally unless the reply's returncode is non-empty and not "0", in which case it
     * throws with the reply's data field appended to the message.
     */
    public void changeStatus(long ent_id, String channel_keyword, String channel_sheetno, String region_code) throws Exception {
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        // User id 1 and the fixed user name are set the same way in every method, so each request
        // reaches the remote side as that one user within the given enterprise.
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        urlParams.add("method", "omo.online.order.out.changeStatus");
        // The session travels in the query string, so its JSON is percent-encoded as UTF-8 first;
        // for example the characters {"a":5} become %7B%22a%22%3A5%7D.
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));
        JSONObject paramJson = new JSONObject();
        paramJson.put("channel_keyword", channel_keyword);
        paramJson.put("channel_sheetno", channel_sheetno);
        paramJson.put("region_code", region_code);
        JSONObject jsonobject = null;
        try {
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            String returnCode = jsonobject.getString("returncode");
            // A reply with no returncode, or an empty one, counts as success just like "0"; a
            // returncode of "1" throws.
            if (!StringUtils.isEmpty(returnCode) && !returnCode.equals("0")) {//指令执行不成功
                throw new Exception("外部返回错误：" + jsonobject.getString("data"));
            }
        } catch (Exception e) {
            // Rethrows unchanged, so the caller sees the original exception from doPost or from
            // the returncode check.
            throw e;
        }
    }

    /**
     * @param ent_id 企业id
     * @param channel_keyword 渠道编码
     * @param channel_sheetno 渠道订单号
     * @return 0：有返回 1：无返回
     * @throws Exception
     */
    public String changeStatus(long ent_id, String channel_keyword, String channel_sheetno) throws Exception {
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        // This overload drops region_code and targets a different operation name. Unlike the
        // four-argument version, it never reads returncode and never throws on a remote error
        // code.
        urlParams.add("method", "omo.online.order.out.changeStatusJJSL");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject paramJson = new JSONObject();
        paramJson.put("channel_sheetno", channel_sheetno);
        paramJson.put("channel_keyword", channel_keyword);

        JSONObject jsonobject = null;
        // Starts at "1", meaning no reply, and becomes "0" only when doPost returns an object. A
        // reply that carries an error returncode therefore still yields "0".
        String result = "1";
        try {
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            // Spring's StringUtils.isEmpty(Object) is true only for null or the empty string, so
            // for a JSONObject this acts as a null check.
            if(!StringUtils.isEmpty(jsonobject)) {
                result = "0";
            }
        } catch (Exception e) {
            throw e;
        }
        return result;
    }

    /**
     *
     * @param ent_id 企业id
     * @param aftersales_bn 退货单工单单号
     * @param progress 工单状态
     * @param status 审核状态
     * @param shop_explanation 商家拒绝凭证
     * @param admin_explanation 平台拒绝凭证
     * @param original_price 原价
     * @throws Exception
     * @return 0：有返回 1：无返回
     */
    public String changeReturnStatus(long ent_id, String aftersales_bn,
                                     String progress,
                                     String status,
                                     String shop_explanation,
                                     String admin_explanation,
                                     String original_price) throws Exception {
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        urlParams.add("method", "omo.online.order.out.changeReturnStatusJJSL");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject paramJson = new JSONObject();
        // fastjson's default serialization omits keys whose value is null, so a null argument is
        // left out of the body rather than sent as null.
        paramJson.put("aftersales_bn", aftersales_bn);
        paramJson.put("progress", progress);
        paramJson.put("status", status);
        paramJson.put("shop_explanation", shop_explanation);
        paramJson.put("admin_explanation", admin_explanation);
        paramJson.put("original_price", original_price);
        // Adds a value not taken from the arguments: the current epoch milliseconds divided by
        // 1000 with integer division. For example 1,700,000,000,999 ms becomes 1,700,000,000
        // seconds, sent as a JSON number.
        paramJson.put("buyer_mail_date", new Date().getTime()/1000);

        JSONObject jsonobject = null;
        String result = "1";
        try {
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            // Uses the same null-only test as changeStatus, so any reply, whatever its content,
            // gives "0".
            if(!StringUtils.isEmpty(jsonobject)) {
                result = "0";
            }
        } catch (Exception e) {
            throw e;
        }
        return result;
    }

    /**
     * 发送退货单
     * @param ent_id 企业id
     * @param order 退货单
     * @return 0：有返回 1：无返回
     * @throws Exception
     */
    public String giveReturnOrder(long ent_id, JSONObject order) throws Exception {
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        urlParams.add("method", "omo.online.order.out.giveReturnOrderJJSL");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject jsonobject = null;
        String result = "1";
        try {
            // The caller's order object is posted as the body exactly as given; this method adds
            // no fields and checks none.
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, order.toJSONString());
            // As in the other String-returning methods, "0" only means that doPost returned a
            // non-null object.
            if(!StringUtils.isEmpty(jsonobject)) {
                result = "0";
            }
        } catch (Exception e) {
            throw e;
        }
        return result;
    }

    /**
     * 对方的工单详情
     * @param ent_id 企业id
     * @param channel_sheetno 工单号
     * @param bill_type 工单类型
     * @return 0：exit为1且progress为8 1：exit不为1 2：exit为1且progress为3 3：exit为1的其他状态
     * @throws Exception
     */
    public String getBBCStatus(long ent_id, String channel_sheetno, String bill_type) throws Exception{
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        urlParams.add("method", "omo.online.order.out.getStatusJJLS");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject paramJson = new JSONObject();
        // The sheet number is sent under the key aftersales_bn, not channel_sheetno.
        paramJson.put("aftersales_bn", channel_sheetno);
        paramJson.put("bill_type", bill_type);

        JSONObject jsonobject = null;
        String result = "1";
        try {
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            // Prints the raw reply to standard output on every call, including a null reply.
            System.out.println(jsonobject);
            if(!StringUtils.isEmpty(jsonobject)) {
                // fastjson's getString turns a numeric JSON value into text, so an exit sent as
                // the number 1 still matches "1".
                String exit = jsonobject.getString("exit");
                String progress = jsonobject.getString("progress");
                // Mapping: exit "1" with progress "8" gives "0", with progress "3" gives "2", and
                // with any other progress gives "3". An exit other than "1", a missing exit, or a
                // null reply leaves "1". For example, exit "1" with progress "5" returns "3".
                if("1".equals(exit)){
                    if("8".equals(progress)){
                        result = "0";
                    }else if("3".equals(progress)){
                        result = "2";
                    }else {
                        result = "3";
                    }
                }
            }
        } catch (Exception e) {
            throw e;
        }
        return result;
    }

    /**
     *
     * @param ent_id 企业id
     * @param type 发票类型
     * @param channel 渠道编码
     * @param sheetno 渠道订单号
     * @throws Exception
     */
    public void sendInvoice(long ent_id, int type, String channel, String sheetno) throws Exception {
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        urlParams.add("method", "omo.online.order.out.sendInvoice");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject paramJson = new JSONObject();
        // type is an int, so it is serialized as a JSON number, while channel and sheetno go out
        // as strings.
        paramJson.put("type", type);
        paramJson.put("sheetno", sheetno);
        paramJson.put("channel", channel);

        JSONObject jsonobject = null;
        try {
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            String returnCode = jsonobject.getString("returncode");
            // As in the four-argument changeStatus, a missing or empty returncode passes and any
            // other non-"0" value throws with the reply's data field.
            if(!StringUtils.isEmpty(returnCode) && !returnCode.equals("0") ){//指令执行不成功
                throw new Exception("外部返回错误："+ jsonobject.getString("data"));
            }
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * 更换门店
     * @param ent_id 企业id
     * @param channel_keyword 渠道编码
     * @param channel_sheetno 渠道订单号
     * @param region_code 地区编码
     * @throws Exception
     */
    public void changeStore(long ent_id, String channel_keyword, String channel_sheetno, String region_code) throws Exception{
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        // The request shape and error handling match the four-argument changeStatus; only the
        // operation name differs.
        urlParams.add("method", "omo.online.order.out.changeStore");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject paramJson = new JSONObject();
        paramJson.put("channel_keyword", channel_keyword);
        paramJson.put("channel_sheetno", channel_sheetno);
        paramJson.put("region_code", region_code);

        JSONObject jsonobject = null;
        try {
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            String returnCode = jsonobject.getString("returncode");
            // A non-empty returncode other than "0" aborts with an exception, so a normal return
            // tells the caller that the change was accepted or that no code was reported.
            if(!StringUtils.isEmpty(returnCode) && !returnCode.equals("0") ){//指令执行不成功
                throw new Exception("外部返回错误："+ jsonobject.getString("data"));
            }
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * 更改送货时间
     * @param ent_id 企业id
     * @param channel_keyword 渠道编码
     * @param channel_sheetno 渠道订单号
     * @param region_code 地区编码
     * @throws Exception
     */
    public void changeReceiverTime(long ent_id, String channel_keyword, String channel_sheetno, String region_code) throws Exception{
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        // The same three keys are sent as for changeStore and changeStatus; only the operation
        // name selects the receiver-time change.
        urlParams.add("method", "omo.online.order.out.changeReceiverTime");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject paramJson = new JSONObject();
        paramJson.put("channel_keyword", channel_keyword);
        paramJson.put("channel_sheetno", channel_sheetno);
        paramJson.put("region_code", region_code);

        JSONObject jsonobject = null;
        try {
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            String returnCode = jsonobject.getString("returncode");
            // Same returncode rule as the other void methods: a missing code is treated as
            // success.
            if(!StringUtils.isEmpty(returnCode) && !returnCode.equals("0") ){//指令执行不成功
                throw new Exception("外部返回错误："+ jsonobject.getString("data"));
            }
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * 更改送货地址
     * @param ent_id 企业id
     * @param channel_keyword 渠道编码
     * @param channel_sheetno 渠道订单号
     * @param region_code 地区编码
     * @throws Exception
     */
    public void changeReceiverAddr(long ent_id, String channel_keyword, String channel_sheetno, String region_code) throws Exception{
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        // The body carries the same three keys as changeReceiverTime; only the operation name
        // selects the address change.
        urlParams.add("method", "omo.online.order.out.changeReceiverAddr");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject paramJson = new JSONObject();
        paramJson.put("channel_keyword", channel_keyword);
        paramJson.put("channel_sheetno", channel_sheetno);
        paramJson.put("region_code", region_code);

        JSONObject jsonobject = null;
        try {
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            String returnCode = jsonobject.getString("returncode");
            // Any exception thrown here, or by doPost, propagates unchanged through the catch
            // below.
            if(!StringUtils.isEmpty(returnCode) && !returnCode.equals("0") ){//指令执行不成功
                throw new Exception("外部返回错误："+ jsonobject.getString("data"));
            }
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * 退单同步到App
     * @param ent_id 企业id
     * @param orid 订单id
     * @throws Exception
     */
    public void returnOrder2App(long ent_id, long orid) throws Exception {
        ServiceSession se = new ServiceSession();
        se.setEnt_id(ent_id);
        se.setUser_id(1L);
        se.setUser_name("订单中心");

        MultivaluedMap<String, String> urlParams = new MultivaluedMapImpl();
        urlParams.add("method", "omo.online.order.out.returnOrder2App");
        urlParams.add("session", URLEncoder.encode(JSON.toJSONString(se), "UTF-8"));

        JSONObject paramJson = new JSONObject();
        // orid is a primitive long, so it is always present in the body and is serialized as a
        // JSON number.
        paramJson.put("orid", orid);

        JSONObject jsonobject = null;

        try{
            jsonobject = OmdRestUtils.doPost(getRemoteURL(), urlParams, paramJson.toJSONString());
            String returnCode = jsonobject.getString("returncode");
            // Like the other void methods, this succeeds when returncode is "0", empty or absent,
            // and otherwise throws with the reply's data field in the message.
            if(!StringUtils.isEmpty(returnCode) && !returnCode.equals("0") ){//指令执行不成功
                throw new Exception("外部返回错误："+ jsonobject.getString("data"));
            }
        }catch(Exception e){
            throw e;
        }
    }
}
