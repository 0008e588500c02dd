/*
 * Abstract container base joining the generic container contract with Spring callbacks for bean
 * name, event publisher and application context.
 */
package com.wu.framework.easy.listener.core;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationEventPublisherAware;

public abstract class AbstractMessageListenerContainer<K, V>
        implements GenericMessageListenerContainer<K, V>, BeanNameAware, ApplicationEventPublisherAware, ApplicationContextAware {


}
