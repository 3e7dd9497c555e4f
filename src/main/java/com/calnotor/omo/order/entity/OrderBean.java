/*
 * Defines the order record that Spring Data MongoDB maps to the "order" collection. It holds sale,
 * return and exchange data as plain fields with getters and setters. Annotations on a few fields
 * describe lookups keyed by sibling fields, such as region_id for region_name and org_code for
 * org_name, and @NotEmpty marks org_code, bill_type and order_type as required during validation.
 * Identity in equals and hashCode is the pair of sheetno and channel_keyword, with a fallback to
 * the parent class when that pair is incomplete. Every other method only stores or returns a
 * single field.
 */
package com.calnotor.omo.order.entity;

import com.calnotor.omd.annotation.RefCheck;
import com.calnotor.omni.annotation.RefClass;
import com.calnotor.omni.annotation.RefQuery;
import com.calnotor.omni.annotation.Virtual;
import com.product.model.AbstractEntityBean;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Maps instances to the MongoDB collection named order, with each non-transient field below stored
 * as a document key.
 */
@Document(collection = "order")
public class OrderBean extends AbstractEntityBean {

    /**
     * Names oid as the key field; it is package-private and nothing in this class reads it.
     */
    static final String ID_KEY = "oid";
    /**
     * Lists sheetno alone as the unique key, whereas equals and hashCode treat sheetno together
     * with channel_keyword as the identity.
     */
    static final String[] UNIQUE_KEYS = { "sheetno" };
    /**
     * Created empty and never filled by this class; because it is a static mutable map, any entry
     * added to it is shared by every OrderBean.
     */
    static final Map<String, Object> DEPENDENCY = new HashMap<>();
    /**
     * The check's query refers back to this field through '$channel_keyword' and limits
     * dict_group_code to 'channel'; it is listed for beforeAdd, beforeUpdate and beforeSave, with
     * ignore set to true and an empty set clause, unlike the region lookup below, which maps a
     * name.
     */
    @RefCheck(beanId = "dict.client", executionTime = "beforeAdd,beforeUpdate,beforeSave", ignore = true, query = "{code:'$channel_keyword','dict_group_code':'channel'}", set = "", serviceName = "omd.dict.search")
    protected String channel_keyword;
    /**
     * Boxed Long, so an absent region stays null; its query matches did against this field in the
     * 'region' group, the same query that region_name's lookup uses.
     */
    @RefCheck(beanId = "dict.client", executionTime = "beforeAdd,beforeUpdate,beforeSave", ignore = true, query = "{did:'$region_id','dict_group_code':'region'}", set = "", serviceName = "omd.dict.search")
    protected Long region_id;
    /**
     * Carries no lookup annotation, so nothing in this class ties it to region_id; it is stored
     * exactly as given.
     */
    protected String region_code;
    /**
     * Filled through the set clause, which copies the matched dictionary entry's name into
     * region_name using region_id as the key; no code here recomputes it when region_id changes.
     */
    @Virtual
    @RefClass(method = "dict.client", query = "{did:'$region_id','dict_group_code':'region'}", set = "{region_name:'name'}")
    protected String region_name;

