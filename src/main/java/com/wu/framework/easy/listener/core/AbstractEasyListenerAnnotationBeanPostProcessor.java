package com.wu.framework.easy.listener.core;

import java.lang.annotation.Annotation;

/**
 * description easy listener annotation bean post processor
 *
 */
public abstract class AbstractEasyListenerAnnotationBeanPostProcessor<L extends Annotation>
        implements EasyListenerAnnotationBeanPostProcessor<L> {


}
