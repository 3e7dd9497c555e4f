/*
 * Holds a joint code and name pair; the protected fields let subclasses read them directly, and
 * both stay null until set.
 */
package com.calnotor.omo.order.entity;

public class JointInfoBean {

	protected String joint_code    ;
    protected String joint_name    ;
	public String getJoint_code() {
		return joint_code;
	}
	public void setJoint_code(String joint_code) {
		this.joint_code = joint_code;
	}
	public String getJoint_name() {
		return joint_name;
	}
	public void setJoint_name(String joint_name) {
		this.joint_name = joint_name;
	}
    
 
	
	
	
}
