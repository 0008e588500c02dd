package com.wu.framework.easy.listener.core.config;

import com.wu.framework.easy.listener.core.SingletonMessageListenerContainer;

/**
 * description 单个消息监听容器工厂
 *
 */
public interface SingletonListenerContainerFactory
        extends ListenerContainerFactory<SingletonMessageListenerContainer, ListenerEndpoint> {

}
