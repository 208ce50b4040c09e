// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	record Reference<T>(String name, T value) implements Holder<T> {
		/**
		 * Gives only the name, unlike Minecraft's Reference{key=value} text.
		 */
		public String toString() {
			return name;
		}
	}
}
