package com.future.omni.client.entity;

/**
 * Stand-in for the daemon platform's base class of task beans; nothing here calls a member of it.
 */
public class BaseDaemonBean {

}
