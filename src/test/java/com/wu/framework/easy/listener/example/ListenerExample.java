/*
 * Shows a concurrent listener container run by Spring. main reads the concurrency from the first
 * argument, registers a prepared ExampleContainer in a GenericApplicationContext, then refreshes
 * and closes it. ExampleContainer supplies one IndexContainer per index through createContainer.
 * It keeps its own running flag, which it sets after the inherited concurrent start returns and
 * clears on stop. IndexContainer only prints its index when started.
 */
package com.wu.framework.easy.listener.example;

import com.wu.framework.easy.listener.core.AbstractMessageListenerContainer;
import com.wu.framework.easy.listener.core.ConcurrentMessageListenerContainer;
import com.wu.framework.easy.listener.core.SingletonMessageListenerContainer;
import com.wu.framework.easy.listener.core.config.SingletonListenerContainerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.support.GenericApplicationContext;

/**
 * description 示例: Spring 启动一个并发监听容器, 并发数取自第一个参数
 *
 */
public class ListenerExample {

    public static void main(String[] args) {
        ExampleContainer container = new ExampleContainer();
        // A missing first argument throws ArrayIndexOutOfBoundsException and a non-numeric one
        // throws NumberFormatException, both before any context exists.
        container.setConcurrency(Integer.parseInt(args[0]));
        // Try-with-resources closes the context right after refresh, so the container is stopped
        // as soon as it has started.
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            context.registerBean("exampleContainer", ExampleContainer.class, () -> container);
            context.refresh();
        }
    }

    /**
     * description 并发容器: 每个下标一个单个容器
     */
    public static class ExampleContainer extends AbstractMessageListenerContainer<String, String>
            implements ConcurrentMessageListenerContainer<String, String> {

        private int concurrency;
        /**
         * Volatile, so a value written by start or stop on one thread is seen by isRunning on
         * another.
         */
        private volatile boolean running;

        @Override
        public void setBeanName(String name) {
        }

        @Override
        public void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
        }

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) {
        }

        @Override
        public int getConcurrency() {
            return concurrency;
        }

        @Override
        public void setConcurrency(int concurrency) {
            this.concurrency = concurrency;
        }

        @Override
        public void setSingletonListenerContainerFactory(SingletonListenerContainerFactory singletonListenerContainerFactory) {
        }

        @Override
        public SingletonMessageListenerContainer<String, String> createContainer(int i) {
            return new IndexContainer(i);
        }

        @Override
        public void start() {
            // The flag is set only after the inherited start returns, so if that start throws,
            // isRunning stays false.
            ConcurrentMessageListenerContainer.super.start();
            running = true;
        }

        @Override
        public void stop() {
            running = false;
        }

        @Override
        public boolean isRunning() {
            return running;
        }
    }

    /**
     * description 单个容器: 启动时打印自己的下标, 不占资源, 无需停止
     */
    public static class IndexContainer implements SingletonMessageListenerContainer<String, String> {

        private final int index;

        public IndexContainer(int index) {
            this.index = index;
        }

        @Override
        public void start() {
            System.out.println("container " + index + " started");
        }

        @Override
        public void stop() {
        }

        /**
         * Reports false even after start, because this container holds nothing to run or stop.
         */
        @Override
        public boolean isRunning() {
            return false;
        }
    }
}
