// Stand-in for Forge's ForgeConfigSpec (host code, not the mod's): values defined under pushed sections,
// kept at their defaults until set.
package net.minecraftforge.common;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	/** Each value by its dotted path, such as "megaraptor.spawn". */
	public Map<String, ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final Deque<String> path = new ArrayDeque<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String name) {
			path.addLast(name);
			return this;
		}

		public Builder pop() {
			path.removeLast();
			return this;
		}

		/**
		 * Comments are discarded here, where Forge writes them into the config file.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			String full = path.isEmpty() ? name : String.join(".", path) + "." + name;
			if (values.containsKey(full))
				throw new IllegalArgumentException("Config value " + full + " defined twice");
			ConfigValue<T> value = new ConfigValue<>(full, defaultValue);
			values.put(full, value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(new LinkedHashMap<>(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final String path;
		private final T defaultValue;
		private T value;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		@Override
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		public T getDefault() {
			return defaultValue;
		}

		/**
		 * Gives the dotted path as one string, where Forge's getPath returns the path's parts as a
		 * list.
		 */
		public String getPath() {
			return path;
		}
	}
}
