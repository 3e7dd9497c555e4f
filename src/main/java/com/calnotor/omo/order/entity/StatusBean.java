/*
 * Holds four String fields, channel, center, store and allot, each null until set, with plain
 * getters and setters and no validation or persistence mapping.
 */
package com.calnotor.omo.order.entity;

/*
* 退货单状态
 */
public class StatusBean {

	protected String	channel;
	protected String	center;
	protected String	store;
	protected String	allot;

	public String getAllot() {
		return allot;
	}

	public void setAllot(String allot) {
		this.allot = allot;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getCenter() {
		return center;
	}

	public void setCenter(String center) {
		this.center = center;
	}

	public String getStore() {
		return store;
	}

	public void setStore(String store) {
		this.store = store;
	}

}
