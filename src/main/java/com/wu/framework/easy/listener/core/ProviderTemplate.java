package com.wu.framework.easy.listener.core;

/**
 * description 用于生产的东西
 *
 */
public interface ProviderTemplate<T, ID> {

    <T> ID send(String topic, T byt);
}
