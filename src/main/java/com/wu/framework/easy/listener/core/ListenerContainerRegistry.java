package com.wu.framework.easy.listener.core;

import com.wu.framework.easy.listener.core.config.ListenerContainerFactory;
import com.wu.framework.easy.listener.core.config.ListenerEndpoint;

/**
 * description 容器
 *
 */
public interface ListenerContainerRegistry<Endpoint extends ListenerEndpoint, Factory extends ListenerContainerFactory> {

    /**
     * 注册容器
     *
     * @param endpoint       the endpoint
     * @param factory        the factory
     * @param startImmediate if the container must be started
     */
    void registerListenerContainer(Endpoint endpoint, Factory factory, boolean startImmediate);

}
