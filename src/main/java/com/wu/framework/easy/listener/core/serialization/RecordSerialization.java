package com.wu.framework.easy.listener.core.serialization;

import com.wu.framework.easy.listener.core.consumer.ConsumerRecord;

/**
 * description 参数序列码
 *
 */
public interface RecordSerialization<Schema, Payload> {

    /**
     * 序列化
     *
     * @param value 数据
     * @return ConsumerRecord
     */
    ConsumerRecord<Schema, Payload> serialization(Object value);

    /**
     * 支持类型
     *
     * @param type 类型
     * @return true-支持 false-不支持
     */
    boolean handle(Class<? extends ConsumerRecord> type);
}
