package com.wu.framework.easy.listener.core.consumer;

/**
 * A container for {@link ConsumerRecord} however different
 * that entity is depending on consumer runnable.
 */
public interface ConsumerRecords<Schema, Payload> extends Iterable<ConsumerRecord<Schema, Payload>> {


}
