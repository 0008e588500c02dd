/*
 * Bean-factory-aware factory that builds listener containers from an endpoint, from a list of
 * topic names, or from a topic regex.
 */
package com.wu.framework.easy.listener.core.config;

import com.wu.framework.easy.listener.core.MessageListenerContainer;

import java.util.regex.Pattern;

import org.springframework.beans.factory.BeanFactoryAware;

/**
 * description 监听容器工厂
 *
 */
public interface ListenerContainerFactory<C extends MessageListenerContainer, Endpoint extends ListenerEndpoint> extends BeanFactoryAware {

    C createListenerContainer(Endpoint endpoint);

    /**
     * Takes topic names as varargs.
     */
    C createContainer(String... topics);

    C createContainer(Pattern topicPattern);
}
