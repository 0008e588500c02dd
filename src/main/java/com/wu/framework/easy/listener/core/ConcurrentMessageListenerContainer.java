/*
 * Runs several single containers: start() calls createContainer for each index below
 * getConcurrency() and starts each result.
 */
package com.wu.framework.easy.listener.core;

import com.wu.framework.easy.listener.core.config.SingletonListenerContainerFactory;

/**
 * description 容器处理类
 *
 */
public interface ConcurrentMessageListenerContainer<K, V> extends GenericMessageListenerContainer<K, V> {

    int getConcurrency();

    void setConcurrency(int concurrency);

    void setSingletonListenerContainerFactory(SingletonListenerContainerFactory singletonListenerContainerFactory);

    SingletonMessageListenerContainer createContainer(int i);

    @Override
    default void start() {
        // With concurrency 3, indexes 0, 1 and 2 start; zero or negative starts none.
        for (int i = 0; i < getConcurrency(); i++) {
            createContainer(i).start();
        }
    }

}
