package com.caldalix.threadplaydiwwk.scopecontendedntity;

/**
 * 启动页配置，由 Savingssheroe 持有
 */
public class LaunchPageConfigBean {
}
