/*
 * Returns the value held by a ThreadLocalValue created with 1, cast to Random, after checkNotNull
 * with the message "get(...)" rejects null.
 */
package app.ui;

import java.util.Random;

public final class RandomProvider extends PlatformRandom {
	// Supplies the Random instance returned by getRandom().
	public final ThreadLocalValue threadLocal;

	public RandomProvider() {
		this.threadLocal = new ThreadLocalValue(1);
	}

	@Override
	public final Random getRandom() {
		Object instance = this.threadLocal.get();
		Checks.checkNotNull(
				instance, "get(...)");

		return (Random) instance;
	}
}
