/*
 * Registers each listener endpoint with its container factory; Spring calls afterPropertiesSet
 * once its properties are set.
 */
package com.wu.framework.easy.listener.core.config;

import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.InitializingBean;

/**
 * description 注册监听端点
 *
 */
public interface ListenerEndpointRegistrar<Endpoint extends ListenerEndpoint, Factory extends ListenerContainerFactory>
        extends BeanFactoryAware, InitializingBean {

    void registerEndpoint(Endpoint endpoint, Factory factory);

}
