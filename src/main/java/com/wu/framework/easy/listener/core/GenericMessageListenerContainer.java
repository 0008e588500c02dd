package com.wu.framework.easy.listener.core;

/**
 * description 通用的监听容器接口
 *
 */
public interface GenericMessageListenerContainer<K, V> extends MessageListenerContainer {

}
