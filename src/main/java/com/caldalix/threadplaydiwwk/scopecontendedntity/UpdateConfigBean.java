package com.caldalix.threadplaydiwwk.scopecontendedntity;

/**
 * 更新配置，由 Savingssheroe 持有
 */
public class UpdateConfigBean {
}
