package com.wu.framework.easy.listener.core.config;

/**
 * description 容器处理入口
 *
 */
public interface ListenerEndpoint {
}
