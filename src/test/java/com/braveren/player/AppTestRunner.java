/*
 * For each test method, the runner builds Robolectric's usual class-loader configuration, copies
 * every setting into a new configuration and overrides only shouldAcquire. APP_CLASSES is computed
 * once, as the code-source location of the compiled app classes. A class is acquired when the
 * default rule accepts it, or when it is in kotlin.* or javax.* and its .class file resolves under
 * that location.
 */
package com.braveren.player;

import com.braveren.player.apps.LTVApp;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves every class in kotlin.* and javax.* to the system class loader; this runner
 * has the sandbox load the app's own classes in those packages, which use android and app types.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private static final String APP_CLASSES =
            LTVApp.class.getProtectionDomain().getCodeSource().getLocation().toString();

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // The Builder copy exists only to read the default settings out of the configuration,
        // because the new configuration must be constructed from them.
        InstrumentationConfiguration.Builder config =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        return new InstrumentationConfiguration(config.classNameTranslations, config.interceptedMethods,
                config.instrumentedPackages, config.instrumentedClasses, config.classesToNotAcquire,
                config.packagesToNotAcquire, config.classesToNotInstrument, config.packagesToNotInstrument,
                config.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                // && binds tighter than ||, so the prefix test and the location test together form
                // the second alternative. When getResource finds nothing, String.valueOf gives
                // "null", which never starts with the location, so library classes such as
                // kotlin.Unit from the Kotlin jar stay with the system loader.
                return super.shouldAcquire(name) || (name.startsWith("kotlin.") || name.startsWith("javax."))
                        && String.valueOf(getClass().getClassLoader().getResource(name.replace('.', '/') + ".class"))
                        .startsWith(APP_CLASSES);
            }
        };
    }
}
