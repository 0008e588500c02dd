package com.wu.framework.easy.listener.core;

import org.springframework.beans.factory.config.BeanPostProcessor;

import java.lang.annotation.Annotation;

/**
 * description 处理监听注解 L 的 bean 后置处理器
 *
 */
public interface EasyListenerAnnotationBeanPostProcessor<L extends Annotation> extends BeanPostProcessor {

}
