/*
 * Subclasses decide which java.util.Random instance getRandom hands out.
 */
package app.ui;

import java.util.Random;

/** A random source backed by a java.util.Random (AbstractPlatformRandom). */
public abstract class PlatformRandom {
    public abstract Random getRandom();
}