    /**
     * Primitive long, so an order that has never been given an id reads 0 rather than null.
     */
    protected long oid;
    // sheetno 在同一渠道下唯一，不同渠道可以重复，所以渠道需要和sheetno联合判断唯一性
    protected String sheetno;
    protected String channel_sheetno;
    protected String logistics_mode_keyword;
    protected String delivery_mode_keyword;
    protected String logistics_store;
    protected String logistics_store_name;
    /**
     * Money and weight fields here are boxed Double, so null means not set; unboxing a null in
     * arithmetic throws NullPointerException, so callers must check first.
     */
    protected Double logistics_value;
    protected Double total_sale_value;
    protected Double total_disc_value;
    /**
     * Nested beans are held by reference, and their getters return the same instance that was set.
     */
    protected ReceiverBean receiver;
    protected BuyerBean buyer;
    protected Double weight;
    protected String seller_note;
    protected Double payment;
    protected Boolean pay_over;
    protected InvoiceBean invoice;
    protected List<String> items;
    protected Boolean stockout;
    protected Date receive_time;
    protected Date send_time;
    protected Boolean need_manul_audit;
    protected StatusBean order_status;
    protected String manul_audit_reason;
    protected String appServer;
    protected String logistics_company;
    protected Date order_time;
    protected DeliveryBean[] delivery;
    protected Boolean is_exchange_goods;
    protected Boolean is_exchange_return;
    protected Date warehouse_out_time;
    protected Double pay_disc_value;
    /**
     * Its lookup reads table logistics_company where code equals this order's logistics_company
     * and maps the row's name here; logistics_company is the only input.
     */
    @Virtual
    @RefQuery(table = "logistics_company", query = "{code:'$logistics_company'}", set = "{logistics_company_name:'name'}")
    protected String logistics_company_name;

    @NotEmpty(message = "下单机构编码不能为空")
    private String org_code;
    @RefClass(method = "organization.client", query = "{code:'$org_code'}", set = "{org_name:'name'}")
    private String org_name;

    /**
     * Required; the validation message lists 1 for a sales bill and 2 for a return bill, and
     * because the field is a String, comparisons must use "1" and "2", not numbers.
     */
    @NotEmpty(message = "单据类型，1-销售单，2-退货单不能为空")
    private String bill_type;

    /**
     * Required; the validation message names 1 as an e-commerce delivery order, again stored as
     * text.
     */
    @NotEmpty(message = "订单类型，1-电商配送单，不能为空")
    private String order_type;

    /* 退换货相关字段 */
    private long reference_oid;
    /**
     * Together with reference_oid just above, these link a return or exchange to the order it
     * refers to; reference_oid is a primitive long and reads 0 when unset.
     */
    private String reference_sheetno;
    private String reference_channel_sheetno;

    private String express_number;
    private String pickup_org_code;
    private String pickup_org_name;
    private String accounting_org_code;
    private String accounting_org_name;
    private String collection_org_code;
    private String collection_org_name;
    private String apply_type_keyword;
    private String apply_source_keyword;
    private String return_way_keyword;
    private String finmsg;
    private String apply_reason_code;
    private String apply_reason;
    /**
     * Each of these seven Double fields has two setters, one taking Double and one taking double;
     * a null argument selects the Double overload, a primitive argument selects the double one and
     * is boxed, and both write the same field.
     */
    private Double estimated_logistics_value;
    private Double payable_logistics_value;
    private Double old_logistics_value;
    private Double restocking_fees;
    private Double settlement_logistics_value;
    private Date input_date;
    private String input_man;
    private Double payable_value;
    private Double round_value;

    protected Date delivery_time;
    protected Double total_item_value;
    protected Double exchange_deduction_value;

    /**
     * Mirror the reference trio for the exchange-return side; exchange_return_oid is also a
     * primitive long that defaults to 0.
     */
    protected String exchange_return_sheetno;
    protected String exchange_return_channel_sheetno;
    protected long exchange_return_oid;
    protected String exception_flag;
    protected Boolean is_fresh;
    protected Boolean is_refrigeration;
    protected JointInfoBean joint_info;
    protected Boolean is_en_route;
    protected Boolean is_exc_order;
    /**
     * Unlike the Boolean flags around it, this one is a String, so its values are whatever text
     * callers store.
     */
    protected String is_upload_u51;

    protected String old_sheetno;

    protected Double discount_fee;
    protected Double u_voucher;
    protected Double shop_discount_fee;

    protected Double admin_discount_fee;

    protected String progress_status;

    protected String sendback_data;

    /**
     * Boxed Integer, so an unset value is null rather than 0.
     */
    protected Integer buyer_mail_date;

