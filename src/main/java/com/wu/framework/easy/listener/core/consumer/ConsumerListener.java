package com.wu.framework.easy.listener.core.consumer;

/**
 * Listener for records.
 */
public interface ConsumerListener<Schema, Payload> {
    /**
     * listener topic
     *
     * @return listener topic
     */
    String topic();

    /**
     * Invoke with a record.
     *
     * @param data a record to process.
     */
    void onMessage(ConsumerRecord<Schema, Payload> data);

}
