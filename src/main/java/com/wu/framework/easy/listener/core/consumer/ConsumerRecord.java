package com.wu.framework.easy.listener.core.consumer;

/**
 *
 * @param <Schema> 协议类型
 * @param <Payload> 返回携带的数据
 */
public interface ConsumerRecord<Schema, Payload> {

    /**
     * 协议类型
     *
     * @return Schema
     */
    Schema schema();

    /**
     * 携带的数据
     * @return Payload
     */
    Payload payload();

}