    protected String shop_explanation;

    protected String admin_explanation;

    // 设计
    protected String design;

    // 安装
    protected String install;

    // 其他
    protected String others;

    // design_cost设计费用
    protected Double design_cost;
    // 安装费用
    protected Double install_cost;
    // others_cost其他费用
    protected Double others_cost;

    protected String convention;

    @Transient
    protected boolean editState;

    public String getDesign() {
        return design;
    }

    public void setDesign(String design) {
        this.design = design;
    }

    public String getInstall() {
        return install;
    }

    public void setInstall(String install) {
        this.install = install;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public Double getDesign_cost() {
        return design_cost;
    }

    public void setDesign_cost(Double design_cost) {
        this.design_cost = design_cost;
    }

    public Double getInstall_cost() {
        return install_cost;
    }

    public void setInstall_cost(Double install_cost) {
        this.install_cost = install_cost;
    }

    public Double getOthers_cost() {
        return others_cost;
    }

    public void setOthers_cost(Double others_cost) {
        this.others_cost = others_cost;
    }

    public String getConvention() {
        return convention;
    }

    public void setConvention(String convention) {
        this.convention = convention;
    }

    public Double getDiscount_fee() {
        return discount_fee;
    }

    public void setDiscount_fee(Double discount_fee) {
        this.discount_fee = discount_fee;
    }

    public Double getU_voucher() {
        return u_voucher;
    }

    public void setU_voucher(Double u_voucher) {
        this.u_voucher = u_voucher;
    }

    public Double getShop_discount_fee() {
        return shop_discount_fee;
    }

    public void setShop_discount_fee(Double shop_discount_fee) {
        this.shop_discount_fee = shop_discount_fee;
    }

    public Double getAdmin_discount_fee() {
        return admin_discount_fee;
    }

    public void setAdmin_discount_fee(Double admin_discount_fee) {
        this.admin_discount_fee = admin_discount_fee;
    }

    public String getProgress_status() {
        return progress_status;
    }

    public void setProgress_status(String progress_status) {
        this.progress_status = progress_status;
    }

    public String getSendback_data() {
        return sendback_data;
    }

    public void setSendback_data(String sendback_data) {
        this.sendback_data = sendback_data;
    }

    public Integer getBuyer_mail_date() {
        return buyer_mail_date;
    }

    public void setBuyer_mail_date(Integer buyer_mail_date) {
        this.buyer_mail_date = buyer_mail_date;
    }

    public String getShop_explanation() {
        return shop_explanation;
    }

    public void setShop_explanation(String shop_explanation) {
        this.shop_explanation = shop_explanation;
    }

    public String getAdmin_explanation() {
        return admin_explanation;
    }

    public void setAdmin_explanation(String admin_explanation) {
        this.admin_explanation = admin_explanation;
    }

    public String getOld_sheetno() {
        return old_sheetno;
    }

    public void setOld_sheetno(String old_sheetno) {
        this.old_sheetno = old_sheetno;
    }

    public String getIs_upload_u51() {
        return is_upload_u51;
    }

    public void setIs_upload_u51(String is_upload_u51) {
        this.is_upload_u51 = is_upload_u51;
    }

    public Boolean getIs_exc_order() {
        return is_exc_order;
    }

    public void setIs_exc_order(Boolean is_exc_order) {
        this.is_exc_order = is_exc_order;
    }

    public Boolean getIs_en_route() {
        return is_en_route;
    }

    public void setIs_en_route(Boolean is_en_route) {
        this.is_en_route = is_en_route;
    }

    public String getException_flag() {
        return exception_flag;
    }

    public void setException_flag(String exception_flag) {
        this.exception_flag = exception_flag;
    }

    public Boolean getIs_fresh() {
        return is_fresh;
    }

    public void setIs_fresh(Boolean is_fresh) {
        this.is_fresh = is_fresh;
    }

    public Boolean getIs_refrigeration() {
        return is_refrigeration;
    }

    public void setIs_refrigeration(Boolean is_refrigeration) {
        this.is_refrigeration = is_refrigeration;
    }

    public JointInfoBean getJoint_info() {
        return joint_info;
    }

    public void setJoint_info(JointInfoBean joint_info) {
        this.joint_info = joint_info;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean; the Boolean fields elsewhere
     * use get.
     */
    public boolean isEditState() {
        return editState;
    }

    public void setEditState(boolean editState) {
        this.editState = editState;
    }

    /**
     * Returns 0 when no exchange-return order id has been set, since the field is primitive.
     */
    public long getExchange_return_oid() {
        return exchange_return_oid;
    }

    public void setExchange_return_oid(long exchange_return_oid) {
        this.exchange_return_oid = exchange_return_oid;
    }

    /**
     * This Double overload is the only one of the pair that accepts null; its double twin appears
     * further down beside the getter.
     */
    public void setEstimated_logistics_value(Double estimated_logistics_value) {
        this.estimated_logistics_value = estimated_logistics_value;
    }

    public void setPayable_logistics_value(Double payable_logistics_value) {
        this.payable_logistics_value = payable_logistics_value;
    }

    public void setOld_logistics_value(Double old_logistics_value) {
        this.old_logistics_value = old_logistics_value;
    }

    public void setRestocking_fees(Double restocking_fees) {
        this.restocking_fees = restocking_fees;
    }

    public void setSettlement_logistics_value(Double settlement_logistics_value) {
        this.settlement_logistics_value = settlement_logistics_value;
    }

    public void setPayable_value(Double payable_value) {
        this.payable_value = payable_value;
    }

    public void setRound_value(Double round_value) {
        this.round_value = round_value;
    }

    public String getChannel_keyword() {
        return channel_keyword;
    }

    public void setChannel_keyword(String channel_keyword) {
        this.channel_keyword = channel_keyword;
    }

    public Long getRegion_id() {
        return region_id;
    }

    public void setRegion_id(Long region_id) {
        this.region_id = region_id;
    }

    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    /**
     * Returns 0 until an id is assigned.
     */
    public long getOid() {
        return oid;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public String getSheetno() {
        return sheetno;
    }

    public void setSheetno(String sheetno) {
        this.sheetno = sheetno;
    }

    public String getChannel_sheetno() {
        return channel_sheetno;
    }

    public void setChannel_sheetno(String channel_sheetno) {
        this.channel_sheetno = channel_sheetno;
    }

    public String getLogistics_mode_keyword() {
        return logistics_mode_keyword;
    }

    public void setLogistics_mode_keyword(String logistics_mode_keyword) {
        this.logistics_mode_keyword = logistics_mode_keyword;
    }

    public String getDelivery_mode_keyword() {
        return delivery_mode_keyword;
    }

    public void setDelivery_mode_keyword(String delivery_mode_keyword) {
        this.delivery_mode_keyword = delivery_mode_keyword;
    }

    public String getLogistics_store() {
        return logistics_store;
    }

    public void setLogistics_store(String logistics_store) {
        this.logistics_store = logistics_store;
    }

    public Double getLogistics_value() {
        return logistics_value;
    }

    public void setLogistics_value(Double logistics_value) {
        this.logistics_value = logistics_value;
    }

    public Double getTotal_sale_value() {
        return total_sale_value;
    }

    public void setTotal_sale_value(Double total_sale_value) {
        this.total_sale_value = total_sale_value;
    }

    public Double getTotal_disc_value() {
        return total_disc_value;
    }

    public void setTotal_disc_value(Double total_disc_value) {
        this.total_disc_value = total_disc_value;
    }

    public ReceiverBean getReceiver() {
        return receiver;
    }

    public void setReceiver(ReceiverBean receiver) {
        this.receiver = receiver;
    }

    public BuyerBean getBuyer() {
        return buyer;
    }

    public void setBuyer(BuyerBean buyer) {
        this.buyer = buyer;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getSeller_note() {
        return seller_note;
    }

    public void setSeller_note(String seller_note) {
        this.seller_note = seller_note;
    }

    public Double getPayment() {
        return payment;
    }

    public void setPayment(Double payment) {
        this.payment = payment;
    }

    public Boolean getPay_over() {
        return pay_over;
    }

    public void setPay_over(Boolean pay_over) {
        this.pay_over = pay_over;
    }

    public InvoiceBean getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceBean invoice) {
        this.invoice = invoice;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it change this order's items.
     */
    public List<String> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference as is; later changes to that list show up in this order.
     */
    public void setItems(List<String> items) {
        this.items = items;
    }

    public Boolean getStockout() {
        return stockout;
    }

    public void setStockout(Boolean stockout) {
        this.stockout = stockout;
    }

    public Date getReceive_time() {
        return receive_time;
    }

    public void setReceive_time(Date receive_time) {
        this.receive_time = receive_time;
    }

    public Date getSend_time() {
        return send_time;
    }

    public void setSend_time(Date send_time) {
        this.send_time = send_time;
    }

    public Boolean getNeed_manul_audit() {
        return need_manul_audit;
    }

    public void setNeed_manul_audit(Boolean need_manul_audit) {
        this.need_manul_audit = need_manul_audit;
    }

    public StatusBean getOrder_status() {
        return order_status;
    }

    public void setOrder_status(StatusBean order_status) {
        this.order_status = order_status;
    }

    public String getManul_audit_reason() {
        return manul_audit_reason;
    }

    public void setManul_audit_reason(String manul_audit_reason) {
        this.manul_audit_reason = manul_audit_reason;
    }

    public String getAppServer() {
        return appServer;
    }

    public void setAppServer(String appServer) {
        this.appServer = appServer;
    }

    public String getLogistics_company() {
        return logistics_company;
    }

    public void setLogistics_company(String logistics_company) {
        this.logistics_company = logistics_company;
    }

    public String getLogistics_store_name() {
        return logistics_store_name;
    }

    public void setLogistics_store_name(String logistics_store_name) {
        this.logistics_store_name = logistics_store_name;
    }

    public String getLogistics_company_name() {
        return logistics_company_name;
    }

    public void setLogistics_company_name(String logistics_company_name) {
        this.logistics_company_name = logistics_company_name;
    }

    public Date getOrder_time() {
        return order_time;
    }

    public void setOrder_time(Date order_time) {
        this.order_time = order_time;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    /**
     * Returns the stored array itself, so writing into an element slot changes this order's
     * deliveries.
     */
    public DeliveryBean[] getDelivery() {
        return delivery;
    }

    public void setDelivery(DeliveryBean[] delivery) {
        this.delivery = delivery;
    }

    public String getOrg_code() {
        return org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public String getOrg_name() {
        return org_name;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public String getBill_type() {
        return bill_type;
    }

    public void setBill_type(String bill_type) {
        this.bill_type = bill_type;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getReference_sheetno() {
        return reference_sheetno;
    }

    public void setReference_sheetno(String reference_sheetno) {
        this.reference_sheetno = reference_sheetno;
    }

    public String getReference_channel_sheetno() {
        return reference_channel_sheetno;
    }

    public void setReference_channel_sheetno(String reference_channel_sheetno) {
        this.reference_channel_sheetno = reference_channel_sheetno;
    }

    public String getExpress_number() {
        return express_number;
    }

    public void setExpress_number(String express_number) {
        this.express_number = express_number;
    }

    public String getPickup_org_code() {
        return pickup_org_code;
    }

    public void setPickup_org_code(String pickup_org_code) {
        this.pickup_org_code = pickup_org_code;
    }

    public String getPickup_org_name() {
        return pickup_org_name;
    }

    public void setPickup_org_name(String pickup_org_name) {
        this.pickup_org_name = pickup_org_name;
    }

    public String getAccounting_org_code() {
        return accounting_org_code;
    }

    public void setAccounting_org_code(String accounting_org_code) {
        this.accounting_org_code = accounting_org_code;
    }

    public String getAccounting_org_name() {
        return accounting_org_name;
    }

    public void setAccounting_org_name(String accounting_org_name) {
        this.accounting_org_name = accounting_org_name;
    }

    public String getCollection_org_code() {
        return collection_org_code;
    }

    public void setCollection_org_code(String collection_org_code) {
        this.collection_org_code = collection_org_code;
    }

    public String getCollection_org_name() {
        return collection_org_name;
    }

    public void setCollection_org_name(String collection_org_name) {
        this.collection_org_name = collection_org_name;
    }

    public String getFinmsg() {
        return finmsg;
    }

    public void setFinmsg(String finmsg) {
        this.finmsg = finmsg;
    }

    public String getApply_type_keyword() {
        return apply_type_keyword;
    }

    public void setApply_type_keyword(String apply_type_keyword) {
        this.apply_type_keyword = apply_type_keyword;
    }

    public String getApply_source_keyword() {
        return apply_source_keyword;
    }

    public void setApply_source_keyword(String apply_source_keyword) {
        this.apply_source_keyword = apply_source_keyword;
    }

    public String getReturn_way_keyword() {
        return return_way_keyword;
    }

    public void setReturn_way_keyword(String return_way_keyword) {
        this.return_way_keyword = return_way_keyword;
    }

    public String getApply_reason_code() {
        return apply_reason_code;
    }

    public void setApply_reason_code(String apply_reason_code) {
        this.apply_reason_code = apply_reason_code;
    }

    public String getApply_reason() {
        return apply_reason;
    }

    public void setApply_reason(String apply_reason) {
        this.apply_reason = apply_reason;
    }

    public Double getEstimated_logistics_value() {
        return estimated_logistics_value;
    }

    /**
     * Takes a primitive, so this overload can never set the field to null; the value is boxed when
     * stored.
     */
    public void setEstimated_logistics_value(double estimated_logistics_value) {
        this.estimated_logistics_value = estimated_logistics_value;
    }

    public Double getPayable_logistics_value() {
        return payable_logistics_value;
    }

    public void setPayable_logistics_value(double payable_logistics_value) {
        this.payable_logistics_value = payable_logistics_value;
    }

    public Double getOld_logistics_value() {
        return old_logistics_value;
    }

    public void setOld_logistics_value(double old_logistics_value) {
        this.old_logistics_value = old_logistics_value;
    }

    public Double getRestocking_fees() {
        return restocking_fees;
    }

    public void setRestocking_fees(double restocking_fees) {
        this.restocking_fees = restocking_fees;
    }

    public Double getSettlement_logistics_value() {
        return settlement_logistics_value;
    }

    public void setSettlement_logistics_value(double settlement_logistics_value) {
        this.settlement_logistics_value = settlement_logistics_value;
    }

    public Date getInput_date() {
        return input_date;
    }

    public void setInput_date(Date input_date) {
        this.input_date = input_date;
    }

    public String getInput_man() {
        return input_man;
    }

    public void setInput_man(String input_man) {
        this.input_man = input_man;
    }

    public Double getPayable_value() {
        return payable_value;
    }

    /**
     * Same overload pattern as the logistics setters: pass null through the Double setter above,
     * or a primitive through this one.
     */
    public void setPayable_value(double payable_value) {
        this.payable_value = payable_value;
    }

    public Double getRound_value() {
        return round_value;
    }

    public void setRound_value(double round_value) {
        this.round_value = round_value;
    }

    public Boolean getIs_exchange_goods() {
        return is_exchange_goods;
    }

    public void setIs_exchange_goods(Boolean is_exchange_goods) {
        this.is_exchange_goods = is_exchange_goods;
    }

    public Boolean getIs_exchange_return() {
        return is_exchange_return;
    }

    public void setIs_exchange_return(Boolean is_exchange_return) {
        this.is_exchange_return = is_exchange_return;
    }

    public Date getWarehouse_out_time() {
        return warehouse_out_time;
    }

    public void setWarehouse_out_time(Date warehouse_out_time) {
        this.warehouse_out_time = warehouse_out_time;
    }

    /**
     * Distinct OrderBean objects are equal only when the argument's sheetno and channel_keyword
     * are non-null and match this object's; arguments of other types are handed to the parent's
     * equals.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument is rejected before the identity check.
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        } else if (obj instanceof OrderBean) {
            OrderBean o = ((OrderBean) obj);
            // The null checks apply to the argument's fields; when this object's field is null and
            // the argument's is not, String.equals(null) returns false. Example: both with sheetno
            // "S1" and channel_keyword "C1" give true; sheetno "S1" on channels "C1" and "C2"
            // gives false.
            if (o.getSheetno() != null && o.getChannel_keyword() != null
                    && o.getChannel_keyword().equals(this.channel_keyword) && o.getSheetno().equals(this.sheetno)) {
                return true;
            }
            // Two separate OrderBeans that both lack sheetno or channel_keyword land here and are
            // unequal even when every other field matches; the parent's equals is not consulted
            // for OrderBean arguments.
            return false;
        } else {
            // Only non-OrderBean arguments reach this branch.
            return super.equals(obj);
        }
    }

    /**
     * Combines the same two fields that equals compares, so any two OrderBeans that equals reports
     * as equal get the same hash; because the fields are mutable, changing either after the object
     * is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        if (this.sheetno != null && this.channel_keyword != null) {
            // Multiplies the two String hashes, with int overflow wrapping silently; since
            // multiplication commutes, swapping the values gives the same hash. Example: sheetno
            // "B" (66) with channel_keyword "A" (65) gives 4290, as does sheetno "A" with "B".
            return this.sheetno.hashCode() * this.channel_keyword.hashCode();
        }
        // With either field null, falls back to the parent's hashCode, matching equals, which
        // treats such an object as equal only to itself.
        return super.hashCode();
    }

    public Date getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(Date delivery_time) {
        this.delivery_time = delivery_time;
    }

    public Double getTotal_item_value() {
        return total_item_value;
    }

    public void setTotal_item_value(Double total_item_value) {
        this.total_item_value = total_item_value;
    }

    public Double getExchange_deduction_value() {
        return exchange_deduction_value;
    }

    public void setExchange_deduction_value(Double exchange_deduction_value) {
        this.exchange_deduction_value = exchange_deduction_value;
    }

    /**
     * Returns null until set; nothing in this class keeps it consistent with exchange_return_oid
     * or exchange_return_channel_sheetno, so callers set all three together.
     */
    public String getExchange_return_sheetno() {
        return exchange_return_sheetno;
    }

    public void setExchange_return_sheetno(String exchange_return_sheetno) {
        this.exchange_return_sheetno = exchange_return_sheetno;
    }

    public String getExchange_return_channel_sheetno() {
        return exchange_return_channel_sheetno;
    }

    public void setExchange_return_channel_sheetno(String exchange_return_channel_sheetno) {
        this.exchange_return_channel_sheetno = exchange_return_channel_sheetno;
    }

    /**
     * Returns 0 when the order references no other order, since the field is a primitive long.
     */
    public long getReference_oid() {
        return reference_oid;
    }

    public void setReference_oid(long reference_oid) {
        this.reference_oid = reference_oid;
    }

    /**
     * Boxed like the other money fields, so a null return means no payment discount was recorded.
     */
    public Double getPay_disc_value() {
        return pay_disc_value;
    }

    public void setPay_disc_value(Double pay_disc_value) {
        this.pay_disc_value = pay_disc_value;
    }

}
