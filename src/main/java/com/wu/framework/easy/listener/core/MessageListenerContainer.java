package com.wu.framework.easy.listener.core;

import org.springframework.context.SmartLifecycle;

/**
 * description 核心接口
 *
 */
public interface MessageListenerContainer extends SmartLifecycle {

}
