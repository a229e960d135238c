/*
 * Immutable pair the registry stores for each name, holding the config's kind and its config.
 * getNamesOfType compares configType by identity.
 */
package com.facebook.multiprocess.experiment.config;

class MultiprocessConfigRegistry$RegistryEntry {
        final MultiprocessConfigRegistry$ConfigType configType;

        final MultiprocessConfig config;

        public MultiprocessConfigRegistry$RegistryEntry(final MultiprocessConfigRegistry$ConfigType configType, final MultiprocessConfig config) {
            this.configType = configType;
            this.config = config;
        }
    }
