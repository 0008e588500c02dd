/*
 * Checks the concurrent listener container and the annotation post processor, both on their own
 * and inside a Spring GenericApplicationContext. RecordingContainer replaces each per-index
 * container with one that records its start, so a test can compare the indexes that were created
 * with those that were started. RecordingPostProcessor records every bean name that Spring passes
 * to it after initialization.
 */
package com.wu.framework.easy.listener.core;

import com.wu.framework.easy.listener.example.ListenerExample;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.support.GenericApplicationContext;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListenerContainerTest {

    /**
     * Records the indexes it creates containers for, the starts of those containers and its bean name.
     */
    static class RecordingContainer extends ListenerExample.ExampleContainer {
        /**
         * Holds indexes in the order createContainer was asked for them. It is compared with
         * started to show that each created container was also started.
         */
        final List<Integer> created = new ArrayList<>();
        final List<Integer> started = new ArrayList<>();
        String beanName;

        @Override
        public void setBeanName(String name) {
            beanName = name;
        }

        @Override
        public SingletonMessageListenerContainer<String, String> createContainer(int i) {
            created.add(i);
            // The anonymous subclass replaces the printing start of IndexContainer, so starting
            // index 2 only appends 2 to started.
            return new ListenerExample.IndexContainer(i) {
                @Override
                public void start() {
                    started.add(i);
                }
            };
        }
    }

    static class RecordingPostProcessor extends AbstractEasyListenerAnnotationBeanPostProcessor<Deprecated> {
        final List<String> processed = new ArrayList<>();

        @Override
        public Object postProcessAfterInitialization(Object bean, String beanName) {
            processed.add(beanName);
            return bean;
        }
    }

    @ParameterizedTest
    @ValueSource(ints = {3, 0, -1})
    void startCreatesAndStartsOneContainerPerIndex(int concurrency) {
        RecordingContainer container = new RecordingContainer();
        container.setConcurrency(concurrency);
        container.start();
        // Only a positive concurrency yields containers: 3 gives indexes 0, 1 and 2, while 0 and
        // -1 must create and start none.
        List<Integer> expected = concurrency == 3 ? List.of(0, 1, 2) : List.of();
        assertEquals(expected, container.created);
        assertEquals(expected, container.started);
    }

    @Test
    void springNamesStartsAndStopsTheContainer() {
        RecordingContainer container = new RecordingContainer();
        container.setConcurrency(2);
        GenericApplicationContext context = new GenericApplicationContext();
        // The supplier hands Spring the instance already configured above, so Spring starts it
        // with the concurrency of 2 set there.
        context.registerBean("orders", RecordingContainer.class, () -> container);
        context.refresh();
        assertEquals("orders", container.beanName);
        assertEquals(List.of(0, 1), container.started);
        assertTrue(container.isRunning());
        // Closing the context is expected to reach stop, which clears the running flag.
        context.close();
        assertFalse(container.isRunning());
    }

    @Test
    void springCallsThePostProcessorForOtherBeans() {
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            context.registerBean("postProcessor", RecordingPostProcessor.class);
            context.registerBean("plain", StringBuilder.class);
            context.refresh();
            // The post processor is not handed to itself, and a bare GenericApplicationContext
            // adds no beans of its own here, so plain is the only name expected.
            assertEquals(List.of("plain"), context.getBean(RecordingPostProcessor.class).processed);
        }
    }
}
