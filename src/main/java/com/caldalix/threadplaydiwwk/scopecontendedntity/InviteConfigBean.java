package com.caldalix.threadplaydiwwk.scopecontendedntity;

/**
 * 邀请配置，由 Savingssheroe 持有
 */
public class InviteConfigBean {
}
