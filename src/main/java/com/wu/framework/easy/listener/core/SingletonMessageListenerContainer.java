package com.wu.framework.easy.listener.core;

/**
 * description 单个消息监听容器
 *
 */
public interface SingletonMessageListenerContainer<K, V> extends GenericMessageListenerContainer<K, V> {

}
