package app.trading;

import config.DefaultValues;

/**
 * Holds one DefaultValues, created when this class is first initialised and shared by every
 * reader.
 */
public abstract class Defaults {
    public static final DefaultValues defaults = new DefaultValues();
}
