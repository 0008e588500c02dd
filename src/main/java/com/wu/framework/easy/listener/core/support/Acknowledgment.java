/*
 * Callback a consumer calls to confirm a message was processed.
 */
package com.wu.framework.easy.listener.core.support;

/**
 * description 确认消息已处理
 *
 */
public interface Acknowledgment {
    void acknowledge();
}
